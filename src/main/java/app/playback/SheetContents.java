package app.playback;

/**
 * Holds three shared content values built from SheetContentLambda kinds 0, 1 and 2, each with a
 * fixed int key and false.
 */
public abstract class SheetContents {
    public static final X.a_2 cancelContent;
    public static final X.a_2 dismissContent;
    public static final X.a_2 quitContent;

    static {
        SheetContentLambda sheetContentLambda = SheetContentLambda.iconContent;
        // quitContent shows the locked icon, dismissContent the episodes icon, and cancelContent
        // the next-episode icon.
        quitContent = new X.a_2(-19011771, sheetContentLambda, false);
        SheetContentLambda sheetContentLambda2 = SheetContentLambda.titleContent;
        dismissContent = new X.a_2(-776255803, sheetContentLambda2, false);
        SheetContentLambda sheetContentLambda3 = SheetContentLambda.subtitleContent;
        cancelContent = new X.a_2(858580877, sheetContentLambda3, false);
    }
}
