/*
 * Holds a shared tab-event stream, created by l0_2.a(1, 5), and a read-only f0_2 view over the
 * same stream.
 */
package app.install;

import w9.f0_2;
import w9.k0_2;
import w9.l0_2;

public abstract class TabNavigation {
    public static final k0_2 tabEvents = l0_2.a(1, 5);

    public static final f0_2 tabEventsReadOnly = new f0_2(tabEvents);
}
