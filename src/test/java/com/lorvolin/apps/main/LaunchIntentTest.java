package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import app.web.WebViewHolder;

import com.google.android.gms.internal.measurement.b4_2;
import com.lorvolin.apps.MainActivity;

import config.AppConfig;

import java.util.HashSet;
import java.util.Set;

import links.InstallManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Views;

import static org.robolectric.Shadows.shadowOf;

/** Job 3: where each launch intent lands, at start and through onNewIntent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchIntentTest extends AppScreens {
    @Before
    public void start() {
        firstRunDone();
        // Nothing is left queued for the web tab from an earlier test.
        while (!(InstallManager.events.o() instanceof v9.k_2)) {
        }
    }

    private Intent intent() {
        return new Intent(app, MainActivity.class);
    }

    /** Whether url went to the web tab: still queued for it, or already loaded by it. */
    private boolean openedInWebTab(String url) {
        Object queued = InstallManager.events.o();
        if (url.equals(queued)) {
            return true;
        }
        WebView webView = WebViewHolder.webView;
        return webView != null && url.equals(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void postIdOpensThePostInTheWebTabAlsoFromOnNewIntent() throws Exception {
        launch(null);
        tap("Загрузки");
        assertTrue(selected("Загрузки"));
        b4_2.d = "https://127.0.0.1/old";
        later();
        controller.newIntent(intent().putExtra("open_post_id", 42L));
        waitFor("the web tab", () -> selected("Сайт"));
        assertTrue(openedInWebTab(AppConfig.buildLink("p", "42")));
        assertNull(b4_2.d);
    }

    @Test
    public void urlOpensInTheWebTab() throws Exception {
        String url = AppConfig.url("/?s=chess");
        launch(intent().putExtra("open_url", url));
        assertTrue(selected("Сайт"));
        assertTrue(openedInWebTab(url));
    }

    @Test
    public void postIdWinsOverUrlAndTab() throws Exception {
        launch(intent().putExtra("open_post_id", 7L).putExtra("open_url", AppConfig.url("/other")).putExtra("open_tab", "downloads"));
        assertTrue(selected("Сайт"));
        assertEquals(AppConfig.buildLink("p", "7"), InstallManager.events.o());
        // Only the post's link was queued, and the tab was not followed.
        assertTrue(InstallManager.events.o() instanceof v9.k_2);
        later();
        assertTrue(selected("Сайт"));
    }

    @Test
    public void tabDownloadsShowsDownloads() throws Exception {
        launch(null);
        assertTrue(selected("Сайт"));
        later();
        controller.newIntent(intent().putExtra("open_tab", "downloads"));
        waitFor("the downloads tab", () -> selected("Загрузки"));
        assertNull(dialog());
    }

    @Test
    public void installDownloadIdShowsDownloadsAndAsksToInstall() throws Exception {
        launch(intent().putExtra("open_tab", "downloads").putExtra("install_download_id", 5L));
        waitFor("the downloads tab", () -> selected("Загрузки"));
        waitFor("the ready prompt", () -> dialog() != null && Views.find(dialog(), "Загрузка завершена") != null);
        assertNotNull(Views.find(dialog(), "Позже"));
        assertNotNull(Views.find(dialog(), "Установить"));
        click(Views.find(dialog(), "Позже"));
        waitFor("the prompt closed", () -> dialog() == null);
    }

    @Test
    public void downloadReadyIdDropsItsPendingPromptAndAsksToInstall() throws Exception {
        Set<String> ids = new HashSet<>();
        ids.add("7");
        ids.add("8");
        app.getSharedPreferences("pending_ready_prompt_store", 0).edit().putStringSet("ids", ids).commit();
        launch(intent().putExtra("download_ready_id", 7L));
        waitFor("the downloads tab", () -> selected("Загрузки"));
        waitFor("the ready prompt", () -> dialog() != null && Views.find(dialog(), "Загрузка завершена") != null);
        Set<String> left = app.getSharedPreferences("pending_ready_prompt_store", 0).getStringSet("ids", null);
        assertFalse(left.contains("7"));
        assertTrue(left.contains("8"));
    }
}
