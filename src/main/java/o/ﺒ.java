package o;

import app.loader.ReflectiveLoader;

/**
 * Tells whether ads and tracking run: they do when the ad library is there.
 */
public class ﺒ {

    public static boolean ˊ() {
        try {
            ReflectiveLoader.loadClass("com.mopub.mobileads.MoPubView");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
