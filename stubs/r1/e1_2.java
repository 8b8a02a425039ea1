// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated as r1.e1_2): the UI
// composition locals the code reads. e LocalGraphicsContext, l LocalLayoutDirection,
// q LocalViewConfiguration, t LocalInspectionMode. Each has a default, so reading works anywhere;
// platform.ComposeHostView provides l and q from its context.
package r1;

import f0.m2_2;

public final class e1_2 {
    /** LocalGraphicsContext */
    public static final m2_2 e = new m2_2(() -> new y0.b0_2() {
    });
    /** LocalLayoutDirection */
    public static final m2_2 l = new m2_2(() -> j2.j_2.Ltr);
    /** LocalViewConfiguration */
    public static final m2_2 q = new m2_2(() -> new g2_2(null));
    /** LocalInspectionMode */
    public static final m2_2 t = new m2_2(() -> Boolean.FALSE);
}
