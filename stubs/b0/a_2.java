// Stand-in for androidx.compose.ui.ComposedModifierKt (not served here).
package b0;

public class a_2 {

    /** materializeModifier(composer, modifier): composed modifiers are already plain here */
    public static app.sync3.q_2 d(Object composer, Object modifier) {
        return standin.compose.Mods.then(b0.n_2.a, modifier);
    }

    public static app.sync3.q_2 materialize(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    // ---- members known from their callers (generated) ----
    public Object C(Object p0, Object p1, Object p2) {
        return null;
    }

    public static b0.q_2 b(Object p0, Object p1) {
        return standin.compose.Gen.modifier("b", new Object[] {p0, p1});
    }
}
