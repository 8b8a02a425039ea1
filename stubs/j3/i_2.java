// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated as j3.i_2): k = the configured instance.
// No EmojiCompat is configured in this build, so k stays null.
package j3;

public final class i_2 {
    public static volatile i_2 k;

    /** Load state: 0 = loading, 1 = succeeded, 2 = failed. */
    public volatile int a;
}
