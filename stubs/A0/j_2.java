// Stand-in for ComposeUiNode.Companion.Constructor (not served here): makes a layout node.
package A0;

public class j_2 extends ComposeNodeFactory {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public j_2() {
    }

    public j_2(Object p0) {
        this.args = new Object[] {p0};
    }

    public j_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
