/*
 * Creates a view model chosen only by kind and ignores the requested class. Kind 0 gives
 * DownloadsViewModel, 2 gives AvailableUpdatesViewModel and 3 gives SettingsViewModel; any other
 * value, 1 included, gives UpdateViewModel. i() checks extras and calls c(), while f() passes this
 * factory to a1.d_2.a.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements androidx.lifecycle.z0_2 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.x0_2 c(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new DownloadsViewModel();
            case 2:
                return new AvailableUpdatesViewModel();
            case 3:
                return new SettingsViewModel();
            default:
                return new UpdateViewModel();
        }
    }

    @Override
    public androidx.lifecycle.x0_2 f(i9.f_2 modelClass, o3.c_2 extras) {
        return a1.d_2.a(this, modelClass, extras);
    }

    @Override
    public androidx.lifecycle.x0_2 i(Class modelClass, m.s1 extras) {
        // Every branch does the same thing: a null extras throws, and then c() decides by kind.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(extras, "extras");
                return c(modelClass);
            case 1:
                Intrinsics.checkNotNullParameter(extras, "extras");
                return c(modelClass);
            case 2:
                Intrinsics.checkNotNullParameter(extras, "extras");
                return c(modelClass);
            default:
                Intrinsics.checkNotNullParameter(extras, "extras");
                return c(modelClass);
        }
    }
}
