/*
 * Wraps the three shared OptionRowContent singletons in ComposableLambda objects. Each is built
 * once in the static initializer with its own fixed key, giving callers ready-made row content for
 * size, style and placement options.
 */
package app.account.ui;

import X.ComposableLambda;

public abstract class OptionLambdas {
    public static final ComposableLambda firstOptionContent;
    public static final ComposableLambda secondOptionContent;
    public static final ComposableLambda thirdOptionContent;

    static {
        OptionRowContent firstVariant = OptionRowContent.FIRST_VARIANT;
        firstOptionContent = new ComposableLambda(1277209483, firstVariant, false);
        OptionRowContent secondVariant = OptionRowContent.SECOND_VARIANT;
        secondOptionContent = new ComposableLambda(-601203881, secondVariant, false);
        OptionRowContent thirdVariant = OptionRowContent.THIRD_VARIANT;
        thirdOptionContent = new ComposableLambda(-1696970415, thirdVariant, false);
    }
}
