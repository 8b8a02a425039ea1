// Stand-in for kotlin.collections.ArraysKt (obfuscated as v8.l_2).
package v8;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] G(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default with startIndex 0: mask bit 2 means destinationOffset was left at 0, bit 8
     * means endIndex was left at source.size.
     */
    public static Object[] I(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** array.fill(value) */
    public static void N(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** array.toList() */
    public static List Q(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
