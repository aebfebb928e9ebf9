/*
 * Keeps the label, checked state, callback, enabled flag and change bits of a ToggleItem call.
 * invoke issues that call again on whatever composer it is given.
 */
package app.ui2;

import app.compose.util.ComposeUtils;

/** Restarts ComposeUtils.ToggleItem with the same label, state and callback. */
public final class TooltipContent implements d5.e_2 {
    public final String label;
    public final boolean checked;
    public final d5.ActionCallback onToggle;
    public final boolean enabled;
    public final int changed;

    public TooltipContent(String label, boolean checked, d5.ActionCallback onToggle, boolean enabled, int changed) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ToggleItem takes its arguments in a different order from the fields: the flags and the
        // composer come first, then the callback, label, checked state and enabled flag.
        ComposeUtils.ToggleItem(P.d_2.c0(this.changed | 1), (P.p_2) composerArg, this.onToggle, this.label,
                this.checked, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
