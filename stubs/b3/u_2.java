// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (not served here): a default, b focused, c pressed.
package b3;

public class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public u_2() {
        this(null, null, null);
    }

    public u_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
