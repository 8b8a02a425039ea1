/*
 * Main screen activity that installs the splash screen, styles the system bars for light or dark
 * mode, hosts the composed content and routes launch intents. handleIntent reads the intent extras
 * on creation and again from onNewIntent. Depending on the extras it opens a post link or a URL,
 * switches to the downloads route, or submits a download by id.
 */
package com.lorvolin.apps;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;

import activity.BarColors;
import activity.BarStyle;
import activity.BaseActivity;
import activity.DarkModeDetector;
import activity.SystemBarStyler;
import activity.SystemBarStylerApi26;
import activity.SystemBarStylerApi29;
import activity.SystemBarStylerBase;

import com.google.android.gms.internal.measurement.b4_2;

import compose.ContentLayout;

import kotlin.jvm.internal.Intrinsics;

import app.install.Navigation;
import app.install.DownloadsTab;

import app.download2.RequestDispatcher;

import java.util.Set;

import links.LinkChannel;

import main.MainContent;

import runtime.ContentLambda;

import kotlin.text.StringsKt;

import platform.ComposeHostView;

import config.AppConfig;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import channels.EventChannel;

import kotlinx.coroutines.flow.MutableStateFlow;

import splash.SplashApi31;
import splash.SplashCompat;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 31 ? new SplashApi31(this) : new SplashCompat(0, this)).install();
        super.onCreate(bundle);
        this.handleIntent();
        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        BarStyle statusBarStyle = new BarStyle(0, 0, detector);
        BarStyle navigationBarStyle = new BarStyle(BarColors.LIGHT, BarColors.DARK, detector);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the decor view's resources through the same detector, one for each
        // bar.
        boolean statusBarDark = (Boolean) detector.apply(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detector.apply(navigationResources);
        // The styler is picked by SDK level: one for 29 and up, one for 26 to 28, and a base
        // version below 26.
        SystemBarStyler styler = sdk >= 29 ? new SystemBarStylerApi29() : sdk >= 26 ? new SystemBarStylerApi26() : new SystemBarStylerBase();
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        styler.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        ContentLambda content = MainContent.CONTENT;
        View contentRoot = this.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child of the content frame is checked, so a compose view already set on
        // this window is reused instead of a second one being added.
        View firstChild = ((ViewGroup)contentRoot).getChildAt(0);
        ComposeHostView composeView = null;
        if(firstChild instanceof ComposeHostView) {
            composeView = (ComposeHostView) firstChild;
        }

        // An existing compose view only gets new content; a new one also needs the view-tree owners.
        if(composeView != null){
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decor = this.getWindow().getDecorView();
        // Each owner is attached only when the decor view has none, so owners that already exist
        // are left in place.
        if(q0_2.f(decor) == null){
            q0_2.k(decor, this);
        }
        if(q0_2.g(decor) == null){
            // The activity is registered as the view model store owner through a view tag on the
            // decor view.
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if(b4_2.H(decor) == null){
            b4_2.Q(decor, this);
        }
        this.setContentView(((View)composeView), ContentLayout.DEFAULT_PARAMS);
    }

    /**
     * Extras are checked in a fixed order. A positive open_post_id wins and returns, then a
     * non-blank open_url returns. Only when neither applies are open_tab, install_download_id and
     * download_ready_id handled, and all three can act on the same intent. A missing long extra
     * reads as -1, so it fails the positive checks, and so does 0.
     */
    public final void handleIntent() {
        long missing = -1;
        long postId = this.getIntent() == null ? -1 : this.getIntent().getLongExtra("open_post_id", missing);

        String empty = "";
        if(postId > 0 ){
            b4_2.c = null;
            b4_2.d = null;
            EventChannel events = LinkChannel.events;
            byte[] linkKey = AppConfig.linkKey;
            // The post id becomes a link built from the fixed segment p and the id, and it is
            // opened through the same channel as an open_url intent.
            LinkChannel.open(AppConfig.buildLink("p", String.valueOf(postId)));
            return;
        }
        String url = this.getIntent() == null ? null : this.getIntent().getStringExtra("open_url");
        if(url == null){
            // A null URL becomes empty, so the blank check covers both a missing extra and a
            // whitespace-only one.
            url = "";
        }
        if(!StringsKt.isBlank(url)){
            b4_2.c = null;
            b4_2.d = null;
            LinkChannel.open(url);
            return;
        }
        String tab = this.getIntent() == null ? null : this.getIntent().getStringExtra("open_tab");
        if(tab == null){
            tab = empty;
        }
        if(tab.equals("downloads")){
            MutableStateFlow routeFlow = Navigation.routeFlow;
            Navigation.navigate(DownloadsTab.DOWNLOADS.route);
        }
        long downloadId = this.getIntent() == null ? -1 : this.getIntent().getLongExtra("install_download_id", missing);
        // Example: an intent with open_tab=downloads and install_download_id=7 navigates to the
        // downloads route twice and then submits id 7.
        if(downloadId > 0 ){
            MutableStateFlow routeFlow = Navigation.routeFlow;
            Navigation.navigate(DownloadsTab.DOWNLOADS.route);
            RequestDispatcher.submit(downloadId);
        }

        downloadId = this.getIntent() == null ? -1 : this.getIntent().getLongExtra("download_ready_id", missing);
        if(downloadId > 0){
            if(downloadId > 0) {
                // Drops the id from the stored set of pending ready prompts.
                SharedPreferences prefs = this.getSharedPreferences("pending_ready_prompt_store", 0);
                Set emptyIds = EmptySet.INSTANCE;
                Set<String> storedIds = prefs.getStringSet("ids", emptyIds);
                // The stored set is copied into a mutable set because the set returned by
                // getStringSet must not be modified in place. It is written back only when the id
                // was actually present.
                Set ids = CollectionsKt.toMutableSet((Iterable) (storedIds != null ? storedIds : emptyIds));
                if(ids.remove(String.valueOf(downloadId))){
                    prefs.edit().putStringSet("ids", ids).apply();
                }
            }
            MutableStateFlow routeFlow = Navigation.routeFlow;
            Navigation.navigate(DownloadsTab.DOWNLOADS.route);
            RequestDispatcher.submit(downloadId);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        this.setIntent(intent);
        // setIntent comes first because handleIntent reads getIntent; without it the extras of the
        // earlier intent would be processed again.
        this.handleIntent();
    }
}
