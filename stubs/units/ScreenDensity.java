// Stand-in for androidx.compose.ui.unit.Density (renamed units.ScreenDensity in the app's code):
// density and fontScale.
package units;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
