// Stand-in for an R8-merged group of onDispose results (obfuscated as d.c_2; a = dispose).
// Kind 3 (the web screen's DisposableEffect): saves the WebView's state and URL where the web
// screen restores them from (b4_2.c / b4_2.d) and moves the WebView's context wrapper back onto the
// application context, so the process-wide WebView does not hold the activity.
package d;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.b4_2;

public final class c_2 implements f0.g0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 3) throw new UnsupportedOperationException("d.c_2 kind " + kind);
        WebView webView = (WebView) target;
        Bundle state = new Bundle();
        webView.saveState(state);
        b4_2.c = state;
        b4_2.d = webView.getUrl();
        Context context = webView.getContext();
        if (context instanceof MutableContextWrapper) {
            MutableContextWrapper wrapper = (MutableContextWrapper) context;
            wrapper.setBaseContext(wrapper.getApplicationContext());
        }
    }
}
