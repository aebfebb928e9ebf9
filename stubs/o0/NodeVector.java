// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; not served here): every o0.f icon is one.
package o0;

public interface NodeVector {

    // ---- members known from their callers (generated) ----
    Object size = null;

    default Object add(Object p0) {
        return null;
    }

    default Object isNotEmpty() {
        return null;
    }
}
