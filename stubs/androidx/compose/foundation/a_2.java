// Stand-in for a Compose class (not served here).
package androidx.compose.foundation;

public class a_2 {

    /** background(color, shape) */
    public static app.sync3.q_2 b(Object modifier, long color, Object shape) {
        return standin.compose.Mods.of(modifier, "background", "#" + Long.toHexString(color >>> 32));
    }

    /** basicMarquee() */
    public static app.sync3.q_2 d(Object modifier) {
        return standin.compose.Mods.of(modifier, "marquee");
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static app.sync3.q_2 f(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        if (!enabled && (defaults & 1) == 0) {
            return standin.compose.Mods.then(b0.n_2.a, modifier);
        }
        return standin.compose.Mods.of(modifier, "clickable", onClick);
    }

    // ---- members known from their callers (generated) ----
    public static b0.q_2 a(Object p0, Object p1, Object p2, int p3) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1, p2, p3});
    }

    /** Modifier.combinedClickable(onLongClick, onClick) with the other arguments defaulted */
    public static b0.q_2 h(Object modifier, Object onLongClick, Object onClick) {
        return standin.compose.Mods.of(modifier, "combinedClickable", onClick, onLongClick);
    }
}
