/*
 * Exercises the scaffold's bottom bar. The web tab is the start destination and the tabs switch.
 * The Назад item exists only on the web tab and sends an event only when the page can go back. A
 * quick second tap on Загрузки emits a downloads event. collect subscribes to an app flow on the
 * unconfined dispatcher, so emitted values land in events by the time the tap returns, and
 * stopCollecting cancels that job after each test.
 */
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
import kotlinx.coroutines.flow.Flow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppScreens;
import testsupport.Views;

/** The main screen (scaffold, bottom bar, navigation host starting at web), and its rules. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppScreens {
    /**
     * A list that is safe across threads: the collector appends while the test reads its size.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private Job collector;

    /** Collects what the app sends on flow into events, as its own collector would. */
    private void collect(Flow<?> flow) {
        // Unconfined dispatch starts collecting right away on the calling thread. The raw
        // Continuation cast lets a Java lambda stand as the suspend block.
        collector = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, c) -> flow.collect((value, c2) -> {
                    // Every emitted value is kept in order; returning Unit.INSTANCE satisfies the
                    // suspend lambda's return type.
                    events.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
    }

    @After
    public void stopCollecting() {
        // Tests that never call collect leave the job null.
        if (collector != null) {
            collector.cancel(null);
        }
    }

    @Test
    public void scaffoldStartsAtTheWebTabAndTheTabsSwitch() {
        launch(null);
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
    public void backItemActsOnlyWhenTheWebTabCanGoBack() {
        launch(null);
        collect(EventBus.changes);
        // Boolean.FALSE is passed to canGoBack.k, and after later() the tap on Назад must emit
        // nothing.
        BrowserState.canGoBack.k(null, Boolean.FALSE);
        later();
        tap("Назад");
        assertTrue(events.isEmpty());
        // With TRUE passed instead, the same tap emits exactly one event.
        BrowserState.canGoBack.k(null, Boolean.TRUE);
        later();
        tap("Назад");
        assertEquals(1, events.size());
    }

    @Test
    public void secondTapOnDownloadsWithin350msIsADoubleTap() {
        launch(null);
        collect(TabNavigation.tabEvents);
        // The later() calls around the first tap keep it apart in time, so it cannot pair with the
        // taps that follow.
        later();
        tap("Загрузки");
        later();
        // The first tap on the shown tab is not a double tap; a second one at once is.
        tap("Загрузки");
        assertTrue(events.isEmpty());
        tap("Загрузки");
        // The immediate second tap emits DOWNLOADS.
        assertEquals(DownloadsTab.DOWNLOADS, events.get(0));
        later();
        // This tap comes after later(), outside the window, so the count stays at one and the tab
        // stays selected.
        tap("Загрузки");
        assertEquals(1, events.size());
        assertTrue(selected("Загрузки"));
    }
}
