/*
 * Produces update gate models. Both c and i return a new UpdateGateViewModel whatever class is
 * asked for, and f delegates to a1.d_2.a.
 */
package app.update;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import m.s1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGateViewModelFactory implements z0_2
{
    @Override
    public final x0_2 f(i9.f_2 modelClass, o3.c_2 extras)
    {
        return a1.d_2.a(this, modelClass, extras);
    }

    @Override
    public final x0_2 c(Class cls)
    {
        return new UpdateGateViewModel();
    }

    @Override
    public final x0_2 i(Class cls, s1 extras)
    {
        // A null extras value throws here, even though extras is otherwise ignored.
        Intrinsics.checkNotNullParameter(extras, "extras");
        return c(cls);
    }
}
