/*
 * Holds the account block state for a screen. It reads the repository's getAccountBlock value
 * once, uses EXPIRED when that value is null, and starts message at null and attempts at 0. It
 * then launches FindActiveIndexAction against this view model in its own scope.
 */
package app.iptv.playlists;

import P.S_2;
import P.f0_2;

import app.media2.SourceError;

import com.syralix.iptv.data.xtream.XtreamRepository;

import androidx.lifecycle.ViewModel;

public final class AccountStatusViewModel extends ViewModel {

    public final XtreamRepository repository;

    public final SourceError accountState;

    public final f0_2 message;

    public final f0_2 attempts;

    public AccountStatusViewModel(XtreamRepository repo) {
        super();
        e5.k_2.f(repo, "repo");
        this.repository = repo;
        SourceError current = (SourceError) repo.getAccountBlock().getValue();
        // The value is read only here, so later changes to the repository value do not reach this
        // final field.
        this.accountState = current == null ? SourceError.EXPIRED : current;
        S_2 policy = S_2.p;
        this.message = P.d_2.Q(null, policy);
        this.attempts = P.d_2.Q(0, policy);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new FindActiveIndexAction(this), 3);
    }
}
