/*
 * Runs firstAction and then secondAction each time c is called, then returns the same value. Every
 * kind value takes this path, so kind does not change the behaviour.
 */
package app.download.ui;

public final class DualActionRunner implements d5.a_2 {
    public final int kind;
    public final d5.a_2 firstAction;
    public final d5.a_2 secondAction;

    public DualActionRunner(d5.a_2 actionCallback, d5.a_2 actionCallback2, int i) {
        this.kind = i;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
    }

    @Override
    public final Object c() {
        // The seven branches are identical. If firstAction.c() throws, secondAction is not run,
        // and the return values of both calls are discarded.
        switch (this.kind) {
            case 0:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
            case 1:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
            case 2:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
            case 3:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
            case 4:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
            case 5:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
            default:
                this.firstAction.c();
                this.secondAction.c();
                return Q4.p_2.a;
        }
    }
}
