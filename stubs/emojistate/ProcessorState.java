// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: walks the metadata tree.
// state 1 = expecting, 2 = walking.
package emojistate;

import emoji.MetadataNode;

public final class ProcessorState {
    public final MetadataNode root;
    public Object current;
    public Object matched;
    public int state;
    public int count;
    public int lastCodePoint;

    public ProcessorState(MetadataNode root) {
        this.root = root;
        this.current = root;
        this.state = 1;
    }

    public void reset() {
        state = 1;
        current = root;
        count = 0;
    }

    /** A single code point counts as emoji when followed by the emoji presentation selector. */
    public boolean isEmojiStyle() {
        return lastCodePoint == 0xFE0F;
    }
}
