/*
 * Serves a newer client version and its APK before the class, so the main screen opens under the
 * update gate. The version file is deleted after the class, so later classes see no client update.
 * Each test starts past onboarding with the gate shown. It then either downloads the APK and
 * checks that the install intent points at exactly the served bytes, or opens the update page and
 * skips the gate.
 */
package com.lorvolin.apps.updates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import config.AppConfig;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Backend;
import testsupport.Db;
import testsupport.MediaStoreProvider;
import testsupport.Views;

/** The self-update gate over the main screen when the backend offers a newer client. */
@RunWith(RobolectricTestRunner.class)
public class UpdateGateTest extends AppScreens {
    /**
     * 64 KiB of content, compared byte for byte with the file the install intent names.
     */
    private static final byte[] APK = Db.content(64 * 1024);

    @BeforeClass
    public static void newerClient() throws Exception {
        Backend.put("client/version.json", "{\"version\":\"1.1.0\"}");
        Backend.put("client/latest.apk", APK);
    }

    @AfterClass
    public static void noClientUpdate() throws Exception {
        // Backend.start() is used only to reach dataDir; the served APK is left in place.
        new File(Backend.start().dataDir, "client/version.json").delete();
    }

    @Before
    public void openMainScreen() {
        firstRunDone();
        start(null, "Доступна новая версия");
    }

    @Test
    public void downloadsTheNewClientWithProgressAndInstallsIt() throws Exception {
        assertNotNull(Views.find(root, "1.1.0"));
        tap("Скачать обновление");
        Views.await("the downloaded client", () -> dialogShows("Установить"));
        assertNotNull(Views.find(Views.dialog(), "Загрузка завершена"));
        // The completion dialog shows progress at its end.
        assertNotNull(Views.find(Views.dialog(), "100%"));

        // Package installs are allowed first, so the tap is expected to produce the installer's
        // ACTION_VIEW intent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        tap("Установить");
        Intent install = started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The content URI is mapped back to the stored file, and its bytes must equal what the
        // backend served.
        assertArrayEquals(APK, Files.readAllBytes(MediaStoreProvider.fileOf(install.getData()).toPath()));
    }

    @Test
    public void theUpdatePageOpensAndSkipHidesTheGate() {
        tap("Открыть страницу обновления");
        Intent page = started();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page is the APK's own URL on the backend.
        assertEquals(AppConfig.url("/client/latest.apk"), page.getDataString());
        tap("Пропустить");
        Views.await("the gate to close", () -> Views.find(root, "Доступна новая версия") == null);
    }
}
