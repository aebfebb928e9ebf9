// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (not served here; another name of R0.d_2):
// the paragraph inputs plus the chain of typefaces resolved for it.
package app.text;

public class ParagraphTypefaces extends R0.d_2 {
    /** Head of the chain of typefaces resolved while building this paragraph. */
    public tracking.TypefaceTracker tracker;

    public ParagraphTypefaces(String text, J0.J style, java.util.List spanStyles, java.util.List placeholders,
            O0.m_2 fontFamilyResolver, V0.b_2 density) {
        super(text, style, spanStyles, placeholders, fontFamilyResolver, density);
    }

    public O0.m_2 getFontResolver() {
        return fontFamilyResolver;
    }

    public tracking.TypefaceTracker getTracker() {
        return tracker;
    }

    public void setTracker(tracking.TypefaceTracker tracker) {
        this.tracker = tracker;
    }
}
