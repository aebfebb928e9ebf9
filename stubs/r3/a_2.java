// Stand-in for coil.size.Dimension.Pixels (not served here): c = px.
package r3;

public class a_2 extends k.c_2 {
    public final int c;

    public a_2(int px) {
        this.c = px;
    }
}
