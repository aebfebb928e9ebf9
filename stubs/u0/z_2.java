// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (not served here): the stand-in renderer
// delivers one event at a time; a() hands back the current one.
package u0;

public class z_2 {
    /** the pointer input handler whose C is the current event */
    public final Handler o = new Handler();
    private final B0.r1_2 viewConfiguration = new B0.r1_2();

    public static class Handler {
        /** currentEvent */
        public h_2 C = new h_2(new java.util.ArrayList());
    }

    /** awaitPointerEvent(pass) */
    public Object a(i_2 pass) {
        return o.C;
    }

    /** viewConfiguration */
    public B0.r1_2 d() {
        return viewConfiguration;
    }
}
