/*
 * Carries the suspended state of HomeViewModel.loadMarks, with fields for the view model, a list
 * and one more value. On resume it stores the result, sets the sign bit of label and re-enters
 * loadMarks with itself.
 */
package app.sync4;

import java.util.List;

public final class ViewModelLoadContinuation extends W4.c_2 {
    public HomeViewModel L$0;
    public List L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final HomeViewModel outer;

    public ViewModelLoadContinuation(HomeViewModel homeViewModel, W4.c_2 continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadMarks(this);
    }
}
