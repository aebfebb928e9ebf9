// Stand-in for ? R8-merged lambda (not served here): kind 9 = BackHandler's DisposableEffect block, which adds the back
// callback to the dispatcher for the lifecycle owner and removes it on dispose.
package C;

public class j_2 implements d5.c_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final int kind;

    public j_2() {
        this(null, null, null, -1);
    }

    public j_2(Object a, Object b, Object c, int kind) {
        this.p0 = a;
        this.p1 = b;
        this.p2 = c;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 9) {
            b.I dispatcher = (b.I) p0;
            b.c callback = (b.c) p2;
            dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) p1, callback);
            return (P.F_2) callback::remove;
        }
        throw new IllegalStateException("C.j_2 kind " + kind + " is not known");
    }
}
