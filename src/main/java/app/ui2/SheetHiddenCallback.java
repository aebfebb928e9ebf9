package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Second half of ChannelsScreenKt.launchLoad: once the hide job has finished and the sheet is no
 * longer visible, runs the two actions in order (typically closing the sheet, then navigating).
 * The kind is the call site's slot.
 */
public final class SheetHiddenCallback implements Function1<Throwable, kotlin.Unit> {
    public final M.ModalSheetState sheetState;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int kind;

    public SheetHiddenCallback(M.ModalSheetState sheetState, Function0 firstAction, Function0 secondAction, int kind) {
        this.sheetState = sheetState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        boolean visible = this.sheetState instanceof M.F1_2 && ((M.F1_2) this.sheetState).c();
        if (!visible) {
            if (this.firstAction != null) {
                this.firstAction.invoke();
            }
            if (this.secondAction != null) {
                this.secondAction.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
