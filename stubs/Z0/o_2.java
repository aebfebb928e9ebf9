// Stand-in for androidx.compose.ui.window.DialogProperties (not served here).
package Z0;

public class o_2 {
    public o_2() {
    }

    /** DialogProperties() with the defaults mask (dismiss on back and outside click) */
    public o_2(int mask) {
    }
}
