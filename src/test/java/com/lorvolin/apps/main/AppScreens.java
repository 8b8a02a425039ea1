package com.lorvolin.apps.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.material3.M3;

import app.download.query.DownloadEntity;

import com.lorvolin.apps.MainActivity;

import globals.AppGlobals;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import testsupport.Backend;
import testsupport.Views;

/** What the tests of the root screen share: the app started as a user starts it, and its views. */
public abstract class AppScreens {
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> controller;
    protected View root;

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    /** The device's shared storage, which the permissions screen asks about. */
    @Before
    public void storage() {
        ShadowEnvironment.addExternalDir("external");
    }

    /** The first run done before, as after a user finished it. */
    protected void firstRunDone() {
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
    }

    protected View launch(Intent intent) throws InterruptedException {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        root = controller.setup().get().getWindow().getDecorView();
        waitFor("the bottom bar", () -> Views.find(root, "Меню") != null);
        return root;
    }

    /**
     * Runs the main looper for a few frame intervals: the compose host sends frames at once only
     * while the test clock keeps moving.
     */
    protected static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    protected static void click(View view) {
        Views.click(view);
        settle();
    }

    /** Settles the main looper until condition holds, for up to 15 s of background work. */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Lets the test clock move, as time passes between a user's taps. */
    protected static void later() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last TextView showing text (the bottom bar's labels come after the screen). */
    protected TextView last(String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    protected void tap(String text) {
        TextView view = last(text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + Views.texts(root) + crashReport());
        }
        click(view);
    }

    /** What the app's crash handler wrote, if anything (a failed recomposition ends there). */
    protected String crashReport() {
        java.io.File file = new java.io.File(app.getFilesDir(), "crash_report.txt");
        try {
            return file.exists() ? "\n" + new String(java.nio.file.Files.readAllBytes(file.toPath())) : "";
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** Whether the bottom bar's tab with this label is the selected one. */
    protected boolean selected(String tab) {
        View view = last(tab);
        while (view != null && !(view instanceof M3.ButtonView)) {
            view = (View) view.getParent();
        }
        return view != null && view.isSelected();
    }

    /** The switch in the row of a settings card whose title is text. */
    protected Switch switchOf(String title) {
        View row = (View) Views.find(root, title).getParent().getParent();
        return find((ViewGroup) row, Switch.class);
    }

    protected static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T inner = find((ViewGroup) child, type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The content of the dialog showing last. */
    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    @SuppressWarnings("unchecked")
    protected static <T> T await(Function2<Object, Object, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A download row as the web tab adds one, in the given status. */
    protected static void addDownload(String fileName, String status) {
        DownloadEntity row = new DownloadEntity(0L, "https://127.0.0.1/files/" + fileName, fileName, System.currentTimeMillis(), null, null,
                status, 0, 0L, null, null, null, null, null, null, null, null, null, null, null, null);
        await((scope, c) -> AppGlobals.db.downloadDao().upsert(row, (kotlin.coroutines.Continuation) c));
    }
}
