// Stand-in for a coil.decode ImageSource helper holding the context (not served here).
package h3;

public class A_2 {
    public final android.content.Context context;
    public final int kind;

    public A_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
