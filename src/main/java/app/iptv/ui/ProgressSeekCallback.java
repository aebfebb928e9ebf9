/*
 * Handles three callbacks chosen by kind. Kind 0 passes a season's episodes, keyed by id, to the
 * argument's P; the other kinds turn an offset into a position within duration and pass it to
 * source. The first constructor fixes kind 0 and the slot types it needs, and the second
 * constructor serves the other kinds.
 */
package app.iptv.ui;

import app.media2.Season;

import java.util.List;

public final class ProgressSeekCallback extends Object implements d5.c_2 {
    public final int kind;

    public final long duration;

    public final Object source;
    public final Object layoutState;
    public final Object seekState;


    public ProgressSeekCallback(Season source, LibraryViewModel layoutState, d5.f seekState, long duration) {
        super();
        kind = 0;
        this.source      = source;
        this.layoutState = layoutState;
        this.seekState   = seekState;
        this.duration    = duration;
    }

    public ProgressSeekCallback(d5.c_2 source, u0.B_2 layoutState, long duration, Object seekState, int kind) {
        super();
        this.kind = kind;
        this.source      = source;
        this.layoutState = layoutState;
        this.duration    = duration;
        this.seekState   = seekState;
    }

    @Override
    public final Object a(Object value) {
        long a;
        switch (kind) {
            case 0:
                {
                    w.i_2 scope = (w.i_2) value;
                    Season season = (Season) source;
                    List list;
                    // A null season, or a season whose episodes are null, falls back to R4.w_2.k,
                    // so P still runs.
                    if (season == null || (list = season.getEpisodes()) == null) {
                        list = R4.w_2.k;
                    }
                    // Items are keyed by episode id.
                    d5.c_2 keys = item -> Long.valueOf(((app.media2.Episode) item).getId());
                    int size = list.size();
                    B0.g0_2 keyFunction = new B0.g0_2(keys, 12, list);
                    ListItemIndexFunction contentTypes = new ListItemIndexFunction(1, list);
                    SourceListItemContent content = new SourceListItemContent(list, (LibraryViewModel) layoutState, (d5.f) seekState, this.duration);
                    scope.P(size, keyFunction, contentTypes, new X.a_2(-632812321, content, true));
                    return Q4.p_2.a;
                }
            case 1:
                {
                    // tapped x position as a fraction of the layout width, mapped onto the duration
                    float fraction = j5.e_2.x(h0.c_2.e(((h0.c_2) value).a) / (int) (((u0.B_2) layoutState).G >> 32), 0.0F, 1.0F);
                    // The product is truncated to a long: a fraction of 0.25 over a duration of
                    // 3,600,000 gives 900,000. Kind 1 then calls seekState's c() after the
                    // position has been delivered.
                    Long position = (long) (fraction * duration);
                    ((d5.c_2) source).a(position);
                    ((d5.a_2) seekState).c();
                    return Q4.p_2.a;
                }
            default:
                {
                    a = ((h0.c_2) value).a;
                    float thumbSize = 0;

                    ((P.Y_2) seekState).setValue(Boolean.TRUE);

                    float fractionSeek = j5.e_2.x(h0.c_2.e(a) / (int) (((u0.B_2) layoutState).G >> 32), 0.0F, 1.0F);

                    Long newPosition = (long) (fractionSeek * duration);

                    ((d5.c_2) source).a(newPosition);

                    return Q4.p_2.a;
                }
        }
    }
}
