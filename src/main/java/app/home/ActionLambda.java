package app.home;

/**
 * A callback that runs the function it wraps. The kind only tells the call sites apart (back
 * handler, menu item, panel cancel, continue button); every kind runs the same way.
 */
public final class ActionLambda implements d5.a_2 {
    public final d5.a_2 action;
    public final int kind;

    public ActionLambda(d5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
