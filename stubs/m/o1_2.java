// Stand-in for a DisposableEffectResult of androidx.compose.animation.core (obfuscated as m.o1_2;
// an R8 class of merged results, selected by kind): disposing does nothing.
package m;

public final class o1_2 implements f0.g0_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
