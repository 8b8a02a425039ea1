/*
 * Passes the three captured values and the composer given to e() to
 * SettingsComponents.SettingsSection, then returns Unit.
 */
package app.ui2;

import app.components.SettingsComponents;

import f0.p_2;
import kotlin.Unit;

public final class SettingsSectionLambda implements h9.e {
    public final h9.c_2 $callback;
    public final boolean $enabled;
    public final h9.a_2 $content;

    /**
     * changed is not stored.
     */
    public SettingsSectionLambda(h9.c_2 callback, boolean enabled, h9.a_2 content, int changed) {
        this.$callback = callback;
        this.$enabled = enabled;
        this.$content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on always come from f0.d_2.U(433), whatever int e() receives.
        int updatedChanged = f0.d_2.U(433);
        SettingsComponents.SettingsSection(this.$callback, this.$enabled, this.$content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
