/*
 * Carries the suspended state of HomeViewModel.updateStatus. On resume it stores the result, sets
 * the sign bit of label and calls updateStatus again with itself.
 */
package app.sync4;

public final class RefreshSeriesContinuation extends W4.c_2 {
    public HomeViewModel L$0;
    public Object result;
    public int label;
    public final HomeViewModel outer;

    public RefreshSeriesContinuation(HomeViewModel homeViewModel, W4.c_2 continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateStatus(this);
    }
}
