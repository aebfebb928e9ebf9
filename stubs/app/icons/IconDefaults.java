// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name (not served here).
package app.icons;

public class IconDefaults {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int DEFAULT_TINT = 0;
}
