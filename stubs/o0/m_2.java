// Stand-in for androidx.compose.ui.graphics.vector.PathNode$LineTo (not served here).
package o0;

public class m_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public m_2() {
    }

    public m_2(float p0, float p1) {
        this.args = new Object[] {p0, p1};
    }
}
