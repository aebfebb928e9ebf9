// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (not served here): the five states' values (a default, b focused, c pressed, d disabled,
// e focused and disabled).
package app.reset;

public class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public s_2() {
        this(null, null, null, null, null);
    }

    public s_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
