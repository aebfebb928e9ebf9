// Stand-in for androidx.media3.ui.CaptionStyleCompat (not served here): subtitle colours, edge type and typeface.
package S2;

public class d_2 {
    public static final int EDGE_TYPE_NONE = 0;
    public static final int EDGE_TYPE_OUTLINE = 1;
    /**
     * Media3 also defines EDGE_TYPE_RAISED (3) and EDGE_TYPE_DEPRESSED (4); this stub has only
     * these three.
     */
    public static final int EDGE_TYPE_DROP_SHADOW = 2;

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final android.graphics.Typeface typeface;

    public d_2(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, android.graphics.Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "CaptionStyle(fg=" + Integer.toHexString(foregroundColor) + ", bg=" + Integer.toHexString(backgroundColor)
                + ", edge=" + edgeType + ")";
    }
}
