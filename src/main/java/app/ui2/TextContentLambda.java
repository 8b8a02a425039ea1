/*
 * Draws one of five small composable bodies from a single class, with kind fixed at construction
 * and text shared by all of them. c gets the scope, composer and changed flags untyped. Each
 * branch casts them, checks that the scope is not null, and returns u8.a0.a whether it drew or
 * skipped. Kind 3 is the only branch that builds layout nodes itself, opening a column and then a
 * row inside it. The other kinds hand the text to p4_2.b, except kind 2, which gives a kind-1
 * instance to c0.b0_2.a instead.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.core.p4_2;
import app.core.w4_2;
import app.core.x4_2;

import f0.p_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves five content lambdas: kind picks the body, and text is the string each body
 * shows. Kinds 0 and 1 draw only the text, 2 nests a kind-1 instance as badge content, 3 lays out
 * a label and value row, and any other kind draws styled padded text.
 */
public final class TextContentLambda implements h9.f_2 {
    public final int kind;
    public final String text;

    /**
     * Neither field is checked, so a null text goes to p4_2.b as is.
     */
    public TextContentLambda(int kind, String text) { this.kind = kind; this.text = text; }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // A scope or composer of another type fails the cast, and a null scope fails the
                // check with $this$Button in its message.
                q.p0_2 rowScope = (q.p0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body runs unless (changed & 0x11) equals 16 and composer.z() is true. In
                // that case it is skipped through N(). Every kind uses the same check.
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // Compared with kind 1, kind 0 passes 2 and 1 in two integer positions and
                    // 3120 and 120830 as its last masks, so the button label is drawn with options
                    // the badge label does not get.
                    p4_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.N();
                }
                return u8.a0.a;
            }
            case 1: {
                q.p0_2 rowScope = (q.p0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // Kind 1 gives only the text and leaves every other argument at 0, null or
                    // false.
                    p4_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return u8.a0.a;
            }
            case 2: {
                q.q_2 boxScope = (q.q_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // The badge content is a fresh kind-1 lambda over the same text, so the badge
                    // shows exactly this string.
                    c0.b0_2.a(null, 0L, 0L, n0.f_2.b(1999237259, new TextContentLambda(1, this.text), composer), composer, 3072);
                } else {
                    composer.N();
                }
                return u8.a0.a;
            }
            case 3: {
                q.v_2 columnScope = (q.v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // Padded column holding a full-width row with the label and the value
                    float padding = 14;
                    r0.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(r0.i_2.a, padding);
                    q.b_2 topArrangement = q.h_2.a;
                    q.u_2 columnPolicy = q.s_2.a(new q.e(padding), r0.a_2.w, composer, 6);
                    // Hash and locals are read before W() opens the node. The column then gets its
                    // measure policy, locals, hash and modifier in that order, and the row below
                    // repeats the sequence.
                    int columnHash = composer.P;
                    f0.k1_2 columnLocals = composer.m();
                    r0.l_2 columnModifier = r0.m_2.c(composer, paddedModifier);
                    q1.j_2.j.getClass();
                    // The node constructor and the setter keys fetched below are reused for the
                    // row. Only the policy, locals, hash and modifier values differ between the
                    // two.
                    q1.n_2 nodeConstructor = q1.i_2.b;
                    composer.W();
                    // When composer.O is true, a new node is built with nodeConstructor. Otherwise
                    // f0() reuses the existing node.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    q1.h_2 setMeasurePolicy = q1.i_2.e;
                    // Each node property is written by f0.d_2.R with a setter key and a value,
                    // always, unlike the hash.
                    f0.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    q1.h_2 setLocals = q1.i_2.d;
                    f0.d_2.R(composer, setLocals, columnLocals);
                    q1.h_2 setHash = q1.i_2.f;
                    // The hash is written only for a new node or when the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        j8.d_2.w(columnHash, composer, columnHash, setHash);
                    }
                    q1.h_2 setModifier = q1.i_2.c;
                    f0.d_2.R(composer, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row's policy comes from q.h_2.f and r0.a_2.u, where the column used q.e
                    // and r0.a_2.w. Its modifier is the bare fill element with no padding.
                    q.o0_2 rowPolicy = q.n0_2.a(q.h_2.f, r0.a_2.u, composer, 6);
                    int rowHash = composer.P;
                    f0.k1_2 rowLocals = composer.m();
                    r0.l_2 rowModifier = r0.m_2.c(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    f0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    f0.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        j8.d_2.w(rowHash, composer, rowHash, setHash);
                    }
                    f0.d_2.R(composer, setModifier, rowModifier);
                    // The label follows the device language at composition time. It shows "Язык"
                    // only when the language code is "ru" and "Language" otherwise.
                    p4_2.b(Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ru") ? "Язык" : "Language", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // valueColor is read through composer.k from c0.e1_2.a on each pass. The label
                    // passes 0L in that position, so only the value gets this color.
                    long valueColor = ((c0.c1_2) composer.k(c0.e1_2.a)).a;
                    p4_2.b(this.text, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The first q(true) closes the row and the second closes the column. They must
                    // stay paired with the two W() calls above.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return u8.a0.a;
            }
            default: {
                q.v_2 columnScope = (q.v_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) != 16 || !composer.z()) {
                    // The modifier comes from b_2.f applied to the fill element with 14 and 18.
                    // The style copies the h field read from x4_2.a, with c2.k_2.p as the fourth
                    // argument.
                    r0.l_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14, 18);
                    y1.e0_2 style = y1.e0_2.a(((w4_2) composer.k(x4_2.a)).h, 0L, 0L, c2.k_2.p, null, 0L, 0L, null, 16777211);
                    long color = ((c0.c1_2) composer.k(c0.e1_2.a)).a;
                    // This is the only branch that passes a modifier, an alignment and a style
                    // together to p4_2.b, and the alignment is built from 3.
                    i2.f_2 textAlign = new i2.f_2(3);
                    p4_2.b(this.text, modifier, color, 0L, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
                } else {
                    composer.N();
                }
                return u8.a0.a;
            }
        }
    }
}
