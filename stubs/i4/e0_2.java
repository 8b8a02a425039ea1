// Stand-in for an R8-merged holder class (obfuscated as i4.e0_2) with members of three libraries:
// a_3 = the cached Icons.Filled.Menu ImageVector (compose material-icons), v = kotlin.io.closeFinally,
// T = lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) body.
package i4;

import java.io.Closeable;

public final class e0_2 {
    public static e1.f_2 a_3;

    private e0_2() {
    }

    /** Closes the resource after a failure, keeping the failure and adding a close error as suppressed. */
    public static void v(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        // Without a cause, an IOException from close is wrapped in RuntimeException;
        // kotlin.io.closeFinally rethrows it unwrapped.
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * viewModel(): the owner's view model of modelClass under the default key, created through the
     * factory (or the owner's default factory, or the plain one) when the store has none.
     */
    public static androidx.lifecycle.x0_2 T(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.c1_2 owner,
                                           androidx.lifecycle.z0_2 factory, m.s1 extras, f0.p_2 composer) {
        composer.T(1673618944);
        m8.c_2 provider;
        if (factory != null) {
            provider = new m8.c_2(owner.e(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.j_2) {
            provider = new m8.c_2(owner.e(), ((androidx.lifecycle.j_2) owner).c(), extras);
        } else {
            provider = new m8.c_2(owner.e(), q3.b_2.l, o3.a_2.m);
        }
        i9.f_2 kclass = new i9.f_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        String className = kclass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // No key parameter: the model always sits under the default key, where the library's
        // viewModel takes an optional key.
        androidx.lifecycle.x0_2 viewModel = ((r4.k_2) provider.l).f(kclass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        composer.q(false);
        return viewModel;
    }
}
