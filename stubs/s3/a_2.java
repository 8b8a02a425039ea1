// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated as s3.a_2): the
// view model that gives a back stack entry a stable id for its saveable state (c) and holds the
// SaveableStateHolder (d, weakly); when cleared, the entry's saved state is removed from it.
package s3;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.x0_2 {
    /** id */
    public final UUID c = UUID.randomUUID();
    /** saveableStateHolderRef */
    public WeakReference<Object> d;

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = d == null ? null : d.get();
        if (holder instanceof o0.c_2) {
            ((o0.c_2) holder).b(c);
        }
        if (d != null) d.clear();
    }
}
