package app.player.ui;

import B.Shape;
import P.MutableState;
import Q4.Unit;
import d5.ActionCallback;
import java.util.List;
import app.series.EpisodeScreenKt;
import app.subtitles.ui.SubtitleSettingsKt;
import app.ui.library.ConnectScreenKt;
import app.ui.library.ListComponentsKt;
import app.ui.library.SourceType;

/**
 * Small state writers chosen by kind. Most kinds write a fixed Boolean. Kinds 5 and 20 write null,
 * and 21 writes the opposite of isEnabled. Kinds 26 and 27 write a SourceType, and 28 negates the
 * current Boolean. Callers pick these numbers, for example PlayerOverlayContent uses 28, so
 * renumbering changes behavior at those sites.
 */
public final class ToggleStateAction implements ActionCallback {
    public final int kind;
    public final MutableState state;

    public ToggleStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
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
                    float itemSpacing = EpisodeScreenKt.itemSpacing;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    float itemSpacing = EpisodeScreenKt.itemSpacing;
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
                    float panelPadding = SubtitleSettingsKt.panelPadding;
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
                state.setValue(!ListComponentsKt.isEnabled(state));
                return unit;
            case 22:
                {
                    List defaultItems = ListComponentsKt.defaultItems;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 23:
                {
                    List defaultItems = ListComponentsKt.defaultItems;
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
                state.setValue(SourceType.XTREAM);
                return unit;
            case 27:
                state.setValue(SourceType.M3U);
                return unit;
            case 28:
                {
                    Shape cardShape = ConnectScreenKt.cardShape;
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
