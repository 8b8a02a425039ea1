// Stand-in for androidx.emoji2.text.MetadataRepo: the root of the emoji metadata tree.
package support;

import emoji.MetadataNode;

public class MetadataRepository {
    public final MetadataNode rootNode = new MetadataNode();
}
