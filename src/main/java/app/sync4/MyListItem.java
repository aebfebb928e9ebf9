/*
 * Value type for an entry with an id, a title, an optional poster and backdrop, and a series flag;
 * it compares and hashes over all five fields and prints them in a fixed format.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;
import A0.HashUtils;

public final class MyListItem {
    public final long id;
    public final String title;
    public final String poster;
    public final String backdrop;
    public final boolean isSeries;

    public MyListItem(long id, String title, String poster, String backdrop, boolean isSeries) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.backdrop = backdrop;
        this.isSeries = isSeries;
    }

    /**
     * Two items are equal only if id, title, poster, backdrop and isSeries all match; through
     * areEqual, a null field equals only another null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListItem)) {
            return false;
        }
        MyListItem item = (MyListItem) other;
        long id = item.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, item.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, item.backdrop)) {
            return false;
        }
        return this.isSeries == item.isSeries;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int as id ^ (id >>> 32), because >>> binds tighter than ^, and
        // then multiplied by 31; for example, id 1 gives 31 before the title is combined.
        int result = HashUtils.combine(this.title, (int) (id ^ id >>> 32) * 31, 31);
        String poster = this.poster;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        // A null poster or backdrop contributes 0, and isSeries adds 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return (result + (backdrop != null ? backdrop.hashCode() : 0)) * 31 + (this.isSeries ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MyListItem(id=" + this.id + ", title=" + this.title + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", isSeries=" + this.isSeries + ")";
    }
}
