// Stand-in for androidx.compose.animation.EnterExitTransitionKt (not served here).
package app.player.state;

public class C_2 {

    // ---- members known from their callers (generated) ----
    public static p.B0_2 a = standin.compose.Gen.value(p.B0_2.class);

    public static Object c(Object p0, int p1) {
        return null;
    }

    public static Object d(Object p0, int p1) {
        return null;
    }

    public static Object e(Object p0, int p1) {
        return null;
    }
}
