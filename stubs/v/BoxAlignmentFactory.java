// Stand-in for a Compose class known here as layout.BoxAlignmentFactory (not served here).
package v;

public class BoxAlignmentFactory {

    public static v.BoxPolicy rememberBoxMeasurePolicy(Object alignment, Object propagate, Object composer, int changed) {
        return new v.BoxPolicy(alignment);
    }
    public static v.i0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new v.i0_2(arrangement, alignment);
    }
}
