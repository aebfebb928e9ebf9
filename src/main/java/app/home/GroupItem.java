/*
 * Value type for a group entry, identified only by its label resource id. equals compares labelRes
 * and hashCode returns labelRes itself, so GroupItem(5) equals any other GroupItem(5).
 */
package app.home;

public final class GroupItem implements ChannelItem {

    public final int labelRes;

    public GroupItem(int labelRes) {
        this.labelRes = labelRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GroupItem) && this.labelRes == ((GroupItem) obj).labelRes;
    }

    public final int hashCode() {
        return this.labelRes;
    }

    public final String toString() {
        return "Group(labelRes=" + this.labelRes + ")";
    }
}
