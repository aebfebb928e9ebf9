/*
 * Composable content for a play/pause overlay button driven by one Boolean MutableState. Kind 0
 * draws an ActionButton whose remembered click handler is a StateResetter over the state. Kind 2
 * draws a ToggleButton whose remembered click handler is ToggleStateAction kind 28, which flips
 * the Boolean, and whose content is a new kind 1 instance. Kind 1 draws the pause icon and pause
 * label while the state is true and the play ones while it is false. Each kind skips its group
 * when the changed flags allow.
 */
package app.player.ui;

import B.Shape;
import F5.PlaybackIcons;
import G1.PauseIconKt;
import M.AnimatedButtonKt;
import M.IconComposables;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.EmptyValue;
import P.MutableState;
import kotlin.Unit;
import X.ComposableLambdaFactory;
import app.resources.StringResources;
import d5.ActionCallback;
import d5.Function2;
import app.graphics.ColorValue;
import app.home2.StateResetter;
import app.ui.library.ConnectScreenKt;

public final class PlayerOverlayContent implements Function2 {
    public final int kind;
    /**
     * Shared with the click handler and the nested kind 1 content, so a click and the icon read
     * and write the same value.
     */
    public final MutableState state;

    public PlayerOverlayContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EmptyValue empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The handler is built only when the slot still holds the EMPTY marker,
                        // that is on first composition at this position, and the same object is
                        // reused on later recompositions instead of allocating a new one.
                        composer.startReplaceGroup(631186091);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateResetter(26, (P.Y_2) state);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        // Closes the replace group opened above, keeping start and end calls
                        // balanced before the button is emitted.
                        composer.end(false);
                        AnimatedButtonKt.ActionButton(onClick, null, false, null, null, null, null, null, null, SubtitleComposables.overlayButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Shape cardShape = ConnectScreenKt.cardShape;
                        // The state must hold a non-null Boolean, or unboxing throws; it is read
                        // twice, once for the icon and once for the string, and both choose pause
                        // when it is true.
                        IconComposables.Icon(((Boolean) state.getValue()).booleanValue() ? PauseIconKt.getPause() : PlaybackIcons.getPlay(),
                                StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? com.syralix.iptv.R.string.player_pause : com.syralix.iptv.R.string.player_play, composer), null,
                                ColorValue.unspecified, composer, 3072, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1484276380);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ToggleStateAction(28, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.end(false);
                        // The content is a kind 1 instance over the same state, so the icon
                        // follows each flip made by the kind 28 action.
                        AnimatedButtonKt.ToggleButton(onClick, null, false, null, null, ComposableLambdaFactory.create(-201227877, composer, new PlayerOverlayContent(1, state)), composer, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
