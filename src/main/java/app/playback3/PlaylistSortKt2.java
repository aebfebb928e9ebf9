package app.playback3;

import java.util.List;

/**
 * Effect of PlayerUiKt.showOptionPicker, keyed on the initial option: scrolls the list so the initial option is
 * the first one shown (an index outside the options leaves the list where it is).
 */
public final class PlaylistSortKt2 implements d5.e_2 {
    public final int initial;
    public final List options;
    public final w.x_2 listState;

    public PlaylistSortKt2(int initial, List options, w.x_2 listState, kotlin.coroutines.Continuation completion) {
        this.initial = initial;
        this.options = options;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.initial < 0 || this.initial >= this.options.size()) {
            return Q4.p_2.a;
        }
        return this.listState.scrollToItem(this.initial, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
