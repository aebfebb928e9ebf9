/*
 * Runs as a coroutine body that navigates to "source_blocked" when sourceState holds a non-null
 * SourceError and blocked is true. create copies the captured flag, controller and state into a
 * new instance for each continuation. invoke then creates and runs that instance straight away.
 * invokeSuspend has no suspension point, so each run finishes in one step.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

import app.media2.SourceError;

import app.nav.routes.NavigationAction;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SourceBlockedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean blocked;
    public final T2.I navController;
    /**
     * The current value is read once per run and cast to SourceError. A value of another type
     * fails the cast.
     */
    public final MutableState sourceState;

    public SourceBlockedEffect(boolean z, T2.I navController, MutableState sourceState, Continuation continuation) {
        super(2, continuation);
        this.blocked = z;
        this.navController = navController;
        this.sourceState = sourceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState sourceState = this.sourceState;
        return new SourceBlockedEffect(blocked, navController, sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for each call, so concurrent launches never share a
        // continuation or captured values.
        SourceBlockedEffect effect = (SourceBlockedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold. A null error, or blocked being false, ends the run without
        // navigating.
        if (((SourceError) sourceState.getValue()) != null && blocked) {
            T2.I navController = this.navController;
            // The navigation options come from NavigationAction variant 16, built with the same
            // controller that performs the navigation.
            navController.navigate("source_blocked", new NavigationAction(navController, 16));
        }
        return Unit.INSTANCE;
    }
}
