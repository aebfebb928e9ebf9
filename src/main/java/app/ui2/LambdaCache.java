/*
 * Shared X.a_2 holders, each built once at class load from a fixed key, a content object and
 * false. Most wrap ComposableContent entries; secondaryButtonLambda and emptyLambda wrap
 * ComposableLambdas instances.
 */
package app.ui2;

public abstract class LambdaCache {
    public static final X.a_2 dialogLambda = new X.a_2(616412610, ComposableContent.BodyRow, false);
    public static final X.a_2 textButtonLambda = new X.a_2(329387362, ComposableContent.MessageText, false);
    public static final X.a_2 sheetLambda = new X.a_2(461151159, ComposableContent.IconRow, false);
    public static final X.a_2 posterBadgeLambda = new X.a_2(226167429, ComposableContent.EmptyText, false);
    /**
     * Wraps index 1, which draws the tinted cancel label.
     */
    public static final X.a_2 secondaryButtonLambda = new X.a_2(-321905570, ComposableLambdas.textButtonContent, false);
    public static final X.a_2 tagLambda = new X.a_2(691237947, ComposableContent.ErrorText, false);
    public static final X.a_2 primaryButtonLambda = new X.a_2(1702432828, ComposableContent.TitleText, false);
    public static final X.a_2 iconButtonLambda = new X.a_2(-1353815847, ComposableContent.ActionRow, false);

    public static final X.a_2 emptyLambda;

    static {
        // The empty content, drawn inside an inactive status box (IconButtonContent).
        emptyLambda = new X.a_2(-1501614039, ComposableLambdas.emptyContent, false);
    }
}
