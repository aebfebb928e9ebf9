/*
 * Two contents built once at class load as static fields: animatedVisibility wraps a
 * ComposableLambdas constant and contentPanel wraps a ComposableContent one, each under a fixed
 * key.
 */
package app.ui2;

import X.ComposableLambda;

public abstract class ToggleStyles {
    public static final ComposableLambda animatedVisibility;
    public static final ComposableLambda contentPanel;

    static {
        ComposableLambdas visibility = ComposableLambdas.animatedVisibilityContent;
        animatedVisibility = new ComposableLambda(519350616, visibility, false);
        ComposableContent panel = ComposableContent.ContentPanel;
        contentPanel = new ComposableLambda(678730021, panel, false);
    }
}
