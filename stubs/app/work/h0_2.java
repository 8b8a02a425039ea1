// Stand-in for androidx.work.impl.WorkerWrapperKt (obfuscated as app.work.h0_2): a = its log tag.
package app.work;

public final class h0_2 {
    public static final String a = "WM-WorkerWrapper";

    private h0_2() {
    }
}
