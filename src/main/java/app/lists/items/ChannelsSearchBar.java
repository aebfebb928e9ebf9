package app.lists.items;

/**
 * State of one multi-view player slot: buffering while the stream loads, ready once it has played,
 * error after the retry failed too. Values are immutable; copy builds a changed one.
 */
public final class ChannelsSearchBar {
    public final boolean buffering;
    public final boolean ready;
    public final boolean error;

    public ChannelsSearchBar(boolean buffering, boolean ready, boolean error) {
        this.buffering = buffering;
        this.ready = ready;
        this.error = error;
    }

    /**
     * Default-argument form: bit 0 of mask leaves buffering at its default (false), bits 1 and 2
     * leave ready and error at false. (7, false) is the idle slot, (6, true) a loading one.
     */
    public ChannelsSearchBar(int mask, boolean buffering) {
        this((mask & 1) == 0 && buffering, false, false);
    }

    /** copy with defaults: each set bit of mask (0 buffering, 1 ready, 2 error) keeps the old value. */
    public static ChannelsSearchBar copy(ChannelsSearchBar state, boolean buffering, boolean ready, boolean error, int mask) {
        return new ChannelsSearchBar(
                (mask & 1) != 0 ? state.buffering : buffering,
                (mask & 2) != 0 ? state.ready : ready,
                (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsSearchBar)) {
            return false;
        }
        ChannelsSearchBar other = (ChannelsSearchBar) obj;
        return this.buffering == other.buffering && this.ready == other.ready && this.error == other.error;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(this.buffering) * 31) + Boolean.hashCode(this.ready)) * 31 + Boolean.hashCode(this.error);
    }

    @Override
    public String toString() {
        return "ChannelsSearchBar(buffering=" + this.buffering + ", ready=" + this.ready + ", error=" + this.error + ")";
    }
}
