// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated as t9.o_2): the served class.
package t9;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
