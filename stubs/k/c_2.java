// Stand-in for MERGED static helpers: InteractionSource FocusInteractionKt + KeyEventType + PreferencesKeys + foundation ImageKt (not served here).
package k;

public class c_2 {

    /** KeyEventType equals (KeyDown = 2) */
    public static boolean r(int type, int other) {
        return type == other;
    }

    /** collectIsFocusedAsState(interactionSource): the source's focused state (set when its node gains or loses focus) */
    public static P.Y_2 m(Object source, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(-1805515472, null, false);
        try {
            if (source instanceof u.k_2) {
                return ((u.k_2) source).focused;
            }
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

    /**
     * The player's seek step in ms for the p0-th press of a run of seek keys (PlayerUtilsKt.seekRelative counts the
     * presses until the seek is applied): 10 s at first, 30 s from the 4th press, 60 s from the 7th.
     */
    public static long x(int p0) {
        return p0 < 3 ? 10_000L : p0 < 6 ? 30_000L : 60_000L;
    }

    /** PreferencesKeys.stringKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<String> y(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
