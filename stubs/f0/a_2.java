// Stand-in for androidx.compose.ui.draw.BlurKt$blur$1 (not served here): the graphics-layer block of Modifier.blur,
// holding its radii, edge treatment and clip.
package f0;

public class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "blur(" + radiusX + ", " + radiusY + ")";
    }
}
