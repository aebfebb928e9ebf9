package app.ui2;

import X.ComposableLambda;

/**
 * Shared button lambdas, each built once when the class loads and reused wherever these contents
 * are drawn.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda secondaryTextButton;
    public static final ComposableLambda primaryIconButton;
    public static final ComposableLambda secondaryResourceButton;
    public static final ComposableLambda primaryButton;

    static {
        ComposableLambdas secondaryText = ComposableLambdas.secondaryTextButtonContent;
        // Each lambda takes its own fixed integer key. Keep the keys unchanged and distinct from
        // one another.
        secondaryTextButton = new ComposableLambda(-1816208204, secondaryText, false);
        ComposableLambdas primaryIcon = ComposableLambdas.primaryIconButtonContent;
        primaryIconButton = new ComposableLambda(67367696, primaryIcon, false);
        ComposableLambdas secondaryResource = ComposableLambdas.secondaryResourceButtonContent;
        secondaryResourceButton = new ComposableLambda(1601911362, secondaryResource, false);
        ComposableLambdas primary = ComposableLambdas.primaryButtonContent;
        primaryButton = new ComposableLambda(-1465535153, primary, false);
    }
}
