// Stand-in for androidx.compose.ui.text.style.TextAlign (not served here).
package U0;

public class i_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public i_2() {
    }

    public i_2(int p0) {
        this.args = new Object[] {p0};
    }

    public static Object a() {
        return null;
    }
}
