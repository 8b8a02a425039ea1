// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated as y8.j_2; l = the instance).
// l is the served EmptyCoroutineContext.INSTANCE itself, typed y8.i_2 as the code needs. That object
// is not a y8.i_2 (a final Kotlin object), so it is typed without a cast: explicitCastArguments
// passes a value to an interface type unchecked, as the JVM verifier does. Pass it to the served
// library or compare it ("context == y8.j_2.l"); for y8.i_2's own z/v/h on it, use y8.i_2.of(l).
package y8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 l = empty();

    private static i_2 empty() {
        try {
            MethodHandle asContext = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(i_2.class, Object.class));
            return (i_2) asContext.invokeExact((Object) EmptyCoroutineContext.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
