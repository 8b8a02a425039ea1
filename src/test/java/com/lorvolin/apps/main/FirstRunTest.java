package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Views;

/** Job 4: the first run, onboarding then permissions, once. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest extends AppScreens {
    private void toPermissions() {
        start(null, "Добро пожаловать");
        assertNull(last("Меню"));
        tap("Продолжить");
        Views.await("permissions", () -> Views.find(root, "Разрешения") != null);
    }

    @Test
    public void onboardingThenPermissionsThenTheAppAndNotAgain() {
        toPermissions();
        assertNotNull(Views.find(root, "Установка приложений"));
        assertNotNull(Views.find(root, "Уведомления"));
        assertNotNull(Views.find(root, "Доступ ко всем файлам"));
        assertFalse(app.getSharedPreferences("onboarding", 0).getBoolean("done", false));
        tap("Перейти в приложение");
        Views.await("the scaffold", () -> Views.find(root, "Меню") != null);
        assertNull(Views.find(root, "Разрешения"));
        assertTrue(selected("Сайт"));
        // The next start goes straight to the app.
        controller.pause().stop().destroy();
        start(null, "Меню");
        assertNull(Views.find(root, "Добро пожаловать"));
    }

    @Test
    public void permissionRowsOpenTheirSystemScreens() {
        toPermissions();
        tap("Нужна для установки загруженных APK");
        Intent unknownSources = started();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", unknownSources.getAction());
        assertEquals("package:com.lorvolin.apps", unknownSources.getDataString());
        tap("Нужен для установки .xapk с данными");
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", started().getAction());
        tap("Сообщают о готовых загрузках и обновлениях");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
    }
}
