package o;

import android.app.Activity;

import com.bluekai.sdk.BlueKai;
import com.bluekai.sdk.listeners.DataPostedListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.vansangft120.WorldSolitaire.R;

/**
 * The activity's ads and tracking. The activity is the listener of all of them.
 */
public class ﭘ {

    private static final String BLUEKAI_SITE_ID = "YOUR_BLUEKAI_SITE_ID";
    private static final String GAME_OVER_AD_UNIT_ID = "YOUR_GAME_OVER_AD_UNIT_ID";
    private static final String EXIT_AD_UNIT_ID = "YOUR_EXIT_AD_UNIT_ID";

    /** BlueKai tracking, set up by ʼ(); null until then. */
    public BlueKai ˎ;
    private final Activity activity;
    private MoPubView banner;
    private MoPubInterstitial gameOverAd;
    private MoPubInterstitial exitAd;

    public ﭘ(Activity activity, MoPubView banner, MoPubInterstitial gameOverAd,
            MoPubInterstitial exitAd) {
        this.activity = activity;
        this.banner = banner;
        this.gameOverAd = gameOverAd;
        this.exitAd = exitAd;
    }

    /** Sets up BlueKai tracking. */
    public void ʼ() {
        ˎ = BlueKai.getInstance(activity, BLUEKAI_SITE_ID, (DataPostedListener) activity);
    }

    /** Sets up the banner of the layout and the two interstitials, and loads the banner. */
    public void ˊ() {
        banner = activity.findViewById(R.id.adview);
        banner.setBannerAdListener((MoPubView.BannerAdListener) activity);
        banner.loadAd();
        gameOverAd = new MoPubInterstitial(activity, GAME_OVER_AD_UNIT_ID);
        gameOverAd.setInterstitialAdListener((MoPubInterstitial.InterstitialAdListener) activity);
        exitAd = new MoPubInterstitial(activity, EXIT_AD_UNIT_ID);
        exitAd.setInterstitialAdListener((MoPubInterstitial.InterstitialAdListener) activity);
    }

    /** At game over: loads the game-over interstitial, which the activity shows once loaded. */
    public void ˋ() {
        if (gameOverAd != null) {
            gameOverAd.load();
        }
    }

    public MoPubInterstitial ʽ() {
        return gameOverAd;
    }

    public MoPubInterstitial ͺ() {
        return exitAd;
    }
}
