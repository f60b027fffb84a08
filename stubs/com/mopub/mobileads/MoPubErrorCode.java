// Stand-in for the MoPub ad SDK, which is an ad service and is not rebuilt here: only the codes
// that the app tells apart.
package com.mopub.mobileads;

public enum MoPubErrorCode {
    NETWORK_NO_FILL,
    INTERNAL_ERROR
}
