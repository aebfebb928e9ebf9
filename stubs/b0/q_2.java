// Stand-in for androidx.compose.ui.Modifier (not served here).
package b0;

public interface q_2 extends app.sync3.Modifier {

    // ---- members known from their callers (generated) ----
    Object c = null;

    default Object a() {
        return null;
    }

    default b0.q_2 g(Object p0) {
        return standin.compose.Gen.modifier("g", new Object[] {p0});
    }

    default android.content.pm.Signature[] l(Object p0, Object p1) {
        return standin.compose.Gen.value(android.content.pm.Signature[].class);
    }
}
