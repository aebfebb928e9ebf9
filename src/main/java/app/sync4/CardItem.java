/*
 * Immutable value holding a card's id, title, optional poster and series flag; the constructor
 * throws on a null title through a Kotlin parameter check.
 */
package app.sync4;

import kotlin.jvm.internal.Intrinsics;

public final class CardItem {
    public final long id;
    public final String title;
    public final String poster;
    public final boolean isSeries;

    public CardItem(long id, String title, String poster, boolean isSeries) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.isSeries = isSeries;
    }
}
