/*
 * As the uncaught-exception handler, it prints the throwable's stack trace into a string, writes
 * it as UTF-8 to Telemetry.crashFileIn(context), and then hands the exception to the handler it
 * replaced.
 */
package main;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import remote.Telemetry;

/**
 * Writes an uncaught exception's stack trace to the crash report file (Telemetry.crashFile), which
 * the next start sends once, then hands the exception on to the handler that was there before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            File file = Telemetry.crashFileIn(context);
            // FileOutputStream without append overwrites the file, so only the latest crash's
            // trace is kept.
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(trace.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // The report is lost, the previous handler still runs.
        }
        // Delegation comes after the write so the report is on disk first. With no previous
        // handler, nothing more happens here.
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
