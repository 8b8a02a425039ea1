package com.lorvolin.apps.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.browser.BrowserState;
import app.events.EventBus;
import app.install.DownloadsTab;
import app.install.TabNavigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Views;

/** Job 2: the main screen (scaffold, bottom bar, navigation host starting at web), and its rules. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppScreens {
    @Test
    public void scaffoldStartsAtTheWebTabAndTheTabsSwitch() throws Exception {
        firstRunDone();
        launch(null);
        assertNull(Views.find(root, "Добро пожаловать"));
        assertTrue(selected("Сайт"));
        // The Back item shows on the web tab only.
        assertNotNull(last("Назад"));
        tap("Загрузки");
        assertTrue(selected("Загрузки"));
        assertFalse(selected("Сайт"));
        assertNull(last("Назад"));
        tap("Меню");
        assertTrue(selected("Меню"));
        assertNotNull(Views.find(root, "Поддержка"));
        tap("Сайт");
        assertTrue(selected("Сайт"));
        assertNotNull(last("Назад"));
    }

    @Test
    public void firstRunFlagShowsTheAppAtOnce() throws Exception {
        // Without the flag the first run shows; with it, the scaffold.
        launch0();
        assertNotNull(Views.find(root, "Добро пожаловать"));
        assertNull(last("Меню"));
        controller.pause().stop().destroy();
        firstRunDone();
        launch(null);
        assertNull(Views.find(root, "Добро пожаловать"));
    }

    private void launch0() throws InterruptedException {
        controller = org.robolectric.Robolectric.buildActivity(com.lorvolin.apps.MainActivity.class);
        root = controller.setup().get().getWindow().getDecorView();
        waitFor("onboarding", () -> Views.find(root, "Добро пожаловать") != null);
    }

    @Test
    public void backItemAsksTheWebTabToGoBackWhenItCan() throws Exception {
        firstRunDone();
        launch(null);
        List<Object> events = new CopyOnWriteArrayList<>();
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> EventBus.changes.collect((value, c2) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        try {
            BrowserState.canGoBack.k(null, Boolean.FALSE);
            later();
            tap("Назад");
            assertTrue(events.isEmpty());
            BrowserState.canGoBack.k(null, Boolean.TRUE);
            later();
            tap("Назад");
            assertEquals(1, events.size());
        } finally {
            collector.cancel(null);
        }
    }

    @Test
    public void downloadsTabBadgeCountsTheDownloads() throws Exception {
        firstRunDone();
        launch(null);
        assertNull(last("2"));
        addDownload("a.apk", "QUEUED");
        addDownload("b.apk", "COMPLETED");
        waitFor("the badge", () -> last("2") != null);
    }

    @Test
    public void secondTapOnDownloadsWithin350msIsADoubleTap() throws Exception {
        firstRunDone();
        launch(null);
        List<Object> events = new CopyOnWriteArrayList<>();
        Job collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> TabNavigation.tabEvents.collect((value, c2) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        try {
            later();
            tap("Загрузки");
            later();
            // The first tap on the shown tab is not a double tap; a second one at once is.
            tap("Загрузки");
            assertTrue(events.isEmpty());
            tap("Загрузки");
            assertEquals(1, events.size());
            assertEquals(DownloadsTab.DOWNLOADS, events.get(0));
            later();
            tap("Загрузки");
            assertEquals(1, events.size());
            assertTrue(selected("Загрузки"));
        } finally {
            collector.cancel(null);
        }
    }
}
