/*
 * Resumes startLoop on a LicenseManager and keeps one saved argument, the last result and the
 * resume label.
 */
package com.syralix.iptv.data.license;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Continuation of {@link LicenseManager#startLoop}. */
public final class UpdateContinuation extends W4.c_2 {
    Object arg0;
    Object result;
    int label;
    final LicenseManager owner;

    public UpdateContinuation(LicenseManager owner, W4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Passes startLoop's return value through, so a finished call delivers its result.
        return owner.startLoop(this);
    }
}
