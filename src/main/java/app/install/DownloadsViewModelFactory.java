/*
 * Creates a new DownloadsViewModel for every request and ignores the requested class. i only
 * checks that extras is non-null before it calls c, and f passes this factory to a1.d_2.a.
 */
package app.install;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import m.s1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsViewModelFactory implements z0_2 {
    @Override
    public final x0_2 c(Class modelClass) {
        return new DownloadsViewModel();
    }

    @Override
    public final x0_2 f(i9.f_2 modelClass, o3.c_2 extras) {
        return a1.d_2.a(this, modelClass, extras);
    }

    @Override
    public final x0_2 i(Class modelClass, s1 creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        return c(modelClass);
    }
}
