package app.ui2;

import kotlinx.coroutines.CoroutineScope;

/**
 * First half of ChannelsScreenKt.launchLoad: hides the modal sheet in the caller's scope. The
 * sheet stand-in has no hide animation, so the sheet is marked hidden at once.
 */
public final class HideSheetEffect extends W4.i_2 implements d5.e_2 {
    public final M.ModalSheetState sheetState;

    public HideSheetEffect(M.ModalSheetState sheetState, U4.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        return new HideSheetEffect(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetEffect) create((CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        K.e_2.E(obj);
        if (this.sheetState instanceof M.F1_2) {
            ((M.F1_2) this.sheetState).visible = false;
        }
        return Q4.p_2.a;
    }
}
