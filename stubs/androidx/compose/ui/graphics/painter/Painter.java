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

    /** applyAlpha(alpha): a painter that can apply the alpha itself overrides this */
    public void applyAlpha(float alpha) {
    }

    /** applyColorFilter(colorFilter) */
    public void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
    }

    /** applyLayoutDirection(layoutDirection) */
    public void applyLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    /** intrinsicSize: Size.Unspecified unless the painter knows its size */
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    /** DrawScope.onDraw() */
    public void onDraw(A0.M_2 drawScope) {
    }
}
