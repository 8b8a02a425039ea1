// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals. platform.ComposeHostView provides them at the root of its composition.
// Java reads the fields (b = LocalContext, e = LocalLifecycleOwner, ...); Kotlin reads the real
// names from CompositionLocals.kt beside this file.
package androidx.compose.ui.platform;

import f0.m2_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration (android.content.res.Configuration) */
    public static final m2_2 a = m2_2.dynamic(() -> missing("LocalConfiguration"));
    /** LocalContext (android.content.Context) */
    public static final m2_2 b = new m2_2(() -> missing("LocalContext"));
    /** LocalLifecycleOwner (the activity, or the navigation entry inside a NavHost) */
    public static final m2_2 e = new m2_2(() -> missing("LocalLifecycleOwner"));
    /** LocalSavedStateRegistryOwner (the activity) */
    public static final m2_2 f = new m2_2(() -> missing("LocalSavedStateRegistryOwner"));
    /** LocalView (the platform.ComposeHostView) */
    public static final m2_2 g = new m2_2(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
