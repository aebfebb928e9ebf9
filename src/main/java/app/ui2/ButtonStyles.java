/*
 * Builds five button contents once, when the class initializes, and publishes them as static
 * ComposableLambda fields that callers read directly. Four wrap content singletons taken from
 * ComposableLambdas, and ghostStyle wraps an inline lambda. Each wrapper gets its own fixed
 * integer key and false as its third argument.
 */
package app.ui2;

import X.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda secondaryTextButton;
    public static final ComposableLambda primaryIconButton;
    public static final ComposableLambda secondaryResourceButton;
    public static final ComposableLambda primaryButton;
    /** Content of the ghost (outlined, no fill) confirmation button: a "Done" label. */
    public static final ComposableLambda ghostStyle;

    static {
        // Each wrapper pairs one content singleton with its own key; follow the same pattern when
        // adding a button.
        ComposableLambdas secondaryText = ComposableLambdas.secondaryTextButtonContent;
        secondaryTextButton = new ComposableLambda(-1816208204, secondaryText, false);
        ComposableLambdas primaryIcon = ComposableLambdas.primaryIconButtonContent;
        primaryIconButton = new ComposableLambda(67367696, primaryIcon, false);
        ComposableLambdas secondaryResource = ComposableLambdas.secondaryResourceButtonContent;
        secondaryResourceButton = new ComposableLambda(1601911362, secondaryResource, false);
        ComposableLambdas primary = ComposableLambdas.primaryButtonContent;
        primaryButton = new ComposableLambda(-1465535153, primary, false);
        // The inline lambda ignores its scope and changed arguments and resolves the label string
        // through the composer on every call.
        ghostStyle = new ComposableLambda(1183340107, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_done, composer), null, 0L, K.c_2.O(15), null, O0.y_2.s, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            return Q4.p_2.a;
        }, false);
    }
}
