// Stand-in for androidx.compose.ui.text.font.FontStyle (not served here): 0 normal, 1 italic.
package font;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
