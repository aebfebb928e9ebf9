/*
 * Replays a composable call with captured arguments. Kind 0 calls
 * SettingsComponentsKt.ProfileAvatar with the spacing and a title, and kind 1 calls
 * PlaybackUtils.ItemList with a list and the spacing.
 */
package app.home;

import app.playback3.PlaybackUtils;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import P.StateFactory;

// Forwards a title (kind 0) or a list (kind 1) with a spacing to its composable.
public final class ListContentWrapper implements d5.Function2 {

    public final float spacing;

    public final Object content; // String for kind 0, List for kind 1

    /**
     * Changed flags from the original call; bit 0 is OR-ed in before each replay.
     */
    public final int changedFlags;

    public final int kind;

    public ListContentWrapper(float f, String title, int i) {
        this.kind = 0;
        this.spacing = f;
        this.content = title;
        this.changedFlags = i;
    }

    public ListContentWrapper(List list, float f, int i) {
        this.kind = 1;
        this.content = list;
        this.spacing = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For changedFlags 6, the value 6 | 1 = 7 goes into updateChangedFlags.
                int iUpdateChangedFlags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                SettingsComponentsKt.ProfileAvatar(this.spacing, (String) this.content, (P.p_2) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = StateFactory.updateChangedFlags(this.changedFlags | 1);
                // content must be a List here, and only the kind-1 constructor stores one.
                PlaybackUtils.ItemList((List) this.content, this.spacing, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
