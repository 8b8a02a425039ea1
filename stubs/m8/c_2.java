// Stand-in for an R8-merged class (obfuscated as m8.c_2) holding:
// - androidx.lifecycle.ViewModelProvider(store, factory, extras), whose l is its ViewModelProviderImpl
//   (r4.k_2);
// - emoji2's EmojiCompat status default (no-argument constructor): l() = the EmojiCompat load
//   state, stored in l.
package m8;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

public final class c_2 {
    public Object l;

    public c_2() {
    }

    public c_2(b1_2 store, z0_2 factory, m.s1 extras) {
        this.l = new r4.k_2(store, factory, extras);
    }

    /** The load state of the EmojiCompat instance: its load state code, or null without one. */
    public Object l() {
        j3.i_2 emoji = j3.i_2.k;
        return emoji == null ? null : emoji.a;
    }
}
