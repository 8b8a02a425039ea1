// Stand-in for kotlin.Unit (obfuscated as u8.a0; a = INSTANCE).
// kotlin.Unit is a final class, and the code declares variables of this type ("u8.a0 x = ...").
// So this is an interface whose field holds the served kotlin.Unit.INSTANCE itself, typed as a0
// without a cast: MethodHandles.explicitCastArguments passes a value to an interface type unchecked,
// as the JVM verifier does. The value is the real Unit wherever it goes (== kotlin.Unit.INSTANCE),
// but it is not an instance of this interface: "(u8.a0) x" and "x instanceof u8.a0" fail on it.
package u8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a0 {
    /** kotlin.Unit.INSTANCE */
    a0 a = unit();

    private static a0 unit() {
        try {
            MethodHandle asThis = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a0.class, Object.class));
            return (a0) asThis.invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
