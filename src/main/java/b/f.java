package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.sync4.HomeViewModel;
import app.sync4.LoadingCoroutine;

/**
 * Lifecycle observer of the home screen: every return to the screen (ON_RESUME after the first,
 * counted in resumes[0]) restarts the home rows' sync (LoadingCoroutine), so progress made
 * elsewhere shows; the first resume is the screen's own start, whose load is already running.
 * kind names the call site only.
 */
public final class f implements LifecycleEventObserver {
    public final int[] resumes;
    public final int kind;
    public final HomeViewModel viewModel;

    public f(int[] resumes, int kind, HomeViewModel viewModel) {
        this.resumes = resumes;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        if (this.resumes[0]++ > 0) {
            o5.B_2.t(androidx.lifecycle.G_2.k(this.viewModel), null, null, new LoadingCoroutine(this.viewModel, null), 3);
        }
    }
}
