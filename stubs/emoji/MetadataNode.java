// Stand-in for androidx.emoji2.text.MetadataRepo.Node: children by code point, and the metadata of
// the sequence ending here.
package emoji;

import android.util.SparseArray;

public class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiMetadata metadata;

    /**
     * Leaves children null; the public Node constructor always creates the SparseArray.
     */
    public MetadataNode() {
    }
}
