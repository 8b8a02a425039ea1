// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated as v9.r_2; o = its channel).
// The served class is internal and final; this keeps the shape the code reads.
package v9;

public abstract class r_2 implements s_2 {
    public e o;
}
