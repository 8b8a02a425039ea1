// Stand-in for androidx.activity's default system bar scrims (EdgeToEdge.DefaultLightScrim and
// DefaultDarkScrim).
package activity;

import android.graphics.Color;

public final class BarColors {
    public static final int LIGHT = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarColors() {
    }
}
