/*
 * Builds three X.a_2 content holders once, when the class initialises, each from a fixed integer
 * key, a content lambda and false, so every use reads the same instances.
 */
package ui.screens;

public abstract class ComposableSingletons {
    public static final X.a_2 firstContent;
    public static final X.a_2 secondContent;
    public static final X.a_2 thirdContent;

    static {
        ContentLambda contentLambda = ContentLambda.defaultContent;
        firstContent = new X.a_2(193744865, contentLambda, false);
        secondContent = new X.a_2(942489688, ContentLambda.alternateContent, false);
        thirdContent = new X.a_2(-801301622, SecondaryButtonContent.INSTANCE, false);
    }
}
