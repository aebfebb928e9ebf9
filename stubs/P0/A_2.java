// Stand-in for androidx.compose.ui.text.input.TextFieldValue (not served here): text and a selection (packed range).
package P0;

public class A_2 {
    public final String text;
    public final long selection;
    /** annotatedString */
    public final J0.f a;
    /** selection (packed TextRange) */
    public final long b;

    public A_2(String text, long selection) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.a = new J0.f(this.text);
        this.b = selection;
    }

    public A_2(String text) {
        // This puts the cursor at the end of the text. The library's one-argument default
        // selection is TextRange.Zero, at the start.
        this(text, ((long) (text == null ? 0 : text.length()) << 32) | (text == null ? 0 : text.length()));
    }

    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).text.equals(text) && ((A_2) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(" + text + ")";
    }
}
