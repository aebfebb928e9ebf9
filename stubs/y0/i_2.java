// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (not served here).
package y0;

public class i_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public i_2() {
    }

    public i_2(int p0) {
        this.args = new Object[] {p0};
    }

    public static y0.J a = standin.compose.Gen.value(y0.J.class);

    public static y0.J b = standin.compose.Gen.value(y0.J.class);
}
