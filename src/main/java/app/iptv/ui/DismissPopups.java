/*
 * A back-style handler over one item state and five boolean flags. Each call to c either forwards
 * to the wrapped action or clears a single flag. The flags are checked in a fixed priority (menu,
 * sheet, dialog, picker, tooltip), so repeated calls take them off one at a time before the action
 * finally runs.
 */
package app.iptv.ui;

import app.playback3.PlaybackErrorInfo;

// Closes the first open popup; runs the action when an item is set or nothing is open.
public final class DismissPopups implements d5.a_2 {
    public final d5.a_2 action;
    public final P.Y_2 itemState;
    public final P.Y_2 menuState;
    public final P.Y_2 sheetState;
    public final P.Y_2 dialogState;
    public final P.Y_2 pickerState;
    public final P.Y_2 tooltipState;

    public DismissPopups(d5.a_2 action, P.Y_2 itemState,
                         P.Y_2 menuState, P.Y_2 sheetState,
                         P.Y_2 dialogState, P.Y_2 pickerState,
                         P.Y_2 tooltipState) {
        this.action = action;
        this.itemState = itemState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.pickerState = pickerState;
        this.tooltipState = tooltipState;
    }
    @Override
    public final Object c() {
        // The cast requires itemState to hold a PlaybackErrorInfo or null. Any non-null value
        // sends control straight to the action and leaves every flag untouched.
        PlaybackErrorInfo playbackErrorInfo = (PlaybackErrorInfo) this.itemState.getValue();
        d5.a_2 action = this.action;
        if (playbackErrorInfo != null) {
            action.c();
        } else {
            P.Y_2 mutableState = this.menuState;
            // Example: with sheet and picker both true, the first call clears only the sheet, the
            // second clears the picker, and the third reaches the action.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.FALSE);
            } else {
                P.Y_2 mutableState2 = this.sheetState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    P.Y_2 mutableState3 = this.dialogState;
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        mutableState3.setValue(Boolean.FALSE);
                    } else {
                        P.Y_2 mutableState4 = this.pickerState;
                        if (((Boolean) mutableState4.getValue()).booleanValue()) {
                            mutableState4.setValue(Boolean.FALSE);
                        } else {
                            P.Y_2 mutableState5 = this.tooltipState;
                            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                                mutableState5.setValue(Boolean.FALSE);
                            } else {
                                // Reached only when the item is null and all five flags read
                                // false.
                                action.c();
                            }
                        }
                    }
                }
            }
        }
        return Q4.p_2.a;
    }
}
