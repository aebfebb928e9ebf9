/*
 * Immutable data for one card: a title and a click handler, optional subtitle, detail, rating,
 * image URL and progress, and a selected flag. The main constructor passes title and onClick with
 * their names to e5.k_2.f before any field is set.
 */
package app.sync4;

public final class ListItemData {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final Float rating;
    public final String imageUrl;
    public final Long progress;
    public final boolean selected;
    public final d5.a_2 onClick;

    public ListItemData(String str, String str2, String str3, Float f, String str4, Long l, boolean z, d5.a_2 actionCallback) {
        e5.k_2.f(str, "title");
        e5.k_2.f(actionCallback, "onClick");
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.rating = f;
        this.imageUrl = str4;
        this.progress = l;
        this.selected = z;
        this.onClick = actionCallback;
    }

    // bit 64 of the mask leaves "selected" at its default of false
    public ListItemData(String str, String str2, String str3, Long l, boolean z, d5.a_2 actionCallback, int i) {
        // Other bits of the mask are ignored here. With mask 0 the passed flag is kept, and rating
        // and imageUrl always start as null on this path.
        this(str, str2, str3, null, null, l, (i & 64) != 0 ? false : z, actionCallback);
    }
}
