/*
 * Two text contents built once at class load and exposed as static fields: avatarLabel wraps a
 * ComposableContent constant and textLink a ComposableLambdas one.
 */
package app.ui2;

import X.ComposableLambda;

public abstract class TextStyles {
    public static final ComposableLambda avatarLabel;
    public static final ComposableLambda textLink;

    static {
        ComposableContent avatar = ComposableContent.AvatarLabel;
        avatarLabel = new ComposableLambda(966957824, avatar, false);
        ComposableLambdas link = ComposableLambdas.textLinkContent;
        textLink = new ComposableLambda(-452713523, link, false);
    }
}
