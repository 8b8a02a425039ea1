// Stand-in for a listener holder of a foundation internal (obfuscated as w.l_2): d holds the
// listeners.
package w;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List d = new ArrayList();
}
