/*
 * Continuation for DownloadViewModel.fetchPlayable that stores its resume value in result, sets
 * the sign bit of label, and calls fetchPlayable again with 0L and itself.
 */
package app.download.ui;

public final class DownloadDelayContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final DownloadViewModel delegate;

    public DownloadDelayContinuation(DownloadViewModel downloadViewModel, W4.c_2 continuation) {
        super(continuation);
        this.delegate = downloadViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchPlayable(0L, this);
    }
}
