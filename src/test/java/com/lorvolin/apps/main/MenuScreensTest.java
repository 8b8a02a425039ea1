/*
 * Covers three menu screens through their effects on the system. The notification screen's buttons
 * launch the app's and the downloads channel's settings. Its description row requests
 * POST_NOTIFICATIONS when notifications are off. The support screen builds an email chooser.
 * openMenu runs before each test so that every test starts on the menu list, and open taps an item
 * and then waits for a text only its screen shows.
 */
package com.lorvolin.apps.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Views;

/** The menu's notification settings and support screens (favorites: MenuTest). */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest extends AppScreens {
    @Before
    public void openMenu() {
        launch(null);
        tap("Меню");
    }

    private void open(String item, String shows) {
        tap(item);
        // Waiting for the screen's own text, not the item label, keeps the wait from passing while
        // the menu is still displayed.
        Views.await(item, () -> Views.find(root, shows) != null);
    }

    @Test
    public void notificationsOpenTheAppAndDownloadsChannelSettings() {
        open("Уведомления", "Открыть настройки уведомлений");
        tap("Открыть настройки уведомлений");
        Intent settings = started();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        // The app is named through the platform's APP_PACKAGE extra.
        assertEquals("com.lorvolin.apps", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        tap("Настроить канал загрузок");
        Intent channel = started();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", channel.getAction());
        // The channel screen is aimed at the downloads channel id.
        assertEquals("downloads", channel.getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    @Test
    public void notificationsOffAsksThePermission() {
        // The shadow reports notifications as disabled before the screen opens, so the row's tap
        // must request the permission.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        open("Уведомления", "Сообщают о готовых загрузках и обновлениях");
        tap("Сообщают о готовых загрузках и обновлениях");
        // The request that the activity made is read back from its shadow.
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void supportOpensTheEmailChooser() {
        open("Поддержка", "Написать в поддержку");
        tap("Написать в поддержку");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's title reuses the button's text.
        assertEquals("Написать в поддержку", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        // The mail intent travels inside the chooser as EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        String address = "support@127.0.0.1"; // at the backend's host
        assertEquals("mailto:" + address, mail.getDataString());
        // The same address appears as the mailto data and as the single entry of EXTRA_EMAIL.
        assertArrayEquals(new String[]{address}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Only the subject's prefix is checked; the rest of it is free.
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("LorvoLin Apps"));
    }
}
