/*
 * Wraps one d5.a_2 and runs it when c() is called. Every case of the switch, default included,
 * calls delegate.c() and returns Q4.p_2.a, so variant does not change the behaviour.
 */
package app.content;

public final class DelegatingAction implements d5.a_2 {
    /**
     * Stored from the constructor; c() reads it but takes the same path for every value.
     */
    public final int variant;
    public final d5.a_2 delegate;

    public DelegatingAction(d5.a_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /** The same action over a () -> Unit callback the caller holds as d5.ActionCallback. */
    public DelegatingAction(d5.ActionCallback delegate, int variant) {
        // A null callback, or one that already is a d5.a_2, is stored as it is; any other is
        // adapted with delegate::invoke. A null stored here makes c() throw NullPointerException.
        this(delegate == null || delegate instanceof d5.a_2 ? (d5.a_2) delegate : delegate::invoke, variant);
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.delegate.c();
                return Q4.p_2.a;
            case 1:
                this.delegate.c();
                return Q4.p_2.a;
            case 2:
                this.delegate.c();
                return Q4.p_2.a;
            case 3:
                this.delegate.c();
                return Q4.p_2.a;
            case 4:
                this.delegate.c();
                return Q4.p_2.a;
            case 5:
                this.delegate.c();
                return Q4.p_2.a;
            case 6:
                this.delegate.c();
                return Q4.p_2.a;
            case 7:
                this.delegate.c();
                return Q4.p_2.a;
            case 8:
                this.delegate.c();
                return Q4.p_2.a;
            case 9:
                this.delegate.c();
                return Q4.p_2.a;
            default:
                this.delegate.c();
                return Q4.p_2.a;
        }
    }
}
