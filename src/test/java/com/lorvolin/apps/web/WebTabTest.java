package com.lorvolin.apps.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.webkit.WebViewClient;

import app.browser.BrowserState;
import app.download.query.DownloadEntity;
import app.settings.SettingsRepository;
import app.ui2.Command;

import config.AppConfig;

import globals.AppGlobals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Backend;
import testsupport.Views;

/** Jobs 5 (browse), 6 (offline and errors) and 7 (download from the web), through the web tab. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest extends WebScreen {
    private static final String POST = "{\"id\":7,\"title\":\"Seven\",\"likes\":3,\"dislikes\":0,\"tags\":["
            + "{\"id\":71,\"name\":\"app-arm64.apk\",\"details\":\"2.0\",\"architecture\":\"arm64-v8a\"},"
            + "{\"id\":72,\"name\":\"app-x86.apk\",\"details\":\"2.0\",\"architecture\":\"x86\"}]}";

    /** The link the post's page gives for a variant (see the backend stand-in). */
    private static String variantLink(String name, long variantId) {
        return AppConfig.url("/files/" + name + "?postId=7&variantId=" + variantId);
    }

    @Test
    public void linksOnTheSiteStayInTheWebViewAndOthersLeaveIt() throws Exception {
        online();
        openWebTab();
        assertEquals(AppConfig.url("/"), lastLoaded());
        String post = AppConfig.buildLink("p", "7");
        assertTrue(client.shouldOverrideUrlLoading(webView, request(post, true, true)));
        assertEquals(post, lastLoaded());
        assertNull(shadowOf(app).getNextStartedActivity());

        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.org/about", true, true)));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/about", view.getDataString());
        assertEquals(post, lastLoaded());
    }

    @Test
    public void backGoesBackInTheWebView() throws Exception {
        online();
        openWebTab();
        String post = AppConfig.buildLink("p", "7");
        webView.loadUrl(post);
        shadowOf(webView).setCanGoBack(true);
        client.onPageFinished(webView, post);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, BrowserState.canGoBack.getValue());
        controller.get().onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void adHostsAreBlocked() throws Exception {
        online();
        openWebTab();
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://googleads.g.doubleclick.net/pagead/ads", false, false)));
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://adservice.google.com/ddm/fls", false, true)));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(AppConfig.url("/"), lastLoaded());
    }

    @Test
    public void httpAuthIsAnsweredForTheSiteOnly() throws Exception {
        online();
        openWebTab();
        Auth site = new Auth();
        client.onReceivedHttpAuthRequest(webView, site, "127.0.0.1", "Restricted (App only)");
        assertEquals("app", site.user);
        Auth other = new Auth();
        client.onReceivedHttpAuthRequest(webView, other, "example.org", "Restricted (App only)");
        assertTrue(other.cancelled);
        assertNull(other.user);
    }

    @Test
    public void thePageFollowsTheTheme() throws Exception {
        online();
        openWebTab();
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("'theme-preference', 'light'"));
        await((scope, c) -> new SettingsRepository(AppGlobals.db).send(new Command(2, true), (kotlin.coroutines.Continuation) c));
        Views.await("the dark theme in the page",
                () -> shadowOf(webView).getLastEvaluatedJavascript().contains("'theme-preference', 'dark'"));
    }

    @Test
    public void aNetworkErrorShowsTheOfflinePanelAndRetryReloads() throws Exception {
        online();
        openWebTab();
        client.onReceivedError(webView, request(AppConfig.url("/"), true, false), error(WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED"));
        Views.await("the offline panel", () -> Views.find(root, "Нет подключения") != null);
        int reloads = shadowOf(webView).getReloadInvocations();
        tap("Повторить");
        assertNull(Views.find(root, "Нет подключения"));
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void thePageComesBackWhenTheNetworkDoes() throws Exception {
        openWebTab();
        assertNotNull(Views.find(root, "Нет подключения"));
        assertNull(lastLoaded());
        networkReturns();
        Views.await("the page", () -> Views.find(root, "Нет подключения") == null);
        assertEquals(AppConfig.url("/"), lastLoaded());
    }

    @Test
    public void aDownloadLinkQueuesTheChosenVariant() throws Exception {
        Backend.put("posts/7.json", POST);
        online();
        wifiOnly();
        openWebTab();
        shadowOf(webView).getDownloadListener().onDownloadStart(variantLink("app-arm64.apk", 71), "Mozilla/5.0",
                "attachment; filename=\"app-arm64.apk\"", "application/vnd.android.package-archive", 1024);
        Views.await("the variant chooser", () -> dialog() != null && Views.find(dialog(), "app-x86.apk • 2.0 • x86") != null);
        Views.click(Views.find(dialog(), "app-x86.apk • 2.0 • x86"));
        Views.await("the queued download", () -> !rows("app-x86.apk").isEmpty());
        DownloadEntity queued = rows("app-x86.apk").get(0);
        assertEquals(variantLink("app-x86.apk", 72), queued.url);
        assertEquals(Long.valueOf(7), queued.postId);
        assertEquals(Long.valueOf(72), queued.variantId);
        assertTrue(rows("app-arm64.apk").isEmpty());
        Views.await("the chooser closed", () -> dialog() == null);
    }

    @Test
    public void aFileAlreadyInTheListShowsItAndCanBeDownloadedAgain() throws Exception {
        Backend.put("posts/7.json", POST);
        online();
        wifiOnly();
        addDownload("app-arm64.apk", "COMPLETED");
        openWebTab();
        shadowOf(webView).getDownloadListener().onDownloadStart(variantLink("app-arm64.apk", 71), "Mozilla/5.0",
                "attachment", "application/vnd.android.package-archive", 1024);
        Views.await("the variant chooser", () -> dialog() != null && Views.find(dialog(), "app-arm64.apk • 2.0 • arm64-v8a") != null);
        Views.click(Views.find(dialog(), "app-arm64.apk • 2.0 • arm64-v8a"));
        Views.await("the download's dialog", () -> dialog() != null && Views.find(dialog(), "Скачать заново") != null);
        assertTrue(Views.texts(dialog()).toString().contains("Файл с таким именем уже есть в загрузках."));
        assertEquals(1, rows("app-arm64.apk").size());
        Views.click(Views.find(dialog(), "Скачать заново"));
        Views.await("the download queued again", () -> rows("app-arm64.apk").size() == 2);
        assertTrue(rows("app-arm64.apk").stream().anyMatch(row -> variantLink("app-arm64.apk", 71).equals(row.url)));
    }

    /** Wi-Fi only on the test network (metered): a queued download stays queued for the downloads jobs. */
    private static void wifiOnly() {
        await((scope, c) -> new SettingsRepository(AppGlobals.db).send(new Command(1, true), (kotlin.coroutines.Continuation) c));
    }

    private static List<DownloadEntity> rows(String fileName) {
        List<DownloadEntity> all = await((scope, c) -> AppGlobals.db.downloadDao().getByStates(
                Arrays.asList("QUEUED", "DOWNLOADING", "PAUSED", "COMPLETED", "FAILED", "CANCELLED", "INSTALLING", "INSTALLED"),
                (kotlin.coroutines.Continuation) c));
        List<DownloadEntity> found = new ArrayList<>();
        for (DownloadEntity row : all) {
            if (row.fileName.equals(fileName)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The WebView's handler for an HTTP auth request, as the WebView hands it over. */
    private static final class Auth extends HttpAuthHandler {
        String user;
        boolean cancelled;

        @Override
        public void proceed(String username, String password) {
            user = username;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }
}
