// Stand-in for androidx.compose.ui.text.TextLayoutResult (not served here).
package J0;

public class G_2 {

    // ---- members known from their callers (generated) ----
    public Object d() {
        return null;
    }

    public Object e(int p0, boolean p1) {
        return null;
    }
}
