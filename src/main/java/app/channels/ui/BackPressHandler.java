/*
 * Handles a back press by hiding the first open panel, or by leaving through the onBack callback
 * when there is an error or nothing is open. All four mode branches run the same checks in the
 * same order, so the mode passed to the constructor does not change the result. The states are
 * held by reference, so every reader of them sees the false written here.
 */
package app.channels.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements d5.Function0 {

    public final int mode;
    public final Function0 onBack;
    public final MutableState errorState;
    public final MutableState firstPanelVisible;
    public final MutableState secondPanelVisible;
    public final MutableState thirdPanelVisible;

    /**
     * Each panel state must hold a non-null Boolean, since invoke unboxes it; a null value would
     * throw NullPointerException.
     */
    public BackPressHandler(Function0 onBack, MutableState errorState, MutableState firstPanelVisible, MutableState secondPanelVisible, MutableState thirdPanelVisible, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.errorState = errorState;
        this.firstPanelVisible = firstPanelVisible;
        this.secondPanelVisible = secondPanelVisible;
        this.thirdPanelVisible = thirdPanelVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // An error takes priority over open panels: any non-null error value leaves at
                // once, even with panels still showing.
                if (this.errorState.getValue() != null) {
                    this.onBack.invoke();
                } else if (((Boolean) this.firstPanelVisible.getValue()).booleanValue()) {
                    // Only one panel closes per press, checked first to third; with the first and
                    // third open, one press hides the first and a second press hides the third.
                    this.firstPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.secondPanelVisible.getValue()).booleanValue()) {
                    this.secondPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.thirdPanelVisible.getValue()).booleanValue()) {
                    this.thirdPanelVisible.setValue(Boolean.FALSE);
                } else {
                    // Reached only when there is no error and all three panels are already hidden.
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            // Same order and outcome as mode 0.
            case 1:
                if (this.errorState.getValue() != null) {
                    this.onBack.invoke();
                } else if (((Boolean) this.firstPanelVisible.getValue()).booleanValue()) {
                    this.firstPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.secondPanelVisible.getValue()).booleanValue()) {
                    this.secondPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.thirdPanelVisible.getValue()).booleanValue()) {
                    this.thirdPanelVisible.setValue(Boolean.FALSE);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.errorState.getValue() != null) {
                    this.onBack.invoke();
                } else if (((Boolean) this.firstPanelVisible.getValue()).booleanValue()) {
                    this.firstPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.secondPanelVisible.getValue()).booleanValue()) {
                    this.secondPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.thirdPanelVisible.getValue()).booleanValue()) {
                    this.thirdPanelVisible.setValue(Boolean.FALSE);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 or 2 lands here and behaves the same as the others.
            default:
                if (this.errorState.getValue() != null) {
                    this.onBack.invoke();
                } else if (((Boolean) this.firstPanelVisible.getValue()).booleanValue()) {
                    this.firstPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.secondPanelVisible.getValue()).booleanValue()) {
                    this.secondPanelVisible.setValue(Boolean.FALSE);
                } else if (((Boolean) this.thirdPanelVisible.getValue()).booleanValue()) {
                    this.thirdPanelVisible.setValue(Boolean.FALSE);
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
