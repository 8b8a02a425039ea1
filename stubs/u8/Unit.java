// Stand-in for kotlin.Unit (invented name u8.Unit; INSTANCE and a are both kotlin.Unit.INSTANCE).
// kotlin.Unit is a final class, and the code declares variables of this type ("u8.Unit x = ...").
// So this is an interface whose field holds the served kotlin.Unit.INSTANCE itself, typed as Unit
// without a cast: MethodHandles.explicitCastArguments passes a value to an interface type unchecked,
// as the JVM verifier does. The value is the real Unit wherever it goes (== kotlin.Unit.INSTANCE),
// but it is not an instance of this interface: "(u8.Unit) x" and "x instanceof u8.Unit" fail on it.
package u8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    /** kotlin.Unit.INSTANCE */
    Unit INSTANCE = unit();

    /** kotlin.Unit.INSTANCE, as u8.Unit.a */
    Unit a = INSTANCE;

    private static Unit unit() {
        try {
            MethodHandle asThis = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Unit.class, Object.class));
            return (Unit) asThis.invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
