/*
 * Holds the state of the account screen. The constructor records whether the repository is M3U and
 * works out a display name for the source. It then creates three value holders, for name, loading
 * and error, and launches AccountInfoCoroutine in the view-model scope. The getters and setters
 * read and write those holders.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.content.ProfileRefresher;
import com.syralix.iptv.data.xtream.PanelCreds;
import app.media2.Profile;
import com.syralix.iptv.data.xtream.XtreamRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends ViewModel {
    public final XtreamRepository repository;

    public final ProfileRefresher refreshAction;

    public final boolean isM3u;

    public final String sourceName;

    public final P.f0_2 nameState;

    public final P.f0_2 loadingState;

    public final P.f0_2 errorState;

    public AccountViewModel(XtreamRepository repo, ProfileRefresher refresh) {
        String str;
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.repository = repo;
        this.refreshAction = refresh;
        this.isM3u = repo.isM3u();
        PanelCreds source = repo.getSource();
        // The fallback runs both when there is no source and when the source's username is null;
        // if there is no active profile either, the name becomes "—".
        if (source == null || (str = source.getUsername()) == null) {
            // Without a named source, fall back to the active profile's name
            Profile profile = repo.getActiveProfile();
            if (profile != null) {
                str = profile.getName();
            } else {
                str = "—";
            }
        }
        this.sourceName = str;
        P.S_2 policy = P.S_2.p;
        this.nameState = P.d_2.Q(null, policy);
        // Loading starts as true, while the account and the error start as null; all three share
        // the policy P.S_2.p.
        this.loadingState = P.d_2.Q(Boolean.TRUE, policy);
        this.errorState = P.d_2.Q(null, policy);
        // The launch comes last, so every field, including the three holders, is assigned before
        // AccountInfoCoroutine is given this.
        o5.B_2.t(ViewModelKt.getViewModelScope(this), null, null, new AccountInfoCoroutine(this, null), 3);
    }

    // Accessors the Kotlin extensions (loadAccount, refreshAccount) read as properties.

    public final boolean getLoading() {
        // Unboxes the stored Boolean, which holds TRUE from construction until setLoading changes
        // it.
        return (Boolean) this.loadingState.getValue();
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(loading);
    }

    public final Throwable getError() {
        return (Throwable) this.errorState.getValue();
    }

    public final void setError(Throwable error) {
        this.errorState.setValue(error);
    }

    /**
     * Returns the name holder's value as a plain Object; it is null until setAccount is called.
     */
    public final Object getAccount() {
        return this.nameState.getValue();
    }

    public final void setAccount(Object account) {
        this.nameState.setValue(account);
    }

    public final ProfileRefresher getRefresh() {
        return this.refreshAction;
    }
}
