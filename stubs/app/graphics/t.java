// Stand-in for androidx.compose.ui.graphics.Canvas (not served here under this name): a Compose canvas over an
// Android one; t = translate.
package app.graphics;

public class t extends androidx.compose.ui.graphics.Canvas {
    public android.graphics.Canvas nativeCanvas;

    public t() {
        this(new android.graphics.Canvas());
    }

    public t(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public Object save() {
        return nativeCanvas.save();
    }

    @Override
    public Object restore() {
        nativeCanvas.restore();
        return null;
    }

    /** translate(dx, dy) */
    public void t(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
