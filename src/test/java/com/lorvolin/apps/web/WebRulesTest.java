/*
 * Checks the decisions of the WebViewClient installed on the app's WebView by calling it directly
 * with made-up requests. It covers which hosts are blocked, which links leave as a view intent,
 * when a tapped search result is rewritten to its target, and when a failing start page gives way
 * to the mirror. It also covers how WebHelpers names files and spots search pages. Each test reads
 * the outcome from the WebView's last loaded URL and from the activity the app started, if any.
 */
package com.lorvolin.apps.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebResourceResponse;

import app.web.WebHelpers;

import config.AppConfig;

import java.io.ByteArrayInputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the web tab's jobs rest on: host matching, the search-link rewrite, the fallback switch, file names. */
@RunWith(RobolectricTestRunner.class)
public class WebRulesTest extends WebScreen {
    @Test
    public void anAdHostIsBlockedWithItsSubdomainsButNotALookAlike() {
        online();
        openWebTab();
        // A blocked host is consumed: shouldOverrideUrlLoading returns true, nothing is started
        // and the WebView stays on the start page.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://doubleclick.net/x", false, false)));
        // Matching ignores case and takes any subdomain, so Stats.G.DoubleClick.NET is blocked
        // just as doubleclick.net is.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://Stats.G.DoubleClick.NET/x", false, false)));
        assertNull(started());
        assertEquals(AppConfig.url("/"), lastLoaded());
        // A look-alike host is not an ad host: it is an outside link and leaves the WebView.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://notdoubleclick.net/x", true, true)));
        Intent view = started();
        assertNotNull(view);
        assertEquals("https://notdoubleclick.net/x", view.getDataString());
    }

    @Test
    public void aTappedResultOnASearchPageOpensItsTargetInTheWebView() {
        online();
        openWebTab();
        String post = AppConfig.buildLink("p", "7");
        String result = "https://www.google.com/url?q=" + URLEncoder.encode(post, StandardCharsets.UTF_8) + "&sa=U";
        // The rewrite applies only while the current page is a search page, so one is loaded
        // first.
        webView.loadUrl(AppConfig.buildLink("s", "chess"));
        assertTrue(client.shouldOverrideUrlLoading(webView, request(result, true, true)));
        // The WebView loads the decoded q target itself instead of the wrapping link.
        assertEquals(post, lastLoaded());
        assertNull(started());
        // Without a tap the link is not rewritten: the outside link leaves the WebView.
        webView.loadUrl(AppConfig.buildLink("s", "chess"));
        assertTrue(client.shouldOverrideUrlLoading(webView, request(result, true, false)));
        // The whole wrapping link, not its q target, goes out in the view intent.
        assertEquals(result, started().getDataString());
    }

    @Test
    public void searchPagesAreTheSearchParameterOrTheSearchFragment() {
        assertTrue(WebHelpers.isSearchResultUrl("https://127.0.0.1/?s=chess"));
        assertTrue(WebHelpers.isSearchResultUrl("https://127.0.0.1/search#gsc.tab=0&gsc.q=chess"));
        // An s parameter with an empty value, or another parameter such as p, is no search page;
        // null gives false without throwing.
        assertFalse(WebHelpers.isSearchResultUrl("https://127.0.0.1/?s="));
        assertFalse(WebHelpers.isSearchResultUrl("https://127.0.0.1/?p=7"));
        assertFalse(WebHelpers.isSearchResultUrl(null));
    }

    @Test
    public void aFailingStartPageSwitchesToTheFallbackOnce() {
        online();
        openWebTab();
        // A failure on another host or on a subresource does not switch.
        client.onReceivedHttpError(webView, request("https://cdn.example.org/app.js", true, false), unavailable());
        client.onReceivedHttpError(webView, request(AppConfig.url("/style.css"), false, false), unavailable());
        assertEquals(AppConfig.url("/"), lastLoaded());
        String fallback = AppConfig.url("/mirror/");
        // Only a main-frame failure of the start page itself switches, and the switch loads
        // /mirror/ on the same base.
        client.onReceivedHttpError(webView, request(AppConfig.url("/"), true, false), unavailable());
        assertEquals(fallback, lastLoaded());
        // The switch is made once: a later failure stays where it is.
        webView.loadUrl(AppConfig.url("/?p=7"));
        client.onReceivedHttpError(webView, request(AppConfig.url("/?p=7"), true, false), unavailable());
        assertEquals(AppConfig.url("/?p=7"), lastLoaded());
    }

    @Test
    public void fileNamesComeFromTheLastPathSegment() {
        // The query string is dropped before the name is taken.
        assertEquals("app-arm64.apk", WebHelpers.fileNameFromUrl("https://127.0.0.1/files/app-arm64.apk?postId=7&variantId=71"));
        // Percent-escapes are decoded, so %20 becomes a space.
        assertEquals("My App.apk", WebHelpers.fileNameFromUrl("https://127.0.0.1/files/My%20App.apk"));
        // The escaped slash decodes and only what follows it is kept, so a%2Fb.apk gives b.apk.
        assertEquals("b.apk", WebHelpers.fileNameFromUrl("https://127.0.0.1/files/a%2Fb.apk"));
        // With no path segment, or an empty URL, the name falls back to download.
        assertEquals("download", WebHelpers.fileNameFromUrl("https://127.0.0.1"));
        assertEquals("download", WebHelpers.fileNameFromUrl(""));
    }

    /**
     * A 503 with an empty body, used as the failing response passed to onReceivedHttpError.
     */
    private static WebResourceResponse unavailable() {
        return new WebResourceResponse("text/html", "utf-8", 503, "Service Unavailable", Collections.emptyMap(),
                new ByteArrayInputStream(new byte[0]));
    }
}
