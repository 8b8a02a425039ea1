// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated as aa.e; l = the instance),
// i.e. Dispatchers.Default. The served one is an internal final object, so this dispatcher hands
// every dispatch on to the served Dispatchers.Default.
package aa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * In kotlinx.coroutines this scheduler is the object Dispatchers.Default returns; l is a
     * separate object, so l == Dispatchers.getDefault() is false.
     */
    public static final e l = new e();

    private e() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return Dispatchers.getDefault().limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
