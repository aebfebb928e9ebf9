// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (not served here): a Compose canvas over an Android one.
package androidx.compose.ui.graphics;

public class AndroidCanvas extends Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }
}
