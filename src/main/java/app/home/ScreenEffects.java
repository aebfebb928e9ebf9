package app.home;

/**
 * Entry hook of the full-screen TV pages (account info, search, settings). It opens its own group in
 * the composition so the pages keep their slot layout; the window setup it stands for belongs to the
 * activity, so there is nothing further to apply here.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void Setup(int changed, int defaults, P.p_2 composer, boolean keepTopBar) {
        composer.V(-1416352318);
        composer.p(false);
    }
}
