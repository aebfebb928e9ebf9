// Stand-in for androidx.core.graphics.PathParser.PathDataNode (not served here): a = the command letter,
// b = its numbers.
package f1;

public final class e_2 {
    public char a;
    public final float[] b;

    public e_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** the copy constructor: same command, its own copy of the numbers */
    public e_2(e_2 other) {
        this(other.a, other.b.clone());
    }
}
