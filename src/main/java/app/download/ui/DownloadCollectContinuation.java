/*
 * Continuation that stores the value it is resumed with in result, sets the sign bit of label,
 * then calls delegate.e again with null and itself.
 */
package app.download.ui;

import C.k0_2;

public final class DownloadCollectContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final k0_2 delegate;

    public DownloadCollectContinuation(k0_2 collector, U4.c_2 continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.e(null, this);
    }
}
