/*
 * Packs the arguments for one of two player composables and replays them when Compose invokes it
 * with a composer and a flags value. Each constructor fixes the mode and what the shared extra
 * field holds, and invoke casts extra back to match that mode.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.PlayerUtilsKt;
import app.ui2.ChannelsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements d5.Function2 {

    public final int mode;
    public final long first;
    public final long second;
    public final long third;
    public final Function0 action;
    public final Object extra;
    public final int changed;

    /**
     * Two-callback form: mode 1, so extra holds the second callback and invoke routes to
     * PlayerScreen.
     */
    public ActionContent(long first, long second, long third, Function0 action, Function0 secondAction, int changed) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.extra = secondAction;
        this.changed = changed;
    }

    /**
     * Label form: mode 0, so extra holds the label string that VideoPlayerScreen receives.
     */
    public ActionContent(long first, long second, long third, String label, Function0 action, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Setting the lowest changed bit before updateChangedFlags forces the callee to
                // recompose instead of skipping.
                PlayerUtilsKt.VideoPlayerScreen(this.first, this.second, this.third, (String) this.extra, (d5.a_2) this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ChannelsScreenKt.PlayerScreen(this.first, this.second, this.third, (d5.a_2) this.action, (d5.a_2) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
