// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as r0.m_2): c is
// materializeModifier(composer, modifier). The stand-in has no composed modifiers, so the chain is
// returned as it is.
package r0;

public final class m_2 {
    public static l_2 c(f0.p_2 composer, l_2 modifier) {
        // The composer goes unused here; the library expands any composed elements of the chain
        // through the composer.
        return modifier;
    }
}
