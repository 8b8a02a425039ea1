package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.download.query.DownloadEntity;
import app.settings.SettingsRepository;
import app.web.WebViewHolder;
import com.lorvolin.apps.MainActivity;
import config.AppConfig;
import globals.AppGlobals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import links.InstallManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Backend;

/** Jobs 8, 10, 11, 12 and 13: the Downloads screen, its row buttons, the install permission, the ready prompt, the upkeep. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    private static final String PKG = "com.example.installed";
    private Application app;

    @BeforeClass
    public static void backend() throws Exception {
        Backend.start();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("onboarding", 0).edit().putBoolean("done", true).commit();
        // Wi-Fi only on the (metered) test network: queued downloads stay DOWNLOADING instead of running.
        await((s, c) -> new SettingsRepository(AppGlobals.db).send(new Command(1, true), (kotlin.coroutines.Continuation) c));
    }

    private static DownloadEntity row(long id, String name, String status, int progress, String pkg, Long postId) {
        return new DownloadEntity(id, "https://lorvolin.example/f/" + name, name, 1000L * id, "application/vnd.android.package-archive",
                "file:///nonexistent/" + name, status, progress, 0L, null, null, null, null, null, null, postId, null, pkg, null, null, null);
    }

    private static Object await(Function2<Object, Object, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
    }

    private static void insert(DownloadEntity... rows) throws InterruptedException {
        for (DownloadEntity e : rows) {
            await((s, c) -> AppGlobals.db.downloadDao().upsert(e, (kotlin.coroutines.Continuation) c));
        }
    }

    private static DownloadEntity byId(long id) throws InterruptedException {
        return (DownloadEntity) await((s, c) -> AppGlobals.db.downloadDao().getById(id, (kotlin.coroutines.Continuation) c));
    }

    private static Activity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtras(extras);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static Activity openDownloads() {
        return open(new Intent().putExtra("open_tab", "downloads"));
    }

    /** Idles the main looper until check holds (the database flows answer from other threads). */
    private static void until(String what, java.util.function.BooleanSupplier check) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("never: " + what);
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    private static List<TextView> texts(View root, String text) {
        List<TextView> out = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) {
                out.add((TextView) v);
            }
        }
        return out;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The card holding the file name (the name is the card's first child). */
    private static View card(Activity activity, String fileName) {
        return (View) texts(root(activity), fileName).get(0).getParent();
    }

    private static void click(View scope, String label) {
        List<TextView> found = texts(scope, label);
        assertTrue("no button " + label, !found.isEmpty());
        View v = found.get(0);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsRowsNewestFirstWithStatusProgressAndBadge() throws Exception {
        insert(row(1, "old.apk", "COMPLETED", 100, null, null), row(2, "new.apk", "DOWNLOADING", 40, null, null));
        Activity activity = openDownloads();
        until("two rows", () -> !texts(root(activity), "old.apk").isEmpty() && !texts(root(activity), "new.apk").isEmpty());
        List<View> all = views(root(activity));
        assertTrue(all.indexOf(texts(root(activity), "new.apk").get(0)) < all.indexOf(texts(root(activity), "old.apk").get(0)));
        assertEquals(1, texts(card(activity, "new.apk"), "Загружается").size());
        assertEquals(1, texts(card(activity, "old.apk"), "Загружено").size());
        assertTrue(views(card(activity, "new.apk")).stream().anyMatch(v -> v instanceof ProgressBar && ((ProgressBar) v).getProgress() == 400));
        until("badge 2", () -> !texts(root(activity), "2").isEmpty());
    }

    @Test
    public void rowButtonsActOnTheirOwnRow() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = PKG;
        launcher.activityInfo.name = PKG + ".Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PKG), launcher);
        insert(row(1, "run.apk", "DOWNLOADING", 10, null, null), row(2, "paused.apk", "PAUSED", 20, null, null),
                row(3, "failed.apk", "FAILED", 30, null, null), row(4, "app.apk", "INSTALLED", 100, PKG, 7L),
                row(5, "stop.apk", "DOWNLOADING", 50, null, null), row(6, "gone.apk", "COMPLETED", 100, null, null));
        Activity activity = openDownloads();
        until("rows", () -> !texts(root(activity), "gone.apk").isEmpty());

        click(card(activity, "run.apk"), "Приостановить");
        until("paused", () -> "PAUSED".equals(status(1)));
        click(card(activity, "paused.apk"), "Продолжить");
        until("resumed", () -> !"PAUSED".equals(status(2)));
        click(card(activity, "stop.apk"), "Отменить");
        until("cancelled", () -> "CANCELLED".equals(status(5)));
        click(card(activity, "failed.apk"), "Повторить");
        until("retried", () -> !"FAILED".equals(status(3)));

        shadowOf(app).clearNextStartedActivities();
        click(card(activity, "app.apk"), "Открыть");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PKG, started.getComponent().getPackageName());

        click(card(activity, "gone.apk"), "Удалить");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(1, texts(confirm.getWindow().getDecorView(), "Удалить «gone.apk»?").size());
        click(confirm.getWindow().getDecorView(), "Удалить");
        until("deleted", () -> byIdQuietly(6) == null);

        // The source page (post 7) goes to the web tab: queued for it or already loaded there.
        while (!(InstallManager.events.o() instanceof v9.k_2)) {
        }
        click(card(activity, "app.apk"), "Источник");
        String link = AppConfig.buildLink("p", "7");
        WebView web = WebViewHolder.webView;
        assertTrue(link.equals(InstallManager.events.o()) || web != null && link.equals(shadowOf(web).getLastLoadedUrl()));
        until("the web tab", () -> texts(root(activity), "app.apk").isEmpty());
    }

    private static String status(long id) {
        DownloadEntity e = byIdQuietly(id);
        return e == null ? null : e.status;
    }

    private static DownloadEntity byIdQuietly(long id) {
        try {
            return byId(id);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void openingDownloadsRunsTheUpkeep() throws Exception {
        insert(row(1, "removed.apk", "INSTALLED", 100, "com.example.removed", null));
        openDownloads();
        until("an app that is gone back to COMPLETED", () -> "COMPLETED".equals(status(1)));
    }

    @Test
    public void installWithoutPermissionShowsTheDialogThatOpensSettings() throws Exception {
        insert(row(1, "ready.apk", "COMPLETED", 100, null, null));
        Activity activity = openDownloads();
        until("row", () -> !texts(root(activity), "ready.apk").isEmpty());
        click(card(activity, "ready.apk"), "Установить");
        until("permission dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Нужно разрешение").isEmpty());
        shadowOf(app).clearNextStartedActivities();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Открыть настройки");
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void readyPromptOffersLaterAndInstallNowWhichWaitsForThePermission() throws Exception {
        insert(row(3, "fresh.apk", "COMPLETED", 100, null, null));
        open(new Intent().putExtra("download_ready_id", 3L));
        until("ready prompt", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Позже").isEmpty());
        Dialog prompt = ShadowDialog.getLatestDialog();
        click(prompt.getWindow().getDecorView(), "Установить");
        Set<String> pending = app.getSharedPreferences("pending_ready_prompt_store", 0).getStringSet("ids", null);
        assertTrue(pending != null && pending.contains("3"));
        until("permission dialog", () -> !prompt.isShowing() && ShadowDialog.getLatestDialog().isShowing()
                && !texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Нужно разрешение").isEmpty());
    }
}
