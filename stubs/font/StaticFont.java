// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (not served here): a typeface that never changes.
package font;

public final class StaticFont {
    public final Object value;

    public StaticFont(Object value) {
        this.value = value;
    }
}
