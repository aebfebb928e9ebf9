// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.ColorFilterSpec (not served here): a named shape.
package app.graphics;

public class ColorFilterSpec extends B.e_2 {
    public final String kind;
    public final float size;

    public ColorFilterSpec(String kind, float size) {
        this.kind = kind;
        this.size = size;
        this.args = new Object[] {size};
    }

    @Override
    public String toString() {
        return kind + "(" + size + ")";
    }
}
