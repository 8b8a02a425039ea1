// Stand-in for kotlin.random.Random.Default (obfuscated as l9.e; l = the instance): draws from the
// served Random.Default.
package l9;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class e extends a_2 {
    public static final e l = new e();

    private final java.util.Random random = PlatformRandomKt.asJavaRandom(Random.Default);

    private e() {
    }

    @Override
    public java.util.Random a() {
        return random;
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }
}
