/*
 * Replays one of three composables with the arguments captured by its constructor, chosen by kind.
 * Kind 0 calls SettingsComponentsKt.ChannelItem, kind 1 calls CardComposables.LabeledCard, and any
 * other kind calls ComposeScreens.ChannelOptionsDialog. The fields first, second and third are
 * shared between kinds and hold different types in each. Each constructor therefore fixes kind so
 * that it matches the casts in invoke.
 */
package app.home;

import app.content.CardComposables;
import app.media2.Channel;
import app.sync3.Modifier;
import app.ui.screens.ComposeScreens;
import d5.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import P.StateFactory;

// Forwards its captured arguments to one of three composables, chosen by kind.
public final class PinComposableWrapper implements d5.Function2 {

    public final Object first;

    /**
     * A Modifier for kinds 0 and 1, but the onToggleFavorite callback for kind 2.
     */
    public final Object second;

    public final boolean enabled;

    public final ActionCallback onAction;

    /**
     * The second callback for kind 0, a String for kind 1, and onPlayChannel for kind 2.
     */
    public final Object third;

    public final int kind;

    /**
     * Bit 0 is OR-ed in before each replay; for example, 4 becomes 5 before updateChangedFlags.
     */
    public final int changedFlags;

    public PinComposableWrapper(Channel channel, Modifier modifier, boolean enabled, ActionCallback actionCallback, ActionCallback actionCallback2, int changedFlags) {
        this.kind = 0;
        this.first = channel;
        this.second = modifier;
        this.enabled = enabled;
        this.onAction = actionCallback;
        this.third = actionCallback2;
        this.changedFlags = changedFlags;
    }

    public PinComposableWrapper(String str, Modifier modifier, String str2, boolean enabled, ActionCallback onAction, int changedFlags) {
        this.kind = 1;
        this.first = str;
        this.second = modifier;
        this.third = str2;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores onPlayChannel in third and onToggleFavorite in second, the reverse of their parameter
     * order.
     */
    public PinComposableWrapper(Channel channel, boolean enabled, ActionCallback onDismiss, ActionCallback onPlayChannel, ActionCallback onToggleFavorite, int changedFlags) {
        this.kind = 2;
        this.first = channel;
        this.enabled = enabled;
        this.onAction = onDismiss;
        this.third = onPlayChannel;
        this.second = onToggleFavorite;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int iUpdateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                SettingsComponentsKt.ChannelItem((Channel) this.first, (Modifier) this.second, this.enabled, this.onAction, (ActionCallback) this.third, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int iUpdateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                CardComposables.LabeledCard((String) this.first, (Modifier) this.second, (String) this.third, this.enabled, this.onAction, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) object;
                ((Number) object2).intValue();
                int iUpdateChangedFlags3 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // third goes before second here, so the dialog receives onDismiss, onPlayChannel
                // and onToggleFavorite in constructor order.
                ComposeScreens.ChannelOptionsDialog((Channel) this.first, this.enabled, this.onAction, (ActionCallback) this.third, (ActionCallback) this.second, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
