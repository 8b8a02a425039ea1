// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated as i9.y_2).
package i9;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
