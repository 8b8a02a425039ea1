package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.download.query.DownloadEntity;
import app.settings.SettingsState;

import globals.AppGlobals;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Views;

/** Job 16: the settings screen writes settings row 1, and clears the downloads after asking. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppScreens {
    @Before
    public void start() throws Exception {
        firstRunDone();
        launch(null);
        tap("Меню");
        tap("Настройки");
        waitFor("settings", () -> Views.find(root, "Dark mode") != null);
    }

    private static SettingsState row() {
        SettingsState row = await((s, c) -> AppGlobals.db.settingsDao().loadSettings((Continuation) c));
        return row == null ? new SettingsState() : row;
    }

    @Test
    public void switchesWriteSettingsRowOne() throws Exception {
        assertFalse(switchOf("Dark mode").isChecked());
        switchOf("Dark mode").performClick();
        waitFor("dark theme stored", () -> row().themeMode == 1);
        waitFor("the switch on", () -> switchOf("Dark mode").isChecked());
        switchOf("Dark mode").performClick();
        waitFor("light theme stored", () -> row().themeMode == 2);

        switchOf("Wi-Fi only").performClick();
        waitFor("Wi-Fi only stored", () -> row().wifiOnly);
        waitFor("the switch on", () -> switchOf("Wi-Fi only").isChecked());

        assertTrue(switchOf("Enable notifications").isChecked());
        switchOf("Enable notifications").performClick();
        waitFor("notifications off stored", () -> !row().notificationsEnabled);
        assertEquals(1, row().id);
    }

    @Test
    public void clearDownloadsAsksThenEmptiesTheList() throws Exception {
        addDownload("a.apk", "COMPLETED");
        addDownload("b.apk", "FAILED");
        List<String> statuses = Arrays.asList("QUEUED", "DOWNLOADING", "PAUSED", "CANCELLED", "COMPLETED", "FAILED", "INSTALLING", "INSTALLED");
        assertEquals(2, ((List<DownloadEntity>) await((s, c) -> AppGlobals.db.downloadDao().getByStates(statuses, (Continuation) c))).size());
        tap("Clear downloads");
        waitFor("the confirm dialog", () -> dialog() != null && Views.find(dialog(), "Очистить список загрузок?") != null);
        // Cancel keeps them.
        click(Views.find(dialog(), "Отмена"));
        waitFor("the dialog closed", () -> dialog() == null);
        assertEquals(2, ((List<DownloadEntity>) await((s, c) -> AppGlobals.db.downloadDao().getByStates(statuses, (Continuation) c))).size());
        tap("Clear downloads");
        waitFor("the confirm dialog", () -> dialog() != null);
        assertNotNull(Views.find(dialog(), "Очистить"));
        click(Views.find(dialog(), "Очистить"));
        waitFor("the downloads cleared", () -> ((List<DownloadEntity>) await((s, c) -> AppGlobals.db.downloadDao().getByStates(statuses, (Continuation) c))).isEmpty());
        assertTrue(dialog() == null);
    }
}
