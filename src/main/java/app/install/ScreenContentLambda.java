/*
 * Destination content for the nav graph, in two variants chosen by the constructor and recorded in
 * kind. Both fill the area with a k4_2.a surface in the colour scheme's background colour and
 * place a ScreenStateEffect inside it. Kind 0 passes a route string, navController, state and 1.
 * Kind 1 passes navController, state and a second state holder. value holds either the String or
 * the z0_2, so its real type must match kind.
 */
package app.install;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.ScreenStateEffect;

import app.core.c1_2;
import app.core.e1_2;
import app.core.k4_2;

import f0.p_2;
import f0.z0_2;

import h9.g;

import r3.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda implements g {
    public final int kind;
    /**
     * A String when kind is 0 and a z0_2 otherwise; j casts it according to kind.
     */
    public final Object value;
    public final y_2 navController;
    public final z0_2 state;

    public ScreenContentLambda(String value, y_2 navController, z0_2 state) {
        kind = 0;
        this.value = value;
        this.navController = navController;
        this.state = state;
    }

    public ScreenContentLambda(y_2 navController, z0_2 state, z0_2 value) {
        kind = 1;
        this.navController = navController;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 scope;
        r3.h_2 entry;
        p_2 composer;
        // Only 0 and 1 are set by the constructors, and any value other than 0 takes the default
        // branch, which casts value to z0_2.
        switch (kind) {
            case 0:
                scope = (l.i_2) scopeArg;
                entry = (r3.h_2) entryArg;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                {
                    // The changed mask is read but never tested, so this content never skips on
                    // its own. Null scope or entry throws here.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    long background = ((c1_2) composer.k(e1_2.a)).n;
                    String route = (String) this.value;
                    z0_2 state = this.state;
                    y_2 navController = this.navController;
                    k4_2.a(fillElement, null, background, 0L, 0.0f, 0.0f, null, n0.f_2.b(546445900, new ScreenStateEffect(route, navController, state, 1), composer), composer, 12582918, 122);
                    return Unit.INSTANCE;
                }
            default:
                scope = (l.i_2) scopeArg;
                entry = (r3.h_2) entryArg;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                {
                    // Same checks as kind 0. Only the ScreenStateEffect arguments and the key
                    // given to n0.f_2.b differ.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    long background2 = ((c1_2) composer.k(e1_2.a)).n;
                    z0_2 value = (z0_2) this.value;
                    y_2 navController = this.navController;
                    z0_2 state = this.state;
                    k4_2.a(fillElement2, null, background2, 0L, 0.0f, 0.0f, null, n0.f_2.b(470607339, new ScreenStateEffect(navController, state, value), composer), composer, 12582918, 122);
                    return Unit.INSTANCE;
                }
        }
    }
}
