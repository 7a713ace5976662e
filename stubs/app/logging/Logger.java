// Stand-in for a library logger writing to logcat (WorkManager-style tags); logging.Logger is the same type.
package app.logging;

import android.util.Log;

public class Logger {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = 20;

    public static final Logger instance = new logging.Logger("App");

    public final String tag;

    protected Logger(String tag) {
        this.tag = tag;
    }

    public static String tagWithPrefix(String tag) {
        return TAG_PREFIX + (tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
    }

    public void log(String message) {
        Log.d(tag, message);
    }
}
