// Stand-in for kotlin.random.Random (obfuscated as l9.a_2): it is the served Random; a() is the
// java.util.Random behind it.
package l9;

public abstract class a_2 extends kotlin.random.Random {
    /** the backing java.util.Random */
    public abstract java.util.Random a();
}
