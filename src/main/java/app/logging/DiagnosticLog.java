/*
 * Logcat gets the message first, so it still appears when the file write fails. The file is
 * reopened in append mode on every call and gets one line such as "<millis> Install: done".
 * Class-wide synchronization keeps lines from concurrent threads whole.
 */
package app.logging;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;

/** Appends a line to the app's diagnostic log file (files/diagnostic.log); failures are ignored. */
public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static synchronized void write(Context context, String tag, String message) {
        Log.i(tag, message);
        try (FileWriter writer = new FileWriter(new File(context.getFilesDir(), "diagnostic.log"), true)) {
            writer.write(System.currentTimeMillis() + " " + tag + ": " + message + "\n");
        } catch (Throwable ignored) {
        }
    }
}
