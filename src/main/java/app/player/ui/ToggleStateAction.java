package app.player.ui;

import B.Shape;
import P.MutableState;
import kotlin.Unit;
import d5.ActionCallback;
import java.util.List;
import app.iptv.playlists.LoadState;

/**
 * Small state writers chosen by kind. Most kinds write a fixed Boolean. Kinds 5 and 20 write null,
 * and 21 writes the opposite of isEnabled. Kinds 26 and 27 write a SourceType, and 28 negates the
 * current Boolean. Callers pick these numbers, for example PlayerOverlayContent uses 28, so
 * renumbering changes behavior at those sites.
 */
public final class ToggleStateAction implements d5.a_2 {
    public final int kind;
    public final MutableState state;

    /** Whether a Boolean state is on (null counts as off). */
    static boolean isEnabled(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public ToggleStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** invoke under the name d5.a_2 gives it (the callers hold these actions as d5.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    float overlayPadding = PlayerControlsKt.overlayPadding;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    float overlayPadding = PlayerControlsKt.overlayPadding;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    float overlayPadding = PlayerControlsKt.overlayPadding;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                {
                    // (the decompiled code read EpisodeScreenKt.itemSpacing here only to load that class)
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    // (the decompiled code read EpisodeScreenKt.itemSpacing here only to load that class)
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                {
                    // (the decompiled code read SubtitleSettingsKt.panelPadding here only to load that class)
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                // The new value is the negation of what ListComponentsKt.isEnabled reports for
                // this state.
                state.setValue(!isEnabled(state));
                return unit;
            case 22:
                {
                    // (the decompiled code read ListComponentsKt.defaultItems here only to load that class)
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 23:
                {
                    // (the decompiled code read ListComponentsKt.defaultItems here only to load that class)
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(LoadState.XTREAM);
                return unit;
            case 27:
                state.setValue(LoadState.M3U);
                return unit;
            case 28:
                {
                    // (the decompiled code read the connect screen's card shape here only to load that class)
                    // state must hold a non-null Boolean, or unboxing throws.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            // Kinds above 28, and negative kinds, write false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
