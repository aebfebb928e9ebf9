/*
 * Stores the arguments of one K.a_2.c call so the call can be repeated with a new composer. invoke
 * sets bit 0 of changed through P.d_2.c0, ignores its integer argument and returns Unit.
 */
package app.content;

public final class RecomposeAction implements d5.Function2 {
    public final w.x_2 state;
    public final int first;
    public final int second;
    public final boolean flag;
    public final int changed;

    public RecomposeAction(w.x_2 state, int first, int second, boolean flag, int changed) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = P.d_2.c0(this.changed | 1);
        int second = this.second;
        boolean flag = this.flag;
        K.a_2.c(this.state, this.first, second, flag, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
