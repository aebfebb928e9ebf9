/*
 * Updates a pair of state holders in one of ten ways chosen by `kind` when invoked, and returns
 * the unit value. Most kinds write fixed values, such as booleans, null or a PinMode. Kinds 0 and
 * default hand both states to helpers, kind 2 also passes the right state's current number and 1
 * to a helper, and kind 4 flips the right state.
 */
package app.iptv.ui;

import app.home.PinMode;
import app.ui2.ChannelsScreenKt;
import app.playback.PlayerScreen;
import app.iptv.util.UiHelpers;

public final class StateResetAction implements d5.a_2 {
    public final int kind;
    public final P.Y_2 leftState;
    public final P.Y_2 rightState;

    @Override
    public final Object c() {
        Q4.p_2 unit = Q4.p_2.a;
        P.Y_2 rightState = this.rightState;
        P.Y_2 leftState = this.leftState;
        switch (kind) {
            case 0:
                // Delegates both states to UiHelpers.resetAndBump.
                UiHelpers.resetAndBump(leftState, rightState);
                return unit;
            case 1:
                leftState.setValue(null);
                rightState.setValue(PinMode.SAVED);
                return unit;
            case 2:
                leftState.setValue(Boolean.FALSE);
                // Hands the right state's current number and 1, together with the state, to
                // P.q_2.w.
                P.q_2.w((Number) rightState.getValue(), 1, rightState);
                return unit;
            case 3:
                {
                    float panelWidth = PlayerScreen.panelWidth;
                    leftState.setValue(Boolean.TRUE);
                    rightState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    ((Boolean) leftState.getValue()).booleanValue();
                    // Flips the Boolean stored in the right state, for example true becomes false.
                    rightState.setValue(!(Boolean) rightState.getValue());
                    return unit;
                }
            case 5:
                {
                    float panelWidth = PlayerScreen.panelWidth;
                    leftState.setValue(Boolean.TRUE);
                    rightState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                // Sets the left state to PinMode.NONE and clears the right state.
                leftState.setValue(PinMode.NONE);
                rightState.setValue(null);
                return unit;
            case 7:
                leftState.setValue(null);
                rightState.setValue(PinMode.SAVED);
                return unit;
            case 8:
                leftState.setValue(null);
                rightState.setValue(PinMode.VERIFY_CHANGE);
                return unit;
            default:
                ChannelsScreenKt.resetFlag(leftState, rightState);
                return unit;
        }
    }

    /**
     * kind is passed last and selects the branch in c(). Any value outside 0 to 8 takes the
     * default, which delegates to ChannelsScreenKt.resetFlag.
     */
    public StateResetAction(P.Y_2 leftState, P.Y_2 rightState, int kind) {
        this.kind = kind;
        this.leftState = leftState;
        this.rightState = rightState;
    }
}
