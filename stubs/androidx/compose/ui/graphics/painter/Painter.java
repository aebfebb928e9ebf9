// Stand-in for androidx.compose.ui.graphics.painter.Painter (not served here): an image known by its source.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object source;

    public Painter() {
        this.source = null;
    }

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
