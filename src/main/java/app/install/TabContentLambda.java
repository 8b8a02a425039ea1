/*
 * Destination content for four nav-graph screens, chosen by kind. Each branch fills the area with
 * a k4_2.a surface in the colour scheme's background colour and places MenuContentComposables
 * inside it. That content is built from the shared tabState and a variant number of 5, 6, 7 or 8
 * for kind 0, 1, 2 and any other value. The branches differ only in that variant number and the
 * key given to n0.f_2.b.
 */
package app.install;

import app.ui2.MenuContentComposables;

import app.core.c1_2;
import app.core.e1_2;
import app.core.k4_2;

import f0.p_2;
import f0.z0_2;

import h9.g;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TabContentLambda implements g {
    public final int kind;
    /**
     * The one state holder passed unchanged to whichever MenuContentComposables variant kind
     * selects.
     */
    public final z0_2 tabState;

    /**
     * kind is not range-checked; any value outside 0 to 2 behaves like variant 8.
     */
    public TabContentLambda(z0_2 tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    l.i_2 contentScope = (l.i_2) scope;
                    r3.h_2 backStackEntry = (r3.h_2) entry;
                    p_2 currentComposer = (p_2) composer;
                    ((Number) changed).intValue();
                    // The changed mask is read but never tested, so no branch skips. A null scope
                    // or entry throws here.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The background is read from the colour scheme on each call, and the surface
                    // fills all the space it is given.
                    k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) currentComposer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null,
                            n0.f_2.b(394768778, new MenuContentComposables(tabState, 5), currentComposer), currentComposer, 12582918, 122);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l.i_2 contentScope = (l.i_2) scope;
                    r3.h_2 backStackEntry = (r3.h_2) entry;
                    p_2 currentComposer = (p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Same as kind 0 except for variant 6 and its own key.
                    k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) currentComposer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null,
                            n0.f_2.b(318930217, new MenuContentComposables(tabState, 6), currentComposer), currentComposer, 12582918, 122);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l.i_2 contentScope = (l.i_2) scope;
                    r3.h_2 backStackEntry = (r3.h_2) entry;
                    p_2 currentComposer = (p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Same as kind 0 except for variant 7 and its own key.
                    k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) currentComposer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null,
                            n0.f_2.b(243091656, new MenuContentComposables(tabState, 7), currentComposer), currentComposer, 12582918, 122);
                    return Unit.INSTANCE;
                }
            // Reached by kind 3 and by any other value outside 0 to 2.
            default:
                {
                    l.i_2 contentScope = (l.i_2) scope;
                    r3.h_2 backStackEntry = (r3.h_2) entry;
                    p_2 currentComposer = (p_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) currentComposer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null,
                            n0.f_2.b(167253095, new MenuContentComposables(tabState, 8), currentComposer), currentComposer, 12582918, 122);
                    return Unit.INSTANCE;
                }
        }
    }
}
