// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (not served here): which rects count as inside.
package J0;

public class E_2 {
    /** AnyOverlap */
    public static final E_2 a = new E_2("AnyOverlap");
    /** ContainsCenter */
    public static final E_2 b = new E_2("ContainsCenter");
    /** ContainsAll */
    public static final E_2 c = new E_2("ContainsAll");

    public final String name;

    private E_2(String name) {
        this.name = name;
    }
}
