/*
 * Walks every menu item to its screen and back with the top bar's arrow. It also checks that
 * tapping the Меню tab from inside a screen returns to the list. Each screen is recognised by a
 * text only it shows, and the menu by its Поддержка and Избранное items appearing together.
 */
package com.lorvolin.apps.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.compose.material3.M3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Views;

/** The menu and the screens its items open, with the top bar's title and back arrow. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppScreens {
    @Before
    public void openMenu() {
        launch(null);
        tap("Меню");
    }

    @Test
    public void eachItemOpensItsScreenAndTheArrowComesBack() {
        String[][] screens = {
                {"Настройки", "Dark mode"},
                {"Уведомления", "Открыть настройки уведомлений"},
                {"Избранное", "В избранном пока ничего нет"},
                {"Поддержка", "Написать в поддержку"},
                {"Обновления", "Обновлений для установленных приложений нет"},
        };
        for (String[] screen : screens) {
            tap(screen[0]);
            Views.await(screen[1], () -> Views.find(root, screen[1]) != null);
            // The top bar shows the screen's title, and the menu list is gone.
            assertNotNull(Views.find(root, screen[0]));
            // A menu label other than the open screen's title must be missing. On the support
            // screen Поддержка is the title itself, so Избранное is checked instead.
            assertNull(Views.find(root, "Поддержка".equals(screen[0]) ? "Избранное" : "Поддержка"));
            Views.click(backArrow());
            // Both labels must be back, since one of them just served as the title.
            Views.await("the menu", () -> Views.find(root, "Поддержка") != null && Views.find(root, "Избранное") != null);
        }
    }

    @Test
    public void menuTabFromAScreenReturnsToTheMenu() {
        tap("Настройки");
        Views.await("settings", () -> Views.find(root, "Dark mode") != null);
        tap("Меню");
        Views.await("the menu", () -> Views.find(root, "Поддержка") != null);
        // The Меню tab leaves settings entirely rather than showing the list on top of it.
        assertNull(Views.find(root, "Dark mode"));
    }

    /** The top bar's back arrow: the first button around the screen's title. */
    private View backArrow() {
        // The first text found is taken as the title. The walk climbs from its parent until an
        // ancestor holds an M3.ButtonView, and the first such button is taken as the arrow.
        View bar = (View) Views.find(root, Views.texts(root).get(0)).getParent();
        while (Views.find(bar, M3.ButtonView.class) == null) {
            bar = (View) bar.getParent();
        }
        return Views.find(bar, M3.ButtonView.class);
    }
}
