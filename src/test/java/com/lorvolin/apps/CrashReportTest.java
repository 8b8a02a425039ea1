/*
 * Robolectric tests of the crash report path. CrashHandler writes a trace file and forwards the
 * error to the handler it wraps. The next call to the app's onCreate sends the file's text to the
 * test backend and deletes the file. The tests see the upload only through BackendServer's
 * recorded reports, and they call onCreate directly to act as a new start.
 */
package com.lorvolin.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import main.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remote.Telemetry;

import testsupport.Backend;

/** The crash report: a trace written by CrashHandler is sent once at the next start. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private final LorvoLinApp app = (LorvoLinApp) RuntimeEnvironment.getApplication();

    @Test
    public void uncaughtTraceIsSentOnceAtTheNextStart() throws Exception {
        BackendServer server = Backend.start();
        Throwable[] passedOn = new Throwable[1];
        IllegalStateException crash = new IllegalStateException("boom in test");
        // The lambda takes the place of the wrapped handler; passedOn shows the crash is forwarded
        // to it.
        new CrashHandler(app, (thread, error) -> passedOn[0] = error).uncaughtException(Thread.currentThread(), crash);
        assertEquals(crash, passedOn[0]);
        File report = Telemetry.crashFileIn(app);
        assertTrue(report.exists());

        // Counting the reports already on the server lets the check below look for exactly one new
        // report.
        int before = server.crashReports().size();
        // The client's requests pass the default proxy selector on the thread that makes them.
        ProxySelector system = ProxySelector.getDefault();
        List<Thread> senders = new ArrayList<>();
        // Recording each thread that selects a proxy shows where the upload runs. The wrapper
        // still returns the system's choice, so the request goes through.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                senders.add(Thread.currentThread());
                return system.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            app.onCreate();
        } finally {
            // The system selector is restored in finally, so a failed start cannot leave the
            // wrapper in place for later tests.
            ProxySelector.setDefault(system);
        }
        assertFalse(senders.isEmpty());
        assertFalse(senders.contains(Looper.getMainLooper().getThread()));
        // A second start must not send the same report again: only one new report appears, and the
        // file is gone.
        app.onCreate();
        List<String> reports = server.crashReports();
        assertEquals(before + 1, reports.size());
        assertTrue(reports.get(reports.size() - 1).contains("boom in test"));
        assertFalse(report.exists());
    }

    @Test
    public void reportIsCappedAt20000Characters() throws Exception {
        BackendServer server = Backend.start();
        StringBuilder trace = new StringBuilder();
        // Each line is 34 characters, so the loop stops after 1,471 lines at 50,014 characters,
        // well past the cap. The report must equal exactly the first 20,000.
        while (trace.length() < 50000) {
            trace.append("at app.Frame.method(Frame.java:1)\n");
        }
        Files.write(Telemetry.crashFileIn(app).toPath(), trace.toString().getBytes(StandardCharsets.UTF_8));
        app.onCreate();
        List<String> reports = server.crashReports();
        assertEquals(trace.substring(0, 20000), reports.get(reports.size() - 1));
    }
}
