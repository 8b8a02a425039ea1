// Stand-in for androidx.compose.runtime.Pending (obfuscated as f0.j1_2): a = the key infos.
// Compile-only.
package f0;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public List a = new ArrayList();
}
