// Stand-in for androidx.compose.ui.layout.MeasureResult (not served here).
package y0;

public class G_2 {
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    /** the placement block (PlacementScope.() -> Unit) */
    public kotlin.jvm.functions.Function1 placement;

    public G_2() {
    }

    public G_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** placeChildren(): runs the placement block in a placement scope */
    public void placeChildren() {
        if (placement != null) {
            placement.invoke(new O_2());
        }
    }
}
