package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lorvolin.apps.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Views;

/** Job 4: the first run, onboarding then permissions, once. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest extends AppScreens {
    private void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class);
        root = controller.setup().get().getWindow().getDecorView();
        waitFor("onboarding", () -> Views.find(root, "Добро пожаловать") != null);
    }

    private Intent started() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void onboardingThenPermissionsThenTheApp() throws Exception {
        start();
        assertNull(last("Меню"));
        click(Views.find(root, "Продолжить"));
        waitFor("permissions", () -> Views.find(root, "Разрешения") != null);
        assertNotNull(Views.find(root, "Установка приложений"));
        assertNotNull(Views.find(root, "Уведомления"));
        assertNotNull(Views.find(root, "Доступ ко всем файлам"));
        assertFalse(app.getSharedPreferences("onboarding", 0).getBoolean("done", false));
        click(Views.find(root, "Перейти в приложение"));
        waitFor("the scaffold", () -> Views.find(root, "Меню") != null);
        assertTrue(app.getSharedPreferences("onboarding", 0).getBoolean("done", false));
        assertNull(Views.find(root, "Разрешения"));
        assertTrue(selected("Сайт"));
    }

    @Test
    public void permissionRowsOpenTheirSystemScreens() throws Exception {
        start();
        click(Views.find(root, "Продолжить"));
        waitFor("permissions", () -> Views.find(root, "Разрешения") != null);
        click(Views.find(root, "Нужна для установки загруженных APK"));
        Intent unknownSources = started();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", unknownSources.getAction());
        assertEquals("package:com.lorvolin.apps", unknownSources.getDataString());
        click(Views.find(root, "Нужен для установки .xapk с данными"));
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", started().getAction());
        click(Views.find(root, "Сообщают о готовых загрузках и обновлениях"));
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
    }
}
