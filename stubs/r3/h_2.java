// Stand-in for coil.size.Size (not served here): a = width, b = height; c = ORIGINAL.
package r3;

public class h_2 {
    public static final h_2 c = new h_2(null, null);
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
