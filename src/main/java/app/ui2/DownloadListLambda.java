/*
 * Renders one of two bodies from a single h9.f_2, picked by index each time c is called with a
 * receiver, a composer and a flags number. Index 0 builds a c3_2.c block around
 * NotificationsBannerContent and then calls ta.d_2.b, but only while the NotificationStatus read
 * from payload has f false. Any other index builds a row. The row holds AppIcon.draw for the
 * package, a column with the app name and the version change, and a c3_2.b call whose onClick is a
 * CallbackLambda over the AvailableUpdate and the action.
 */
package app.ui2;

import android.content.Context;

import app.icons.AppIcon;
import app.permissions.CallbackLambda;
import j4.t_2.NotificationStatus;
import com.lorvolin.apps.data.local.entity.AvailableUpdate;

import app.core.c3_2;
import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import f0.m2_2;
import f0.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Two bodies chosen by index, and the field types depend on it. Index 0 needs payload to be an
 * f0.z0_2 holding NotificationStatus and context to be a Context. Any other index needs an AvailableUpdate
 * and an h9.a_2. A mismatched pair throws ClassCastException at the cast.
 */
public final class DownloadListLambda implements h9.f_2 {
    /**
     * Set once at construction, so one instance always runs the same body. 0 takes the first
     * branch and every other value, negatives included, takes the default.
     */
    public final int index;
    public final Object payload;
    public final Object context;

    /**
     * Arguments arrive in the order payload, index, context, which differs from the field order.
     * Nothing is checked here, so a wrong type surfaces only when c casts it.
     */
    public DownloadListLambda(Object payload, int index, Object context) {
        this.index = index;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        r0.i_2 companion = r0.i_2.a;
        switch (index) {
            case 0:
            {
                // obj, obj2 and obj3 are cast in place. checkNotNullParameter throws for a null
                // receiver and reports it under the Kotlin label $this$item.
                r.b_2 itemScope = (r.b_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With flags 16, 16 & 0x11 is 16, so if composer.z() also returns true only
                // composer.N() runs and nothing else is emitted. With flags 17 the masked value is
                // 17 and the body is built.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else if (!((NotificationStatus) ((f0.z0_2) payload).getValue()).f) {
                    c3_2.c(null, null, c3_2.l(composer), c3_2.m(1, 62),
                            n0.f_2.b(-1887294774, new NotificationsBannerContent((Context) context, 1), composer), composer, 196608, 19);
                    ta.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                }
                return unit;
            }
            default:
            {
                q.v_2 cardScope = (q.v_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    r0.l_2 outer = androidx.compose.foundation.layout.b_2.e(companion, 14);
                    q.b_2 horizontalArrangement = q.h_2.a;
                    q.e spacing = new q.e(12);
                    r0.c_2 vertical = r0.a_2.v;
                    AvailableUpdate entity = (AvailableUpdate) payload;
                    h9.a_2 action = (h9.a_2) context;
                    q.o0_2 rowPolicy = q.n0_2.a(spacing, vertical, composer, 54);
                    // The inner column repeats this group order. Read composer.P and composer.m(),
                    // build the modifier, call composer.W(), then composer.l(factory) if
                    // composer.O is true or composer.f0() otherwise. Finally apply measure policy,
                    // local scope, key hash and modifier, in that order.
                    int key1 = composer.P;
                    f0.k1_2 scope1 = composer.m();
                    r0.l_2 modifier1 = r0.m_2.c(composer, outer);
                    q1.j_2.j.getClass();
                    q1.n_2 factory = q1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    q1.h_2 setMeasurePolicy = q1.i_2.e;
                    f0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    q1.h_2 setLocalScope = q1.i_2.d;
                    f0.d_2.R(composer, setLocalScope, scope1);
                    q1.h_2 setKeyHash = q1.i_2.f;
                    // j8.d_2.w runs only when composer.O is true or composer.I() differs from
                    // key1. An equal key skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                        j8.d_2.w(key1, composer, key1, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.i_2.c;
                    f0.d_2.R(composer, setModifier, modifier1);
                    AppIcon.draw(entity.packageName, composer, 0);
                    // Text column between the icon and the button
                    r0.l_2 weighted = j8.d_2.D(q.p0_2.a, companion);
                    q.u_2 textColumnPolicy = q.s_2.a(new q.e(6), r0.a_2.w, composer, 6);
                    int key2 = composer.P;
                    f0.k1_2 scope2 = composer.m();
                    r0.l_2 modifier2 = r0.m_2.c(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    f0.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
                    f0.d_2.R(composer, setLocalScope, scope2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key2)) {
                        j8.d_2.w(key2, composer, key2, setKeyHash);
                    }
                    f0.d_2.R(composer, setModifier, modifier2);
                    // The title passes 1 where the version line passes 0. It also takes typography
                    // field h where the version line takes l; both styles are read from
                    // composer.k(x4_2.a).
                    String title = entity.appName;
                    m2_2 localTypography = x4_2.a;
                    p4_2.b(title, null, 0L, 0L, 0L, null,
                            0L, 0, false, 1, 0,
                            ((w4_2) composer.k(localTypography)).h, composer, 0, 3072, 57342);
                    // For example, installedVersion "1.2" and latestVersion "1.3" give "1.2 → 1.3". Java
                    // string concatenation prints a null version as "null".
                    p4_2.b(entity.installedVersion + " → " + entity.latestVersion, null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, ((w4_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    // Closes the column opened by the second composer.W(). The composer.q(true)
                    // after c3_2.b closes the row, so each W() has exactly one matching q(true).
                    composer.q(true);
                    composer.S(1721296299);
                    // Bitwise | makes both composer.f calls run on every pass. A CallbackLambda
                    // with index 3 is built only when either call reports a change or composer.I()
                    // returns f0.l_2.a; otherwise the object from composer.I() is reused. The
                    // composer.S and composer.q(false) pair brackets this block.
                    boolean changed = composer.f(entity) | composer.f(action);
                    Object value = composer.I();
                    if (changed || value == f0.l_2.a) {
                        value = new CallbackLambda(entity, 3, action);
                        composer.c0(value);
                    }
                    h9.a_2 onClick = (h9.a_2) value;
                    composer.q(false);
                    // Every row shares the same ListLambdas.lambda2; only onClick differs
                    // between rows.
                    c3_2.b(onClick, null, false, null, null, null, null, null,
                            ListLambdas.lambda2, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
