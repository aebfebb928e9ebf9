/*
 * Resumption object for HomeViewModel.checkLiveChannels. It keeps the resumed value in result,
 * sets the sign bit of continuationState, and calls checkLiveChannels again with itself, returning
 * whatever that call returns.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public final HomeViewModel delegate;

    public Object result;

    public HomeViewModel step;

    public int continuationState;

    public FetchContinuation(HomeViewModel homeViewModel, ContinuationImpl completion) {
        super(completion);
        this.delegate = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return HomeViewModel.checkLiveChannels(this.delegate, this);
    }
}
