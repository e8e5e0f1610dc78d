/*
 * Writes error-level Logcat lines under one fixed tag; String.valueOf turns a null message into
 * the text "null".
 */
package app.resources;

import android.util.Log;

/** Error logging under the app's tag. */
public final class LogUtil {
    private static final String TAG = "BatteryManager";

    private LogUtil() {
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
