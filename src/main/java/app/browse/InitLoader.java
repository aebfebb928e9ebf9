/*
 * Start-up coroutine for VodViewModel. It runs loadSettings and then loadFavorites in that order
 * on the calling coroutine, then starts two separate coroutines that load categories and category
 * ids. It returns Unit right after starting them and does not wait for either to finish.
 */
package app.browse;

import K.ComposeUtils;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import androidx.lifecycle.G_2;
import d5.Function2;
import o5.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class InitLoader extends SuspendLambda implements Function2 {

    public final VodViewModel viewModel;

    public InitLoader(VodViewModel vodViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vodViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitLoader) create((CoroutineScope) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        VodViewModel vodViewModel = this.viewModel;
        // Settings and favorites finish before either loader is started, so both loaders see them
        // already loaded.
        vodViewModel.loadSettings();
        vodViewModel.loadFavorites();
        // Each loader gets its own coroutine on the scope from G_2.k, so the two can run at the
        // same time and their completion order is not fixed.
        BuildersKt.t(G_2.k(vodViewModel), null, null, new LoadVodCategoriesContinuation(vodViewModel, null), 3);
        BuildersKt.t(G_2.k(vodViewModel), null, null, new LoadVodCategoryIdsContinuation(vodViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
