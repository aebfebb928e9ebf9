/*
 * Composes one lazy-list row per index. It takes the Channel at that index, looks up its programme
 * list in the view model and cuts it into segments for the window starting at windowStart. It then
 * hands these to DayRow with selection and time state. The state holders are shared with the
 * caller, so every row reads the same window start, current time and selected index.
 */
package app.browse.ui;

import P.R0_2;

import app.media2.Channel;

import java.util.List;

public final class SessionListItem extends e5.l_2 implements d5.g_2 {
    public final List items;
    public final ChannelListViewModel viewModel;
    public final float dayWidth;
    public final P.Y_2 windowStart;
    public final P.Y_2 selectedIndex;
    public final P.Y_2 isFiltered;
    public final P.Y_2 timelineWidth;
    public final P.Y_2 currentTime;

    public SessionListItem(List items, ChannelListViewModel viewModel, float dayWidth, P.Y_2 windowStart, P.Y_2 selectedIndex, P.Y_2 isFiltered, P.Y_2 timelineWidth, P.Y_2 currentTime) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.dayWidth = dayWidth;
        this.windowStart = windowStart;
        this.selectedIndex = selectedIndex;
        this.isFiltered = isFiltered;
        this.timelineWidth = timelineWidth;
        this.currentTime = currentTime;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 lazyItemScope = (w.c_2) scope;
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= (composer.f(lazyItemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (composer.d(index) ? 32 : 16);
        }
        if (((changed & 147) != 146) || (!composer.C())) {
            Channel session = (Channel) this.items.get(index);
            composer.V(203437332);
            ChannelListViewModel viewModel = this.viewModel;
            // Programmes are keyed by channel id; a channel with no entry falls back to R4.w_2.k
            // instead of null.
            List vms = (List) viewModel.getEpgByChannel().get(session.getId());
            if (vms == null) {
                vms = R4.w_2.k;
            }
            long channelId = session.getId();
            R0_2 ts = this.windowStart;
            float itemWidth = TimelineUiKt.ItemWidth;
            long tsn = ((Number) ts.getValue()).longValue();
            composer.V(560753635);
            boolean invalid = composer.e(channelId) | composer.f(vms) | composer.e(tsn);
            Object it = composer.L();
            // Segments are rebuilt only when the channel, its programme list or the window start changes.
            if (invalid || it == P.l_2.a) {
                // Segments cover windowStart to windowStart + 7200, the same span the ruler and
                // now marker use.
                it = TimelineUiKt.buildSegments(((Number) ts.getValue()).longValue(), ((Number) ts.getValue()).longValue() + 7200L, vms);
                composer.f0(it);
            }
            List segments = (List) it;
            composer.p(false);
            // isTv holds only for the row at selectedIndex while isFiltered is false; for example,
            // selectedIndex 3 marks row 3, but that row gets false once filtering is on.
            boolean isTv = index == ((Number) this.selectedIndex.getValue()).intValue() && !((Boolean) this.isFiltered.getValue()).booleanValue();
            // Only that row receives the offset read from timelineWidth; every other row gets 0.
            long selectedOffset = isTv ? TimelineUiKt.readLongOne(this.timelineWidth) : 0L;
            long windowStartValue = ((Number) ts.getValue()).longValue();
            long now = ((Number) this.currentTime.getValue()).longValue();
            Channel channel = viewModel.getSelectedChannel();
            // The highlight flag compares ids, so it is false when the view model has no selected
            // channel.
            TimelineUiKt.DayRow(session, segments, isTv, selectedOffset, windowStartValue, now, (channel != null && channel.getId() == session.getId()), this.dayWidth, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Q4.p_2.a;
    }
}
