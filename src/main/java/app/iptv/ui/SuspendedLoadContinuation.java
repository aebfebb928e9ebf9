/*
 * Continuation object that keeps the locals of SeriesViewModel2.loadSeriesCategories across
 * suspension. When resumed, it stores the result and calls that method again with itself.
 */
package app.iptv.ui;

import app.media2.Category;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedLoadContinuation extends ContinuationImpl {
    public Category currentItem;
    public SeriesViewModel2 nextViewModel;
    public final SeriesViewModel2 owner;
    public SeriesViewModel2 viewModel;
    public Object continuationResult;
    public int label;
    public List pendingItems;

    public SuspendedLoadContinuation(SeriesViewModel2 seriesViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = seriesViewModel2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.continuationResult = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSeriesCategories(this);
    }
}
