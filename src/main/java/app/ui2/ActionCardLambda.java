/*
 * Wraps a call to SharedComposables.actionCard as a two-argument function. invoke takes the
 * composer as its first argument, reads the second as a Number and discards it, and forwards the
 * five stored values with an adjusted changed value.
 */
package app.ui2;

import app.components.SharedComposables;

import f0.d_2;
import f0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCardLambda implements Function2 {
    public final n0.a_2 $content;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    public final int $changed;
    public final int $defaults;

    public ActionCardLambda(n0.a_2 content, String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before U is applied. A stored $changed of 4 reaches U as 5, and a
        // stored 5 stays 5. $defaults is passed through unchanged.
        int changed = d_2.U(this.$changed | 1);
        SharedComposables.actionCard(this.$content, this.$title, this.$subtitle, this.$onClick, composer, changed, this.$defaults);
        return Unit.INSTANCE;
    }
}
