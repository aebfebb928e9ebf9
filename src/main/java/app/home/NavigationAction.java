/*
 * Maps kind to one call on the ChannelListViewModel and returns Unit. Kinds 0, 1, 2 and 5 call
 * hideOverlay, kinds 3 and 6 call selectFavorites, and kind 4 or any other value calls
 * selectAllCategory.
 */
package app.home;

import app.browse.ui.ChannelListViewModel;
import d5.ActionCallback;
import kotlin.Unit;

// Calls one of the ChannelListViewModel actions, chosen by kind.
public final class NavigationAction implements d5.a_2 {
    @Override
    public Object c() {
        // c() and run() do the same work, so either entry point can be used.
        return run();
    }


    public final ChannelListViewModel navigator;

    public final int kind;

    public NavigationAction(ChannelListViewModel channelListViewModel, int kind) {
        this.kind = kind;
        this.navigator = channelListViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.navigator.hideOverlay();
                break;
            case 1:
                this.navigator.hideOverlay();
                break;
            case 2:
                this.navigator.hideOverlay();
                break;
            case 3:
                this.navigator.selectFavorites();
                break;
            case 4:
                this.navigator.selectAllCategory();
                break;
            case 5:
                this.navigator.hideOverlay();
                break;
            case 6:
                this.navigator.selectFavorites();
                break;
            // Negative or out-of-range kinds also land here; for example, kind 9 selects the all
            // category.
            default:
                this.navigator.selectAllCategory();
                break;
        }
        return Unit.INSTANCE;
    }
}
