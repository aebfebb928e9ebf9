/*
 * A list entry that wraps one EpgEntry; its equality, hash and text form all defer to that entry.
 */
package app.channels.ui;

import app.media2.EpgEntry;

public final class ProgrammeItem implements ListItem {
    public final EpgEntry entry;

    public ProgrammeItem(EpgEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammeItem)) {
            return false;
        }
        return e5.k_2.a(this.entry, ((ProgrammeItem) obj).entry);
    }

    @Override
    public final int hashCode() {
        // A null entry, which the constructor accepts, makes this throw NullPointerException.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "Programme(entry=" + this.entry + ")";
    }
}
