/*
 * Drives the web tab after launching the app, through the WebViewClient, the download listener and
 * the screen's own buttons, with Backend serving post 7 where a download needs it. The download
 * tests start a download from a variant link, wait for the app's chooser of the post's variants,
 * tap one, and read the result from the download rows in the database. chooseAVariantInTheList
 * sets up the case where the chosen file is already listed, which two tests share.
 */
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

import config.AppConfig;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Backend;
import testsupport.Db;
import testsupport.Views;

/** Browsing, offline and error pages, and downloads from the web, through the web tab. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest extends WebScreen {
    /**
     * Post 7 has two variants, both with details 2.0: 71 is app-arm64.apk for arm64-v8a and 72 is
     * app-x86.apk for x86. The chooser labels them name • details • architecture.
     */
    private static final String POST = "{\"id\":7,\"title\":\"Seven\",\"likes\":3,\"dislikes\":0,\"tags\":["
            + "{\"id\":71,\"name\":\"app-arm64.apk\",\"details\":\"2.0\",\"architecture\":\"arm64-v8a\"},"
            + "{\"id\":72,\"name\":\"app-x86.apk\",\"details\":\"2.0\",\"architecture\":\"x86\"}]}";

    /** The link the post gives for a variant (see the backend stand-in). */
    private static String variantLink(String name, long variantId) {
        // For example, variantLink("app-x86.apk", 72) gives the base URL plus
        // /files/app-x86.apk?postId=7&variantId=72.
        return AppConfig.url("/files/" + name + "?postId=7&variantId=" + variantId);
    }

    @Test
    public void linksOnTheSiteStayInTheWebViewAndOthersLeaveIt() {
        online();
        openWebTab();
        // Online at launch, the tab opens on the site's start page.
        assertEquals(AppConfig.url("/"), lastLoaded());
        String post = AppConfig.buildLink("p", "7");
        // A link on the site is taken over too, but it is loaded in the WebView itself, so no
        // activity starts.
        assertTrue(client.shouldOverrideUrlLoading(webView, request(post, true, true)));
        assertEquals(post, lastLoaded());
        assertNull(started());

        // An outside link goes to another app as ACTION_VIEW while the WebView stays on the post.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://example.org/about", true, true)));
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/about", view.getDataString());
        assertEquals(post, lastLoaded());
    }

    @Test
    public void backGoesBackInTheWebView() {
        online();
        openWebTab();
        String post = AppConfig.buildLink("p", "7");
        webView.loadUrl(post);
        // The test WebView keeps no history, so canGoBack is set by hand. onPageFinished then has
        // the app publish it to BrowserState, and idling the looper delivers it.
        shadowOf(webView).setCanGoBack(true);
        client.onPageFinished(webView, post);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, BrowserState.canGoBack.getValue());
        // With history, Back goes back in the WebView once and leaves the activity running.
        controller.get().onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(controller.get().isFinishing());
        // The bottom bar's Back item goes back too.
        tap("Назад");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void httpAuthIsAnsweredForTheSiteOnly() {
        online();
        openWebTab();
        Auth site = new Auth();
        client.onReceivedHttpAuthRequest(webView, site, "127.0.0.1", "Restricted (App only)");
        assertEquals("app", site.user);
        Auth other = new Auth();
        // Any other host is cancelled and given no credentials.
        client.onReceivedHttpAuthRequest(webView, other, "example.org", "Restricted (App only)");
        assertTrue(other.cancelled);
        assertNull(other.user);
    }

    @Test
    public void aNetworkErrorShowsTheOfflinePanelAndRetryReloads() {
        online();
        openWebTab();
        // A host-lookup failure of the main-frame start page stands for a lost connection.
        client.onReceivedError(webView, request(AppConfig.url("/"), true, false), error(WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED"));
        Views.await("the offline panel", () -> Views.find(root, "Нет подключения") != null);
        // Reloads are counted before the tap, so exactly one new reload is expected.
        int reloads = shadowOf(webView).getReloadInvocations();
        tap("Повторить");
        assertNull(Views.find(root, "Нет подключения"));
        assertEquals(reloads + 1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void thePageComesBackWhenTheNetworkDoes() {
        // online() is not called here. The default network has no validated internet, so the tab
        // starts on the offline panel and loads nothing.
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
        Db.setting(1, true);
        openWebTab();
        // Fired as the WebView would fire it for the arm64 link; the app looks up post 7 and asks
        // which variant to download.
        shadowOf(webView).getDownloadListener().onDownloadStart(variantLink("app-arm64.apk", 71), "Mozilla/5.0",
                "attachment; filename=\"app-arm64.apk\"", "application/vnd.android.package-archive", 1024);
        Views.await("the variant chooser", () -> dialogShows("app-x86.apk • 2.0 • x86"));
        tap("app-x86.apk • 2.0 • x86");
        // The x86 row is queued with its own link and ids, not those of the link the download
        // started from.
        Views.await("the queued download", () -> !rows("app-x86.apk").isEmpty());
        DownloadEntity queued = rows("app-x86.apk").get(0);
        assertEquals(variantLink("app-x86.apk", 72), queued.url);
        assertEquals(Long.valueOf(7), queued.postId);
        assertEquals(Long.valueOf(72), queued.variantId);
        // Nothing is queued for the arm64 link itself.
        assertTrue(rows("app-arm64.apk").isEmpty());
        Views.await("the chooser closed", () -> Views.dialog() == null);
    }

    /** A variant whose file is already in the list, chosen from its link: the download's dialog shows. */
    private void chooseAVariantInTheList() throws Exception {
        Backend.put("posts/7.json", POST);
        online();
        Db.setting(1, true);
        // A completed row with the same file name, so choosing arm64 opens that download's dialog
        // instead of queuing a new one.
        new Db.Row(1, "app-arm64.apk", "COMPLETED").put();
        openWebTab();
        shadowOf(webView).getDownloadListener().onDownloadStart(variantLink("app-arm64.apk", 71), "Mozilla/5.0",
                "attachment", "application/vnd.android.package-archive", 1024);
        Views.await("the variant chooser", () -> dialogShows("app-arm64.apk • 2.0 • arm64-v8a"));
        tap("app-arm64.apk • 2.0 • arm64-v8a");
        Views.await("the download's dialog", () -> dialogShows("Скачать заново"));
    }

    @Test
    public void aFileAlreadyInTheListShowsItAndCanBeDownloadedAgain() throws Exception {
        chooseAVariantInTheList();
        assertTrue(Views.texts(Views.dialog()).toString().contains("Файл с таким именем уже есть в загрузках."));
        assertEquals(1, rows("app-arm64.apk").size());
        tap("Скачать заново");
        // Downloading again adds a second row beside the completed one instead of replacing it.
        Views.await("the download queued again", () -> rows("app-arm64.apk").size() == 2);
        assertTrue(rows("app-arm64.apk").stream().anyMatch(row -> variantLink("app-arm64.apk", 71).equals(row.url)));
    }

    @Test
    public void anInstallFailureFromTheDownloadsDialogLeavesTheTabWorking() throws Exception {
        chooseAVariantInTheList();
        tap("Установить");
        // The row has no file: the install fails with its message in the row, and the dialog closes.
        assertEquals("Install error: file URI missing", Db.await(1, "FAILED").lastError);
        Views.await("the dialog closed", () -> Views.dialog() == null);
        // The tab goes on: in the chooser, still open under the dialog, the other variant is queued.
        Views.click(Views.find(ShadowDialog.getShownDialogs().get(0).getWindow().getDecorView(), "app-x86.apk • 2.0 • x86"));
        Views.await("the other variant queued", () -> !rows("app-x86.apk").isEmpty());
    }

    private static List<DownloadEntity> rows(String fileName) {
        // All download rows with exactly this file name, in the order Db.rows gives them.
        return Db.rows().stream().filter(row -> row.fileName.equals(fileName)).collect(Collectors.toList());
    }

    /** The WebView's handler for an HTTP auth request, as the WebView hands it over. */
    private static final class Auth extends HttpAuthHandler {
        /**
         * These record what the app answered: user stays null and cancelled stays false until
         * proceed or cancel is called.
         */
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
