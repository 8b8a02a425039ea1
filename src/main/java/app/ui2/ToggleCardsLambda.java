/*
 * Renders one of two bodies, chosen by index, with the same nesting. It builds a column holding a
 * full-width row, with a weighted text column of title and subtitle on the left, followed by
 * material3.a_2.a. Index 0 shows the "Dark mode" texts, passes themeMode == 1 and pairs it with
 * SettingsSwitchCallback index 1. Any other index shows the "Wi-Fi only" texts, passes wifiOnly
 * and uses SettingsSwitchCallback index 2. Both bodies read the SettingsState from enabledState on
 * each call, choose "ru" or English text from the default locale, and return Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.settings.SettingsState;

import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import f0.l2;
import f0.p_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToggleCardsLambda implements h9.f_2 {
    /**
     * 0 selects the themeMode body and every other value selects the wifiOnly body, so an index of
     * 5 behaves like 1.
     */
    public final int index;
    public final SettingsViewModel owner;
    public final l2 enabledState;

    /**
     * Arguments arrive as owner, state, index, although index is declared first. The f0.z0_2
     * argument is stored in the f0.l2 field.
     */
    public ToggleCardsLambda(SettingsViewModel owner, f0.z0_2 enabledState, int index) {
        this.index = index;
        this.owner = owner;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // This is the f0.l_2.a marker that both bodies compare with composer.I() to decide whether
        // to build a new SettingsSwitchCallback.
        f0.u0_2 empty = f0.l_2.a;
        // Passed to j8.d_2.D together with companion to form the text column's modifier in both
        // bodies.
        q.p0_2 contentAlignment = q.p0_2.a;
        l2 enabledState = this.enabledState;
        SettingsViewModel owner = this.owner;
        r0.i_2 companion = r0.i_2.a;
        switch (index) {
            case 0:
            {
                q.v_2 cardScope = (q.v_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With flags 16, 16 & 0x11 is 16, so when composer.z() is also true only
                // composer.N() runs and the card is not rebuilt. With flags 17 the masked value is
                // 17 and the body is built.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // f = 14 is used twice here: for the outer b_2.e modifier and as the column
                    // spacing. The default case passes 14 and 12 to the same two slots, so the two
                    // bodies are spaced differently.
                    float f = 14;
                    r0.l_2 outer = androidx.compose.foundation.layout.b_2.e(companion, f);
                    q.b_2 horizontalArrangement = q.h_2.a;
                    q.e spacing = new q.e(f);
                    r0.b_2 horizontal = r0.a_2.w;
                    q.u_2 columnPolicy = q.s_2.a(spacing, horizontal, composer, 6);
                    // Each of the three groups follows this order. Read composer.P and
                    // composer.m(), build the modifier, call composer.W(), then
                    // composer.l(factory) if composer.O is true or composer.f0() otherwise. Then
                    // apply measure policy, local scope, key hash and modifier through f0.d_2.R.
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
                    // j8.d_2.w runs only when composer.O is true or composer.I() no longer equals
                    // key1. The same check guards key2 and key3 below.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                        j8.d_2.w(key1, composer, key1, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.i_2.c;
                    f0.d_2.R(composer, setModifier, modifier1);
                    // Row: texts on the left, switch on the right
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row uses arrangement q.h_2.f, alignment r0.a_2.u and the FillElement
                    // modifier. The text column inside it reuses the horizontal alignment r0.a_2.w
                    // from the outer column.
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
                    r0.l_2 weighted = j8.d_2.D(contentAlignment, companion);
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
                    // getLanguage() is compared with "ru" on every call. A match selects the
                    // escaped strings, and any other language, or an empty one, selects "Dark
                    // mode" and "Use dark UI".
                    p4_2.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")
                            ? "\u0422\u0451\u043c\u043d\u0430\u044f \u0442\u0435\u043c\u0430" : "Dark mode", null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String s = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")
                            ? "\u0422\u0451\u043c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u0444\u0435\u0439\u0441 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f"
                            : "Use dark UI";
                    // Only the subtitle passes field s of the c0.c1_2 from composer.k(c0.e1_2.a)
                    // and typography field l. The title passes defaults for both slots.
                    y1.e0_2 bodyStyle = ((w4_2) composer.k(x4_2.a)).l;
                    p4_2.b(s, null, ((c0.c1_2) composer.k(c0.e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column opened by the third composer.W(). The callback and
                    // material3.a_2.a below therefore follow it inside the row.
                    composer.q(true);
                    // Only themeMode 1 yields true. Values 0, 2 or any other number all pass
                    // false, and changing themeMode is left to SettingsSwitchCallback.
                    boolean enabled = ((SettingsState) enabledState.getValue()).themeMode == 1;
                    composer.S(1400631122);
                    // composer.h is checked for owner alone. SettingsSwitchCallback with index 1
                    // is built only when it reports a change or composer.I() returns the empty
                    // marker; otherwise the earlier object is reused. The composer.S and
                    // composer.q(false) pair brackets this block.
                    boolean changed = composer.h(owner);
                    Object value = composer.I();
                    if (changed || value == empty) {
                        value = new SettingsSwitchCallback(owner, 1);
                        composer.c0(value);
                    }
                    h9.c_2 onCheckedChange = (h9.c_2) value;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, false, null, composer, 0);
                    // These close the row and then the outer column, matching the first two
                    // composer.W() calls of this case.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default:
            {
                // Same casts and receiver label as case 0. A non-Number obj3 throws
                // ClassCastException before the flags test runs.
                q.v_2 cardScope = (q.v_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // From here to the closing calls this body mirrors case 0. Only the column
                    // spacing of 12, the texts, the flag and the callback index differ, so layout
                    // edits must be made in both cases.
                    r0.l_2 outer = androidx.compose.foundation.layout.b_2.e(companion, 14);
                    q.b_2 horizontalArrangement = q.h_2.a;
                    q.e spacing = new q.e(12);
                    r0.b_2 horizontal = r0.a_2.w;
                    q.u_2 columnPolicy = q.s_2.a(spacing, horizontal, composer, 6);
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
                    if (composer.O || !Intrinsics.areEqual(composer.I(), key1)) {
                        j8.d_2.w(key1, composer, key1, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.i_2.c;
                    f0.d_2.R(composer, setModifier, modifier1);
                    // Row: texts on the left, switch on the right
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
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
                    r0.l_2 weighted = j8.d_2.D(contentAlignment, companion);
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
                    // A language of "ru" selects the escaped strings. Any other language selects
                    // "Wi-Fi only" and "Downloads".
                    p4_2.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")
                            ? "\u0422\u043e\u043b\u044c\u043a\u043e Wi-Fi" : "Wi-Fi only", null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String s = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru")
                            ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439"
                            : "Downloads";
                    y1.e0_2 bodyStyle = ((w4_2) composer.k(x4_2.a)).l;
                    p4_2.b(s, null, ((c0.c1_2) composer.k(c0.e1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // wifiOnly is passed unchanged as the first argument of material3.a_2.a, with
                    // no mapping of the kind case 0 applies to themeMode.
                    boolean wifiOnly = ((SettingsState) enabledState.getValue()).wifiOnly;
                    composer.S(1400674077);
                    // Same reuse rule as case 0, but with SettingsSwitchCallback index 2 and its
                    // own group key for composer.S.
                    boolean changed = composer.h(owner);
                    Object value = composer.I();
                    if (changed || value == empty) {
                        value = new SettingsSwitchCallback(owner, 2);
                        composer.c0(value);
                    }
                    h9.c_2 onCheckedChange = (h9.c_2) value;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(wifiOnly, onCheckedChange, null, false, null, composer, 0);
                    // These close the row and then the column, so this body also ends with every
                    // composer.W() matched.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
