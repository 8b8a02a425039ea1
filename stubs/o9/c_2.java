// Stand-in for kotlin.reflect.KProperty0 (obfuscated as o9.c_2): it is the served KProperty0 (a
// property reference, e.g. a subclass of kotlin.jvm.internal.PropertyReference0Impl, is one).
package o9;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
