// Stand-in for androidx.activity's EdgeToEdgeImpl: draws the activity edge to edge with the given
// bar styles.
package activity;

import android.view.View;
import android.view.Window;

public interface SystemBarStyler {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
