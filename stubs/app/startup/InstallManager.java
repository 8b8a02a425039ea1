// Stand-in for androidx.startup.Initializer (named app.startup.InstallManager by the code).
package app.startup;

import android.content.Context;

import java.util.List;

public interface InstallManager {
    Object create(Context context);

    List dependencies();
}
