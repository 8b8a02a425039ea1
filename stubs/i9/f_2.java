// Stand-in for kotlin.reflect.KClass (obfuscated as i9.f_2): a = the Java class, b() =
// qualifiedName (null for local and anonymous classes). Created minimally by the
// activity/lifecycle helper; the Kotlin-names helper owns it.
package i9;

public class f_2 {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    /** qualifiedName */
    public String b() {
        return new kotlin.jvm.internal.ClassReference(a).getQualifiedName();
    }

    /** isInstance(value) */
    public boolean c(Object value) {
        return a.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        // Compares classes by identity, so int and Integer differ; ClassReference compares boxed
        // types.
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
