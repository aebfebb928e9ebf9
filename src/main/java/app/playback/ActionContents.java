/*
 * Holds three shared content values built once in the static initializer, each from a fixed int
 * key, one shared content lambda instance and false.
 */
package app.playback;

public abstract class ActionContents {
    public static final X.a_2 bodyContent;
    public static final X.a_2 footerContent;
    public static final X.a_2 headerContent;

    static {
        SheetContentLambda sheetContentLambda = SheetContentLambda.actionContent;
        // headerContent wraps SheetContentLambda kind 3 (search label), bodyContent wraps kind 4
        // (guide label), and footerContent wraps TextButtonContent kind 0 (OK text).
        headerContent = new X.a_2(669947199, sheetContentLambda, false);
        SheetContentLambda sheetContentLambda2 = SheetContentLambda.footerContent;
        bodyContent = new X.a_2(-152648586, sheetContentLambda2, false);
        TextButtonContent textButtonContent = TextButtonContent.contentA;
        footerContent = new X.a_2(1125654004, textButtonContent, false);
    }
}
