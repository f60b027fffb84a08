// Stand-in for the BlueKai SDK, which is a tracking service and is not rebuilt here.
package com.bluekai.sdk.listeners;

public interface DataPostedListener {
    void onDataPosted(boolean wasPostSuccessful, String data);
}
