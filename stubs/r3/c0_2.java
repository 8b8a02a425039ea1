// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated as r3.c0_2): the options of one
// navigate call. a = the options builder (animations), b = launchSingleTop, c = restoreState,
// d = popUpToId (-1 none), e = popUpToRoute, f = saveState of the popUpTo; a(route, block) is
// popUpTo(route) { block }.
package r3;

public final class c0_2 {
    public final a0 a = new a0();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo's saveState */
    public boolean f;
    /** popUpTo's inclusive */
    public boolean inclusive;

    /** popUpTo(route) { popUpToBuilder } */
    public final void a(String route, h9.c_2 popUpToBuilder) {
        this.e = route;
        this.d = -1;
        g0_2 options = new g0_2();
        if (popUpToBuilder != null) popUpToBuilder.f(options);
        this.f = options.a;
        this.inclusive = options.inclusive;
    }

    /** popUpTo(id) { popUpToBuilder } */
    public final void a(int id, h9.c_2 popUpToBuilder) {
        this.d = id;
        this.e = null;
        g0_2 options = new g0_2();
        if (popUpToBuilder != null) popUpToBuilder.f(options);
        this.f = options.a;
        this.inclusive = options.inclusive;
    }

    final boolean hasPopUpTo() {
        return e != null || d != -1;
    }
}
