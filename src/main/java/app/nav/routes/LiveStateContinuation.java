/*
 * Runs a one-shot coroutine body that navigates to the live section when the home view model is in
 * live-only mode and both captured flags are true. create copies the captured values into a fresh
 * instance bound to a new continuation, and invoke uses that instance to run invokeSuspend at
 * once. The body never suspends and returns Q4.p_2.a in every case.
 */
package app.nav.routes;

import app.home.ContentType;
import app.home.HomeViewModel;
import app.nav.util.NavUtils;
import app.ui.content.MappingLambda;

import T2.I;

public final class LiveStateContinuation extends W4.i_2 implements d5.e_2 {
    public final HomeViewModel homeViewModel;
    public final boolean firstCondition;
    public final boolean secondCondition;
    public final I navController;

    public LiveStateContinuation(HomeViewModel homeViewModel, boolean firstCondition, boolean secondCondition, I navController, U4.c_2 continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.firstCondition = firstCondition;
        this.secondCondition = secondCondition;
        this.navController = navController;
    }

    @Override
    public final U4.c_2 create(Object value, U4.c_2 continuation) {
        // The value argument is ignored; only the captured fields and the new continuation carry
        // over.
        boolean secondCondition = this.secondCondition;
        I navController = this.navController;
        return new LiveStateContinuation(this.homeViewModel, this.firstCondition, secondCondition, navController, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LiveStateContinuation liveStateContinuation = (LiveStateContinuation) create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation));
        Q4.p_2 unit = Q4.p_2.a;
        liveStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        HomeViewModel homeViewModel = this.homeViewModel;
        // All four checks must pass. A null view model or either false flag leaves navigation
        // untouched, and isLiveOnly is never called on a null model.
        if (homeViewModel != null && homeViewModel.isLiveOnly() && this.firstCondition && this.secondCondition) {
            String route = ContentType.LIVE.route;
            // MappingLambda with code 25 travels as the options argument for the live route.
            MappingLambda options = new MappingLambda(25);
            NavUtils.navigate(this.navController, route, options);
        }
        return Q4.p_2.a;
    }
}
