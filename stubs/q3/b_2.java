// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory, the default factory
// (obfuscated as q3.b_2; l = the instance): creates the view model with its no-argument
// constructor.
package q3;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

public final class b_2 implements z0_2 {
    public static final b_2 l = new b_2();

    @Override
    public x0_2 c(Class modelClass) {
        try {
            java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
            // Unlike the library's factory, which does not call setAccessible, this also creates
            // view models whose no-argument constructor is private.
            constructor.setAccessible(true);
            return (x0_2) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public x0_2 i(Class modelClass, m.s1 extras) {
        return c(modelClass);
    }
}
