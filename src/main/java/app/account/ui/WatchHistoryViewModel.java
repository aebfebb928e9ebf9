/*
 * Holds per-MarkType counts in counts, which starts as null and is filled by the CollectStatsJob
 * launched from the constructor. Three queries read it: whether any count is positive, whether one
 * type's count is positive, and which selectable types have a positive count.
 */
package app.account.ui;

import P.f0_2;

import app.profiles.ChannelRepo;
import app.profiles.ProfileRepository;
import app.profiles.WatchedRepository;
import app.profiles.MarksRepository;
import app.profiles.ContentRepository;

import app.content.FeedbackController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class WatchHistoryViewModel extends androidx.lifecycle.ViewModel {
    public final MarksRepository resume;
    public final ChannelRepo liveHistory;
    public final ProfileRepository watchHistory;
    public final WatchedRepository watched;
    public final ContentRepository favorites;
    public final FeedbackController feedback;
    public final f0_2 counts;

    public WatchHistoryViewModel(MarksRepository resumeStore, ChannelRepo liveHistoryStore, ProfileRepository watchHistoryStore, WatchedRepository watchedStore, ContentRepository favoritesStore, FeedbackController feedbackController) {
        e5.k_2.f(resumeStore, "resume");
        e5.k_2.f(liveHistoryStore, "liveHistory");
        e5.k_2.f(watchHistoryStore, "watchHistory");
        e5.k_2.f(watchedStore, "watched");
        e5.k_2.f(favoritesStore, "favorites");
        e5.k_2.f(feedbackController, "feedback");
        this.resume = resumeStore;
        this.liveHistory = liveHistoryStore;
        this.watchHistory = watchHistoryStore;
        this.watched = watchedStore;
        this.favorites = favoritesStore;
        this.feedback = feedbackController;

        this.counts = P.d_2.Q(null, P.S_2.p);

        o5.B_2.t(androidx.lifecycle.G_2.k(this), null, null, new CollectStatsJob(this, null), 3);
    }

    public final boolean hasActiveCounts() {
        // A null map or an empty value collection gives false. Otherwise the method returns true
        // at the first value above zero; for example values 0, 0, 2 return true at the third. Each
        // value must be a Number or the cast throws.
        Map map = (Map) this.counts.getValue();
        if (map != null) {
            Collection values = map.values();
            if (values != null && (!values.isEmpty())) {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() > 0) return true;
                }
            }
        }
        return false;
    }

    public final boolean isTargetActive(MarkType marker) {
        e5.k_2.f(marker, "target");
        Map map = (Map) this.counts.getValue();
        // An absent key or a null value counts as 0, so that type is inactive.
        int i = 0;
        if (map != null) {
            Integer num = (Integer) map.get(marker);
            if (num != null) {
                i = num;
            }
        }
        return i > 0;
    }

    public final Set getActiveTargets() {
        X4.b_2 entries = MarkType.entries;
        ArrayList arrayList = new ArrayList();
        entries.getClass();
        // Walks MarkType.entries from index 0 in declaration order and keeps a type only if it is
        // selectable and its count is above zero. A type with count 3 but selectable false is
        // dropped. The kept list goes through R4.o_2.b1 to form the returned Set.
        R4.c_2 iterator = new R4.c_2(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MarkType type = (MarkType) next;
            if (type.selectable && isTargetActive(type)) {
                arrayList.add(next);
            }
        }
        return R4.o_2.b1(arrayList);
    }
}
