// Stand-in for the BlueKai SDK, which is a tracking service and is not rebuilt here. It posts
// nothing: resuming is written to the log under the tag "BlueKai".
package com.bluekai.sdk;

import android.app.Activity;
import android.util.Log;

import com.bluekai.sdk.listeners.DataPostedListener;

public class BlueKai {

    private final String siteId;
    private final DataPostedListener listener;

    private BlueKai(String siteId, DataPostedListener listener) {
        this.siteId = siteId;
        this.listener = listener;
    }

    public static BlueKai getInstance(Activity activity, String siteId, DataPostedListener listener) {
        return new BlueKai(siteId, listener);
    }

    public void resume() {
        Log.i("BlueKai", "site " + siteId + " resumed");
    }
}
