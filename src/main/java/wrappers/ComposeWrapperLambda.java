/*
 * Holds a ContentBox call's modifier, content and changed flags so that the call can be made again
 * later. Each invoke repeats it with the composer it is given.
 */
package wrappers;

import app.compose.util.ComposeUtils;

/** Restarts ComposeUtils.ContentBox (kind 1) with the same modifier and content. */
public final class ComposeWrapperLambda implements d5.e_2 {
    public final app.sync3.Modifier modifier;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposeWrapperLambda(app.sync3.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg from the caller is ignored. The saved flags have bit 1 set before
        // P.d_2.c0, so for example a saved 6 is passed as 7.
        ComposeUtils.ContentBox(this.modifier, this.content, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
