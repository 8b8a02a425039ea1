// Stand-in for kotlin.jvm.internal.Lambda under the invented name i9.Lambda; same class as i9.l_2.
package i9;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
