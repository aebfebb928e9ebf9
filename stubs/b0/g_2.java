// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) (not served here).
package b0;

public class g_2 extends d_2 implements androidx.compose.ui.Alignment.Horizontal {
    public g_2(String name) {
        super(name);
    }
}
