/*
 * Runs the first start under Robolectric, from the welcome screen to the permissions list and then
 * into the scaffold. Tapping Продолжить leads from welcome to permissions, and Перейти в
 * приложение stores the onboarding flag so that a fresh start skips both screens. The helpers
 * inherited from AppScreens supply the activity, its view root and the last intent it started.
 * toPermissions is the shared path to the permissions screen. tapLink turns a phrase into a touch
 * at the place where the disclaimer's laid-out text draws that phrase.
 */
package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Layout;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.AppScreens;
import testsupport.Views;

/** The first run, onboarding then permissions, once. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest extends AppScreens {
    private void toPermissions() {
        start(null, "Добро пожаловать");
        // The bottom bar's Меню item is absent while the welcome screen is up.
        assertNull(last("Меню"));
        tap("Продолжить");
        // The permissions heading is polled for instead of checked at once, because it appears
        // only after the tap has been handled.
        Views.await("permissions", () -> Views.find(root, "Разрешения") != null);
    }

    /** Taps the disclaimer where the screen shows the middle of link; the page that opened. */
    private String tapLink(String link) {
        TextView disclaimer = Views.find(root, "Продолжая, вы принимаете условия использования и политику конфиденциальности.");
        Layout layout = disclaimer.getLayout();
        // The offset is the middle character of the phrase, so the touch lands inside the link
        // even if the phrase wraps. For example, a 21-character phrase starting at index 40 gives
        // 40 + 10 = 50.
        int offset = disclaimer.getText().toString().indexOf(link) + link.length() / 2;
        // Layout coordinates start inside the padding, so the padding is added to the character's
        // horizontal position and to its line's baseline.
        float x = disclaimer.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
        float y = disclaimer.getTotalPaddingTop() + layout.getLineBaseline(layout.getLineForOffset(offset));
        // A point beyond the width would miss the view; if the disclaimer does not wrap, this
        // assertion is where the test fails.
        assertTrue(link + " past the right edge", x < disclaimer.getWidth());
        // Only an up event is sent; the test relies on it alone to fire the link.
        disclaimer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // The page is read back from the data of the intent that the tap started.
        return started().getDataString();
    }

    /** Real text measures (the legacy ones never wrap a line): the disclaimer wraps, each link opens its page. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void disclaimerLinksOpenTheirPages() {
        start(null, "Добро пожаловать");
        assertTrue(tapLink("политику конфиденциальности").endsWith("/privacy/"));
        assertTrue(tapLink("условия использования").endsWith("/terms/"));
    }

    @Test
    public void onboardingThenPermissionsThenTheAppAndNotAgain() {
        toPermissions();
        assertNotNull(Views.find(root, "Установка приложений"));
        assertNotNull(Views.find(root, "Уведомления"));
        assertNotNull(Views.find(root, "Доступ ко всем файлам"));
        // Reaching permissions does not yet set the flag; it must still be false here.
        assertFalse(app.getSharedPreferences("onboarding", 0).getBoolean("done", false));
        tap("Перейти в приложение");
        Views.await("the scaffold", () -> Views.find(root, "Меню") != null);
        assertNull(Views.find(root, "Разрешения"));
        // Leaving onboarding lands on the web tab.
        assertTrue(selected("Сайт"));
        // The next start goes straight to the app.
        controller.pause().stop().destroy();
        // The preferences outlive the destroyed activity, so the new start is expected to show the
        // scaffold's Меню rather than the welcome text.
        start(null, "Меню");
        assertNull(Views.find(root, "Добро пожаловать"));
    }

    @Test
    public void permissionRowsOpenTheirSystemScreens() {
        toPermissions();
        // Each row is tapped by its description, and started() returns the settings intent it
        // launched.
        tap("Нужна для установки загруженных APK");
        Intent unknownSources = started();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", unknownSources.getAction());
        // The package: URI points the system screen at this app rather than at a list of all apps.
        assertEquals("package:com.lorvolin.apps", unknownSources.getDataString());
        tap("Нужен для установки .xapk с данными");
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", started().getAction());
        tap("Сообщают о готовых загрузках и обновлениях");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started().getAction());
    }
}
