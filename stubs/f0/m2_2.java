// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated as f0.m2_2): wraps a
// served ProvidableCompositionLocal. new m2_2(defaultFactory) is staticCompositionLocalOf;
// m2_2.dynamic(defaultFactory) is compositionLocalOf; a(value) is provides(value).
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class m2_2 extends z {
    public m2_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public m2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    @SuppressWarnings("unchecked")
    public static m2_2 dynamic(Function0 defaultFactory) {
        return new m2_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** provides(value) */
    @SuppressWarnings("unchecked")
    public final n1 a(Object value) {
        return new n1(((ProvidableCompositionLocal) real).provides(value));
    }
}
