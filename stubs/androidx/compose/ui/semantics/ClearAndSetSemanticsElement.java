// Stand-in for a Compose class (not served here).
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public ClearAndSetSemanticsElement() {
    }

    public ClearAndSetSemanticsElement(Object p0) {
        this.args = new Object[] {p0};
    }
}
