/*
 * Checks where the main activity sends each launch extra. open_post_id and open_url put a page in
 * the web tab, while open_tab and the download ids switch to Загрузки, some of them with an
 * install prompt. deliverTwice hands the same intent over twice: once at launch, then through
 * onNewIntent after the user has moved to another tab and the web view was blanked. A passing test
 * therefore covers both entry points. The landed condition is polled rather than asserted, since
 * navigation settles only after further looper work.
 */
package com.lorvolin.apps.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.web.WebViewHolder;

import com.google.android.gms.internal.measurement.b4_2;

import config.AppConfig;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Views;

/** Where each launch intent lands, at start and again through onNewIntent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchIntentTest extends AppScreens {
    /** The intent at start, then again through onNewIntent after the user moved to tab: landed holds after both. */
    private void deliverTwice(Intent intent, String tab, BooleanSupplier landed) {
        launch(intent);
        Views.await("the intent at start", landed);
        // A prompt from the first delivery would cover the bar. Позже closes it so that the tab
        // tap reaches the bar and the second delivery has to show the prompt again.
        if (Views.dialog() != null) {
            tap("Позже");
            Views.await("the prompt closed", () -> Views.dialog() == null);
        }
        tap(tab);
        // Blanking the page keeps openedInWebTab from passing on the page left by the first
        // delivery. The holder is null when no web view was created.
        if (WebViewHolder.webView != null) {
            WebViewHolder.webView.loadUrl("about:blank");
        }
        // Pending work settles before the second delivery, so the landed check cannot see
        // leftovers of the tab switch.
        later();
        controller.newIntent(intent);
        Views.await("the intent through onNewIntent", landed);
    }

    @Test
    public void postIdOpensThePostInTheWebTab() {
        // The expected link comes from the same AppConfig builder the app uses, so it matches
        // whatever base URL is configured.
        String link = AppConfig.buildLink("p", "42");
        deliverTwice(intent().putExtra("open_post_id", 42L), "Загрузки", () -> selected("Сайт") && openedInWebTab(link));
    }

    @Test
    public void urlOpensInTheWebTab() {
        String url = AppConfig.url("/?s=chess");
        deliverTwice(intent().putExtra("open_url", url), "Загрузки", () -> selected("Сайт") && openedInWebTab(url));
    }

    @Test
    public void postIdWinsOverUrlAndTabAndDropsTheSavedPage() {
        // b4_2.d gets a URL beforehand; the assertion below expects the post-id launch to leave it
        // null.
        b4_2.d = AppConfig.url("/old");
        // All three extras at once: open_post_id must take precedence over open_url and open_tab.
        launch(intent().putExtra("open_post_id", 7L).putExtra("open_url", AppConfig.url("/other")).putExtra("open_tab", "downloads"));
        assertNull(b4_2.d);
        assertTrue(selected("Сайт"));
        Views.await("the post in the web tab", () -> openedInWebTab(AppConfig.buildLink("p", "7")));
        // Only the post's link was sent, and the tab was not followed.
        later();
        // This is rechecked after later(), so a delayed handling of open_url or open_tab would be
        // caught here.
        assertTrue(selected("Сайт") && openedInWebTab(AppConfig.buildLink("p", "7")));
    }

    @Test
    public void tabDownloadsShowsDownloads() {
        // open_tab alone switches to Загрузки with no dialog, unlike the download-id extras.
        deliverTwice(intent().putExtra("open_tab", "downloads"), "Сайт", () -> selected("Загрузки") && Views.dialog() == null);
    }

    @Test
    public void installDownloadIdShowsDownloadsAndAsksToInstall() {
        // install_download_id shows the completion dialog with its Установить button.
        deliverTwice(intent().putExtra("install_download_id", 5L), "Сайт",
                () -> selected("Загрузки") && dialogShows("Загрузка завершена") && dialogShows("Установить"));
    }

    @Test
    public void downloadReadyIdDropsItsPendingPromptAndAsksToInstall() {
        Set<String> ids = new HashSet<>(Arrays.asList("7", "8"));
        // commit rather than apply, so the set is on disk before the launch reads it.
        app.getSharedPreferences("pending_ready_prompt_store", 0).edit().putStringSet("ids", ids).commit();
        // 7 is not in the database: the prompt names no file.
        deliverTwice(intent().putExtra("download_ready_id", 7L), "Сайт",
                () -> selected("Загрузки") && dialogShows("Загрузка завершена") && dialogShows("Файл загружен. Установить сейчас?"));
        Set<String> left = app.getSharedPreferences("pending_ready_prompt_store", 0).getStringSet("ids", null);
        // Only the delivered id leaves the pending set, and 8 stays for its own prompt.
        assertFalse(left.contains("7"));
        assertTrue(left.contains("8"));
    }
}
