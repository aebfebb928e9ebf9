package playback;

/**
 * One entry of an option list (a player menu row): its id, the label shown, and an optional icon.
 * The row that draws it compares the id with the highlighted and the selected ids.
 */
public final class OptionItem {
    public final String id;
    public final String label;
    public final o0.f icon;

    public OptionItem(String id, String label, o0.f icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem item = (OptionItem) other;
        return java.util.Objects.equals(id, item.id) && java.util.Objects.equals(label, item.label)
                && java.util.Objects.equals(icon, item.icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, icon);
    }

    @Override
    public String toString() {
        return "OptionItem(id=" + id + ", label=" + label + ", icon=" + icon + ")";
    }
}
