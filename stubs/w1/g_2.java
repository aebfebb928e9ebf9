// Stand-in for androidx.emoji2.text.EmojiCompat (not served here): no EmojiCompat instance is ever configured.
package w1;

public class g_2 {
    /** isConfigured() */
    public static boolean c() {
        return false;
    }
}
