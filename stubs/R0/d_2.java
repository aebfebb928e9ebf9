// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (not served here): the inputs of a paragraph.
package R0;

/**
 * This only stores the inputs. The library also measures intrinsic widths from them.
 */
public class d_2 {
    public final String text;
    public final J0.J style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final O0.m_2 fontFamilyResolver;
    public final V0.b_2 density;

    public d_2(String text, J0.J style, java.util.List spanStyles, java.util.List placeholders, O0.m_2 fontFamilyResolver,
            V0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
