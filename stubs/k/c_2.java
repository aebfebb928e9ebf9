// Stand-in for MERGED static helpers: InteractionSource FocusInteractionKt + KeyEventType + PreferencesKeys + foundation ImageKt (not served here).
package k;

public class c_2 {

    /** KeyEventType equals (KeyDown = 2) */
    public static boolean r(int type, int other) {
        return type == other;
    }

    /** collectIsFocusedAsState(interactionSource): focus is not tracked through interaction sources here */
    public static P.Y_2 m(Object source, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(-1805515472, null, false);
        try {
            return (P.Y_2) c.remember(() -> new P.f0_2(Boolean.FALSE, P.S_2.p));
        } finally {
            c.endGroup();
        }
    }

    // ---- members known from their callers (generated) ----
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        standin.compose.Gen.composable("Image", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        return null;
    }

    public static long x(int p0) {
        return 0;
    }

    /** PreferencesKeys.stringKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<String> y(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
