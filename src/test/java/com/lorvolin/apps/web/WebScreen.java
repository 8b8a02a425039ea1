/*
 * Base for the web-tab tests. openWebTab launches the app through AppScreens, then picks up the
 * WebView the app shares through WebViewHolder and the WebViewClient installed on it. The tests
 * call that client with the stub requests and errors built here. openWebTab must run before the
 * fields or lastLoaded are used.
 */
package com.lorvolin.apps.web;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.web.WebViewHolder;

import java.util.Collections;
import java.util.Map;


import testsupport.AppScreens;

/**
 * The web tab as a user reaches it (the app started, MainActivity, the tab the app opens on).
 * Robolectric's WebView loads nothing, so the tests play the page's part: they call the clients
 * and the download listener the app installed on its shared WebView, as the WebView would.
 */
public abstract class WebScreen extends AppScreens {
    /**
     * Both are set by openWebTab and stay null until then.
     */
    protected WebView webView;
    protected WebViewClient client;

    /** The network comes back: the system tells the callbacks the app registered. */
    protected void networkReturns() {
        // The capabilities are made validated first, so the app finds the network usable when its
        // callbacks fire.
        online();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        // Every NetworkCallback registered with the manager is told onAvailable for the active
        // network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(network);
        }
    }

    protected void openWebTab() {
        launch(null);
        // Read after launch, since newProcess clears the holder and the app fills it when it
        // builds its WebView.
        webView = WebViewHolder.webView;
        client = shadowOf(webView).getWebViewClient();
    }

    /**
     * A GET with no headers that is never a redirect. Only the URL, the main-frame flag and the
     * gesture flag vary, since the rules under test depend on them.
     */
    protected static WebResourceRequest request(String url, boolean mainFrame, boolean gesture) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return gesture;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    protected static WebResourceError error(int code, String description) {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return code;
            }

            @Override
            public CharSequence getDescription() {
                return description;
            }
        };
    }

    protected String lastLoaded() {
        // Null while nothing has been loaded.
        return shadowOf(webView).getLastLoadedUrl();
    }
}
