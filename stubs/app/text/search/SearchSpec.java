// Stand-in for kotlin.text.DelimitedRangesSequence (internal to kotlin-stdlib, not served here): the text, start, limit
// and match finder that a ranges iterator walks.
package app.text.search;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public class SearchSpec {
    private final CharSequence text;
    private final int start;
    private final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public SearchSpec(CharSequence text, int start, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.text = text;
        this.start = start;
        this.limit = limit;
        this.finder = finder;
    }

    public CharSequence getText() {
        return text;
    }

    public int getStart() {
        return start;
    }

    public int getLimit() {
        return limit;
    }

    /** (text, startIndex) -> (index, length) of the next match, or null */
    public Function2<CharSequence, Integer, Pair<Integer, Integer>> getFinder() {
        return finder;
    }
}
