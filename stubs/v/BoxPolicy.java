// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (not served here).
package v;

public class BoxPolicy implements y0.LayoutPolicy {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String name() {
        return "Box";
    }
}
