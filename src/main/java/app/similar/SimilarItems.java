package app.similar;

import app.playback3.EndCardItem;
import app.playback3.EndCardItemComparator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The suggestions shown when a movie or series ends: the other items of the catalogue, leaving out
 * the one just played (by id, and copies of it under the same title) and those already watched.
 * Items of the same category come first, best rated first; the rest follow, newest first.
 */
public final class SimilarItems {
    /** How many suggestions the end card shows at most. */
    public static final int LIMIT = 12;

    private SimilarItems() {
    }

    public static List<EndCardItem> findSimilarItems(List<EndCardItem> items, long currentId, String currentTitle, Set<?> excludedIds) {
        String category = null;
        for (EndCardItem item : items) {
            if (item.itemId == currentId) {
                category = item.categoryId;
                break;
            }
        }
        List<EndCardItem> sameCategory = new ArrayList<>();
        List<EndCardItem> others = new ArrayList<>();
        for (EndCardItem item : items) {
            if (item.itemId == currentId || (excludedIds != null && excludedIds.contains(item.itemId))) {
                continue;
            }
            if (currentTitle != null && !currentTitle.isEmpty() && item.title.equalsIgnoreCase(currentTitle)) {
                continue;
            }
            if (category != null && category.equals(item.categoryId)) {
                sameCategory.add(item);
            } else {
                others.add(item);
            }
        }
        Collections.sort(sameCategory, new EndCardItemComparator(0));
        Collections.sort(others, new EndCardItemComparator(1));
        List<EndCardItem> result = new ArrayList<>(sameCategory);
        result.addAll(others);
        return result.size() > LIMIT ? new ArrayList<>(result.subList(0, LIMIT)) : result;
    }
}
