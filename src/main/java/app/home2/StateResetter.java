/*
 * Each time c() runs, writes one fixed value into a single state holder, with kind choosing the
 * value. Most kinds set null, false or true, and two kinds flip the current flag. Kind 7 and every
 * unlisted kind set OverlayState.NONE. Kind 26 also sets the static UiCompat.enabled, which
 * changes shared state beyond the holder.
 */
package app.home2;

import P.Y_2;
import app.compat.UiCompat;
import app.playback.PlayerScreen;
import app.player.ui.OverlayState;

public final class StateResetter implements d5.a_2 {
    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branch.
     */
    public final int kind;
    public final Y_2 state;

    public StateResetter(int i, Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        Q4.p_2 unit = Q4.p_2.a;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            // Kinds 0, 1, 4, 14, 16 and 20 clear the holder to null, so readers of this holder
            // must handle null.
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            // Kinds 2, 5, 8, 9, 10, 17, 18, 22, 24, 25, 27 and 28 set FALSE. Kinds 3, 11, 12, 13,
            // 19, 21 and 23 set TRUE.
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                int flags = HomeScreenKt.DefaultFlags;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                int i = HomeScreenKt.DefaultFlags;
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Kind 6 flips the flag as PlayerScreen.readFlag reports it, while kind 15 flips
                // the Boolean stored in the holder. When false is read, both write true.
                mutableState.setValue(Boolean.valueOf(!PlayerScreen.readFlag(mutableState)));
                return unit;
            case 7:
                mutableState.setValue(OverlayState.NONE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                float f = PlayerScreen.PanelWidth;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                float f2 = PlayerScreen.PanelWidth;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                float f3 = PlayerScreen.PanelWidth;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                float f4 = PlayerScreen.PanelWidth;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                // The holder must hold a non-null Boolean here. A null makes unboxing throw
                // NullPointerException, and another type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // The static flag is set before the holder, so any code that reads the holder
                // after this write already sees UiCompat.enabled as true.
                UiCompat.enabled = true;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached by any kind not listed above, such as 29 or -1, and gives the same
                // result as kind 7.
                mutableState.setValue(OverlayState.NONE);
                return unit;
        }
    }
}
