package widgets;

import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.LoadState;

/**
 * Actions over several captured values, picked by kind.
 * kind 2 (onBack, viewModel, step): back in the add-source flow; a form goes back to the type
 * picker, the picker leaves through onBack.
 * kind 3 (source, selected, pendingDelete): Delete in the options panel; closes the panel and asks
 * for confirmation.
 */
public final class MultiStateAction implements d5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiStateAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            AddPlaylistViewModel viewModel = (AddPlaylistViewModel) this.second;
            P.Y_2 step = (P.Y_2) this.third;
            // As app.iptv.ui.ActionRunner case 2 does for the mobile form: on the picker back
            // leaves, on a form the error is cleared and the picker shows again.
            if (step.getValue() == LoadState.PICKER) {
                ((d5.a_2) this.first).c();
            } else {
                viewModel.setErrorMessage(null);
                step.setValue(LoadState.PICKER);
            }
        } else {
            ((P.Y_2) this.second).setValue(null);
            ((P.Y_2) this.third).setValue(this.first);
        }
        return Q4.p_2.a;
    }
}
