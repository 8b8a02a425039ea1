// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata): flags caches the glyph
// check (low two bits) and the exclusion mark (bit 4).
package emoji;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    public int flags;
    public MetadataItem item;

    public MetadataItem metadataItem() {
        return item;
    }

    /** One flatbuffer table of the emoji metadata (androidx.emoji2.text.flatbuffer.MetadataItem). */
    public static class MetadataItem {
        public ByteBuffer buffer;
        public int position;

        /** The offset of a field of this table, or 0 when the field is absent. */
        public int fieldOffset(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
