/*
 * Stores the arguments of a PlaybackUtils.menuList call and repeats it when invoked with a
 * Composer and an Integer. variant selects one of three private handlers, but all three make the
 * identical call. Each sets the lowest bit of the stored mask, passes the mask through
 * StateFactory.updateChangedFlags and forwards items, the three indices, time, entries, enabled
 * and option as stored.
 */
package app.playback3;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import P.StateFactory;

public final class MenuContent implements d5.Function2 {
    public final int variant;
    public final List items;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final int tertiaryIndex;
    /**
     * time is a boxed Long, so it may be null, and it reaches menuList unchanged.
     */
    public final Long time;
    public final Map entries;
    public final boolean enabled;
    public final int option;
    public final int changed;

    /**
     * variant is the last constructor parameter but is assigned first. It is not part of the
     * menuList call and only steers invoke.
     */
    public MenuContent(List items, int primaryIndex, int secondaryIndex, int tertiaryIndex, Long time, Map entries, boolean enabled, int option, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.tertiaryIndex = tertiaryIndex;
        this.time = time;
        this.entries = entries;
        this.enabled = enabled;
        this.option = option;
        this.changed = changed;
    }

    private final Object invokeDefault(Composer composer, Integer num) {
        // getClass on the Integer only rejects null; its value is unused. The same check opens the
        // other two handlers.
        num.getClass();
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int option = this.option;
        PlaybackUtils.menuList(this.items, this.primaryIndex, this.secondaryIndex, this.tertiaryIndex, this.time, this.entries, enabled, option, composer, flags);
        return Unit.INSTANCE;
    }

    private final Object invokeCase1(Composer composer, Integer num) {
        num.getClass();
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int option = this.option;
        PlaybackUtils.menuList(this.items, this.primaryIndex, this.secondaryIndex, this.tertiaryIndex, this.time, this.entries, enabled, option, composer, flags);
        return Unit.INSTANCE;
    }

    private final Object invokeCase0(Composer composer, Integer num) {
        num.getClass();
        int flags = StateFactory.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int option = this.option;
        PlaybackUtils.menuList(this.items, this.primaryIndex, this.secondaryIndex, this.tertiaryIndex, this.time, this.entries, enabled, option, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 goes to invokeCase0, 1 goes to invokeCase1, and any other value, including a negative
        // one, goes to invokeDefault. The casts throw ClassCastException unless the arguments are
        // a Composer and an Integer.
        switch (this.variant) {
            case 0:
                return invokeCase0((Composer) obj, (Integer) obj2);
            case 1:
                return invokeCase1((Composer) obj, (Integer) obj2);
            default:
                return invokeDefault((Composer) obj, (Integer) obj2);
        }
    }
}
