package app.license.ui;

/**
 * A click action cached by ProfileScreenLambda that calls the callback it was built with: kinds 2 and 3 the first and
 * second buttons of the two-action layout, 22 the back action and 23 the retry button of the add-playlist screen.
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
