// Stand-in for androidx.compose.ui.graphics.SolidColor (not served here): a brush of one colour.
package app.graphics;

public class Y_2 extends r_2 {
    /** the constructor arguments */
    public Object[] args = new Object[0];

    /** value: the packed colour */
    public long a;

    public Y_2() {
    }

    public Y_2(long p0) {
        this.args = new Object[] {p0};
        this.a = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && ((Y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
