// Stand-in for androidx.work.Logger (named app.ui.Logger; i4.w_2 is the same under another name):
// get() and d() both return the logger; a = debug, e = info, warning = warning. Writes to
// android.util.Log.
package app.ui;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    public static Logger d() {
        return INSTANCE;
    }

    /**
     * Always logs, whereas WorkManager's default logger drops messages below its minimum level.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
