package com.lorvolin.apps.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testsupport.Views;

/** Job 17: the menu's notification settings, favorites and support screens. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest extends AppScreens {
    @Before
    public void start() throws Exception {
        firstRunDone();
        launch(null);
        tap("Меню");
    }

    private Intent started() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void notificationsOpenTheAppAndDownloadsChannelSettings() throws Exception {
        tap("Уведомления");
        waitFor("notifications", () -> Views.find(root, "Открыть настройки уведомлений") != null);
        tap("Открыть настройки уведомлений");
        Intent app = started();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", app.getAction());
        assertEquals("com.lorvolin.apps", app.getStringExtra("android.provider.extra.APP_PACKAGE"));
        tap("Настроить канал загрузок");
        Intent channel = started();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", channel.getAction());
        assertEquals("downloads", channel.getStringExtra("android.provider.extra.CHANNEL_ID"));
        // Notifications on: the permission row opens the settings too.
        tap("Сообщают о готовых загрузках и обновлениях");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
    }

    @Test
    public void notificationsOffAsksThePermission() throws Exception {
        shadowOf((NotificationManager) this.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        tap("Уведомления");
        waitFor("notifications", () -> Views.find(root, "Сообщают о готовых загрузках и обновлениях") != null);
        tap("Сообщают о готовых загрузках и обновлениях");
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
    }

    @Test
    public void favoritesShowWhatIsSaved() throws Exception {
        tap("Избранное");
        waitFor("favorites", () -> Views.find(root, "В избранном пока ничего нет") != null);
    }

    @Test
    public void supportOpensTheEmailChooser() throws Exception {
        tap("Поддержка");
        waitFor("support", () -> Views.find(root, "Написать в поддержку") != null);
        tap("Написать в поддержку");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Написать в поддержку", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        String address = this.app.getString(com.lorvolin.apps.R.string.support_email);
        assertEquals("mailto:" + address, mail.getDataString());
        assertArrayEquals(new String[]{address}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("LorvoLin Apps"));
    }
}
