// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated as j4.r_2), as an interface:
// app.work.WorkManagerProvider implements it. enqueueUnique takes ExistingWorkPolicy after enum
// unboxing (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE) and a list of app.ui.WorkRequest.
package j4;

import java.util.List;

public interface r_2 {
    void enqueueUnique(String uniqueWorkName, int existingWorkPolicy, List<?> requests);
}
