// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated as y1.m_2): the paragraph a.
package y1;

public final class m_2 {
    public Paragraph a;
}
