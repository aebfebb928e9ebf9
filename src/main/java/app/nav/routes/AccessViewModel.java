/*
 * View model that holds the data, license and profile components the navigation routes read
 * through it. It also holds an enabled flag and a state holder created from null and S_2.p. The
 * constructor null-checks its arguments, assigns every field, and then starts LicenseRefreshJob
 * and ProfileInitJob. Both jobs receive this instance.
 */
package app.nav.routes;

import P.S_2;
import P.f0_2;

import app.content.InfoCache;
import app.content.ProfileController;
import app.content.ProfileRefresher;

import androidx.lifecycle.ViewModel;

import com.syralix.iptv.data.license.LicenseManager;
import com.syralix.iptv.data.xtream.XtreamRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the repository, the entitlements and the profile components, and launches
 * its two background jobs in the view model scope when created.
 */
public final class AccessViewModel extends ViewModel {
    public final XtreamRepository repository;
    public final LicenseManager entitlements;
    public final boolean enabled;
    public final ProfileController gate;
    public final InfoCache posters;
    public final ProfileRefresher refresh;
    public final f0_2 state;

    static {
        int stable = 0; // XtreamRepository.$stable: the Compose compiler's stability flag, not generated here
    }

    public AccessViewModel(final XtreamRepository repo, final LicenseManager entitlements, final boolean enabled,
                           final ProfileController gate, final InfoCache posters, final ProfileRefresher refresh) {
        super();
        // A null argument throws here, before any field is set or any job is started; the enabled
        // flag is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(entitlements, "entitlements");
        Intrinsics.checkNotNullParameter(gate, "gate");
        Intrinsics.checkNotNullParameter(posters, "posters");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.repository = repo;
        this.entitlements = entitlements;
        this.enabled = enabled;
        this.gate = gate;
        this.posters = posters;
        this.refresh = refresh;
        // The state holder is created before the jobs start, so a job that reads it never finds it
        // unset.
        this.state = P.d_2.Q(null, S_2.p);
        // The jobs are launched last because each one receives this view model and may read the
        // fields assigned above.
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new LicenseRefreshJob(this, null), 3);
        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new ProfileInitJob(this, null), 3);
    }
}
