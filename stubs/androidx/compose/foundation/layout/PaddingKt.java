// Stand-in for androidx.compose.foundation.layout.PaddingKt (not served here) under its real name; members are in a_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static app.sync3.q_2 padding(androidx.compose.ui.Modifier m, float all) {
        return l(m, all);
    }

    /** padding(horizontal, vertical) */
    public static app.sync3.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return n(m, horizontal, vertical, 0);
    }
}
