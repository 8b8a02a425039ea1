// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as y8.i_2; z = get, v = fold,
// h = plus). It is the served CoroutineContext; a context made by the served library is brought
// under this name by of(), which wraps it. The wrapper hands every call on, so it can go back into
// the served library unchanged in meaning.
package y8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key): the element, typed as the caller needs */
    @SuppressWarnings("unchecked")
    default <E> E z(CoroutineContext.Key key) {
        return (E) get(key);
    }

    /** fold(initial, operation) */
    default Object v(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** plus(context) */
    default i_2 h(CoroutineContext context) {
        return of(plus(context));
    }

    /** The context under this name: itself if it already is one, else a wrapper handing on to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new Of(context);
    }

    /** A served context seen as y8.i_2. */
    final class Of implements i_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
