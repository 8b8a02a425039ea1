/*
 * Builds one body: a column holding a full-width row, with a weighted text column of title and
 * subtitle on the left, followed by material3.a_2.a. The text depends on
 * Locale.getDefault().getLanguage(): "ru" selects the escaped strings and any other language
 * selects the English ones. The flag passed to material3.a_2.a is notificationsEnabled from the
 * SettingsState in enabledState. Its onCheckedChange is a MultiActionLambda over host and owner.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.permissions.MultiActionLambda;
import app.settings.SettingsState;

import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import f0.l2;
import f0.p_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The constructor takes an f0.z0_2 and stores it in the f0.l2 field. c calls getValue() on it each
 * time it runs.
 */
public final class NotificationToggleLambda implements h9.f_2 {
    public final d.m_2 host;
    public final SettingsViewModel owner;
    public final l2 enabledState;

    public NotificationToggleLambda(d.m_2 host, SettingsViewModel owner, f0.z0_2 enabledState) {
        this.host = host;
        this.owner = owner;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.v_2 cardScope = (q.v_2) obj;
        p_2 composer = (p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags 16 the masked value is 16, and if composer.z() is true only composer.N()
        // runs. With flags 0 or 17 the full body is built.
        if ((flags & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            float f = 14;
            r0.i_2 companion = r0.i_2.a;
            r0.l_2 outer = androidx.compose.foundation.layout.b_2.e(companion, f);
            q.b_2 horizontalArrangement = q.h_2.a;
            q.e spacing = new q.e(12);
            r0.b_2 horizontal = r0.a_2.w;
            q.u_2 columnPolicy = q.s_2.a(spacing, horizontal, composer, 6);
            // The column, row and text column each follow the same order. Read composer.P and
            // composer.m(), build the modifier, call composer.W(), then composer.l(factory) if
            // composer.O is true or composer.f0() otherwise. Then apply the four setters. Each W()
            // is closed by one of the three composer.q(true) calls, innermost first.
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
            f0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalScope = q1.i_2.d;
            f0.d_2.R(composer, setLocalScope, scope1);
            q1.h_2 setKeyHash = q1.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from key1.
            if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                j8.d_2.w(key1, composer, key1, setKeyHash);
            }
            q1.h_2 setModifier = q1.i_2.c;
            f0.d_2.R(composer, setModifier, modifier1);
            // Row: texts on the left, switch on the right
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The row uses arrangement q.h_2.f, alignment r0.a_2.u and the FillElement modifier.
            // Its text column gets j8.d_2.D(q.p0_2.a, companion).
            q.o0_2 rowPolicy = q.n0_2.a(q.h_2.f, r0.a_2.u, composer, 6);
            int key2 = composer.P;
            f0.k1_2 scope2 = composer.m();
            r0.l_2 modifier2 = r0.m_2.c(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, setMeasurePolicy, rowPolicy);
            f0.d_2.R(composer, setLocalScope, scope2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), key2)) {
                j8.d_2.w(key2, composer, key2, setKeyHash);
            }
            f0.d_2.R(composer, setModifier, modifier2);
            r0.l_2 weighted = j8.d_2.D(q.p0_2.a, companion);
            q.u_2 textColumnPolicy = q.s_2.a(q.h_2.c, horizontal, composer, 0);
            int key3 = composer.P;
            f0.k1_2 scope3 = composer.m();
            r0.l_2 modifier3 = r0.m_2.c(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            f0.d_2.R(composer, setMeasurePolicy, textColumnPolicy);
            f0.d_2.R(composer, setLocalScope, scope3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), key3)) {
                j8.d_2.w(key3, composer, key3, setKeyHash);
            }
            f0.d_2.R(composer, setModifier, modifier3);
            // The locale is read on every call, so a change takes effect the next time c runs.
            // "ru" selects the escaped string, and any other value, such as "en" or "de", selects
            // the English one.
            p4_2.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")
                    ? "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f"
                    : "Enable notifications", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String s = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")
                    ? "\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u0445 \u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u0445"
                    : "Receive download/update notifications";
            // Only the subtitle passes field s of the c0.c1_2 read from composer.k(c0.e1_2.a),
            // plus typography field l. The title passes defaults for both slots.
            y1.e0_2 bodyStyle = ((w4_2) composer.k(x4_2.a)).l;
            p4_2.b(s, null, ((c0.c1_2) composer.k(c0.e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The flag comes from the current SettingsState each call, so a new state with a
            // different notificationsEnabled shows up on the next run.
            boolean enabled = ((SettingsState) enabledState.getValue()).notificationsEnabled;
            composer.S(1400715388);
            d.m_2 host = this.host;
            // composer.h is called for both host and owner, joined with bitwise | so that both
            // always run. A new MultiActionLambda with index 1 is built only on a reported change
            // or when composer.I() returns f0.l_2.a.
            boolean changed = composer.h(host);
            SettingsViewModel owner = this.owner;
            boolean anyChanged = changed | composer.h(owner);
            Object value = composer.I();
            if (anyChanged || value == f0.l_2.a) {
                value = new MultiActionLambda(host, 1, owner);
                composer.c0(value);
            }
            h9.c_2 onCheckedChange = (h9.c_2) value;
            composer.q(false);
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, false, null, composer, 0);
            // These two calls close the row and then the outer column, matching the first two
            // composer.W() calls.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
