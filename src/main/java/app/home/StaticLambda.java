package app.home;

/**
 * Lambdas without captured state. Kind 8 is the content of a top-bar section destination: the TV
 * shell draws the section itself, so the destination only has to exist for navigation. Kind 9 is
 * the focus properties of the account menu column, which stays focusable.
 */
public final class StaticLambda implements d5.g_2, d5.c_2 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object focusProperties) {
        ((g0.j_2) focusProperties).c(true);
        return kotlin.Unit.INSTANCE;
    }
}
