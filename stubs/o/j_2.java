// Stand-in for an R8-merged lambda group (not served here); kind 16 is LazyLayoutPinnableItem's DisposableEffect block,
// which releases the item's pins when it leaves.
package o;

public class j_2 implements d5.c_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object scope) {
        return (P.F_2) () -> ((y.F_2) target).onDisposed();
    }
}
