package Z3;

import app.browse.ui.ChannelListViewModel;
import app.media2.Channel;

import java.util.List;

/**
 * The channel list of the two-pane channel screen (kind 1): one row per channel, keyed by its id. Focusing a row
 * makes it the previewed channel (and loads its guide), a click plays it through onSelect, a long click opens the
 * channel options dialog.
 */
public final class x_2 implements d5.c_2 {
    public final List channels;
    public final ChannelListViewModel vm;
    public final d5.c_2 onSelect;
    public final P.Y_2 previewState;
    public final P.Y_2 optionsState;
    public final P.Y_2 focusedState;
    public final int kind;

    public x_2(List channels, ChannelListViewModel vm, d5.c_2 onSelect, P.Y_2 previewState, P.Y_2 optionsState,
            P.Y_2 focusedState, int kind) {
        this.channels = channels;
        this.vm = vm;
        this.onSelect = onSelect;
        this.previewState = previewState;
        this.optionsState = optionsState;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("no channel list block of kind " + this.kind);
        }
        w.i_2 scope = (w.i_2) scopeArg;
        List channels = this.channels;
        d5.c_2 key = index -> ((Channel) channels.get(((Number) index).intValue())).getId();
        d5.g_2 row = (itemScope, index, composerArg, changedArg) -> {
            channelRow((Channel) channels.get(((Number) index).intValue()), (P.p_2) composerArg);
            return Q4.p_2.a;
        };
        scope.P(channels.size(), key, null, new X.a_2(-1185320342, row, true));
        return Q4.p_2.a;
    }

    private void channelRow(Channel channel, P.p_2 composer) {
        Channel previewed = (Channel) this.previewState.getValue();
        boolean selected = previewed != null && previewed.getId() == channel.getId();
        d5.a_2 onClick = () -> {
            this.onSelect.a(channel);
            return Q4.p_2.a;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick = () -> {
            this.optionsState.setValue(channel);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusState, kotlin.Unit> onFocus = state -> {
            if (state.isFocused()) {
                this.focusedState.setValue(channel);
                this.vm.focusChannel(channel);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.FocusApiKt.onFocusChanged(
                androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), onFocus);
        modifier = androidx.compose.foundation.FoundationApiKt.combinedClickable(modifier, true, null, null, null, onLongClick,
                null, () -> {
                    onClick.c();
                    return kotlin.Unit.INSTANCE;
                });
        app.compose.util.ErrorMessageHelper.ChannelItem(channel, selected, (b0.q_2) modifier, onClick, composer, 0);
    }
}
