package app.home;

public final class RowItem implements ChannelItem {

    public final SettingsSection entry;

    public RowItem(SettingsSection entry) {
        this.entry = entry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Entries are compared with ==, so two rows are equal only when they hold the same SettingsSection
        // instance.
        return (obj instanceof RowItem) && this.entry == ((RowItem) obj).entry;
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        return "Row(entry=" + this.entry + ")";
    }
}
