/*
 * Holds every argument of a PlayerUiKt.TimeRangeCard call and repeats that call when invoked with
 * a composer. The second argument of invoke is read but not used. The stored flags are sent on
 * with bit 0 set, so the callee runs with the caller's original change bits plus that bit. Nothing
 * is recomputed: a later change to a captured value, such as the Channel or the two EpgEntry
 * values, is not seen until a new instance is built.
 */
package app.playback3;

import app.media2.Channel;
import app.media2.EpgEntry;
import d5.Function2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PlayerControlsContent implements Function2 {

    public final Channel track;
    public final String name;
    public final EpgEntry artwork;
    public final EpgEntry banner;
    public final long duration;
    public final int layout;
    public final boolean isPlaying;
    public final StreamBadges onAction;
    public final boolean expanded;
    public final int flags;

    /**
     * The parameter order matches the TimeRangeCard call except that flags comes last, after the
     * boolean.
     */
    public PlayerControlsContent(Channel channel, String str,
                                 EpgEntry epgEntry, EpgEntry epgEntry2, long j, int i, boolean z,
                                 StreamBadges selectCallback, boolean z2, int i2) {
        this.track = channel;
        this.name = str;
        this.artwork = epgEntry;
        this.banner = epgEntry2;
        this.duration = j;
        this.layout = i;
        this.isPlaying = z;
        this.onAction = selectCallback;
        this.expanded = z2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The stored change bits are ORed with 1 before P.d_2.c0 receives them; flags itself is
        // never changed.
        int iUpdateChangedFlags = P.d_2.c0(this.flags | 1);
        Channel channel = this.track;
        StreamBadges selectCallback = this.onAction;
        boolean z = this.expanded;
        PlayerUiKt.TimeRangeCard(channel, this.name, this.artwork, this.banner, this.duration, this.layout, this.isPlaying, selectCallback, z, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
