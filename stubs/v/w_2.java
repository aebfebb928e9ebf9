// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) (not served here).
package v;

public class w_2 extends androidx.compose.foundation.layout.b_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final w_2 a = new standin.compose.AnyScope();

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public w_2() {
    }

    public w_2(long p0) {
        this.args = new Object[] {p0};
    }
}
