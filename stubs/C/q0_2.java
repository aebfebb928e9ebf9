// Stand-in for the drag lambda of the long-press selection (kind 1) (not served here): hands each drag change's
// movement to the observer and consumes the change.
package C;

public class q0_2 implements d5.c_2 {
    private final w0_2 observer;
    private final int kind;

    public q0_2(w0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        u0.q_2 change = (u0.q_2) p1;
        observer.b(change.c);
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
