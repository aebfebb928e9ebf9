/*
 * Draws one of six composable bodies chosen by index, casting the two stored objects to whatever
 * that branch needs. Three branches show search results for series, channels or movies. Each shows
 * a prompt card, an empty-result card with a clear-query action, or a grid whose click handler is
 * built from the view model and a navigator. The other three lay out a carousel container, a
 * column with a progress caption and two buttons, and a row with an icon and a short label. The
 * clear-query action and grid callback read back from the composer are rebuilt only when their
 * inputs are reported as changed or the composer hands back P.l_2.a.
 */
package app.iptv.ui;

import M.a2_2;

import androidx.compose.foundation.layout.FillElement;
import app.browse.VodViewModel;
import app.browse.ui.ChannelListViewModel;
import app.content.CardComposables;
import app.content.ComposeComponents;
import app.content.PreviewCarousel;
import app.nav.routes.DeepLinkNavigator;
import app.nav.routes.NavigationAction;
import app.playback.ActionRefAdapter;
import app.ui.binding.FocusActionReference;
import app.ui2.AuthScreensKt;
import app.ui2.ButtonStyles;
import app.ui2.ContentWidgets;

import java.util.List;

/**
 * payload and extra must match index: 0 takes a SeriesViewModel2 and a NavigationAction, 1 a
 * ChannelListViewModel and a DeepLinkNavigator, 2 a d5.a_2 and a P.Y_2 holding a Boolean, 3 two
 * d5.a_2 values, 4 an o0.f and a String, and any other index a VodViewModel and a
 * NavigationAction; a mismatch surfaces as a ClassCastException only when invoke reaches that
 * branch.
 */
public final class ContentPanel implements d5.e_2 {

    public final int index;
    public final Object payload;
    public final Object extra;

