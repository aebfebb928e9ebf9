/*
 * Builds the row content for one season. Given the row scope, it registers one item per episode,
 * and LazyRowItemContent draws each item from the shared progress map, download map, current
 * episode, position and selection callback.
 */
package app.series;

import java.util.List;

import java.util.Map;

import app.media2.Season;

import app.media2.Episode;

import app.playback.jobs.KeySelector;

import app.lists.ItemKeyLambda;

import kotlin.jvm.internal.Intrinsics;

import X.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class LazyRowContent implements d5.Function1 {
    public final Episode current;
    public final float currentPos;
    public final Season season;
    public final Map downloads;
    public final Function1 onSelect;
    public final Map progressMap;

    public LazyRowContent(Season season, Map progressMap, float currentPos, Episode episode, Map downloads, Function1 onSelect) {
        this.season = season;
        this.progressMap = progressMap;
        this.currentPos = currentPos;
        this.current = episode;
        this.downloads = downloads;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 listScope = (w.i_2) obj;
        // A null scope is rejected here, with the receiver name in the message.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List episodes = this.season.getEpisodes();
        KeySelector keySelector = new KeySelector(9);
        // The count is taken once, at this call; the key, index and content callbacks all read the
        // same episodes list by index, so they line up with this size.
        int size = episodes.size();
        ItemKeyLambda selectCallback = new ItemKeyLambda(keySelector, 5, episodes);
        listScope.P(size, selectCallback, new IndexedItemLambda(0, episodes), new a_2(-632812321, new LazyRowItemContent(episodes, this.progressMap, this.currentPos, this.current, this.downloads, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
