// Stand-in for androidx.compose.ui.input.key.Key_androidKt (not served here).
package l1;

public class T_2 {
    /** Key(nativeKeyCode) */
    public static long c(int nativeKeyCode) {
        return s0.a_2.key(nativeKeyCode);
    }
}
