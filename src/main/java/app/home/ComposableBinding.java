/*
 * Packages one of four composable calls with its arguments, so the call can run later with only a
 * composer and a change value. kind selects the call; value, text, label and action carry its four
 * arguments; changedFlags and changedFlagsHigh carry its flag words. The general constructor takes
 * kind explicitly, while the other two constructors always produce kind 2 for TitledDialog. invoke
 * casts each field to the type the chosen call expects, so the fields must match the kind they
 * were built for.
 */
package app.home;

import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerDialogComponents;
import app.sync4.WeatherComposablesKt;
import app.ui2.DialogComponents;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBinding implements d5.Function2 {

    public final int kind;

    public final Object value;

    public final Object text;

    public final Object label;

    public final Function action;

    public final int changedFlags;

    public final int changedFlagsHigh;

    public ComposableBinding(Object value, Object text, Object label, Function action, int changedFlags, int changedFlagsHigh, int kind) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    /** Kind 2: restarts TitledDialog; onDismiss is stored in value and the title in text. */
    public ComposableBinding(String title, d5.ActionCallback onDismiss, String message, X.a_2 content, int changedFlags, int changedFlagsHigh) {
        this(onDismiss, title, message, content, changedFlags, changedFlagsHigh, 2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the stored flags before they go through P.d_2.c0, so a
                // stored 6 becomes 7; the high word passes unchanged.
                int flags = P.d_2.c0(this.changedFlags | 1);
                int flagsHigh = this.changedFlagsHigh;
                SettingsComponentsKt.SettingsDetailPanel((o0.f) this.value, (String) this.text, (String) this.label, (d5.f) this.action, composer, flags, flagsHigh);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.c0(this.changedFlags | 1);
                int flagsHigh = this.changedFlagsHigh;
                WeatherComposablesKt.iconCard((o0.f) this.value, (String) this.text, (b0.q_2) this.label, (Function0) this.action, composer, flags, flagsHigh);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = P.d_2.c0(this.changedFlags | 1);
                int flagsHigh = this.changedFlagsHigh;
                DialogComponents.TitledDialog((String) this.text, (d5.ActionCallback) this.value, (String) this.label, (X.a_2) this.action, composer, flags, flagsHigh);
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 ends up here, so its fields must be two lists, an
            // OnlineSubtitlesUi and a d5.a_2.
            default: {
                int flags = P.d_2.c0(this.changedFlags | 1);
                int flagsHigh = this.changedFlagsHigh;
                PlayerDialogComponents.TrackSelectionDialog((List) this.value, (List) this.text, (OnlineSubtitlesUi) this.label, (d5.a_2) this.action, composer, flags, flagsHigh);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always builds kind 2, storing onDismiss (as a d5 callback) in value and content in action.
     */
    public ComposableBinding(String text, Function0 onDismiss, String label, X.a_2 content, int changedFlags, int changedFlagsHigh) {
        this.kind = 2;
        this.text = text;
        this.value = d5.a_2.of(onDismiss);
        this.label = label;
        this.action = content;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }
}
