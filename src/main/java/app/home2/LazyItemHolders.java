/*
 * Creates three X.a_2 wrappers once, in the static block, so every build reuses the same
 * instances. heroContent wraps LabelItemContent.COMPACT, footerContent wraps EXPANDED, and
 * bottomPadContent wraps ScaffoldContent.INSTANCE.
 */
package app.home2;

public abstract class LazyItemHolders {
    public static final X.a_2 bottomPadContent;
    public static final X.a_2 footerContent;
    public static final X.a_2 heroContent;

    static {
        LabelItemContent labelItemContent = LabelItemContent.COMPACT;
        heroContent = new X.a_2(131135167, labelItemContent, false);
        LabelItemContent labelItemContent2 = LabelItemContent.EXPANDED;
        footerContent = new X.a_2(879484196, labelItemContent2, false);
        ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
        bottomPadContent = new X.a_2(41007143, scaffoldContent, false);
    }
}
