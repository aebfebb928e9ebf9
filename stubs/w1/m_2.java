// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (not served here): the
// context and font request the emoji font is loaded with.
package w1;

public class m_2 {
    public final android.content.Context context;
    public final i1.e_2 request;

    public m_2(android.content.Context context, i1.e_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
