// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated as
// androidx.lifecycle.z0_2): c(Class) = create(modelClass), f(KClass, extras) = create(modelClass,
// extras) and i(Class, extras) = create(modelClass, extras), with the library's defaults.
package androidx.lifecycle;

public interface z0_2 {
    default x0_2 c(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default x0_2 f(i9.f_2 modelClass, o3.c_2 extras) {
        return a1.d_2.a(this, modelClass, extras);
    }

    default x0_2 i(Class modelClass, m.s1 extras) {
        return c(modelClass);
    }
}
