/*
 * changes is built once at class load by w9.l0_2.a(1, 5) and shared by every user.
 */
package app.events;

import w9.k0_2;
import w9.l0_2;

/**
 * The bottom bar's Back item on the web tab emits here; the web tab goes back in its WebView.
 */
public final class EventBus {
    public static final k0_2 changes = l0_2.a(1, 5);

    private EventBus() {
    }
}
