/*
 * Captures the arguments of one showSeasonPicker call so that the call can be replayed with a
 * fresh p_2 argument. The stored changed value has its lowest bit set and goes through d_2.c0
 * before the call.
 */
package app.series;

import java.util.List;

import java.util.Map;

import app.media2.Episode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import P.p_2;

import P.d_2;

import kotlin.Unit;

public final class VideoListScreenLambda implements d5.Function2 {
    /**
     * Picks a switch branch, but both branches make the same call with the same arguments, so kind
     * has no effect on the result.
     */
    public final int kind;
    public final int changed;
    public final Episode current;
    public final Function1 onSelect;
    public final List items;
    public final Function0 onAction;
    public final Map progressMap;
    public final Map downloads;

    public VideoListScreenLambda(List list, Episode episode, Map progressMap, Map downloads, Function1 onSelect, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.current = episode;
        this.progressMap = progressMap;
        this.downloads = downloads;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int updatedChanged = d_2.c0(this.changed | 1);
                SeriesScreenKt.showSeasonPicker(this.items, this.current, this.progressMap, this.downloads, (d5.c_2) this.onSelect, (d5.a_2) this.onAction, composer, updatedChanged);
                break;
            default:
                p_2 composer2 = (p_2) obj;
                int updatedChanged2 = d_2.c0(this.changed | 1);
                SeriesScreenKt.showSeasonPicker(this.items, this.current, this.progressMap, this.downloads, (d5.c_2) this.onSelect, (d5.a_2) this.onAction, composer2, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
