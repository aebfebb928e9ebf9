package app.ui2;

public abstract class ItemLambdas {
    public static final X.a_2 footerLambda;
    /** The same badge lambda under the name the download cards use. */
    public static final X.a_2 badgeContent;

    static {
        // Wraps index 2, the badge icon.
        footerLambda = new X.a_2(-1525024780, ComposableLambdas.posterBadgeContent, false);
        badgeContent = footerLambda;
    }
}
