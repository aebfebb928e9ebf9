/*
 * Holds one item record for the end card: id, title, optional poster, rating, category and added
 * time, and a series flag. equals and hashCode both cover all seven fields, so items with equal
 * values match as map or set keys. toString prints the fields in a fixed order.
 * EndCardItemComparator sorts these records by rating or added.
 */
package app.playback3;

public final class EndCardItem {
    public final long itemId;
    public final String title;
    public final String poster;
    public final String rating;
    public final boolean isSeries;
    public final String categoryId;
    public final Long added;

    public EndCardItem(final long itemId, final String title, final String poster, final String rating, final boolean isSeries, final String categoryId, final Long added) {
        // Only title is passed through e5.k_2.f. The other reference fields accept null, and both
        // hashCode and EndCardItemComparator map a null in those fields to 0.
        e5.k_2.f(title, "title");
        this.itemId = itemId;
        this.title = title;
        this.poster = poster;
        this.rating = rating;
        this.isSeries = isSeries;
        this.categoryId = categoryId;
        this.added = added;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EndCardItem)) {
            return false;
        }
        final EndCardItem endCardItem = (EndCardItem)o;
        // itemId and isSeries are compared directly, while the five reference fields go through
        // e5.k_2.a.
        return this.itemId == endCardItem.itemId && e5.k_2.a((Object)this.title, (Object)endCardItem.title) && e5.k_2.a((Object)this.poster, (Object)endCardItem.poster) && e5.k_2.a((Object)this.rating, (Object)endCardItem.rating) && this.isSeries == endCardItem.isSeries && e5.k_2.a((Object)this.categoryId, (Object)endCardItem.categoryId) && e5.k_2.a((Object)this.added, (Object)endCardItem.added);
    }

    @Override
    public final int hashCode() {
        final long itemId = this.itemId;
        // The id is folded as (int)(itemId ^ itemId >>> 32) and multiplied by 31 before A0.z_2.m
        // mixes in title, so itemId 1 seeds 31. Each later field continues the chain of hash =
        // hash * 31 + fieldHash.
        final int titleHash = A0.z_2.m(this.title, (int)(itemId ^ itemId >>> 32) * 31, 31);
        final String poster = this.poster;
        int posterHash;
        if (poster == null) {
            posterHash = 0;
        }
        else {
            posterHash = poster.hashCode();
        }
        final int withPoster = (titleHash + posterHash) * 31;
        final String rating = this.rating;
        int ratingHash;
        if (rating == null) {
            ratingHash = 0;
        }
        else {
            ratingHash = rating.hashCode();
        }
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        final int seriesHash = this.isSeries ? 1231 : 1237;
        final int withSeries = ((withPoster + ratingHash) * 31 + seriesHash) * 31;
        final String categoryId = this.categoryId;
        int categoryHash;
        if (categoryId == null) {
            categoryHash = 0;
        }
        else {
            categoryHash = categoryId.hashCode();
        }
        final int withCategory = (withSeries + categoryHash) * 31;
        final Long added = this.added;
        int addedHash;
        if (added == null) {
            addedHash = 0;
        }
        else {
            addedHash = added.hashCode();
        }
        return withCategory + addedHash;
    }

    @Override
    public final String toString() {
        final long itemId = this.itemId;
        final String title = this.title;
        final String poster = this.poster;
        final String rating = this.rating;
        final boolean isSeries = this.isSeries;
        final String categoryId = this.categoryId;
        final Long added = this.added;
        final StringBuilder sb = new StringBuilder();
        // The printed label is id although the field is itemId.
        sb.append("EndCardItem(id=");
        sb.append(itemId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", poster=");
        sb.append(poster);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", isSeries=");
        sb.append(isSeries);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", added=");
        sb.append(added);
        sb.append(")");
        return sb.toString();
    }
}
