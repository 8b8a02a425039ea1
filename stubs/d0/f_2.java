// Stand-in for a holder of a foundation internal (obfuscated as d0.f_2): a is its state.
package d0;

public class f_2 {
    public androidx.compose.runtime.MutableState a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
