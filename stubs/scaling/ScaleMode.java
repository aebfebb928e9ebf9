// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed name (not served here): named by its mode.
package scaling;

public class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
