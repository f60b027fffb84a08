// Stand-in for the MoPub ad SDK's interstitial, which is an ad service and is not rebuilt here. A
// load succeeds at once and is reported to the listener; show reports the ad as shown.
package com.mopub.mobileads;

import android.app.Activity;
import android.util.Log;

public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    private final String adUnitId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads the interstitial, again if it was loaded before. */
    public void load() {
        loaded = true;
        Log.i("MoPub", "interstitial " + adUnitId + " loaded");
        if (listener != null) {
            listener.onInterstitialLoaded(this);
        }
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("MoPub", "interstitial " + adUnitId + " shown");
        if (listener != null) {
            listener.onInterstitialShown(this);
        }
    }

    public void destroy() {
        loaded = false;
        listener = null;
        Log.i("MoPub", "interstitial " + adUnitId + " destroyed");
    }
}
