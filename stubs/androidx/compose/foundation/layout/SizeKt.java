// Stand-in for androidx.compose.foundation.layout.SizeKt (not served here) under its real name; members are in c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement c = c_2.c;

    public static app.sync3.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return e(m, fraction);
    }

    public static app.sync3.q_2 width(androidx.compose.ui.Modifier m, float dp) {
        return n(m, dp);
    }
}
