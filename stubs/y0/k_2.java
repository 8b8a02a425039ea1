// Stand-in for androidx.compose.ui.graphics.Path (obfuscated as y0.k_2): wraps an
// android.graphics.Path.
package y0;

import android.graphics.Path;

public class k_2 {
    public final Path a;

    public k_2() {
        this(new Path());
    }

    public k_2(Path path) {
        this.a = path;
    }
}
