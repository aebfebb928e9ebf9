// Stand-in for androidx.compose.ui.layout.Measurable (not served here).
package y0;

public class E_2 {
    /** measured width and height of this child (the stand-in renderer does not measure: 0 unless set) */
    public int width;
    public int height;

    /** measure(constraints): a placeable of this child's size, kept within the constraints' maxima */
    public P_2 b(long constraints) {
        return new P_2(Math.min(width, V0.a_2.h(constraints)), Math.min(height, V0.a_2.g(constraints)));
    }
}
