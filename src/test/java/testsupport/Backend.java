/*
 * Sets up one HTTPS backend per class loader and keeps it in the static server field. start()
 * builds it once; every later call only re-points the app's system properties at it, and put() and
 * events() work on that same server. The certificate is self-signed and saved in a PKCS12 file.
 * That file's path is kept in a JVM-wide system property, so a server started later in another
 * sandbox adds its entry to the same file instead of replacing the trust store.
 */
package testsupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.List;

import backend.BackendServer;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Starts the backend stand-in (stubs/backend/BackendServer) for runs and tests: a certificate for
 * 127.0.0.1 made here, a data folder (the system property "backendData", else a new temporary
 * one), the certificate trusted JVM-wide through the default trust store (so the app's own HTTP
 * client trusts it; the app is not changed), and the app's backend setting ("lorvolin.backend",
 * plus the "lorvolin.apiKey" it sends) pointed at it.
 * One server per class loader (a Robolectric sandbox): call start() before the app starts.
 */
public final class Backend {
    /**
     * Given to the server and also set as lorvolin.apiKey, so the key the app sends is the one the
     * server checks.
     */
    public static final String API_KEY = "test-api-key";
    /**
     * Protects the store file on save and on every later load, and is published as
     * javax.net.ssl.trustStorePassword, so all three uses must stay the same value.
     */
    private static final char[] STORE_PASSWORD = "changeit".toCharArray();
    private static BackendServer server;

    private Backend() {
    }

    /**
     * Synchronized so the null check and the creation of server happen together within this class
     * loader.
     */
    public static synchronized BackendServer start() throws Exception {
        if (server == null) {
            HeldCertificate certificate = new HeldCertificate.Builder()
                    .addSubjectAlternativeName("127.0.0.1")
                    .addSubjectAlternativeName("localhost")
                    .build();
            HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
            String given = System.getProperty("backendData");
            File data = given != null ? new File(given) : Files.createTempDirectory("lorvolin-backend").toFile();
            server = new BackendServer(data, serverCertificates.sslContext()).apiKey(API_KEY);
            server.start();
            trust(certificate.certificate());
        }
        // Set on every call, not only the first: system properties are shared by the whole JVM,
        // but server is per class loader, so this points them back at this loader's server after
        // another sandbox has set them to its own.
        System.setProperty("lorvolin.backend", server.baseUrl());
        System.setProperty("lorvolin.apiKey", API_KEY);
        return server;
    }

    /** The telemetry events the backend received so far, as their JSON text. */
    public static List<String> events() {
        // Before start() has run, server is null and this throws NullPointerException; put()
        // starts the server itself.
        return server.events();
    }

    /** Writes a file into the data folder, e.g. put("posts/7.json", "{...}"). */
    public static File put(String path, byte[] content) throws Exception {
        // Calls start(), so files can be written before the app is started.
        File file = new File(start().dataDir, path);
        // Creates subfolders such as posts for "posts/7.json"; the result is not checked, and
        // Files.write then fails if the folder could not be made.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        return file;
    }

    public static File put(String path, String content) throws Exception {
        return put(path, content.getBytes(StandardCharsets.UTF_8));
    }

    /** Adds the certificate to this JVM's default trust store (a file of our own, kept across servers). */
    private static void trust(X509Certificate certificate) throws Exception {
        String path = System.getProperty("lorvolin.trustStore");
        KeyStore store = KeyStore.getInstance("PKCS12");
        // The first certificate in this JVM gets a new temporary file, and load(null, null) starts
        // an empty store.
        if (path == null) {
            path = File.createTempFile("lorvolin-trust", ".p12").getPath();
            store.load(null, null);
        } else {
            try (InputStream in = new FileInputStream(path)) {
                store.load(in, STORE_PASSWORD);
            }
        }
        // The alias is numbered by the entries already present: with two stored, the new one is
        // backend-2, so no earlier certificate is overwritten.
        store.setCertificateEntry("backend-" + store.size(), certificate);
        try (OutputStream out = new FileOutputStream(path)) {
            store.store(out, STORE_PASSWORD);
        }
        // Remembered so the next trust() loads this file and adds to it.
        System.setProperty("lorvolin.trustStore", path);
        // Replaces the platform's default trust store with this file for the JVM's default trust
        // managers.
        System.setProperty("javax.net.ssl.trustStore", path);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(STORE_PASSWORD));
    }
}
