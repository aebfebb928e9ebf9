/*
 * Click handler that opens the captured movie through VodViewModel.openMovie. Both switch branches
 * make the same call, so the variant value does not change what happens.
 */
package app.browse;

import kotlin.Unit;
import app.media2.Movie2;
import d5.ActionCallback;

public final class ItemSelectCallback implements d5.Function0 {

    public final VodViewModel viewModel;

    public final Movie2 movie;

    public final int variant;

    public ItemSelectCallback(VodViewModel vodViewModel, Movie2 movieItem, int i7) {
        this.variant = i7;
        this.viewModel = vodViewModel;
        this.movie = movieItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The movie is captured at construction, so the click opens the item this callback
                // was built for.
                this.viewModel.openMovie(this.movie);
                return Unit.INSTANCE;
            default:
                this.viewModel.openMovie(this.movie);
                return Unit.INSTANCE;
        }
    }
}
