// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (obfuscated as y8.b_2;
// o = the instance): (accumulated context, element) -> accumulated + element, as y8.i_2.
package y8;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h9.e {
    public static final b_2 o = new b_2();

    private b_2() {
    }

    @Override
    public Object e(Object accumulated, Object element) {
        CoroutineContext context = accumulated instanceof i_2.Of ? ((i_2.Of) accumulated).context : (CoroutineContext) accumulated;
        return i_2.of(context.plus((CoroutineContext) element));
    }
}
