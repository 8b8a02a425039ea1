/*
 * Checks that the settings switches persist to settings row 1, that the page's theme follows Dark
 * mode, and that Clear downloads empties the table only after confirmation. openSettings runs
 * before each test, and openFromMenu reaches settings from any tab. row reads the stored settings
 * through Db.run and falls back to a new SettingsState when nothing has been written yet.
 * pageTheme inspects the last script the web view evaluated.
 */
package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.settings.SettingsState;
import app.web.WebViewHolder;

import globals.AppGlobals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Db;
import testsupport.Views;

/** The settings screen writes settings row 1 (the web page's theme follows), and clears the downloads after asking. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppScreens {
    @Before
    public void openSettings() {
        launch(null);
        openFromMenu();
    }

    private void openFromMenu() {
        tap("Меню");
        tap("Настройки");
        Views.await("settings", () -> Views.find(root, "Dark mode") != null);
    }

    private static SettingsState row() {
        SettingsState row = Db.run(c -> AppGlobals.db.settingsDao().loadSettings(c));
        // Before the first write there may be no row, so the defaults are used.
        return row == null ? new SettingsState() : row;
    }

    private static boolean pageTheme(String theme) {
        // Matches the quoted argument in the script text, for example 'theme-preference', 'dark'.
        return shadowOf(WebViewHolder.webView).getLastEvaluatedJavascript().contains("'theme-preference', '" + theme + "'");
    }

    @Test
    public void switchesWriteSettingsRowOneAndThePageFollowsTheTheme() {
        // Starting state: the page got light, Dark mode is off and notifications are on.
        assertTrue(pageTheme("light"));
        assertFalse(switchOf("Dark mode").isChecked());
        assertTrue(switchOf("Enable notifications").isChecked());
        // Flipped back to back, each change lands on the row the one before it left.
        switchOf("Dark mode").performClick();
        switchOf("Wi-Fi only").performClick();
        switchOf("Enable notifications").performClick();
        // Polled together because the writes land asynchronously; turning Dark mode on stores
        // themeMode 1.
        Views.await("all three stored", () -> row().themeMode == 1 && row().wifiOnly && !row().notificationsEnabled);
        Views.await("the switch on", () -> switchOf("Dark mode").isChecked());
        // All three writes share id 1 rather than each adding a row.
        assertEquals(1, row().id);

        tap("Сайт");
        // The page receives the dark theme once the web tab is shown again.
        Views.await("the dark theme in the page", () -> pageTheme("dark"));
        openFromMenu();
        switchOf("Dark mode").performClick();
        // Turning Dark mode off stores 2, not the 0 of an untouched row.
        Views.await("light theme stored", () -> row().themeMode == 2);
    }

    @Test
    public void clearDownloadsAsksThenEmptiesTheList() {
        new Db.Row(1, "a.apk", "COMPLETED").put();
        new Db.Row(2, "b.apk", "FAILED").put();
        tap("Clear downloads");
        Views.await("the confirm dialog", () -> dialogShows("Очистить список загрузок?"));
        tap("Отмена");
        Views.await("the dialog closed", () -> Views.dialog() == null);
        // Cancel leaves both rows in place.
        assertEquals(2, Db.rows().size());
        tap("Clear downloads");
        Views.await("the confirm dialog", () -> dialogShows("Очистить"));
        tap("Очистить");
        // Confirming deletes every row, COMPLETED and FAILED alike.
        Views.await("the downloads cleared", () -> Db.rows().isEmpty());
        assertNull(Views.dialog());
    }
}
