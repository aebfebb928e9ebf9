/*
 * Carries the suspended state of HomeViewModel.dedupeById. On resume it records the result, sets
 * the sign bit of label and calls dedupeById again with itself.
 */
package app.sync4;

public final class DedupeContinuation extends W4.c_2 {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public DedupeContinuation(HomeViewModel homeViewModel, W4.c_2 continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.dedupeById(this);
    }
}
