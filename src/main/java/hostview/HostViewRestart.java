/*
 * Re-runs ComposeHostView with the factory, host and content it saved, drawing into the composer
 * that invoke receives.
 */
package hostview;

import app.compose.util.ComposeUtils;

/** Restarts ComposeUtils.ComposeHostView (the dialog host) with the same arguments. */
public final class HostViewRestart implements d5.e_2 {
    public final d5.ActionCallback factory;
    public final dialog.ContentHost host;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public HostViewRestart(d5.ActionCallback factory, dialog.ContentHost host, androidx.compose.runtime.internal.ComposableLambda content,
            int changed, int defaults) {
        this.factory = factory;
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // defaults is passed on untouched, while changed gets bit 0 set first, so a saved changed
        // of 6 goes in as 7.
        ComposeUtils.ComposeHostView(this.factory, this.host, this.content, (P.p_2) composerArg,
                P.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
