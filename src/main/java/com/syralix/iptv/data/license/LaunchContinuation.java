/*
 * Resumes the plan refresh loop of a LicenseManager and keeps its argument, last result and resume
 * label between suspensions.
 */
package com.syralix.iptv.data.license;

import static kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation of {@link LicenseManager#runPlanRefreshLoop}; the loop never completes normally,
 * so resuming always reports suspension.
 */
public final class LaunchContinuation extends W4.c_2 {
    Object arg0;
    Object result;
    int label;
    final LicenseManager owner;

    public LaunchContinuation(LicenseManager owner, W4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, then re-enters the loop with this
        // object. The loop's return value is discarded, because the loop is never expected to
        // finish.
        label |= Integer.MIN_VALUE;
        owner.runPlanRefreshLoop(this);
        return COROUTINE_SUSPENDED;
    }
}
