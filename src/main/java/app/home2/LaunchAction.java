/*
 * Starts background work for one ResumeMark on the HomeViewModel. c() passes G_2.k(state) and a
 * job to o5.B_2.t, then returns the value held in unit. Variant 0 runs
 * LoadMarksCoroutineKt.loadMarkFor for the mark, and any other variant runs an InitialSyncJob for
 * it.
 */
package app.home2;

import androidx.lifecycle.G_2;
import app.media2.ResumeMark;
import app.sync4.HomeViewModel;
import app.sync4.InitialSyncJob;
import app.sync4.LoadMarksCoroutineKt;

public final class LaunchAction implements d5.a_2 {
    public final int variant;
    public final HomeViewModel state;
    public final ResumeMark loader;

    public LaunchAction(HomeViewModel homeViewModel, ResumeMark resumeMark, int i) {
        this.variant = i;
        this.state = homeViewModel;
        this.loader = resumeMark;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                HomeViewModel homeViewModel = this.state;
                ResumeMark resumeMark = this.loader;
                // The lambda ignores its scope argument and hands only its continuation to
                // loadMarkFor.
                o5.B_2.t(G_2.k(homeViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LoadMarksCoroutineKt.loadMarkFor(resumeMark, homeViewModel, (kotlin.coroutines.Continuation) cont), 3);
                return Q4.p_2.a;
            default:
                HomeViewModel homeViewModel2 = this.state;
                ResumeMark resumeMark2 = this.loader;
                o5.B_2.t(G_2.k(homeViewModel2), null, null, new InitialSyncJob(resumeMark2, homeViewModel2), 3);
                return Q4.p_2.a;
        }
    }
}
