/*
 * Wraps another d5.a_2 so that c() runs the wrapped action's c() and then returns Unit, discarding
 * whatever the wrapped action returned. The kind given at construction selects one of thirty
 * switch branches. Every branch, including default, does the same thing, so kind never affects
 * behavior and any int is accepted, including negative values and values above 28.
 */
package app.license.ui;

import kotlin.Unit;

/**
 * Action that wraps and delegates to the original action
 * @param delegate - Original action to be called
 */
public final class DelegatingAction implements d5.a_2 {
    /**
     * Read only by the switch in c(). Because all branches match, changing it never changes the
     * outcome.
     */
    public final int kind;
    /**
     * Not null-checked here. A null delegate makes c() throw NullPointerException on its first
     * call rather than at construction.
     */
    public final d5.a_2 delegate;

    public DelegatingAction(d5.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        // An exception thrown by the delegate propagates out of c() unchanged, and in that case no
        // Unit is returned.
        switch (this.kind) {
            case 0:
                this.delegate.c();
                return Unit.INSTANCE;
            case 1:
                this.delegate.c();
                return Unit.INSTANCE;
            case 2:
                this.delegate.c();
                return Unit.INSTANCE;
            case 3:
                this.delegate.c();
                return Unit.INSTANCE;
            case 4:
                this.delegate.c();
                return Unit.INSTANCE;
            case 5:
                this.delegate.c();
                return Unit.INSTANCE;
            case 6:
                this.delegate.c();
                return Unit.INSTANCE;
            case 7:
                this.delegate.c();
                return Unit.INSTANCE;
            case 8:
                this.delegate.c();
                return Unit.INSTANCE;
            case 9:
                this.delegate.c();
                return Unit.INSTANCE;
            case 10:
                this.delegate.c();
                return Unit.INSTANCE;
            case 11:
                this.delegate.c();
                return Unit.INSTANCE;
            case 12:
                this.delegate.c();
                return Unit.INSTANCE;
            case 13:
                this.delegate.c();
                return Unit.INSTANCE;
            case 14:
                this.delegate.c();
                return Unit.INSTANCE;
            case 15:
                this.delegate.c();
                return Unit.INSTANCE;
            case 16:
                this.delegate.c();
                return Unit.INSTANCE;
            case 17:
                this.delegate.c();
                return Unit.INSTANCE;
            case 18:
                this.delegate.c();
                return Unit.INSTANCE;
            case 19:
                this.delegate.c();
                return Unit.INSTANCE;
            case 20:
                this.delegate.c();
                return Unit.INSTANCE;
            case 21:
                this.delegate.c();
                return Unit.INSTANCE;
            case 22:
                this.delegate.c();
                return Unit.INSTANCE;
            case 23:
                this.delegate.c();
                return Unit.INSTANCE;
            case 24:
                this.delegate.c();
                return Unit.INSTANCE;
            case 25:
                this.delegate.c();
                return Unit.INSTANCE;
            case 26:
                this.delegate.c();
                return Unit.INSTANCE;
            case 27:
                this.delegate.c();
                return Unit.INSTANCE;
            case 28:
                this.delegate.c();
                return Unit.INSTANCE;
            // Values outside 0 to 28 land here and still call the delegate exactly once.
            default:
                this.delegate.c();
                return Unit.INSTANCE;
        }
    }
}
