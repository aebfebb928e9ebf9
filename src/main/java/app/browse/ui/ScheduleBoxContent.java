/*
 * Draws the body of a BoxWithConstraints schedule view. From the available width it derives a
 * track width, a ruler step and a per-unit scale, then emits a layout holding a time ruler, a
 * divider, a spacer and either an empty-state card or the PageListContent items. Last comes a
 * current-time marker. windowStart and currentTime are read on each pass, and the list content
 * gets the same scale and state holders, so ruler, rows and marker line up on one window.
 */
package app.browse.ui;

import P.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.ProvidedValueFactory;
import app.content.CardComposables;
import app.media2.Category;
import app.theme.ColorTokens;

import java.util.List;

public final class ScheduleBoxContent implements d5.f {
    public final List sessions;
    public final ChannelListViewModel viewModel;
    public final w.x_2 modifier;
    public final P.Y_2 windowStart;
    public final P.Y_2 currentTime;
    public final P.Y_2 selectedIndex;
    public final P.Y_2 isFiltered;
    public final P.Y_2 timelineWidth;

    public ScheduleBoxContent(List sessions, ChannelListViewModel viewModel, w.x_2 modifier, P.Y_2 windowStart, P.Y_2 currentTime, P.Y_2 selectedIndex, P.Y_2 isFiltered, P.Y_2 timelineWidth) {
        this.sessions = sessions;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.windowStart = windowStart;
        this.currentTime = currentTime;
        this.selectedIndex = selectedIndex;
        this.isFiltered = isFiltered;
        this.timelineWidth = timelineWidth;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        v.s_2 boxWithConstraintsScope = (v.s_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        e5.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        int changed;
        changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= (composer.f(boxWithConstraintsScope) ? 4 : 2);
        }
        // When the flag test and composer.C() both allow skipping, the else branch calls
        // composer.P() and nothing below is drawn.
        if ((changed & 19) != 18 || (!composer.C())) {
            float maxWidth = boxWithConstraintsScope.a();
            float horizontalPadding = TimelineUiKt.HorizontalPadding;
            float itemHeight = TimelineUiKt.ItemHeight;
            // trackWidth is the width left for the timeline after the padding and the item column;
            // for example, maxWidth 1000, padding 40 and itemHeight 60 give 900.
            float trackWidth = maxWidth - horizontalPadding - itemHeight;
            float dp4 = 4;
            // The ruler gets one quarter of the track per step, 225 in the example above.
            float quarterWidth = trackWidth / dp4;
            // The whole window of 7200 units spans the track, so this is width per unit, 0.125 in
            // the example.
            float widthPerSecond = trackWidth / 7200.0F;
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.v_2 columnMeasurePolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            i0_2 compositionLocalMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnMeasurePolicy);
            P.d_2.Y(composer, A0.k_2.e, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materializedModifier);
            // Ruler and marker read the same holders, so both move together when windowStart or
            // currentTime changes.
            long rulerStart = ((Number) this.windowStart.getValue()).longValue();
            long rulerNow = ((Number) this.currentTime.getValue()).longValue();
            TimelineUiKt.TimeRuler(rulerStart, rulerNow, quarterWidth, composer, 0);
            b0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            float dp1 = 1;
            dividerModifier = androidx.compose.foundation.layout.c_2.g(dividerModifier, dp1);
            long dividerColor = ColorTokens.DividerColor;
            i0.q_2 shape = app.graphics.O_2.a;
            v.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, shape), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, dp4));
            List sessionList = this.sessions;
            // An empty list replaces only the list part with a message card and an action; the
            // ruler and divider above are still drawn.
            if (sessionList.isEmpty()) {
                composer.V(551737109);
                Category category = this.viewModel.getSelectedCategory();
                // The favourites wording is chosen only when a category is selected and its id
                // equals "__favorites__"; no selection falls to the general wording.
                boolean isFav = e5.k_2.a(category != null ? category.getId() : null, "__favorites__");
                String emptyTitle = a.a_2.E(isFav ? com.syralix.iptv.R.string.empty_favorite_channels_title : com.syralix.iptv.R.string.empty_channels_title, composer);
                String emptySubtitle = a.a_2.E(isFav ? com.syralix.iptv.R.string.empty_favorite_guide_message : com.syralix.iptv.R.string.empty_guide_message, composer);
                String actionLabel = a.a_2.E(com.syralix.iptv.R.string.empty_guide_action, composer);
                composer.V(1957490673);
                Object addClickHandler = composer.L();
                // The click handler is created once and kept on the composer, so later passes
                // reuse the same instance.
                if (addClickHandler == P.l_2.a) {
                    addClickHandler = new ProvidedValueFactory(7);
                    composer.f0(addClickHandler);
                }
                d5.a_2 onAction = (d5.a_2) addClickHandler;
                composer.p(false);
                CardComposables.TitledIconCard(emptyTitle, null, emptySubtitle, 0.0F, actionLabel, false, onAction, composer, 1769472, 10);
                composer.p(false);
            } else {
                composer.V(552774927);
                v.f arrangement = v.i_2.g(2);
                composer.V(1957497332);
                // The list content object is rebuilt when sessions, the view model or
                // widthPerSecond change, so a width change alone forces a rebuild through the
                // scale; otherwise the stored one is reused.
                boolean invalid = composer.h(sessionList) | composer.h(this.viewModel) | composer.c(widthPerSecond);
                Object itemsContent = composer.L();
                if (invalid || itemsContent == P.l_2.a) {
                    itemsContent = new PageListContent(sessionList, this.viewModel, widthPerSecond, this.windowStart, this.selectedIndex, this.isFiltered, this.timelineWidth, this.currentTime);
                    composer.f0(itemsContent);
                }
                d5.c_2 content = (d5.c_2) itemsContent;
                composer.p(false);
                j5.e_2.b(null, this.modifier, null, false, arrangement, null, null, false, content, composer, 24576, 237);
                composer.p(false);
            }
            composer.p(true);
            long windowBegin = ((Number) this.windowStart.getValue()).longValue();
            // The window end is exclusive: a currentTime equal to windowStart + 7200 puts the
            // marker outside the window.
            long windowEnd = ((Number) this.windowStart.getValue()).longValue() + 7200L;
            long now = ((Number) this.currentTime.getValue()).longValue();
            // The current-time marker is drawn only while now lies inside the visible window.
            if (windowBegin <= now) {
                if (now < windowEnd) {
                    // With the example numbers and now 3600 units after windowStart, 0.125 × 3600
                    // + 100 gives a marker position of 550.
                    float nowX = widthPerSecond * (((Number) this.currentTime.getValue()).longValue() - ((Number) this.windowStart.getValue()).longValue())
                            + (horizontalPadding + itemHeight);
                    // The line starts at nowX - 1 and the dot at nowX - 4, half of the 2 and 8
                    // passed to the following size calls.
                    b0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, nowX - dp1, 30);
                    lineModifier = androidx.compose.foundation.layout.c_2.n(lineModifier, 2);
                    lineModifier = androidx.compose.foundation.layout.c_2.b(lineModifier, 1.0F);
                    long nowColor = ColorTokens.NowLineColor;
                    v.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, i0.w_2.b(0.45F, nowColor), shape), composer, 0);
                    b0.q_2 dotModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, nowX - dp4, 26);
                    dotModifier = androidx.compose.foundation.layout.c_2.k(dotModifier, 8);
                    dotModifier = K.e_2.n(dotModifier, B.f.a);
                    v.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, nowColor, shape), composer, 0);
                }
            }
        } else {
            composer.P();
        }
        return Q4.p_2.a;
    }
}
