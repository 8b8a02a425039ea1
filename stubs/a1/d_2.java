// Stand-in for a1.d_2, an R8 class of outlined statics from several libraries (no single real
// class); each member is written from its call sites:
//   u(key, composer, node): end a group (q(node)), start a replace group, return rememberedValue
//   n(...): DrawScope.drawPath$default (the stand-in renderer draws nothing)
//   i(state): WorkInfo.State.isFinished on the unboxed state (3 SUCCEEDED, 4 FAILED, 6 CANCELLED)
//   w/x/A/B: outlined string concatenations; E: the non-null check of an unboxed enum parameter;
//   a(factory, kclass, extras): ViewModelProvider.Factory.create(KClass, extras) default.
package a1;

public final class d_2 {
    /** composer.q(node); composer.S(key); return composer.I() */
    public static Object u(int key, f0.p_2 composer, boolean node) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }

    /** drawPath$default(path, brush, alpha, style, mask) */
    public static void n(q1.f0_2 scope, y0.k_2 path, y0.j0_2 brush, float alpha, c_2 style, int mask) {
    }

    /** WorkInfo.State.isFinished */
    public static boolean i(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    public static String w(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder B(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String x(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String A(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** ViewModelProvider.Factory.create(KClass, extras) default: create(modelClass.java, extras) (added by the lifecycle helper) */
    public static androidx.lifecycle.x0_2 a(androidx.lifecycle.z0_2 factory, i9.f_2 modelClass, o3.c_2 extras) {
        return factory.i(modelClass.a, extras);
    }

    /** checkNotNullParameter for an enum parameter passed as its unboxed int (0 = null) */
    public static void E(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
