// Stand-in for androidx.compose.ui.unit.IntRect (not served here): a = left, b = top, c = right, d = bottom.
package V0;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width */
    public int b() {
        return c - a;
    }

    /** height */
    public int c() {
        return d - b;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
