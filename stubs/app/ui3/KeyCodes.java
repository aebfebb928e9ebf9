// Stand-in for androidx.compose.ui.input.key.Key (not served here; second name of s0.a_2).
package app.ui3;

public class KeyCodes extends s0.a_2 {
    public static final long DPAD_UP = s0.a_2.c;
    public static final long DPAD_DOWN = s0.a_2.d;
    public static final long DPAD_LEFT = s0.a_2.e;
    public static final long DPAD_RIGHT = s0.a_2.f;
    public static final long DPAD_CENTER = s0.a_2.g;
    public static final long UP = DPAD_UP;
    public static final long DOWN = DPAD_DOWN;
    public static final long LEFT = DPAD_LEFT;
    public static final long RIGHT = DPAD_RIGHT;
    public static final long CENTER = DPAD_CENTER;
    public static final long SELECT_KEY = DPAD_CENTER;
    public static final long ENTER = s0.a_2.i;
    public static final long BACK = s0.a_2.b_3;
    /** the home rails' keys: leaving the first rail upward (PRIMARY) or the last one downward (SECONDARY) */
    public static final long PRIMARY = DPAD_UP;
    public static final long SECONDARY = DPAD_DOWN;

    /** Key.equals-impl0 */
    public static boolean matches(long a, long b) {
        return s0.a_2.a(a, b);
    }
}
