// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated as u9.c_2; n = its Handler),
// the Android main dispatcher. The served HandlerContext is internal and final, so this main
// dispatcher hands every dispatch on to the served Dispatchers.Main (itself a HandlerContext on the
// main looper); n is a Handler on the same looper.
package u9;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike HandlerContext, this does not implement Delay, so delay() under this dispatcher is timed
 * by the library's default delay.
 */
public final class c_2 extends MainCoroutineDispatcher {
    public final Handler n = new Handler(Looper.getMainLooper());

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
