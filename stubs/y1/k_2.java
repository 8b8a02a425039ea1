// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated as y1.k_2): h is the list of
// y1.m_2 paragraph infos.
package y1;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList h = new ArrayList();
}