    /**
     * Arguments arrive in payload, index, extra order, unlike the field order, and nothing is
     * checked here.
     */
    public ContentPanel(Object payload, int index, Object extra) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 3) == 2 && composer.C()) {
                    // Only the low two bits are tested: changedFlags 6 gives 6 & 3 = 2, so with
                    // composer.C() true only composer.P() runs, while 3 or 0 give 3 or 0 and the
                    // content is drawn.
                    composer.P();
                } else {
                    // payload is cast only on the drawing path, so the skip path never touches it.
                    SeriesViewModel2 vm = (SeriesViewModel2) payload;
                    // This test comes before the results list is read, so whenever m5.j_2.q0
                    // returns true for the query this card wins regardless of results.
                    if (m5.j_2.q0(vm.getSearchQuery())) {
                        composer.V(2085059619);
                        // No button label or callback is passed, so this card offers no action.
                        CardComposables.TitledIconCard(a.a_2.E(com.syralix.iptv.R.string.empty_series_search_title, composer), null,
                                a.a_2.E(com.syralix.iptv.R.string.empty_search_hint, composer), 0.0f, null, false, null,
                                composer, 0, 122);
                        composer.p(false);
                    } else if (((List) vm.getSearchResultsState().getValue()).isEmpty()) {
                        composer.V(2085068098);
                        String stringRes = a.a_2.E(com.syralix.iptv.R.string.empty_search_series_title, composer);
                        String stringRes2 = a.a_2.E(com.syralix.iptv.R.string.empty_search_message, composer);
                        String stringRes3 = a.a_2.E(com.syralix.iptv.R.string.empty_action_browse, composer);
                        composer.V(2085077375);
                        // The stored object is kept while composer.h(vm) is false and it is not
                        // P.l_2.a; otherwise a new FocusActionReference bound to clearQuery on vm
                        // is built and passed to composer.f0, so a different view model gets a
                        // fresh reference.
                        boolean changed = composer.h(vm);
                        Object action = composer.L();
                        P.S_2 emptyMarker = P.l_2.a;
                        if (changed || action == emptyMarker) {
                            action = new FocusActionReference(0, vm, SeriesViewModel2.class, "clearQuery", "clearQuery()V", 0, 8);
                            composer.f0(action);
                        }
                        e5.i_2 functionRef = (e5.i_2) action;
                        // Pairs with composer.V(2085077375) before the card is drawn; the
                        // composer.p(false) after the card pairs with the branch's first V call,
                        // and every branch keeps this one-to-one balance.
                        composer.p(false);
                        CardComposables.TitledIconCard(stringRes, null, stringRes2, 0.0f, stringRes3, false,
                                (d5.a_2) functionRef, composer, 0, 42);
                        composer.p(false);
                    } else {
                        composer.V(213172930);
                        // The series and movie grids use x.b_2(3) with spacing 18 vertical and 22
                        // horizontal; the channel grid uses x.b_2(2) with 16 for both, all with
                        // ComposeComponents.screenPadding.
                        x.b_2 columns = new x.b_2(3);
                        v.f verticalArrangement = v.i_2.g(18);
                        v.f horizontalArrangement = v.i_2.g(22);
                        v.d0_2 padding = ComposeComponents.screenPadding;
                        composer.V(2085096045);
                        // The single | makes composer.h(vm) and composer.f(extra) both run on
                        // every pass; with || the second call would be skipped whenever the first
                        // reports a change.
                        boolean changed = composer.h(vm) | composer.f((NavigationAction) extra);
                        Object onItemClick = composer.L();
                        P.S_2 emptyMarker = P.l_2.a;
                        if (changed || onItemClick == emptyMarker) {
                            // MultiActionCallback is built with 0 here, 1 in the channel branch
                            // and 20 in the movie branch, each with that branch's view model and
                            // navigator.
                            onItemClick = new MultiActionCallback(vm, 0, (NavigationAction) extra);
                            composer.f0(onItemClick);
                        }
                        d5.c_2 callback = (d5.c_2) onItemClick;
                        composer.p(false);
                        j5.e_2.d(columns, null, null, padding, false, horizontalArrangement, verticalArrangement,
                                null, false, callback, composer, 1772544, 406);
                        composer.p(false);
                    }
                }
                return Q4.p_2.a;
            }
            case 1: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ChannelListViewModel vm = (ChannelListViewModel) payload;
                    // Same three-way choice as the series branch, driven by the channel view
                    // model's search text and channel string resources.
                    if (m5.j_2.q0(vm.getSearchText())) {
                        composer.V(-1557150842);
                        CardComposables.TitledIconCard(a.a_2.E(com.syralix.iptv.R.string.empty_channel_search_title, composer), null,
                                a.a_2.E(com.syralix.iptv.R.string.empty_channel_search_hint, composer), 0.0f, null, false, null,
                                composer, 0, 122);
                        composer.p(false);
                    } else if (((List) vm.recentChannels.getValue()).isEmpty()) {
                        composer.V(-1557142787);
                        String stringRes4 = a.a_2.E(com.syralix.iptv.R.string.empty_search_channels_title, composer);
                        String stringRes5 = a.a_2.E(com.syralix.iptv.R.string.empty_search_channels_message, composer);
                        String stringRes6 = a.a_2.E(com.syralix.iptv.R.string.empty_action_browse, composer);
                        composer.V(-1557133909);
                        boolean changed = composer.h(vm);
                        Object action = composer.L();
                        P.S_2 emptyMarker = P.l_2.a;
                        if (changed || action == emptyMarker) {
                            // Bound to clearQuery on ChannelListViewModel and rebuilt under the
                            // same rule as the series branch.
                            action = new FocusActionReference(0, vm, ChannelListViewModel.class, "clearQuery", "clearQuery()V", 0, 12);
                            composer.f0(action);
                        }
                        e5.i_2 functionRef2 = (e5.i_2) action;
                        composer.p(false);
                        CardComposables.TitledIconCard(stringRes4, null, stringRes5, 0.0f, stringRes6, false,
                                (d5.a_2) functionRef2, composer, 0, 42);
                        composer.p(false);
                    } else {
                        composer.V(-1026432274);
                        x.b_2 columns = new x.b_2(2);
                        v.f verticalArrangement = v.i_2.g(16);
                        v.f horizontalArrangement = v.i_2.g(16);
                        v.d0_2 padding = ComposeComponents.screenPadding;
                        composer.V(-1557122475);
                        // extra is cast to DeepLinkNavigator here, so index 1 needs that type
                        // rather than a NavigationAction.
                        boolean changed = composer.h(vm) | composer.f((DeepLinkNavigator) extra);
                        Object onClick = composer.L();
                        P.S_2 emptyMarker = P.l_2.a;
                        if (changed || onClick == emptyMarker) {
                            onClick = new MultiActionCallback(vm, 1, (DeepLinkNavigator) extra);
                            composer.f0(onClick);
                        }
                        d5.c_2 callback2 = (d5.c_2) onClick;
                        composer.p(false);
                        j5.e_2.d(columns, null, null, padding, false, horizontalArrangement, verticalArrangement,
                                null, false, callback2, composer, 1772544, 406);
                        composer.p(false);
                    }
                }
                return Q4.p_2.a;
            }
            case 2: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Builds a container from fillSize and the alignment from v.n_2.e(b0.b_2.k,
                    // false), then draws the carousel inside it only when extra's value is false.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    y0.F_2 boxAlignment = v.n_2.e(b0.b_2.k, false);
                    // hash and context are read before composer.Z() runs and are used after it, so
                    // the order of these lines matters.
                    int hash = composer.P_3;
                    P.i0_2 context = composer.m();
                    b0.q_2 combined = b0.a_2.d(composer, fillSize);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, boxAlignment);
                    P.d_2.Y(composer, A0.k_2.e, context);
                    A0.i_2 block = A0.k_2.g;
                    // b.j_2.J runs when composer.O is set or when e5.k_2.a(composer.L(), hash) is
                    // false; it is skipped only when O is clear and that check passes.
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(hash))) {
                        b.j_2.J(hash, composer, hash, block);
                    }
                    P.d_2.Y(composer, A0.k_2.d, combined);
                    K.c_2.k(0, composer);
                    composer.V(1764308675);
                    // extra must be a P.Y_2 whose value is a Boolean, since a null value would
                    // fail on unboxing; payload, cast to d5.a_2, goes to the carousel.
                    if (!((Boolean) ((P.Y_2) extra).getValue()).booleanValue()) {
                        PreviewCarousel.showCarousel(null, 0.0f, (d5.a_2) payload, composer, 0);
                    }
                    // This composer.p(false) pairs with composer.V(1764308675) whether or not the
                    // carousel was drawn; composer.p(true) then comes last, matching the single
                    // composer.Z() above, as in cases 3 and 4.
                    composer.p(false);
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
            case 3: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Stacks, top to bottom, a progress indicator, a gap, a caption from the
                    // pin_checking string, a gap, and two buttons sized with
                    // ContentWidgets.buttonHeight separated by tinySpacing.
                    b0.n_2 baseModifier = b0.n_2.a;
                    b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    b0.g_2 centerHorizontally = b0.b_2.x;
                    v.v_2 columnLayout = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                    int hash2 = composer.P_3;
                    P.i0_2 context2 = composer.m();
                    b0.q_2 combined2 = b0.a_2.d(composer, fillModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, columnLayout);
                    P.d_2.Y(composer, A0.k_2.e, context2);
                    A0.i_2 block2 = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(hash2))) {
                        b.j_2.J(hash2, composer, hash2, block2);
                    }
                    P.d_2.Y(composer, A0.k_2.d, combined2);
                    AuthScreensKt.progressIndicator(null, composer, 0);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, AuthScreensKt.sectionSpacing));
                    AuthScreensKt.caption(P.q_2.q(composer, 1290712004, com.syralix.iptv.R.string.pin_checking, composer, false), K.c_2.O(16), O0.y_2.r, i0.w_2.c, composer, 3504);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, AuthScreensKt.mediumSpacing));
                    b0.q_2 modifierPrimary = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    float dp = ContentWidgets.buttonHeight;
                    b0.q_2 buttonModifier1 = androidx.compose.foundation.layout.c_2.g(modifierPrimary, dp);
                    B.e_2 shape1 = ContentWidgets.cornerRadius;
                    X.a_2 style1 = ButtonStyles.secondaryTextButton;
                    // payload becomes the first button's callback via K.c_2.i with
                    // secondaryTextButton, and extra the second's via K.c_2.j with
                    // secondaryResourceButton; both share cornerRadius and the same flag ints, so
                    // swapping payload and extra swaps the two buttons' actions.
                    K.c_2.i((d5.a_2) payload, buttonModifier1, false, shape1, null, style1, composer, 199728, 20);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, AuthScreensKt.tinySpacing));
                    b0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), dp);
                    X.a_2 style2 = ButtonStyles.secondaryResourceButton;
                    K.c_2.j((d5.a_2) extra, buttonModifier2, false, shape1, null, style2, composer, 199728, 20);
                    // This case opens no composer.V, so only composer.p(true) follows the drawing.
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
            case 4: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Row laid out with v.i_2.d and b0.b_2.u: payload, cast to o0.f, is drawn by
                    // M.e0_2.a with padding 16, then a gap of 6, then extra as text at size
                    // K.c_2.O(12).
                    b0.n_2 baseModifier = b0.n_2.a;
                    b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    v.i0_2 rowLayout = v.h0_2.b(v.i_2.d, b0.b_2.u, composer, 54);
                    int hash = composer.P_3;
                    P.i0_2 context = composer.m();
                    b0.q_2 combined = b0.a_2.d(composer, fillModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, rowLayout);
                    P.d_2.Y(composer, A0.k_2.e, context);
                    A0.i_2 block = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(hash))) {
                        b.j_2.J(hash, composer, hash, block);
                    }
                    P.d_2.Y(composer, A0.k_2.d, combined);
                    b0.q_2 paddingModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 16);
                    M.e0_2.a((o0.f) payload, null, paddingModifier, 0L, composer, 432, 8);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 6));
                    long fontSize = K.c_2.O(12);
                    // extra must be a String here or the cast throws.
                    a2_2.b((String) extra, null, 0L, fontSize, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.p(true);
                }
                return Q4.p_2.a;
            }
            // Any index other than 0 to 4 lands here, so payload must be a VodViewModel and extra
            // a NavigationAction.
            default: {
                if ((changedFlags & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    VodViewModel vm = (VodViewModel) payload;
                    if (m5.j_2.q0(vm.getSearchQuery())) {
                        composer.V(-1622722237);
                        CardComposables.TitledIconCard(a.a_2.E(com.syralix.iptv.R.string.empty_movie_search_title, composer), null,
                                a.a_2.E(com.syralix.iptv.R.string.empty_search_hint, composer), 0.0f, null, false, null,
                                composer, 0, 122);
                        composer.p(false);
                    } else if (((List) vm.searchResults.getValue()).isEmpty()) {
                        composer.V(-1622713758);
                        String stringRes7 = a.a_2.E(com.syralix.iptv.R.string.empty_search_movies_title, composer);
                        String stringRes8 = a.a_2.E(com.syralix.iptv.R.string.empty_search_message, composer);
                        String stringRes9 = a.a_2.E(com.syralix.iptv.R.string.empty_action_browse, composer);
                        composer.V(-1622704481);
                        boolean changed = composer.h(vm);
                        Object action = composer.L();
                        P.S_2 emptyMarker = P.l_2.a;
                        if (changed || action == emptyMarker) {
                            // Here ActionRefAdapter, not FocusActionReference, binds clearQuery,
                            // under the same rebuild rule as the other branches.
                            action = new ActionRefAdapter(0, vm, VodViewModel.class, "clearQuery", "clearQuery()V", 0, 29);
                            composer.f0(action);
                        }
                        e5.i_2 functionRef3 = (e5.i_2) action;
                        composer.p(false);
                        CardComposables.TitledIconCard(stringRes7, null, stringRes8, 0.0f, stringRes9, false,
                                (d5.a_2) functionRef3, composer, 0, 42);
                        composer.p(false);
                    } else {
                        composer.V(1236050836);
                        x.b_2 columns = new x.b_2(3);
                        v.f verticalArrangement = v.i_2.g(18);
                        v.f horizontalArrangement = v.i_2.g(22);
                        v.d0_2 padding = ComposeComponents.screenPadding;
                        composer.V(-1622685861);
                        boolean changed = composer.h(vm) | composer.f((NavigationAction) extra);
                        Object onItemClick = composer.L();
                        P.S_2 emptyMarker = P.l_2.a;
                        if (changed || onItemClick == emptyMarker) {
                            // Grid spacing and columns match the series branch; only the view
                            // model and the value 20 differ.
                            onItemClick = new MultiActionCallback(vm, 20, (NavigationAction) extra);
                            composer.f0(onItemClick);
                        }
                        d5.c_2 callback3 = (d5.c_2) onItemClick;
                        composer.p(false);
                        j5.e_2.d(columns, null, null, padding, false, horizontalArrangement, verticalArrangement,
                                null, false, callback3, composer, 1772544, 406);
                        composer.p(false);
                    }
                }
                return Q4.p_2.a;
            }
        }
    }
}
