// Stand-in for androidx.compose.ui.text.font.FontFamily (not served here): a family asked for by its name.
package font;

public class FontSource {
    public final String name;

    public FontSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
