package D4;

/**
 * The app's small no-argument lambdas (package D4), picked by kind. The kinds are those of
 * app.account.ui.ProvidedValueFactory (the same lambda group under its other name; callers should move to it
 * once it compiles).
 * 9: default of the ProfileRefresher composition local (FeedbackStyles.feedbackStyle): null.
 * 18: initial value of a remembered flag: a state holding false.
 */
public final class n_2 implements d5.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 9:
                return null;
            case 18:
                return P.d_2.Q(Boolean.FALSE, P.S_2.p);
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
