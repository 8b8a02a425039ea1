// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback (an R8-merged callback;
// kind 1 marks the exclusion): an emoji that covers the whole excluded text is marked excluded.
package emojicallbacks;

import emoji.EmojiMetadata;
import emoji.MatchCallback;

public final class ExclusionCallback implements MatchCallback {
    public final int kind;
    public final String text;

    public ExclusionCallback(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == text.length()) {
            metadata.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
