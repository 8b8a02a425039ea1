package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Views;

/** Job 14: the menu and the screens its items open, with the top bar's title and back arrow. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppScreens {
    @Before
    public void start() throws Exception {
        firstRunDone();
        launch(null);
        tap("Меню");
    }

    @Test
    public void menuListsItsFiveScreens() {
        List<String> texts = Views.texts(root);
        List<String> items = Arrays.asList("Обновления", "Уведомления", "Избранное", "Настройки", "Поддержка");
        for (int i = 0; i < items.size(); i++) {
            assertTrue(items.get(i) + " in " + texts, texts.contains(items.get(i)));
            if (i > 0) {
                assertTrue(texts.indexOf(items.get(i - 1)) < texts.indexOf(items.get(i)));
            }
        }
    }

    @Test
    public void eachItemOpensItsScreenAndTheArrowComesBack() throws Exception {
        String[][] screens = {
                {"Настройки", "Dark mode"},
                {"Уведомления", "Открыть настройки уведомлений"},
                {"Избранное", "В избранном пока ничего нет"},
                {"Поддержка", "Написать в поддержку"},
                {"Обновления", null},
        };
        for (String[] screen : screens) {
            tap(screen[0]);
            if (screen[1] != null) {
                waitFor(screen[1], () -> Views.find(root, screen[1]) != null);
            }
            // The top bar shows the screen's title, and the menu list is gone.
            assertNotNull(Views.find(root, screen[0]));
            assertNull(Views.find(root, "Поддержка".equals(screen[0]) ? "Избранное" : "Поддержка"));
            View back = backArrow();
            click(back);
            waitFor("the menu", () -> Views.find(root, "Поддержка") != null && Views.find(root, "Избранное") != null);
        }
    }

    @Test
    public void menuTabFromAScreenReturnsToTheMenu() throws Exception {
        tap("Настройки");
        waitFor("settings", () -> Views.find(root, "Dark mode") != null);
        tap("Меню");
        waitFor("the menu", () -> Views.find(root, "Поддержка") != null);
        assertNull(Views.find(root, "Dark mode"));
        assertEquals(null, Views.find(root, "Открыть настройки уведомлений"));
    }

    /** The top bar's back arrow: the clickable view before the screen's title. */
    private View backArrow() {
        View title = Views.texts(root).isEmpty() ? null : Views.find(root, Views.texts(root).get(0));
        View bar = (View) title.getParent();
        while (bar != null && find((android.view.ViewGroup) bar, androidx.compose.material3.M3.ButtonView.class) == null) {
            bar = (View) bar.getParent();
        }
        return find((android.view.ViewGroup) bar, androidx.compose.material3.M3.ButtonView.class);
    }
}
