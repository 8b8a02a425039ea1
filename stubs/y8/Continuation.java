// Stand-in for kotlin.coroutines.Continuation under the invented name y8.Continuation; same thing
// as y8.d_2 (extends it). Every continuation made in these stand-ins (a9.c_2, a9.j_2, the wrapper
// below) is one, so it passes under both names.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation extends d_2 {
    /** The continuation under this name: itself if it already is one, else a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A served continuation seen as y8.Continuation. */
    final class Of implements Continuation, CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Of(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
