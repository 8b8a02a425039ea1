// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as n0.a_2):
// new a_2(key, block, tracked). Hands on to the served ComposableLambdaImpl (restart group, scope
// tracking, invalidation on update); the code's block (an h9.e / h9.f_2 / h9.g ... taking
// (args..., f0.Composer, Integer changed)) is called with the f0 wrapper of the real composer.
// Invoke it with an f0.p_2 or a real Composer in the composer position.
package n0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import f0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only the invoke shapes with zero to three arguments before composer and changed exist here,
 * while ComposableLambdaImpl offers many more arities.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements h9.e, h9.f_2, h9.g, Function5<Object, Object, Object, Object, Object, Object> {
    /** key */
    public final int a;
    /** the code's block */
    public Object b;
    /** the served ComposableLambdaImpl */
    public final ComposableLambdaImpl real;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
        this.real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** update(block): a different block invalidates the scopes that called this lambda */
    public final void update(Object block) {
        if (block != this.b) {
            this.b = block;
            real.update(adapt(block));
        }
    }

    private static int changed(Object changed) {
        return changed == null ? 0 : ((Number) changed).intValue();
    }

    /** invoke(composer, changed) */
    @Override
    public final Object e(Object composer, Object changed) {
        return real.invoke(p_2.unwrap(composer), changed(changed));
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, p_2.unwrap(composer), changed(changed));
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, p_2.unwrap(composer), changed(changed));
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, p_2.unwrap(composer), changed(changed));
    }

    /**
     * The block the served ComposableLambdaImpl calls: hands the f0 wrapper to the code's block.
     * One class per arity, since Kotlin's function-type casts check a single arity.
     */
    static Adapter adapt(Object block) {
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4
                : block instanceof Function5 ? 5 : 2;
        switch (arity) {
            case 3: return new Adapter3(block);
            case 4: return new Adapter4(block);
            case 5: return new Adapter5(block);
            default: return new Adapter2(block);
        }
    }

    abstract static class Adapter implements FunctionBase {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && ((Adapter) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    static final class Adapter2 extends Adapter implements Function2 {
        Adapter2(Object block) { super(block); }
        @Override public int getArity() { return 2; }
        @Override public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(p_2.wrap(composer), changed);
        }
    }

    static final class Adapter3 extends Adapter implements Function3 {
        Adapter3(Object block) { super(block); }
        @Override public int getArity() { return 3; }
        @Override public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, p_2.wrap(composer), changed);
        }
    }

    static final class Adapter4 extends Adapter implements Function4 {
        Adapter4(Object block) { super(block); }
        @Override public int getArity() { return 4; }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, p_2.wrap(composer), changed);
        }
    }

    static final class Adapter5 extends Adapter implements Function5 {
        Adapter5(Object block) { super(block); }
        @Override public int getArity() { return 5; }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, p_2.wrap(composer), changed);
        }
    }
}
