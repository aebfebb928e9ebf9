/*
 * Holds a map from strings to strings and a list of longs, both rejected if null at construction
 * and then stored and returned as the same objects, so a change made through any holder is seen by
 * every other holder.
 */
package app.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkIndex {
    private final Map<String, String> art;
    private final List<Long> none;

    public ArtworkIndex(HashMap art, ArrayList none) {
        Intrinsics.checkNotNullParameter(art, "art");
        Intrinsics.checkNotNullParameter(none, "none");
        this.art = art;
        this.none = none;
    }

    public final Map getArt() {
        return this.art;
    }

    public final List getNone() {
        return this.none;
    }
}
