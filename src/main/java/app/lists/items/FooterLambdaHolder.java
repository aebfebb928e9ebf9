/*
 * Passes TextItemContent.subtitleItem, with a fixed integer and false, into one shared X.a_2 that
 * is built once at class load.
 */
package app.lists.items;

public abstract class FooterLambdaHolder {
    public static final X.a_2 cachedFooterContent;

    static {
        TextItemContent content = TextItemContent.subtitleItem;
        cachedFooterContent = new X.a_2(-1187482512, content, false);
    }
}
