/*
 * Holds one deferred composable call and replays it when invoked with a composer and an Integer,
 * choosing the target by kind: 0 calls ComponentsKt.SortSelector, 1 UiComponentsKt.backButton, any
 * other PlayerUiKt.showOptionPicker. Each case passes its stored flag word, with bit 0 set and run
 * through P.d_2.c0, as the changed argument, and returns Q4.p_2.a.
 */
package app.content;

import app.playback3.PlayerUiKt;
import app.ui2.UiComponentsKt;
import java.util.List;

public final class DeferredCall implements d5.e_2 {
    public final Object changed;
    public final int extraFlags;
    public final Object index;
    public final int kind;
    public final int state;

    /**
     * Kind 0 keeps sortMode in changed, position in extraFlags, modifier in index and the flags in
     * state.
     */
    public DeferredCall(SortMode sortMode, int position, b0.q_2 modifier, int changedFlags) {
        this.kind = 0;
        this.changed = sortMode;
        this.extraFlags = position;
        this.index = modifier;
        this.state = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = P.d_2.c0(this.state | 1);
                int position = this.extraFlags;
                b0.q_2 modifier = (b0.q_2) this.index;
                ComponentsKt.SortSelector((SortMode) this.changed, position, modifier, composer, updatedChanged);
                return Q4.p_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // For kind 1 the general constructor's number acts as the changed flags and its
                // flags as defaults, the reverse of the other kinds.
                int updatedChanged = P.d_2.c0(this.extraFlags | 1);
                int defaults = this.state;
                b0.q_2 modifier = (b0.q_2) this.index;
                UiComponentsKt.backButton((d5.a_2) this.changed, modifier, composer, updatedChanged, defaults);
                return Q4.p_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = P.d_2.c0(this.state | 1);
                List list = (List) this.index;
                // For other kinds extraFlags holds the selected index.
                int selected = this.extraFlags;
                PlayerUiKt.showOptionPicker((String) this.changed, list, selected, composer, updatedChanged);
                return Q4.p_2.a;
            }
        }
    }

    public DeferredCall(Object first, Object second, int number, int flags, int kind) {
        this.kind = kind;
        this.changed = first;
        this.index = second;
        this.extraFlags = number;
        this.state = flags;
    }
}
