package fi.jallanor.suomi112;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Holds no state; initializeFlipper ignores both arguments, so nulls are harmless.
 */
public class ReactNativeFlipper {
    // Intentionally a no-op: Flipper is not initialized in this build.
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) { }
}
