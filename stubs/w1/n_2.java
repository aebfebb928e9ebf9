// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (not served here): holds its metadata loader.
package w1;

public class n_2 {
    public final m_2 loader;

    public n_2(m_2 loader) {
        this.loader = loader;
    }
}
