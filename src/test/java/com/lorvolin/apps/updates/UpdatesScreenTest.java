/*
 * Checks the menu's updates screen and the client-version check behind UpdateViewModel. The first
 * test puts rows straight into the available-updates table, launches the app past the first run,
 * walks Меню → Обновления and taps a row's button. The second test seeds the "menu_client_update"
 * preferences and has Backend serve a newer version. It then builds view models and reads back
 * what they stored.
 */
package com.lorvolin.apps.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import app.ui2.ClientUpdateState;
import app.ui2.UpdateViewModel;

import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import config.AppConfig;

import globals.AppGlobals;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Backend;
import testsupport.Db;
import testsupport.Views;

/** The updates screen of the menu, and the six-hour rule of its client-update check. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesScreenTest extends AppScreens {
    private static void upsert(AvailableUpdate row) {
        Db.run(c -> AppGlobals.db.availableUpdatesDao().upsert(row, c));
    }

    @Test
    public void listsUpdatesByNameAndARowOpensItsLink() {
        String link = AppConfig.url("/files/beta-2.0.apk");
        // The names differ in case on purpose. In plain character order "Beta" sorts before
        // "alpha", so the later assertion that alpha comes first shows the list orders names
        // without regard to case.
        upsert(new AvailableUpdate("com.example.beta", "Beta", "1.0", "2.0", link, 1L, 1L, null));
        upsert(new AvailableUpdate("com.example.alpha", "alpha", "3.1", "3.2", AppConfig.url("/files/alpha.apk"), 1L, 1L, null));
        launch(null);
        tap("Меню");
        tap("Обновления");
        Views.await("the updates list", () -> Views.find(root, "Beta") != null && Views.find(root, "alpha") != null);
        List<String> texts = Views.texts(root);
        assertTrue(texts.indexOf("alpha") < texts.indexOf("Beta"));
        assertTrue(texts.contains("1.0 → 2.0"));

        // The label's grandparent holds the whole row, so the Обновить button is searched only
        // inside Beta's row and not alpha's.
        View betaRow = (View) Views.find(root, "Beta").getParent().getParent();
        Views.click(Views.find(betaRow, "Обновить"));
        Views.await("the link in the web tab", () -> selected("Сайт") && openedInWebTab(link));
    }

    @Test
    public void clientCheckRunsAtMostEverySixHours() throws Exception {
        Backend.put("client/version.json", "{\"version\":\"1.2.0\"}");
        try {
            SharedPreferences prefs = app.getSharedPreferences("menu_client_update", 0);
            long hour = 3600_000L;
            // The last check was five hours ago, under the six-hour limit, so building a view
            // model must start no check.
            prefs.edit().putString("latest", "1.0.0").putBoolean("available", false)
                    .putLong("last_check_ms", System.currentTimeMillis() - 5 * hour).commit();
            UpdateViewModel recent = new UpdateViewModel();
            // No check starts: a check would have stored 1.2.0 by now.
            Views.settle();
            // Gives a check that started by mistake time to fetch 1.2.0 before the stored value is
            // read.
            Thread.sleep(300);
            assertEquals("1.0.0", prefs.getString("latest", null));
            assertEquals(new ClientUpdateState("1.0.0", false), recent.updateState.getValue());

            // Seven hours ago is past the limit, so the next view model checks and stores the
            // served 1.2.0 as the latest version, marked available.
            prefs.edit().putLong("last_check_ms", System.currentTimeMillis() - 7 * hour).commit();
            UpdateViewModel stale = new UpdateViewModel();
            Views.await("the client check", () -> "1.2.0".equals(prefs.getString("latest", null)));
            assertTrue(prefs.getBoolean("available", false));
            // The check stamps last_check_ms anew with the current time.
            assertTrue(System.currentTimeMillis() - prefs.getLong("last_check_ms", 0) < hour);
            assertEquals(new ClientUpdateState("1.2.0", true), stale.updateState.getValue());
        } finally {
            // Removes the served version file so later tests see no client update.
            new File(Backend.start().dataDir, "client/version.json").delete();
        }
    }
}
