/*
 * Supplies the content for two navigation destinations, selected by the id given at construction.
 * Each call casts its four arguments and null-checks the receiver scope and the entry. It then
 * passes ComposableCache.loadingContent (id 0) or ComposableCache.mainContent (any other id) to
 * k4_2.a, along with a colour read from the composer.
 */
package app.install;

import app.core.c1_2;
import app.core.e1_2;
import app.core.k4_2;

import f0.p_2;

import h9.g;

import kotlin.jvm.internal.Intrinsics;

import l.i_2;

import r3.h_2;

import u8.a0;

// Navigation destination contents wrapped in a surface; the id selects the screen.
public final class NavContentLambda implements g {
    public static final NavContentLambda PRIMARY_SCREEN = new NavContentLambda(0);
    public static final NavContentLambda SECONDARY_SCREEN = new NavContentLambda(1);
    public final int id;

    public NavContentLambda(int id) {
        this.id = id;
    }

    /**
     * Unlike the content slots in this package, neither branch checks the change mask or calls
     * N(), so k4_2.a is called on every invocation.
     */
    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                i_2 composable = (i_2) scopeArg;
                h_2 it = (h_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) composer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableCache.loadingContent, composer, 12582918, 122);
                return a0.a;
            }
            // Any id other than 0, including SECONDARY_SCREEN, lands here.
            default: {
                i_2 composable = (i_2) scopeArg;
                h_2 it = (h_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                k4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((c1_2) composer.k(e1_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableCache.mainContent, composer, 12582918, 122);
                return a0.a;
            }
        }
    }
}
