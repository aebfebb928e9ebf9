/*
 * Builds a channel browsing screen with Jetpack Compose. ChannelsRoute holds one remembered
 * boolean and, when it is true in landscape, shows the two-pane ChannelsScreen defined here;
 * otherwise it hands off to ChannelsScreenKt.ChannelsScreen. ChannelsScreen obtains a
 * ChannelListViewModel and keeps three remembered channel states. It draws ChannelsTopBar above a
 * loading indicator, an error message with a button, or a row with the channel list on the left
 * and a preview plus CategorySection on the right. CategorySection reads the previewed channel's
 * EPG entries from the view model. Each function ends by giving its scope a lambda that calls it
 * again with the same arguments.
 */
package app.playback;



import M.a2_2;

import P.S0_2;
import P.i0_2;
import P.m0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browse.ui.ChannelListViewModel;

import app.ui2.ChannelsScreenKt;
import app.ui2.ContentPlaceholders;

import app.ui2.ChannelsSearchBar;
import app.ui2.UiComponentsKt;

import app.media2.Category;
import app.media2.Channel;
import app.media2.EpgEntry;

import app.ui.screens.ComposeScreens;

import java.util.Iterator;
import java.util.List;

import v.d0_2;
import v.h0_2;

/**
 * Holds only static composable functions and one constant; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class HomeComposables {

    /**
     * Used only in CategorySection, passed with c_2.n to the modifier of every programme's time
     * label, so all rows give that label the same fixed value, 122, whatever the time text is.
     */
    public static final float posterHeight = 122;

    /**
     * Renders the schedule for one channel: a header row with an icon and the channel name, then
     * either a placeholder text or a column of rows, each with an icon, the formatted start-stop
     * range and the title. viewModel is only read here, through getEpg keyed by cat.getId(). The
     * first row uses i0.w_2.c and weight O0.y_2.s, later rows the color scheme's s field and
     * weight O0.y_2.p.
     */
    public static final void CategorySection(ChannelListViewModel viewModel, Channel cat, P.p_2 $composer, int $changed) {
        $composer.X(-1560190069);
        // $dirty holds 3-bit slots per parameter: viewModel in bits 1 to 3 (4 when the check on it
        // is true, 2 otherwise) and cat in bits 4 to 6 (32 or 16). A slot the caller already
        // filled in $changed is kept as given and not checked again.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(cat) ? 32 : 16;
        }
        // 19 masks bits 0, 1 and 4, and 18 is bits 1 and 4, so the body can be passed over only
        // when both parameters got their lower values (2 and 16) and bit 0 is clear. For example
        // viewModel flagged 4 and cat 16 give 20, and 20 & 19 = 16, so the body runs; with 18 it
        // is passed over only if C() also returns true.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // Looks up the entry list by the channel id in what getEpg returns; a missing key
            // yields null, which is replaced by R4.w_2.k so the code below never works on a null
            // list.
            List now = (List) viewModel.getEpg().get(cat.getId());
            if (now == null) now = R4.w_2.k;
            // items is derived from now and the limit 5 by R4.o_2.U0; only items is rendered
            // below, and its isEmpty check picks between the placeholder and the list.
            List items = R4.o_2.U0(now, 5);

            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(app.compat.T_2.L(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), app.compat.T_2.w($composer)), 0.0F, 10, 0.0F, 0.0F, 13);
            v.b_2 verticalArrangement = v.i_2.c;
            b0.g_2 horizontalAlignment = b0.b_2.w;
            v.v_2 columnPolicy = v.t.a(verticalArrangement, horizontalAlignment, $composer, 0);
            // Every layout node in this file is emitted with this same sequence: capture the key
            // hash and local map, materialize the modifier, pass nodeFactory only when O is true,
            // then apply measure policy, local map, key hash and modifier through the A0.k_2
            // setters in that order.
            int compositeKeyHashCode = $composer.P_3;
            i0_2 currentCompositionLocalMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only when O is true or the value from $composer.L() fails
            // the e5.k_2.a comparison with it, so an unchanged hash causes no write on later
            // passes.
            if ($composer.O || !e5.k_2.a($composer.L(), compositeKeyHashCode)) {
                b.j_2.J(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, materialized);
            $composer.V(267103091);
            b0.h_2 verticalAlignment = b0.b_2.u;
            // The header row arranges its children with v.i_2.a and aligns them with b0.b_2.u; the
            // programme rows below reuse both.
            v.i0_2 headerPolicy = h0_2.b(v.i_2.a, verticalAlignment, $composer, 48);
            int headerKeyHash = $composer.P_3;
            i0_2 headerLocalMap = $composer.m();
            b0.q_2 materialized2 = b0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y($composer, setLocalMap, headerLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), headerKeyHash)) {
                b.j_2.J(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, materialized2);
            // The header icon and the channel name both receive iconColor; the name is set at text
            // size 16 with weight O0.y_2.s.
            o0.f icon = F5.d_2.r();
            long iconColor = i0.w_2.c;
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconColor, $composer, 3504, 0);
            // spacing (8) is reused for the gap after the header icon, the gap below the header
            // and the gap between each time label and title, so changing it moves all three
            // together.
            float spacing = 8;
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            a2_2.b(cat.getName(), null, iconColor, K.c_2.O(16), null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, $composer, 200064, 3120, 120786);
            $composer.p(true);
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            $composer.V(-684103062);
            // An empty items list shows only the epg_no_program placeholder text under the header
            // and builds no list column.
            if (items.isEmpty()) {
                ContentPlaceholders.PlaceholderText(a.a_2.E(com.syralix.iptv.R.string.epg_no_program, $composer), null, $composer, 0, 2);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.p(false);
                // The list column uses the arrangement from v.i_2.g(3) with the outer column's
                // horizontal alignment; one row node per entry is created inside it.
                v.v_2 listPolicy = v.t.a(v.i_2.g(3), horizontalAlignment, $composer, 6);
                int listKeyHash = $composer.P_3;
                i0_2 listLocalMap = $composer.m();
                b0.q_2 materialized3 = b0.a_2.d($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                P.d_2.Y($composer, setMeasurePolicy, listPolicy);
                P.d_2.Y($composer, setLocalMap, listLocalMap);
                if ($composer.O || !e5.k_2.a($composer.L(), listKeyHash)) {
                    b.j_2.J(listKeyHash, $composer, listKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y($composer, setModifier, materialized3);
                $composer.V(-1594107578);

                int index = 0;
                // A manual counter runs beside the iterator so the first entry can be recognised;
                // nextIndex is computed before the body and assigned at its end.
                for (Iterator it = items.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows by one per entry, so it can be negative
                    // only after an int overflow past Integer.MAX_VALUE entries; that branch ends
                    // with a throw, so rendering stops there.
                    if (index < 0) {
                        R4.p_2.p0();
                        throw null;
                    }
                    EpgEntry epg = (EpgEntry) next;
                    // The first entry is the programme currently on air and is highlighted.
                    int current = index == 0 ? 1 : 0;
                    $composer.V(-1594106484);
                    // The first row gets i0.w_2.c, the same value as the header's iconColor; every
                    // later row reads field s of the M.J value from $composer.k(M.L_2.a).
                    long timeColor = current != 0 ? i0.w_2.c : ((M.J) $composer.k(M.L_2.a)).s;
                    $composer.p(false);
                    // Each programme row reuses the header's v.i_2.a arrangement and b0.b_2.u
                    // alignment, with c_2.e(modifier, 1.0F) as its modifier.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    v.i0_2 rowPolicy = h0_2.b(v.i_2.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    i0_2 rowLocalMap = $composer.m();
                    b0.q_2 materialized4 = b0.a_2.d($composer, rowModifier);
                    A0.l_2.a.getClass();
                    A0.j_2 rowFactory = A0.k_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, A0.k_2.f, rowPolicy);
                    P.d_2.Y($composer, A0.k_2.e, rowLocalMap);
                    A0.i_2 setRowKeyHash = A0.k_2.g;
                    if ($composer.O || !e5.k_2.a($composer.L(), rowKeyHash)) {
                        b.j_2.J(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                    }
                    P.d_2.Y($composer, A0.k_2.d, materialized4);

                    // Each row starts with the icon from g5.a_2.M() at size 14, given timeColor so
                    // it follows the first row's highlight.
                    M.e0_2.a(g5.a_2.M(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), timeColor, $composer, 432, 0);
                    v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));

                    // EPG times are in seconds; the formatter expects milliseconds.
                    long millisPerSecond = 1000;
                    // Start and stop are formatted by K.d_2.w with the Android Context read from
                    // the composition; a start of 90 seconds becomes 90 * 1000 = 90000
                    // milliseconds. The long product stays exact while the seconds value is below
                    // Long.MAX_VALUE / 1000.
                    String start = K.d_2.w((Context) $composer.k(AndroidCompositionLocals_androidKt.b), epg.getStart() * millisPerSecond);
                    String stop = K.d_2.w((Context) $composer.k(AndroidCompositionLocals_androidKt.b), epg.getStop() * millisPerSecond);
                    // The two formatted strings are the format arguments of epg_time_range, start
                    // first and stop second.
                    String epgTime = a.a_2.F(com.syralix.iptv.R.string.epg_time_range, new Object[]{start, stop}, $composer);
                    long timeSize = K.c_2.O(12);
                    // Time and title follow the same weight rule, O0.y_2.s for the first entry and
                    // O0.y_2.p otherwise; the time uses text size 12 and the title 13.
                    O0.y_2 timeWeight = current != 0 ? O0.y_2.s : O0.y_2.p;
                    a2_2.b(epgTime, androidx.compose.foundation.layout.c_2.n(modifier, posterHeight), timeColor, timeSize, null,
                            timeWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 3120, 3072, 122832);
                    v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    String title = epg.getTitle();
                    long titleSize = K.c_2.O(13);
                    O0.y_2 titleWeight = current != 0 ? O0.y_2.s : O0.y_2.p;
                    // The title takes b.j_2.P(1.0F) as its modifier and shares timeColor with the
                    // icon and time label of its row.
                    a2_2.b(title, b.j_2.P(1.0F), timeColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, $composer, 3072, 3120, 120784);

                    $composer.p(true);
                    index = nextIndex;
                }
                b.j_2.N($composer, false, true, false);
            }
            $composer.p(true);
        }
        // If $composer.u() returns a scope, its d field gets a lambda that calls CategorySection
        // again with the same viewModel and cat and with $changed | 1 passed through P.d_2.c0;
        // with no scope nothing is registered.
        m0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = (d5.e_2) (c, ch) -> { CategorySection(viewModel, cat, (P.p_2) c, P.d_2.c0($changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Two-pane channel screen, used by ChannelsRoute in landscape. It obtains ChannelListViewModel
     * from the current store owner and registers the U_2 block keyed on unit and the V_2 block
     * keyed on categories. It then lays out the top bar and a body chosen by loading and error
     * state, and finally the options dialog when channelState holds a channel. content reaches the
     * screen only through the J object built for onSelect, and onBack only through ChannelsTopBar.
     */
    public static final void ChannelsScreen(d5.e_2 content, d5.a_2 onBack, P.p_2 $composer, int $changed) {
        $composer.X(1580025649);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(content) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // Same test as in CategorySection: 18 means content got 2 and onBack got 16, with bit 0
        // clear.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.W(1890788296);
            // A null store owner leads to the IllegalStateException below, so this screen must be
            // composed where a LocalViewModelStoreOwner is provided.
            androidx.lifecycle.Q_2 storeOwner = D1.b_2.a($composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory for the view model comes from ChannelsScreenKt.viewModelFactory for this
            // owner.
            K4.f provider = ChannelsScreenKt.viewModelFactory(storeOwner, $composer);
            $composer.W(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any
            // other owner falls back to C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b;
            // G1.e_2.B resolves the instance for ChannelListViewModel.class from owner, factory
            // and extras; the cast below relies on that class argument.
            androidx.lifecycle.ViewModel viewModel = G1.e_2.B(ChannelListViewModel.class, storeOwner, provider, defaultCreationExtras, $composer);
            $composer.p(false);
            $composer.p(false);
            ChannelListViewModel vm = (ChannelListViewModel) viewModel;

            Q4.p_2 unit = Q4.p_2.a;
            $composer.V(268368534);
            // Each remembered object in this file follows one rule: read the stored object with
            // L() and build a new one only when the input checks report true or that object is the
            // empty marker P.l_2.a; otherwise the earlier instance is reused. Here U_2 is rebuilt
            // whenever vm changes.
            boolean vmChanged = $composer.h(vm);
            Object loadBlock = $composer.L();
            P.S_2 empty = P.l_2.a;
            if (vmChanged || loadBlock == empty) {
                loadBlock = new U_2(vm, null);
                $composer.f0(loadBlock);
            }
            d5.e_2 loadEffect = (d5.e_2) loadBlock;
            $composer.p(false);
            // The U_2 block is passed to P.d_2.f with the constant unit as its key, so that key is
            // the same on every pass.
            P.d_2.f($composer, loadEffect, unit);
            List list = (List) vm.categories.getValue();
            List pinned = vm.getPinnedIds();

            // K.f.X derives the category list from the view model's categories value and its
            // pinned ids; the same list goes to the V_2 block and to ChannelsTopBar.
            List categories = K.f.X(list, pinned, $composer);
            $composer.V(268376528);
            // The two checks are joined with | rather than ||, so both run on every pass whatever
            // the first returns.
            boolean categoriesChanged = $composer.h(vm) | $composer.h(categories);
            Object categoriesBlock = $composer.L();
            if (categoriesChanged || categoriesBlock == empty) {
                categoriesBlock = new V_2(vm, categories, null);
                $composer.f0(categoriesBlock);
            }
            d5.e_2 categoriesEffect = (d5.e_2) categoriesBlock;
            $composer.p(false);
            P.d_2.f($composer, categoriesEffect, categories);
            // The search flag and the E4.D_2(vm, 5) callback go to K.f.a, the same helper
            // ChannelsRoute calls with showManual and its callback.
            boolean searching = vm.isSearching();
            $composer.V(268381084);
            boolean vmChanged2 = $composer.h(vm);
            Object searchBackObj = $composer.L();
            if (vmChanged2 || searchBackObj == empty) {
                searchBackObj = new E4.D_2(vm, 5);
                $composer.f0(searchBackObj);
            }
            d5.a_2 onSearchBack = (d5.a_2) searchBackObj;
            $composer.p(false);
            K.f.a(searching, onSearchBack, $composer, 0, 0);
            $composer.V(268382420);
            // channelState starts null and is created once, with no input check; a non-null value
            // makes this function draw ChannelOptionsDialog at its end, and k4.f(16, channelState)
            // becomes that dialog's close callback.
            Object channelStateObj = $composer.L();
            P.S_2 policy = P.S_2.p;
            if (channelStateObj == empty) {
                channelStateObj = P.d_2.Q(null, policy);
                $composer.f0(channelStateObj);
            }
            P.Y_2 channelState = (P.Y_2) channelStateObj;

            // channelEpgState is seeded from vm.getCurrentChannel() only the first time; later
            // changes to the current channel do not reset it here. It feeds PlayerPreview and
            // CategorySection and is captured by W_2 and ScheduleListLambda.
            Object channelEpgStateObj = P.q_2.o(268390510, $composer, false);
            if (channelEpgStateObj == empty) {
                channelEpgStateObj = P.d_2.Q(vm.getCurrentChannel(), policy);
                $composer.f0(channelEpgStateObj);
            }
            P.Y_2 channelEpgState = (P.Y_2) channelEpgStateObj;
            // autoPlayNextState starts null; its value becomes the key of the W_2 block.
            Object autoPlayNextStateObj = P.q_2.o(268395508, $composer, false);
            if (autoPlayNextStateObj == empty) {
                autoPlayNextStateObj = P.d_2.Q(null, policy);
                $composer.f0(autoPlayNextStateObj);
            }
            P.Y_2 autoPlayNextState = (P.Y_2) autoPlayNextStateObj;
            $composer.p(false);
            Channel value = (Channel) autoPlayNextState.getValue();
            $composer.V(268397875);
            Object autoPlayNextObj = $composer.L();
            if (autoPlayNextObj == empty) {
                // W_2 is stored once with no input check, which holds up because both states it
                // captures are themselves created once in this function.
                autoPlayNextObj = new W_2(autoPlayNextState, channelEpgState, null);
                $composer.f0(autoPlayNextObj);
            }
            d5.e_2 autoPlayNext = (d5.e_2) autoPlayNextObj;
            $composer.p(false);
            P.d_2.f($composer, autoPlayNext, value);
            $composer.V(268408488);
            // ($dirty & 14) == 4 is true when content's slot holds 4, the value set when its check
            // returned true; with the vm check added, onSelect is rebuilt as J(content, vm, 1)
            // when either input changed.
            boolean selectChanged = ($dirty & 14) == 4 | $composer.h(vm);
            Object onSelectObj = $composer.L();
            if (selectChanged || onSelectObj == empty) {
                onSelectObj = new J(content, vm, 1);
                $composer.f0(onSelectObj);
            }
            d5.c_2 onSelect = (d5.c_2) onSelectObj;
            $composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            // columnModifier (c_2.c, a FillElement) is shared by the outer column, the error box,
            // the content row and the channel list.
            FillElement columnModifier = androidx.compose.foundation.layout.c_2.c;
            v.b_2 topArrangement = v.i_2.c;
            v.v_2 columnPolicy = v.t.a(topArrangement, b0.b_2.w, $composer, 0);
            int composeContext = $composer.P_3;
            i0_2 currentCompositionLocalMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), composeContext)) {
                b.j_2.J(composeContext, $composer, composeContext, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, materialized);
            // The three top bar callbacks, K_2(vm, 1), E4.D_2(vm, 6) and E4.D_2(vm, 7), each
            // depend only on vm.
            $composer.V(393388383);
            boolean topActionChanged = $composer.h(vm);
            Object onTopActionClickObj = $composer.L();
            if (topActionChanged || onTopActionClickObj == empty) {
                onTopActionClickObj = new K_2(vm, 1);
                $composer.f0(onTopActionClickObj);
            }
            d5.c_2 onTopActionClick = (d5.c_2) onTopActionClickObj;
            $composer.p(false);
            $composer.V(393390142);
            boolean retryChanged = $composer.h(vm);
            Object onRetryObj = $composer.L();
            if (retryChanged || onRetryObj == empty) {
                onRetryObj = new E4.D_2(vm, 6);
                $composer.f0(onRetryObj);
            }
            d5.a_2 onRetry = (d5.a_2) onRetryObj;
            $composer.p(false);
            $composer.V(393391672);
            boolean refreshChanged = $composer.h(vm);
            Object onRefreshObj = $composer.L();
            if (refreshChanged || onRefreshObj == empty) {
                onRefreshObj = new E4.D_2(vm, 7);
                $composer.f0(onRefreshObj);
            }
            d5.a_2 onRefresh = (d5.a_2) onRefreshObj;
            $composer.p(false);
            // $dirty << 3 & 0x380 moves onBack's flags from bits 4 to 6 into bits 7 to 9,
            // ChannelsTopBar's third slot, where its onBack sits; onBack flagged 16 becomes 128.
            // Other slots are left 0, so ChannelsTopBar checks those parameters itself.
            ChannelsTopBar(vm, categories, onBack, onTopActionClick, onRetry, onRefresh, $composer, $dirty << 3 & 0x380);
            List channels;
            // The list source follows the search flag: searchResults while searching, channels
            // otherwise; it is read before the loading check so the later branches share one list.
            if (vm.isSearching()) {
                channels = (List) vm.searchResults.getValue();
            } else {
                channels = (List) vm.channels.getValue();
            }
            // While vm.loading is true only LoadingIndicator appears under the top bar; neither
            // the error view nor the panes are built.
            if ((Boolean) vm.loading.getValue()) {
                $composer.V(393396214);
                UiComponentsKt.LoadingIndicator(null, $composer, 0);
                $composer.p(false);
            } else {
                Throwable error = vm.getError();
                b0.g_2 centerHorizontally = b0.b_2.x;
                // An error shows a box holding a column with the message and a button; the panes
                // are not built, but the dialog at the end is still drawn if channelState holds a
                // channel.
                if (error != null) {
                    $composer.V(393398256);
                    y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                    int composeContext2 = $composer.P_3;
                    i0_2 currentCompositionLocalMap2 = $composer.m();
                    b0.q_2 materialized2 = b0.a_2.d($composer, columnModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, setMeasurePolicy, boxPolicy);
                    P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap2);
                    if ($composer.O || !e5.k_2.a($composer.L(), composeContext2)) {
                        b.j_2.J(composeContext2, $composer, composeContext2, setCompositeKeyHash);
                    }
                    P.d_2.Y($composer, setModifier, materialized2);
                    v.v_2 errorColumnPolicy = v.t.a(topArrangement, centerHorizontally, $composer, 48);
                    int composeContext3 = $composer.P_3;
                    i0_2 currentCompositionLocalMap3 = $composer.m();
                    b0.q_2 materialized3 = b0.a_2.d($composer, modifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, setMeasurePolicy, errorColumnPolicy);
                    P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap3);
                    if ($composer.O || !e5.k_2.a($composer.L(), composeContext3)) {
                        b.j_2.J(composeContext3, $composer, composeContext3, setCompositeKeyHash);
                    }
                    P.d_2.Y($composer, setModifier, materialized3);
                    // getError() is read again; a null result makes message null, and "" is then
                    // substituted, so error_with_message always gets exactly one string argument.
                    Throwable cause = vm.getError();
                    String message;
                    if (cause == null) {
                        message = null;
                    } else {
                        message = K.b_2.b0(cause, $composer);
                    }
                    // The message text takes field w of the color scheme from M.L_2.a as its
                    // color.
                    a2_2.b(a.a_2.F(com.syralix.iptv.R.string.error_with_message, new Object[]{message == null ? "" : message}, $composer), null,
                            ((M.J) $composer.k(M.L_2.a)).w, 0L, null, null, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 130554);
                    $composer.V(222905646);
                    boolean loadChanged = $composer.h(vm);
                    Object loadRefObj = $composer.L();
                    if (loadChanged || loadRefObj == empty) {
                        // The button action is an S_2 object built from vm,
                        // ChannelListViewModel.class and the name load; it is rebuilt only when vm
                        // changes.
                        loadRefObj = new S_2(0, vm, ChannelListViewModel.class, "load", "load()V", 0, 2);
                        $composer.f0(loadRefObj);
                    }
                    e5.i_2 loadRef = (e5.i_2) loadRefObj;
                    $composer.p(false);
                    // M.m0_2.f receives loadRef as its action and e_2.a as its content.
                    M.m0_2.f((d5.a_2) loadRef, null, false, null, null, null, null, null, null, e_2.a, $composer, 805306368, 510);
                    b.j_2.N($composer, true, true, false);
                } else {
                    $composer.V(393419954);
                    // The content row holds the list pane, the M.m0_2.g separator and the detail
                    // pane, aligned with b0.b_2.t.
                    v.i0_2 contentRowPolicy = h0_2.b(v.i_2.a, b0.b_2.t, $composer, 0);
                    int composeContext5 = $composer.P_3;
                    i0_2 currentCompositionLocalMap5 = $composer.m();
                    b0.q_2 materialized5 = b0.a_2.d($composer, columnModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, setMeasurePolicy, contentRowPolicy);
                    P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap5);
                    if ($composer.O || !e5.k_2.a($composer.L(), composeContext5)) {
                        b.j_2.J(composeContext5, $composer, composeContext5, setCompositeKeyHash);
                    }
                    P.d_2.Y($composer, setModifier, materialized5);
                    // Left pane: channel list.
                    b0.q_2 listPaneSize = androidx.compose.foundation.layout.c_2.b(b.j_2.P(0.42F), 1.0F);
                    S0_2 localColorScheme = M.L_2.a;
                    b0.q_2 listPaneModifier = androidx.compose.foundation.a_2.b(listPaneSize,
                            ((M.J) $composer.k(localColorScheme)).I, app.graphics.O_2.a);
                    b0.i_2 topStart = b0.b_2.k;
                    y0.F_2 listBoxPolicy = v.n_2.e(topStart, false);
                    int composeContext6 = $composer.P_3;
                    i0_2 currentCompositionLocalMap6 = $composer.m();
                    b0.q_2 materialized6 = b0.a_2.d($composer, listPaneModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, setMeasurePolicy, listBoxPolicy);
                    P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap6);
                    if ($composer.O || !e5.k_2.a($composer.L(), composeContext6)) {
                        b.j_2.J(composeContext6, $composer, composeContext6, setCompositeKeyHash);
                    }
                    P.d_2.Y($composer, setModifier, materialized6);
                    // Inside the list pane channelsLoading comes first, then an empty list picks a
                    // message, and only a non-empty list builds the ScheduleListLambda content.
                    if ((Boolean) vm.channelsLoading.getValue()) {
                        $composer.V(222927892);
                        UiComponentsKt.LoadingIndicator(null, $composer, 0);
                        $composer.p(false);
                    } else if (channels.isEmpty()) {
                        $composer.V(222931131);
                        Category cat = vm.getSelectedCategory();
                        // The selected category id is compared with the literal "__favorites__";
                        // with no selected category the id is null, the comparison fails and the
                        // generic empty_channels_title message is shown.
                        if (e5.k_2.a(cat != null ? cat.getId() : null, "__favorites__")) {
                            $composer.V(-1679029694);
                            ContentPlaceholders.EmptyState(a.a_2.E(com.syralix.iptv.R.string.empty_favorite_channels_title, $composer), null, a.a_2.E(com.syralix.iptv.R.string.empty_favorite_channels_message, $composer),
                                    0.0F, null, null, $composer, 0, 58);
                            $composer.p(false);
                        } else {
                            $composer.V(-1678717803);
                            ContentPlaceholders.EmptyMessage(a.a_2.E(com.syralix.iptv.R.string.empty_channels_title, $composer), null, $composer, 0);
                            $composer.p(false);
                        }
                        $composer.p(false);
                    } else {
                        $composer.V(-1678516272);
                        d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                        $composer.V(222954496);
                        // The three state holders captured by ScheduleListLambda are stored once, so only
                        // channels, vm and onSelect need checking.
                        boolean listChanged = $composer.h(channels) | $composer.h(vm) | $composer.f(onSelect);
                        Object blockObj = $composer.L();
                        if (listChanged || blockObj == empty) {
                            // ScheduleListLambda receives the channel list, vm, onSelect and all
                            // three state holders, the same states the detail pane and the dialog
                            // read.
                            blockObj = new app.channels.ui.ScheduleListLambda(channels, vm, onSelect, channelEpgState, channelState, autoPlayNextState, 1);
                            $composer.f0(blockObj);
                        }
                        d5.c_2 block = (d5.c_2) blockObj;
                        $composer.p(false);
                        // j5.e_2.b gets the shared column modifier, contentPadding built from
                        // a_2.a(0.0F, 4, 1), and the block.
                        j5.e_2.b(columnModifier, null, contentPadding, false, null, null, null, false, block, $composer, 390, 250);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    // Between the panes M.m0_2.g receives i0.w_2.b(0.1F, ...) applied to field q
                    // of the color scheme.
                    M.m0_2.g(null, 1, i0.w_2.b(0.1F, ((M.J) $composer.k(localColorScheme)).q), $composer, 48, 1);
                    // Right pane: player preview above the EPG of the previewed channel.
                    b0.q_2 detailPaneSize = androidx.compose.foundation.layout.c_2.b(b.j_2.P(0.58000004F), 1.0F);
                    float edgePadding = 12;
                    // The detail pane's a_2.o padding values are 8, 4, 12 and 12, with edgePadding
                    // supplying the last two.
                    b0.q_2 detailPaneModifier = androidx.compose.foundation.layout.a_2.o(detailPaneSize, 8, 4, edgePadding, edgePadding);
                    v.v_2 detailColumnPolicy = v.t.a(topArrangement, centerHorizontally, $composer, 48);
                    int composeContext8 = $composer.P_3;
                    i0_2 currentCompositionLocalMap7 = $composer.m();
                    b0.q_2 materialized7 = b0.a_2.d($composer, detailPaneModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, setMeasurePolicy, detailColumnPolicy);
                    P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap7);
                    if ($composer.O || !e5.k_2.a($composer.L(), composeContext8)) {
                        b.j_2.J(composeContext8, $composer, composeContext8, setCompositeKeyHash);
                    }
                    P.d_2.Y($composer, setModifier, materialized7);
                    v.w_2 columnScope = v.w_2.a;
                    // The preview shows channelEpgState's channel, which may be null here,
                    // receives onSelect, and gets a modifier built from 0.55 and 1.7777778, which
                    // equals 16 divided by 9.
                    ComposeScreens.PlayerPreview(vm, (Channel) channelEpgState.getValue(),
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.55F),
                            1.7777778F), onSelect, $composer, 384);
                    // The EPG box takes the column scope's b.j_2.Q modifier followed by c_2.e with
                    // 1.0.
                    b0.q_2 epgModifier = androidx.compose.foundation.layout.c_2.e(b.j_2.Q(columnScope, modifier), 1.0F);
                    y0.F_2 epgBoxPolicy = v.n_2.e(topStart, false);
                    int composeContext9 = $composer.P_3;
                    i0_2 currentCompositionLocalMap9 = $composer.m();
                    b0.q_2 materialized9 = b0.a_2.d($composer, epgModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    P.d_2.Y($composer, setMeasurePolicy, epgBoxPolicy);
                    P.d_2.Y($composer, setLocalMap, currentCompositionLocalMap9);
                    if ($composer.O || !e5.k_2.a($composer.L(), composeContext9)) {
                        b.j_2.J(composeContext9, $composer, composeContext9, setCompositeKeyHash);
                    }
                    P.d_2.Y($composer, setModifier, materialized9);
                    Channel ch = (Channel) channelEpgState.getValue();
                    $composer.V(989465283);
                    // CategorySection is composed only for a non-null previewed channel; with null
                    // nothing appears under the preview.
                    if (ch != null) {
                        CategorySection(vm, ch, $composer, 0);
                    }
                    $composer.p(false);

                    $composer.p(true);

                    $composer.p(true);

                    $composer.p(true);

                    $composer.p(false);
                }
            }
            $composer.p(true);
            // The options dialog is drawn after the whole column in every loading, error or
            // content state, whenever channelState holds a channel.
            Channel channel2 = (Channel) channelState.getValue();
            if (channel2 != null) {
                // containsPin checks the channel id against getFavoriteIds(), not getPinnedIds(),
                // and is the dialog's second argument.
                boolean containsPin = vm.getFavoriteIds().contains(channel2.getId());
                $composer.V(393546817);
                boolean streamChanged = $composer.h(vm) | $composer.f(channel2);
                Object onStreamObj = $composer.L();
                if (streamChanged || onStreamObj == empty) {
                    // onStream is H(vm, channel2, 2), rebuilt when vm or the dialog's channel
                    // changes.
                    onStreamObj = new H(vm, channel2, 2);
                    $composer.f0(onStreamObj);
                }
                d5.a_2 onStream = (d5.a_2) onStreamObj;
                $composer.p(false);
                $composer.V(393548670);
                // onDismiss captures onSelect and the channel, so it is rebuilt when either one
                // differs.
                boolean dismissChanged = $composer.f(onSelect) | $composer.f(channel2);
                Object onDismissObj = $composer.L();
                if (dismissChanged || onDismissObj == empty) {
                    onDismissObj = new f(onSelect, channel2, 2);
                    $composer.f0(onDismissObj);
                }
                d5.a_2 onDismiss = (d5.a_2) onDismissObj;
                // onClose depends only on channelState, whose holder is created once, so it is
                // stored once with no input check.
                Object onCloseObj = P.q_2.o(393550203, $composer, false);
                if (onCloseObj == empty) {
                    onCloseObj = new k4.f(16, channelState);
                    $composer.f0(onCloseObj);
                }
                d5.a_2 onClose = (d5.a_2) onCloseObj;
                $composer.p(false);
                ComposeScreens.ChannelOptionsDialog(channel2, containsPin, onStream, onDismiss, onClose, $composer, 24576);
            }
        }
        m0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            // Same re-run registration as in CategorySection, carrying content and onBack.
            scopeUpdateScope.d = (d5.e_2) (c, ch) -> { ChannelsScreen(content, onBack, (P.p_2) c, P.d_2.c0($changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * One row: BackButton, then either the search FilterBar while viewModel.isSearching() is true,
     * or CategoryList and a search button otherwise. Callbacks for query, close, pin and search
     * start are built here from viewModel and method names; onTopActionClick, onRetry and
     * onRefresh come from the caller and go straight into CategoryList.
     */
    public static final void ChannelsTopBar(ChannelListViewModel viewModel, List categories, d5.a_2 onBack, d5.c_2 onTopActionClick,
            d5.a_2 onRetry, d5.a_2 onRefresh, P.p_2 $composer, int $changed) {
        $composer.X(-1693402275);
        // Six slots: viewModel bits 1 to 3, categories 4 to 6, onBack 7 to 9, onTopActionClick 10
        // to 12, onRetry 13 to 15 and onRefresh 16 to 18; each gets its upper value (4, 32, 256,
        // 2048, 16384, 131072) when its check is true.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(viewModel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(categories) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onTopActionClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onRetry) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onRefresh) ? 131072 : 65536;
        }
        // 74899 masks bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the sum of all six lower values, so only when every parameter got its lower value
        // and bit 0 is clear can C() lead to P().
        if (($dirty & 74899) == 74898 && $composer.C()) {
            $composer.P();
        } else {
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
            float padding = 4;
            // The row gets a_2.o padding values 4, 4, 8 and 2 and aligns its children with
            // b0.b_2.u.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, padding, 8, 2);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 row = h0_2.b(v.i_2.a, centerVertically, $composer, 48);
            int composeContext3 = $composer.P_3;
            i0_2 currentCompositionLocalMap3 = $composer.m();
            b0.q_2 materialized3 = b0.a_2.d($composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 factory2 = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory2);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, row);
            P.d_2.Y($composer, A0.k_2.e, currentCompositionLocalMap3);
            A0.i_2 setCompositeKeyHash3 = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), composeContext3)) {
                b.j_2.J(composeContext3, $composer, composeContext3, setCompositeKeyHash3);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized3);
            // ($dirty >> 6) & 14 moves onBack's flags from bits 7 to 9 into bits 1 to 3,
            // BackButton's first slot, where onBack is passed; 256 becomes 4 and 128 becomes 2.
            UiComponentsKt.BackButton(onBack, null, $composer, ($dirty >> 6) & 14, 2);
            boolean searching = viewModel.isSearching();
            P.S_2 empty = P.l_2.a;
            if (searching) {
                $composer.V(-1382993199);
                // The current query and the live_search_hint placeholder go to FilterBar together
                // with two callbacks built from viewModel.
                String query = viewModel.getQuery();
                String placeholder = a.a_2.E(com.syralix.iptv.R.string.live_search_hint, $composer);
                $composer.V(925223454);
                boolean queryChanged = $composer.h(viewModel);
                Object onQueryChangeObj = $composer.L();
                if (queryChanged || onQueryChangeObj == empty) {
                    // The query callback is a B0.r_2 built from viewModel with the name
                    // updateQuery and a String-taking signature, then cast to d5.c_2 for
                    // FilterBar.
                    B0.r_2 newRef = new B0.r_2(1, viewModel, ChannelListViewModel.class, "updateQuery",
                            "updateQuery(Ljava/lang/String;)V", 0, 11);
                    $composer.f0(newRef);
                    onQueryChangeObj = newRef;
                }
                e5.i_2 queryRef = (e5.i_2) onQueryChangeObj;
                $composer.p(false);
                d5.c_2 onQueryChange = (d5.c_2) queryRef;
                $composer.V(925224861);
                boolean closeChanged = $composer.h(viewModel);
                Object onCloseClickObj = $composer.L();
                if (closeChanged || onCloseClickObj == empty) {
                    // The close callback is an S_2 built from the name stopSearch and rebuilt only
                    // when viewModel changes.
                    S_2 resetter = new S_2(0, viewModel, ChannelListViewModel.class, "stopSearch", "stopSearch()V", 0, 3);
                    $composer.f0(resetter);
                    onCloseClickObj = resetter;
                }
                e5.i_2 onCloseClick = (e5.i_2) onCloseClickObj;
                $composer.p(false);
                ChannelsSearchBar.FilterBar(query, placeholder, onQueryChange, (d5.a_2) onCloseClick, b.j_2.P(1.0F), $composer, 0);
                $composer.p(false);
            } else {
                $composer.V(-1382682145);
                Category cat = viewModel.getSelectedCategory();
                // selectedId is null when no category is selected; CategoryList receives it along
                // with the pinned ids.
                String selectedId = cat != null ? cat.getId() : null;
                List pinned = viewModel.getPinnedIds();
                $composer.V(925241532);
                boolean pinChanged = $composer.h(viewModel);
                Object onTogglePinObj = $composer.L();
                if (pinChanged || onTogglePinObj == empty) {
                    // The pin callback is built from the name togglePin, whose signature takes a
                    // Category.
                    B0.r_2 newRef2 = new B0.r_2(1, viewModel, ChannelListViewModel.class, "togglePin",
                            "togglePin(Lcom/syralix/iptv/data/model/Category;)V", 0, 12);
                    $composer.f0(newRef2);
                    onTogglePinObj = newRef2;
                }
                e5.i_2 pinRef = (e5.i_2) onTogglePinObj;
                $composer.p(false);
                d5.c_2 onTogglePin = (d5.c_2) pinRef;
                b0.q_2 tabsModifier = b.j_2.P(1.0F);
                String string = a.a_2.E(com.syralix.iptv.R.string.live_categories, $composer);
                d0_2 tabsPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
                // The flag word below rebuilds CategoryList's slots: shifted & 0xe moves
                // categories to bits 1 to 3, shifted & 0x1c00 moves onRetry to bits 10 to 12,
                // shifted & 0xe000 moves onRefresh to bits 13 to 15, and $dirty << 6 & 0x70000
                // moves onTopActionClick to bits 16 to 18. onRetry flagged 16384 becomes 2048.
                // 0x30000000 sets bits 28 and 29 in the tenth slot, the literal 4.
                int shifted = $dirty >> 3;
                ChannelsSearchBar.CategoryList(categories, selectedId, pinned, onRetry, onRefresh, onTopActionClick, onTogglePin,
                        tabsModifier, string, 4, tabsPadding, $composer,
                        shifted & 0xe000 | (shifted & 0xe | 0x30000000 | shifted & 0x1c00) | 0x70000 & $dirty << 6, 6, 0);
                $composer.V(925250462);
                boolean searchChanged = $composer.h(viewModel);
                Object onStartSearchObj = $composer.L();
                if (searchChanged || onStartSearchObj == empty) {
                    // The search button action is an S_2 built from the name startSearch; M.m0_2.d
                    // receives it with e_2.b as its content.
                    S_2 newRef3 = new S_2(0, viewModel, ChannelListViewModel.class, "startSearch", "startSearch()V", 0, 4);
                    $composer.f0(newRef3);
                    onStartSearchObj = newRef3;
                }
                e5.i_2 onStartSearch = (e5.i_2) onStartSearchObj;
                $composer.p(false);
                M.m0_2.d((d5.a_2) onStartSearch, null, false, null, null, e_2.b, $composer, 196608, 30);
                $composer.p(false);
            }
            $composer.p(true);
        }
        m0_2 scopeUpdateScope = $composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = (d5.e_2) (c, ch) -> { ChannelsTopBar(viewModel, categories, onBack, onTopActionClick, onRetry, onRefresh, (P.p_2) c, P.d_2.c0($changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Holds one boolean state from K.a_2.W and uses it with the screen orientation to pick a
     * layout: the two-pane ChannelsScreen in this class when the state is true in landscape,
     * ChannelsScreenKt.ChannelsScreen otherwise. Both receive onPlay and a back callback built
     * from the state.
     */
    public static final void ChannelsRoute(d5.e_2 onPlay, P.p_2 $composer, int $changed) {
        $composer.X(-419193330);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onPlay) ? 4 : 2;
        }
        // With a single parameter the test uses bits 0 and 1 only: 2 means onPlay got its lower
        // value and bit 0 is clear.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            Object[] inputs = new Object[0];
            $composer.V(696789169);
            Object initObj = $composer.L();
            P.S_2 empty = P.l_2.a;
            if (initObj == empty) {
                initObj = new D4.n_2(18);
                $composer.f0(initObj);
            }
            d5.a_2 init = (d5.a_2) initObj;
            $composer.p(false);
            // K.a_2.W gets an empty inputs array and the init object D4.n_2(18), which is stored
            // once; showManual is the state it returns.
            P.Y_2 showManual = (P.Y_2) K.a_2.W(inputs, null, init, $composer, 3072, 6);
            $composer.V(696794776);
            // While showManual is true, ChannelsScreenKt.ObserveViewWithRefresh is composed before
            // either screen, whatever the orientation.
            if ((Boolean) showManual.getValue()) {
                ChannelsScreenKt.ObserveViewWithRefresh(0, $composer);
            }
            $composer.p(false);
            boolean booleanValue = (Boolean) showManual.getValue();
            $composer.V(696797005);
            // The k4.f(17, showManual) callback goes to K.f.a with the current value, the same
            // helper ChannelsScreen uses with its search flag.
            boolean stateChanged = $composer.f(showManual);
            Object onBackPressObj = $composer.L();
            if (stateChanged || onBackPressObj == empty) {
                onBackPressObj = new k4.f(17, showManual);
                $composer.f0(onBackPressObj);
            }
            d5.a_2 onBackPress = (d5.a_2) onBackPressObj;
            $composer.p(false);
            K.f.a(booleanValue, onBackPress, $composer, 0, 0);
            Configuration config = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.a);
            // Configuration.ORIENTATION_LANDSCAPE is 2; portrait, square and undefined values all
            // count as not landscape.
            boolean landscape = config.orientation == 2;
            // Both conditions are needed for the two-pane layout; a true showManual in portrait
            // still leads to ChannelsScreenKt.ChannelsScreen. Each branch builds its own back
            // callback, k4.f with tag 18 or 19.
            if ((Boolean) showManual.getValue() && landscape) {
                $composer.V(126211863);
                $composer.V(696809709);
                boolean stateChanged2 = $composer.f(showManual);
                Object onBackObj = $composer.L();
                if (stateChanged2 || onBackObj == empty) {
                    onBackObj = new k4.f(18, showManual);
                    $composer.f0(onBackObj);
                }
                d5.a_2 onBack = (d5.a_2) onBackObj;
                $composer.p(false);
                // $dirty & 14 forwards onPlay's flags in bits 1 to 3 unchanged, since onPlay is
                // also the first parameter of ChannelsScreen.
                ChannelsScreen(onPlay, onBack, $composer, $dirty & 14);
                $composer.p(false);
            } else {
                $composer.V(126300275);
                $composer.V(696812716);
                boolean stateChanged2 = $composer.f(showManual);
                Object onBackObj = $composer.L();
                if (stateChanged2 || onBackObj == empty) {
                    onBackObj = new k4.f(19, showManual);
                    $composer.f0(onBackObj);
                }
                d5.a_2 onBack = (d5.a_2) onBackObj;
                $composer.p(false);
                ChannelsScreenKt.ChannelsScreen(onPlay, onBack, $composer, $dirty & 14);
                $composer.p(false);
            }
        }
        m0_2 scopeUpdateScope = $composer.u();
        // Same re-run registration as the other functions, carrying onPlay.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = (d5.e_2) (c, ch) -> { ChannelsRoute(onPlay, (P.p_2) c, P.d_2.c0($changed | 1)); return Q4.p_2.a; };
        }
    }
}
