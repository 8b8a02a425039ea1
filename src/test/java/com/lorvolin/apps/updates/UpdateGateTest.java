package com.lorvolin.apps.updates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.lorvolin.apps.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Backend;
import testsupport.MediaStoreProvider;
import testsupport.Views;

/** Job 20: the self-update gate over the main screen when the backend offers a newer client. */
@RunWith(RobolectricTestRunner.class)
public class UpdateGateTest {
    private static final byte[] APK = new byte[64 * 1024];

    @BeforeClass
    public static void backend() throws Exception {
        for (int i = 0; i < APK.length; i++) {
            APK[i] = (byte) i;
        }
        Backend.put("client/version.json", "{\"version\":\"1.1.0\"}");
        Backend.put("client/latest.apk", APK);
    }

    @AfterClass
    public static void noClientUpdate() throws Exception {
        new File(Backend.start().dataDir, "client/version.json").delete();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private View root;

    @Before
    public void openMainScreen() throws Exception {
        MediaStoreProvider.install();
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Views.await("the update gate", () -> Views.find(root, "Доступна новая версия") != null);
    }

    @Test
    public void downloadsTheNewClientAndOffersToInstallIt() throws Exception {
        assertNotNull(Views.find(root, "1.1.0"));
        Views.click(Views.find(root, "Скачать обновление"));
        Views.await("the downloaded client", () -> Views.find(dialog(), "Установить") != null);
        assertNotNull(Views.find(dialog(), "Загрузка завершена"));
        assertNotNull(Views.find(dialog(), "100%"));

        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Views.click(Views.find(dialog(), "Установить"));
        Views.await("the install screen", () -> true);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(APK, Files.readAllBytes(MediaStoreProvider.fileOf(install.getData()).toPath()));
    }

    @Test
    public void skipHidesTheGate() throws Exception {
        Views.click(Views.find(root, "Пропустить"));
        Views.await("the gate to close", () -> Views.find(root, "Доступна новая версия") == null);
    }

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.getWindow().getDecorView();
    }
}
