/*
 * Supplies four different slot bodies behind one Function3 that takes a scope receiver, a composer
 * and an int of change bits. Each branch casts its first argument to that branch's scope type and
 * rejects null through checkNotNullParameter. It then either draws or calls N() on the composer.
 * Kind 0 runs stored content, kind 1 builds a padded column with a heading and a remembered
 * action, kind 2 renders one text line from a PostTag, and the default draws a NamedIcon's icon.
 */
package app.ui2;

import app.install.NamedIcon;
import app.permissions.ActionLambda;

import app.core.c3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import f0.p_2;
import f0.z0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * $retryAttempt holds the constructor's kind and picks the body. Kind 0 needs an n0.a_2 receiver.
 * Kind 1 needs a z0_2 state. Kind 2 needs a PostTag. Other kinds need a NamedIcon. A receiver
 * of the wrong type throws ClassCastException.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Typed only as Object, so one field can carry content, state, tag or icon, and each branch
     * casts it itself.
     */
    public final Object $onClick;
    public final int $retryAttempt;

    public ComposeSlotLambda(int kind, Object onClick) {
        this.$retryAttempt = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$retryAttempt) {
            case 0:
                q.q_2 $this$BadgedBox = (q.q_2) obj;
                p_2 $composer = (p_2) obj2;
                int retryAttempt = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                // N() is called only when the bits masked by 17 equal exactly 16 and z() is true.
                // For example, 16 & 17 = 16 can take that path, while 17 or 0 always draws.
                if ((retryAttempt & 17) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    ((n0.a_2) this.$onClick).e($composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                q.v_2 $this$Card$iv = (q.v_2) obj;
                p_2 $composer$iv = (p_2) obj2;
                int $changed$iv = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card$iv, "$this$Card");
                if (($changed$iv & 17) != 16 || !$composer$iv.z()) {
                    float padding = 14;
                    // The value 14 is passed with r0.i_2.a to e to form the column's modifier. The
                    // value 12 goes into q.e, which becomes the arrangement handed to s_2.a.
                    r0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(r0.i_2.a, padding);
                    q.b_2 arrangement = q.h_2.a;
                    q.e spacing = new q.e(12);
                    z0_2 showMenu = (z0_2) this.$onClick;
                    q.u_2 columnMeasures$iv = q.s_2.a(spacing, r0.a_2.w, $composer$iv, 6);
                    int index$iv = $composer$iv.P;
                    f0.k1_2 currentCompositionLocals$iv = $composer$iv.m();
                    r0.l_2 modifier3 = r0.m_2.c($composer$iv, paddedModifier);
                    q1.j_2.j.getClass();
                    q1.n_2 factory$iv$iv = q1.i_2.b;
                    $composer$iv.W();
                    // When O is true, l receives the factory; otherwise f0 is called. Either way,
                    // the three R calls and the conditional w call follow in that order.
                    if ($composer$iv.O) {
                        $composer$iv.l(factory$iv$iv);
                    } else {
                        $composer$iv.f0();
                    }
                    f0.d_2.R($composer$iv, q1.i_2.e, columnMeasures$iv);
                    f0.d_2.R($composer$iv, q1.i_2.d, currentCompositionLocals$iv);
                    q1.h_2 setCompositeKeyHash = q1.i_2.f;
                    // w runs when O is true or when I() no longer returns the index captured from
                    // P before m() was called.
                    if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.I(), Integer.valueOf(index$iv))) {
                        j8.d_2.w(index$iv, $composer$iv, index$iv, setCompositeKeyHash);
                    }
                    f0.d_2.R($composer$iv, q1.i_2.c, modifier3);
                    // Only the language part of the default locale is compared, so ru_RU also gets
                    // the Russian heading and every other language gets Downloads.
                    p4_2.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru") ? "Загрузки" : "Downloads", null, ((c0.c1_2) $composer$iv.k(c0.e1_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, ((w4_2) $composer$iv.k(x4_2.a)).h, $composer$iv, 0, 0, 65530);
                    $composer$iv.S(-1785365876);
                    Object it$iv = $composer$iv.I();
                    // The ActionLambda wrapping showMenu with kind 7 is built and stored through
                    // c0 only when I() returns the f0.l_2.a marker. After that the stored one is
                    // reused, so a different showMenu passed later is not picked up.
                    if (it$iv == f0.l_2.a) {
                        it$iv = new ActionLambda(showMenu, 7);
                        $composer$iv.c0(it$iv);
                    }
                    Function0 onToggle = (Function0) it$iv;
                    $composer$iv.q(false);
                    c3_2.b(onToggle, null, false, null, null, null, null, null, ComposeLambdas.lambda5, $composer$iv, 805306374, 510);
                    $composer$iv.q(true);
                } else {
                    $composer$iv.N();
                }
                return Unit.INSTANCE;
            case 2:
                q.p0_2 $this$Button = (q.p0_2) obj;
                $composer = (p_2) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed5 & 17) != 16 || !$composer.z()) {
                    PostTag variant = (PostTag) $onClick;
                    // Joins name, details and architecture with bullet separators and uses
                    // Universal when architecture is null. For example, name A, details 1.2 and a
                    // null architecture give A • 1.2 • Universal.
                    p4_2.b(variant.name + " • " + variant.details + " • " + (variant.architecture != null ? variant.architecture : "Universal"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                q.q_2 $this$BadgedBox2 = (q.q_2) obj;
                $composer = (p_2) obj2;
                $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox2, "$this$BadgedBox");
                if (($changed5 & 17) != 16 || !$composer.z()) {
                    // Only the NamedIcon's icon is used here, with a null second argument; its
                    // label resource is not read.
                    c0.x1_2.b(((NamedIcon) $onClick).icon, null, null, 0L, $composer, 48);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
