/*
 * Stores the arguments of a PlayerUiKt.ChannelSelector call and replays it when invoked with a
 * composer; the second argument of invoke is ignored. Two change values are carried: flags goes
 * through P.d_2.c0 with bit 0 set, while changed is passed on exactly as stored. Captured lists
 * are kept by reference, so edits to them between calls reach the replayed call.
 */
package app.playback3;

import d5.Function2;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PlayerOptionsContent implements Function2 {

    public final List options;
    public final int selectedIndex;
    public final int columns;
    public final List entries;
    public final int activeIndex;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final int flags;
    public final int changed;

    /**
     * The constructor order matches the call order, with the two change values last.
     */
    public PlayerOptionsContent(List list, int i, int i2, List list2, int i3,
                                String str, String str2, boolean z, int i4, int i5) {
        this.options = list;
        this.selectedIndex = i;
        this.columns = i2;
        this.entries = list2;
        this.activeIndex = i3;
        this.title = str;
        this.subtitle = str2;
        this.isEnabled = z;
        this.flags = i4;
        this.changed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Only flags gets the extra low bit; changed is sent on unaltered as the final argument.
        int iUpdateChangedFlags = P.d_2.c0(this.flags | 1);
        boolean z = this.isEnabled;
        int i = this.changed;
        PlayerUiKt.ChannelSelector(this.options, this.selectedIndex, this.columns, this.entries, this.activeIndex, this.title, this.subtitle, z, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
