/*
 * Keeps the label, the selection, the callback and the change flags of a RadioItem call. invoke
 * replays that call on the composer it receives.
 */
package app.ui2;

import app.compose.util.ComposeUtils;

/** Restarts ComposeUtils.RadioItem (kind 0) with the same label, state and callback. */
public final class SubtitleEmpty implements d5.e_2 {
    public final String label;
    public final boolean selected;
    public final d5.ActionCallback onSelect;
    public final int changed;
    public final int kind;

    public SubtitleEmpty(String label, boolean selected, d5.ActionCallback onSelect, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast to P.p_2. The stored changed value is sent again with its
        // lowest bit set, through P.d_2.c0.
        ComposeUtils.RadioItem(this.label, this.selected, this.onSelect, (P.p_2) composerArg, P.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
