/*
 * Packs many small state writes into one no-argument callback, chosen by a kind code stored with
 * the MutableState. Most kinds set the state to true, false or null or flip its Boolean; kind 1
 * passes the current number and 1 to P.q_2.w, and kinds 11, 12, 19 and 20 go through setters in
 * TimelineUiKt and DownloadComponents. Every kind returns Unit.
 */
package app.iptv.ui;

import androidx.compose.runtime.MutableState;

import app.ui2.DownloadComponents;
import app.ui2.ChannelsSearchBar;
import app.browse.ui.TimelineUiKt;
import app.iptv.playlists.SourceScreensKt;
import app.nav.routes.HomeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements d5.Function0 {
    /**
     * Kinds 0 to 28 have their own cases; any other value, including negatives, falls to default
     * and clears the state to null.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        MutableState state2 = this.state;
        switch (kind) {
            case 0: {
                // Kinds 0, 7, 14, 15, 16, 18, 25 and 26 all write false; kinds 5, 6, 8, 9, 10, 13,
                // 17, 24 and 28 all write true.
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 1: {
                // The state must hold a Number here; its current value, 1 and the state itself go
                // to P.q_2.w.
                P.q_2.w((Number) state2.getValue(), 1, state2);
                return unit2;
            }
            case 2: {
                // Kinds 2, 21 and 22 flip a Boolean, so true becomes false and false becomes true;
                // a null value throws NullPointerException on unboxing.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unit2;
            }
            case 3: {
                // Kinds 3, 4, 23 and 27 clear the state to null, as default does.
                state2.setValue(null);
                return unit2;
            }
            case 4: {
                state2.setValue(null);
                return unit2;
            }
            case 5: {
                List palette = SourceScreensKt.palette;
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 6: {
                List palette = SourceScreensKt.palette;
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 7: {
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 8: {
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 9: {
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 10: {
                P.y_2 compositionLocal = HomeScreenKt.LocalBackdropState;
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 11: {
                // Kind 11 passes the state to TimelineUiKt.setSeeking with true, and kind 12
                // passes it to setControlsVisible with false, instead of calling setValue
                // directly.
                TimelineUiKt.setSeeking(this.state, true);
                return unit2;
            }
            case 12: {
                TimelineUiKt.setControlsVisible(this.state, false);
                return unit2;
            }
            case 13: {
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 14: {
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 15: {
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 16: {
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 17: {
                int ZeroInt = ChannelsSearchBar.$stable;
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 18: {
                int ZeroInt = ChannelsSearchBar.$stable;
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 19: {
                // The state is cast to P.Y_2 for setMenuOpen, so kinds 19 and 20 need a state of
                // that type or throw ClassCastException.
                DownloadComponents.setMenuOpen((P.Y_2) this.state, true);
                return unit2;
            }
            case 20: {
                DownloadComponents.setMenuOpen((P.Y_2) this.state, false);
                return unit2;
            }
            case 21: {
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unit2;
            }
            case 22: {
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unit2;
            }
            case 23: {
                state2.setValue(null);
                return unit2;
            }
            case 24: {
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            case 25: {
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 26: {
                state2.setValue(Boolean.FALSE);
                return unit2;
            }
            case 27: {
                state2.setValue(null);
                return unit2;
            }
            case 28: {
                state2.setValue(Boolean.TRUE);
                return unit2;
            }
            default: {
                state2.setValue(null);
                return unit2;
            }
        }
    }
}
