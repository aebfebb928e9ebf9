// Stand-in for androidx.compose.ui.layout.MeasureScope (not served here).
package y0;

public class H extends V0.b_2 {
    public H(float density, float fontScale) {
        super(density, fontScale);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public G_2 n(int width, int height, Object alignmentLines, Object placementBlock) {
        return new G_2(width, height, (java.util.Map) alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }
}
