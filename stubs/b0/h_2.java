// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) (not served here).
package b0;

public class h_2 extends d_2 implements androidx.compose.ui.Alignment.Vertical {
    public h_2(String name) {
        super(name);
    }
}
