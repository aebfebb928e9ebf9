// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a renamed name (not served here).
package scaling;

public final class ScaleModes {
    private ScaleModes() {
    }

    /** ContentScale.Fit: the picture scaled to fit inside its bounds */
    public static final ScaleMode SCALE = new ScaleMode("Fit");
}
