// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (not served here).
package k0;

public class g_2 extends e_2 {
    /** the Fill object */
    public static final g_2 a = new g_2();
}
