// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (not served here).
package v;

public class b_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(composer) (merged here) */
    public static q0_2 f(P.p_2 composer) {
        // All views share this one holder, whereas Compose keeps one holder per view.
        return q0_2.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
