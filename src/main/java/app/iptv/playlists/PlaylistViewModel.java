/*
 * Holds the playlist list, the selected id and a loading flag for a screen. The constructor calls
 * refresh, which launches LoadProfilesAction in the view model's scope. selectPlaylist launches
 * ActivateProfileAction with an id and a completion callback. The repository, access gate and
 * feedback controller are kept for those actions.
 */
package app.iptv.playlists;

import P.S_2;
import P.f0_2;

import app.content.FeedbackController;
import app.content.ProfileController;

import com.syralix.iptv.data.xtream.XtreamRepository;

import java.util.List;

import androidx.lifecycle.ViewModel;

public final class PlaylistViewModel extends ViewModel {

    public final f0_2 playlists;

    public final f0_2 selectedId;

    public final f0_2 loading;

    public final XtreamRepository repository;

    public final ProfileController accessGate;

    public final FeedbackController feedback;

    public PlaylistViewModel(FeedbackController feedback, ProfileController gate, XtreamRepository repo) {
        super();
        e5.k_2.f(repo, "repo");
        e5.k_2.f(gate, "gate");
        e5.k_2.f(feedback, "feedback");
        this.repository = repo;
        this.accessGate = gate;
        this.feedback = feedback;
        S_2 policy = S_2.p;
        this.playlists = P.d_2.Q(R4.w_2.k, policy);
        this.selectedId = P.d_2.Q(null, policy);
        this.loading = P.d_2.Q(Boolean.FALSE, policy);
        // refresh runs after every field is assigned, so the launched action sees a fully built
        // view model.
        this.refresh();
    }

    public final List<app.media2.Profile> getPlaylists() {
        // The list starts as R4.w_2.k until something writes the playlists holder.
        return (List) this.playlists.getValue();
    }

    public final void refresh() {
        // Each call launches a separate action, and calls that overlap are not merged here.
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new LoadProfilesAction(this), 3);
    }

    public final void selectPlaylist(String id, d5.a_2 onDone) {
        e5.k_2.f(id, "id");
        // onDone is handed to the action as a Function0, and whether and when it runs depends on
        // ActivateProfileAction.
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new ActivateProfileAction(this, id, (kotlin.jvm.functions.Function0) onDone), 3);
    }

}
