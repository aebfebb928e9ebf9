// Stand-in for androidx.compose.ui.BiasAlignment (not served here).
package b0;

public class i_2 extends d_2 {
    public i_2(String name) {
        super(name);
    }
}
