// Stand-in for androidx.compose.ui.graphics.Canvas (renamed graphics.DrawCanvas in the app's code).
package graphics;

public class DrawCanvas extends y0.r_2 {
    public DrawCanvas() {
    }
}
