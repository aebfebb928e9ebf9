/*
 * A list entry that holds only a text label; its equality check and its hash both read that single
 * field and nothing else.
 */
package app.channels.ui;

public final class DayHeader implements ListItem {
    public final String label;

    public DayHeader(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayHeader)) {
            return false;
        }
        return e5.k_2.a(this.label, ((DayHeader) obj).label);
    }

    @Override
    public final int hashCode() {
        // A null label, which the constructor accepts, makes this throw NullPointerException.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return b.j_2.D(new StringBuilder("DayHeader(label="), this.label, ")");
    }
}
