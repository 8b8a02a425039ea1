// Stand-in for the lifecycle observer navigation-compose's PopulateVisibleList adds to each back
// stack entry (obfuscated as s3.k_2): keeps the entry in the visible list while it is at least
// started.
package s3;

import java.util.List;

public final class k_2 {
    public r3.h_2 entry;
    public List<r3.h_2> visibleEntries;

    /** onStateChanged: started -> visible, stopped -> not visible */
    public void onStateChanged(boolean started) {
        if (started) {
            if (!visibleEntries.contains(entry)) visibleEntries.add(entry);
        } else {
            visibleEntries.remove(entry);
        }
    }
}
