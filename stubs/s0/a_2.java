// Stand-in for androidx.compose.ui.input.key.Key (not served here).
package s0;

public class a_2 {
    public static final long c = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long n = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long b_3 = key(android.view.KeyEvent.KEYCODE_BACK);

    /** Key(nativeKeyCode) */
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals-impl */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
