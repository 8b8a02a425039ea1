// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback.
package emoji;

public interface MatchCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object result();
}
