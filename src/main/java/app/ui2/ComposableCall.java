/*
 * Restart callback that reruns one of four composables with the arguments captured when it was
 * created. Each constructor fixes kind, and invoke switches on it: kind 0 calls
 * DialogComponents.LabeledButton, 1 calls PlayerUtilsKt.TextChip, 2 calls
 * PlaybackUtils.playbackSection and 3 calls PlayerUiKt.TrackList. The fields are shared by all
 * kinds, so what content, extra, value and flags hold depends on which constructor ran.
 * LabeledButton stores a kind-0 instance as its recompose scope's updateScope.
 */
package app.ui2;

import app.sync3.Modifier;
import app.compose.util.PlayerUtilsKt;
import d5.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o0.Client;
import app.playback3.PlaybackUtils;
import app.playback3.PlayerUiKt;
import androidx.compose.runtime.Composer;
import P.StateFactory;
import java.util.List;

public final class ComposableCall implements d5.Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors, never changed afterwards.
     */
    public final int kind;
    public final String label;
    public final Object content;
    /**
     * For kinds 0 and 1, value is the changed word and flags is the defaults mask. For kinds 2 and
     * 3, value is a plain argument and flags is the changed word.
     */
    public final int value;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public ComposableCall(String label, List content, int value, boolean enabled, Modifier modifier, int flags) {
        this.kind = 2;
        this.label = label;
        this.content = content;
        this.value = value;
        this.enabled = enabled;
        this.extra = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 is OR-ed into the changed word before the call, and LabeledButton's skip
                // test requires that bit to be clear, so the rerun cannot skip itself.
                int updated = StateFactory.updateChangedFlags(value | 1);
                Client client = (Client) content;
                ActionCallback onClick = (ActionCallback) extra;
                DialogComponents.LabeledButton(client, label, enabled, onClick, composer, updated, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int updated = StateFactory.updateChangedFlags(value | 1);
                d5.a_2 onClick = (d5.a_2) extra;
                PlayerUtilsKt.TextChip(label, enabled, (d5.e_2) content, onClick, composer, updated, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Here flags, not value, carries the changed word, and no defaults mask is passed
                // for this kind.
                int updated = StateFactory.updateChangedFlags(flags | 1);
                Modifier modifier = (Modifier) extra;
                PlaybackUtils.playbackSection(label, (List) content, value, enabled, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updated = StateFactory.updateChangedFlags(flags | 1);
                PlayerUiKt.TrackList((List) content, value, label, (String) extra, enabled, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableCall(String label, boolean enabled, Function2 content, ActionCallback onClick, int value, int flags) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.extra = onClick;
        this.value = value;
        this.flags = flags;
    }

    public ComposableCall(List items, int value, String label, String text, boolean enabled, int flags) {
        this.kind = 3;
        this.content = items;
        this.value = value;
        this.label = label;
        this.extra = text;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ComposableCall(Client client, String label, boolean enabled, ActionCallback onClick, int value, int flags) {
        this.kind = 0;
        this.content = client;
        this.label = label;
        this.enabled = enabled;
        this.extra = onClick;
        this.value = value;
        this.flags = flags;
    }
}
