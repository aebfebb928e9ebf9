package app.ui2;

import M.a2_2;
import M.b2_2;
import M.c2_2;

import P.R0_2;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import app.playback.ActionContents;
import app.playback.ActionRefAdapter;
import app.playback.CallbackAdapter;
import channels.ChannelCallbackGuide;
import app.playback.ChannelMetadataCallback;
import channels.ChannelsChangedEffect;
import channels.FavoriteToggleAction;
import app.playback.MediaErrorCallback;
import channels.PlayChannelAction;
import app.playback.PlaylistTrackMatcher;
import app.playback.RefreshSourcesTask;
import channels.ScrollToTopEffect;
import channels.ToggleCallback;
import app.home2.StateResetter;
import app.content.PlayerEffectHandler;
import app.media2.Category;
import app.media2.Channel;
import app.home.NavigationAction;
import app.ui.screens.ComposeScreens;
import app.compose.util.ErrorMessageHelper;
import app.compose.util.PlayerUtilsKt;
import app.browse.ui.ChannelListViewModel;

/**
 * Channel list screen with a header, a preview, optional programme info, category tabs, the list
 * or a status view, and an actions dialog.
 */
public abstract class ChannelsScreenKt {

    /**
     * Layout order is header, then preview, then info, then tabs, then the list area in a box that
     * takes the remaining height, then the dialog last. Every cached callback below is reused
     * until its listed inputs change or its slot still holds empty.
     */
    public static final void ChannelsScreen(d5.e_2 onPlay, d5.a_2 onOpenGuide, P.p_2 composer, int changed) {
        e5.k_2.f(onPlay, "onPlay");
        e5.k_2.f(onOpenGuide, "onOpenGuide");
        composer.X(1373144868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenGuide) ? 32 : 16) : dirty;
        // Flag arithmetic: onPlay sets bit 4 when composer.h reports it and bit 2 otherwise, and
        // onOpenGuide sets 32 or 16. The mask 0x13 keeps bits 1, 2 and 16, so the body is skipped
        // only for 2 | 16 = 18, when composer.C() also returns true. For example, onPlay flagged 4
        // gives 4 & 0x13 = 0, not 18, so the body runs.
        if ((dirty1 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // There is no fallback when no owner is found. The screen throws instead of building a
            // view model.
            androidx.lifecycle.Q_2 viewModelStoreOwner = D1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = createHiltViewModelFactory(viewModelStoreOwner, composer);
            composer.W(1729797275);
            // Owners of type j_2 supply their own creation extras. Any other owner falls back to
            // C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a()
                    : C1.a_2.b;
            androidx.lifecycle.ViewModel viewModel = G1.e_2.B(ChannelListViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            ChannelListViewModel channelListViewModel = (ChannelListViewModel) viewModel;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(620762772);
            boolean isInvalid = composer.h(channelListViewModel);
            Object value = composer.L();
            P.S_2 empty = P.l_2.a;
            if (isInvalid || value == empty) {
                // This task is bound to the current view model. It is rebuilt when that view model
                // changes, so loading never targets a stale instance.
                value = new RefreshSourcesTask(channelListViewModel, null);
                composer.f0(value);
            }
            d5.e_2 loadEffect = (d5.e_2) value;
            composer.p(false);
            P.d_2.f(composer, loadEffect, unit);
            // The tabs and the categories effect both use this reordered list rather than the raw
            // categories, so they always agree on order.
            List sortedCategories = PlayerUtilsKt.pinCategoriesFirst((List) channelListViewModel.categories.getValue(), channelListViewModel.getPinnedIds(), composer);
            boolean searching = channelListViewModel.isSearching();
            composer.V(620770970);
            boolean isInvalid2 = composer.h(channelListViewModel);
            Object value2 = composer.L();
            if (isInvalid2 || value2 == empty) {
                value2 = new NavigationAction(channelListViewModel, 2);
                composer.f0(value2);
            }
            d5.a_2 onBack = (d5.a_2) value2;
            composer.p(false);
            PlayerUtilsKt.handleBackPress(searching, onBack, composer, 0, 0);
            composer.V(620772306);
            Object value3 = composer.L();
            P.S_2 equalityPolicy = P.S_2.p;
            // This slot has no invalidation check, so the holder is created once and starts as
            // null. When it holds null, no actions dialog is shown.
            if (value3 == empty) {
                value3 = P.d_2.Q(null, equalityPolicy);
                composer.f0(value3);
            }
            P.Y_2 dialogChannel = (P.Y_2) value3;
            Object value4 = P.q_2.o(620774441, composer, false);
            if (value4 == empty) {
                value4 = P.d_2.Q(Boolean.FALSE, equalityPolicy);
                composer.f0(value4);
            }
            P.Y_2 infoExpanded = (P.Y_2) value4;
            Object value5 = P.q_2.o(620778508, composer, false);
            // previewChannel and pendingChannel are both seeded from getLastChannel only when
            // their slots are first filled. Later changes to the last channel do not reseed them.
            if (value5 == empty) {
                value5 = P.d_2.Q(channelListViewModel.getLastChannel(), equalityPolicy);
                composer.f0(value5);
            }
            P.Y_2 previewChannel = (P.Y_2) value5;
            Object value6 = P.q_2.o(620784588, composer, false);
            if (value6 == empty) {
                value6 = P.d_2.Q(channelListViewModel.getLastChannel(), equalityPolicy);
                composer.f0(value6);
            }
            P.Y_2 pendingChannel = (P.Y_2) value6;
            composer.p(false);
            Channel previewValue = (Channel) previewChannel.getValue();
            Long previewId = previewValue != null ? Long.valueOf(previewValue.getId()) : null;
            composer.V(620786984);
            Object value7 = composer.L();
            if (value7 == empty) {
                value7 = new MediaErrorCallback(previewChannel, pendingChannel, null);
                composer.f0(value7);
            }
            d5.e_2 previewEffect = (d5.e_2) value7;
            composer.p(false);
            // The id, not the Channel object, is passed with this effect. It is null when no
            // preview channel is set.
            P.d_2.f(composer, previewEffect, previewId);
            Channel pendingValue = (Channel) pendingChannel.getValue();
            Long pendingId = pendingValue != null ? Long.valueOf(pendingValue.getId()) : null;
            composer.V(620798125);
            boolean isInvalid3 = composer.h(channelListViewModel);
            Object value8 = composer.L();
            if (isInvalid3 || value8 == empty) {
                value8 = new ChannelCallbackGuide(pendingChannel, channelListViewModel, null);
                composer.f0(value8);
            }
            d5.e_2 pendingEffect = (d5.e_2) value8;
            composer.p(false);
            P.d_2.f(composer, pendingEffect, pendingId);
            composer.V(620810580);
            Object value9 = composer.L();
            if (value9 == empty) {
                // This flag is captured once from whether a last channel existed at first
                // composition. The two effects below share it.
                value9 = P.d_2.Q(channelListViewModel.getLastChannel() != null, equalityPolicy);
                composer.f0(value9);
            }
            P.Y_2 hasLastChannel = (P.Y_2) value9;
            composer.p(false);
            composer.V(620813565);
            boolean isInvalid4 = composer.h(sortedCategories) | composer.h(channelListViewModel);
            Object value10 = composer.L();
            if (isInvalid4 || value10 == empty) {
                // The matcher receives all three state holders. It is rebuilt when the sorted list
                // or the view model changes, and sortedCategories is passed with it.
                value10 = new PlaylistTrackMatcher(sortedCategories, channelListViewModel, hasLastChannel, previewChannel, pendingChannel, null);
                composer.f0(value10);
            }
            d5.e_2 categoriesEffect = (d5.e_2) value10;
            composer.p(false);
            P.d_2.f(composer, categoriesEffect, sortedCategories);
            P.f0_2 channelsState = channelListViewModel.channels;
            List channelList = (List) channelsState.getValue();
            composer.V(620832362);
            boolean isInvalid5 = composer.h(channelListViewModel);
            Object value11 = composer.L();
            if (isInvalid5 || value11 == empty) {
                // This effect is passed the current channel list. It shares hasLastChannel,
                // previewChannel and pendingChannel with the categories effect.
                value11 = new ChannelsChangedEffect(channelListViewModel, hasLastChannel, previewChannel, pendingChannel, null);
                composer.f0(value11);
            }
            d5.e_2 channelsEffect = (d5.e_2) value11;
            composer.p(false);
            P.d_2.f(composer, channelsEffect, channelList);
            composer.V(620839942);
            // The playChannel callback captures onPlay. It is rebuilt when onPlay's flag is 4, or
            // when the view model differs. Otherwise the cached ChannelMetadataCallback would keep
            // calling an old onPlay.
            boolean isInvalid6 = (dirty1 & 0xe) == 4 | composer.h(channelListViewModel);
            Object value12 = composer.L();
            if (isInvalid6 || value12 == empty) {
                value12 = new ChannelMetadataCallback(onPlay, channelListViewModel, 0);
                composer.f0(value12);
            }
            d5.c_2 playChannel = (d5.c_2) value12;
            composer.p(false);
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.b_2 top = v.i_2.c;
            // The preview and the info panel both read pendingChannel, not previewChannel.
            // previewChannel only feeds previewEffect and the list content.
            R0_2 pendingChannelState = pendingChannel;
            v.v_2 columnPolicy = v.t.a(top, b0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeConstructor = A0.k_2.b;
            // Every layout node here follows the same sequence: choose l(nodeConstructor) or i0()
            // by composer.O, then set the measure policy and local map, set the key hash only when
            // it differs, and set the modifier last.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setCompositionLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setCompositionLocalMap, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnModifier);
            v.w_2 columnScope = v.w_2.a;
            // The header has two forms. While searching it is a query bar whose close action calls
            // stopSearch. Otherwise it is a title row with search and guide buttons.
            if (channelListViewModel.isSearching()) {
                composer.V(23592182);
                String query = channelListViewModel.getQuery();
                String hint = a.a_2.E(2131624379, composer);
                composer.V(2078975797);
                boolean isInvalid7 = composer.h(channelListViewModel);
                Object value13 = composer.L();
                if (isInvalid7 || value13 == empty) {
                    value13 = new B0.r_2(1, channelListViewModel, ChannelListViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 9);
                    composer.f0(value13);
                }
                e5.i_2 updateQueryRef = (e5.i_2) value13;
                composer.p(false);
                d5.c_2 onQueryChange = (d5.c_2) updateQueryRef;
                composer.V(2078977204);
                boolean isInvalid8 = composer.h(channelListViewModel);
                Object value14 = composer.L();
                if (isInvalid8 || value14 == empty) {
                    value14 = new ActionRefAdapter(0, channelListViewModel, ChannelListViewModel.class, "stopSearch", "stopSearch()V", 0, 0);
                    composer.f0(value14);
                }
                e5.i_2 stopSearchRef = (e5.i_2) value14;
                composer.p(false);
                d5.a_2 onCloseSearch = (d5.a_2) stopSearchRef;
                float padding = 8;
                SearchComponents.searchBar(query, hint, onQueryChange, onCloseSearch, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, padding, padding, 0.0F, 8), composer, 0);
                composer.p(false);
            } else {
                composer.V(23944156);
                b0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float padding = 8;
                b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 16, padding, padding, 0.0F, 8);
                b0.h_2 centerVertically = b0.b_2.u;
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                P.i0_2 rowLocalMap = composer.m();
                b0.q_2 rowModifier = b0.a_2.d(composer, headerModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                P.d_2.Y(composer, setCompositionLocalMap, rowLocalMap);
                if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                    b.j_2.J(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, rowModifier);
                String title = a.a_2.E(2131624464, composer);
                J0.J titleStyle = ((b2_2) composer.k(c2_2.a)).g;
                O0.y_2 fontWeight = O0.y_2.s;
                a2_2.b(title, b.j_2.P(1.0F), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                        196608, 3120, 55260);
                composer.V(1324219796);
                boolean isInvalid7 = composer.h(channelListViewModel);
                Object value13 = composer.L();
                if (isInvalid7 || value13 == empty) {
                    value13 = new ActionRefAdapter(0, channelListViewModel, ChannelListViewModel.class, "startSearch", "startSearch()V", 0, 1);
                    composer.f0(value13);
                }
                e5.i_2 startSearchRef = (e5.i_2) value13;
                composer.p(false);
                M.m0_2.d((d5.a_2) startSearchRef, null, false, null, null, ActionContents.searchIcon, composer, 196608, 30);
                // The flags for onOpenGuide are shifted into the low slot. For example, 32 >> 3 =
                // 4 and 16 >> 3 = 2, and & 0xe keeps that bit. 0x30000 is then OR'd on, matching
                // the constant flags passed to the search button.
                M.m0_2.d(onOpenGuide, null, false, null, null, ActionContents.guideIcon, composer, dirty1 >> 3 & 0xe | 0x30000, 30);
                composer.p(true);
                composer.p(false);
            }
            // 1.7777778 is 16 / 9, so the preview keeps a 16:9 box across the full width. The
            // pending channel may be null at this point.
            ComposeScreens.channelPreview(channelListViewModel, (Channel) pendingChannelState.getValue(),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 12, 6), 1.7777778F), playChannel, composer, 384);
            Channel infoChannel = (Channel) pendingChannelState.getValue();
            // The group opens before the null check, so it is closed on both paths.
            composer.V(2079024288);
            if (infoChannel != null) {
                boolean expanded = (Boolean) infoExpanded.getValue();
                composer.V(1324249411);
                Object value13 = composer.L();
                if (value13 == empty) {
                    // Created once and tied only to infoExpanded, so it never needs rebuilding.
                    value13 = new StateResetter(15, infoExpanded);
                    composer.f0(value13);
                }
                d5.a_2 onToggleInfo = (d5.a_2) value13;
                composer.p(false);
                programItem(channelListViewModel, infoChannel, expanded, onToggleInfo, composer, 3072);
            }
            composer.p(false);
            composer.V(2079036306);
            // Tabs are hidden while searching. selectedId is null when no category is selected.
            if (!channelListViewModel.isSearching()) {
                Category selected = channelListViewModel.getSelectedCategory();
                String selectedId = selected != null ? selected.getId() : null;
                List pinnedIds = channelListViewModel.getPinnedIds();
                composer.V(2079043036);
                boolean isInvalid7 = composer.h(channelListViewModel);
                Object value13 = composer.L();
                if (isInvalid7 || value13 == empty) {
                    value13 = new NavigationAction(channelListViewModel, 3);
                    composer.f0(value13);
                }
                d5.a_2 firstAction = (d5.a_2) value13;
                composer.p(false);
                composer.V(2079044694);
                boolean isInvalid8 = composer.h(channelListViewModel);
                Object value14 = composer.L();
                if (isInvalid8 || value14 == empty) {
                    value14 = new NavigationAction(channelListViewModel, 4);
                    composer.f0(value14);
                }
                d5.a_2 secondAction = (d5.a_2) value14;
                composer.p(false);
                composer.V(2079046333);
                boolean isInvalid9 = composer.h(channelListViewModel);
                Object value15 = composer.L();
                if (isInvalid9 || value15 == empty) {
                    value15 = new CallbackAdapter(channelListViewModel, 0);
                    composer.f0(value15);
                }
                d5.c_2 onSelectCategory = (d5.c_2) value15;
                composer.p(false);
                composer.V(2079048083);
                boolean isInvalid10 = composer.h(channelListViewModel);
                Object value16 = composer.L();
                if (isInvalid10 || value16 == empty) {
                    value16 = new B0.r_2(1, channelListViewModel, ChannelListViewModel.class, "togglePin",
                            "togglePin(Lcom/example/player/data/model/Category;)V", 0, 10);
                    composer.f0(value16);
                }
                e5.i_2 togglePinRef = (e5.i_2) value16;
                composer.p(false);
                SearchComponents.categoryTabs(sortedCategories, selectedId, pinnedIds, firstAction, secondAction, onSelectCategory, (d5.c_2) togglePinRef,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 1), a.a_2.E(2131624360, composer), 0, null, composer,
                        12582912, 0, 1536);
            }
            composer.p(false);
            List visibleChannels;
            // While searching the list shows searchResults. Otherwise it shows the category's
            // channels.
            if (channelListViewModel.isSearching()) {
                visibleChannels = (List) channelListViewModel.searchResults.getValue();
            } else {
                visibleChannels = (List) channelsState.getValue();
            }
            w.x_2 listState = w.A_2.a(composer);
            Category currentCategory = channelListViewModel.getSelectedCategory();
            String currentCategoryId = currentCategory != null ? currentCategory.getId() : null;
            Boolean searchingKey = channelListViewModel.isSearching();
            composer.V(2079062435);
            boolean isInvalid7 = composer.f(listState);
            Object value13 = composer.L();
            if (isInvalid7 || value13 == empty) {
                value13 = new ScrollToTopEffect(listState, null);
                composer.f0(value13);
            }
            d5.e_2 scrollEffect = (d5.e_2) value13;
            composer.p(false);
            // The category id and the searching flag are passed with the scroll effect, so both a
            // category switch and entering or leaving search are tied to it.
            P.d_2.g(currentCategoryId, searchingKey, scrollEffect, composer);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(b.j_2.Q(columnScope, modifierCompanion), 1.0F);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocalMap = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Y(composer, setCompositionLocalMap, boxLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, boxMaterialized);
            // Precedence: loading or refreshing shows only the overlay. Next comes the error view,
            // then the empty states, then the list. An error therefore wins over an empty list.
            if (!(Boolean) channelListViewModel.loading.getValue() && !(Boolean) channelListViewModel.refreshing.getValue()) {
                if (channelListViewModel.getError() != null) {
                    composer.V(1324289597);
                    v.v_2 errorPolicy = v.t.a(v.i_2.d, b0.b_2.x, composer, 54);
                    int errorKeyHash = composer.P_3;
                    P.i0_2 errorLocalMap = composer.m();
                    b0.q_2 errorModifier = b0.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setMeasurePolicy, errorPolicy);
                    P.d_2.Y(composer, setCompositionLocalMap, errorLocalMap);
                    if (composer.O || !e5.k_2.a(composer.L(), errorKeyHash)) {
                        b.j_2.J(errorKeyHash, composer, errorKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(composer, setModifier, errorModifier);
                    Throwable error = channelListViewModel.getError();
                    String message;
                    // A null error gives a null message, which is replaced by "" before
                    // formatting.
                    if (error == null) {
                        message = null;
                    } else {
                        message = ErrorMessageHelper.formatError(error, composer);
                    }
                    a2_2.b(a.a_2.F(2131624085, new Object[]{message == null ? "" : message}, composer), null, ((M.J) composer.k(M.L_2.a)).w,
                            0L, null, null, null, 0L, null, U0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            130554);
                    composer.V(834781196);
                    boolean isInvalid8 = composer.h(channelListViewModel);
                    Object value14 = composer.L();
                    if (isInvalid8 || value14 == empty) {
                        value14 = new B0.q_2(0, channelListViewModel, ChannelListViewModel.class, "load", "load()V", 0, 29);
                        composer.f0(value14);
                    }
                    e5.i_2 loadRef = (e5.i_2) value14;
                    composer.p(false);
                    M.m0_2.f((d5.a_2) loadRef, null, false, null, null, null, null, null, null, ActionContents.retryLabel, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else if (visibleChannels.isEmpty()) {
                    composer.V(1324309990);
                    // There are three empty states: one for search, one for the "__favorites__"
                    // category, and a generic one for any other or no category.
                    if (channelListViewModel.isSearching()) {
                        composer.V(1324310926);
                        ContentPlaceholders.emptyStateWithHint(a.a_2.E(2131624209, composer), null, a.a_2.E(2131624206, composer), 0.0F, null, null, composer, 0, 58);
                        composer.p(false);
                    } else {
                        Category emptyCategory = channelListViewModel.getSelectedCategory();
                        if (e5.k_2.a(emptyCategory != null ? emptyCategory.getId() : null, "__favorites__")) {
                            composer.V(1324319451);
                            ContentPlaceholders.emptyStateWithHint(a.a_2.E(2131624205, composer), null, a.a_2.E(2131624203, composer), 0.0F, null, null, composer, 0, 58);
                            composer.p(false);
                        } else {
                            composer.V(1324327084);
                            ContentPlaceholders.emptyState(a.a_2.E(2131624202, composer), null, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.V(-1895287865);
                    v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 4, 7);
                    composer.V(1324346225);
                    // The list content captures previewChannel and dialogChannel and is rebuilt
                    // when the view model, the visible list or playChannel changes.
                    boolean isInvalid8 = composer.h(channelListViewModel) | composer.h(visibleChannels) | composer.f(playChannel);
                    Object value14 = composer.L();
                    if (isInvalid8 || value14 == empty) {
                        value14 = new PlayerEffectHandler(channelListViewModel, visibleChannels, playChannel, previewChannel, dialogChannel);
                        composer.f0(value14);
                    }
                    d5.c_2 listContent = (d5.c_2) value14;
                    composer.p(false);
                    j5.e_2.b(fillMaxSize, listState, contentPadding, false, null, null, null, false, listContent, composer, 390, 248);
                    composer.p(false);
                }
            } else {
                composer.V(1324287379);
                LoadingOverlayKt.loadingOverlay(null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The dialog is shown only while dialogChannel holds a channel. The favourite flag is
            // re-read from getFavoriteIds on every pass.
            Channel dialogTarget = (Channel) dialogChannel.getValue();
            if (dialogTarget != null) {
                boolean contains = channelListViewModel.getFavoriteIds().contains(dialogTarget.getId());
                composer.V(2079255487);
                // Both dialog actions capture dialogTarget, so they are rebuilt when a different
                // channel opens the dialog.
                boolean isInvalid8 = composer.h(channelListViewModel) | composer.f(dialogTarget);
                Object value14 = composer.L();
                if (isInvalid8 || value14 == empty) {
                    value14 = new FavoriteToggleAction(channelListViewModel, dialogTarget, 1);
                    composer.f0(value14);
                }
                d5.a_2 onToggleFavorite = (d5.a_2) value14;
                composer.p(false);
                composer.V(2079257340);
                boolean isInvalid9 = composer.f(playChannel) | composer.f(dialogTarget);
                Object value15 = composer.L();
                if (isInvalid9 || value15 == empty) {
                    value15 = new PlayChannelAction(playChannel, dialogTarget, 1);
                    composer.f0(value15);
                }
                d5.a_2 onPlayChannel = (d5.a_2) value15;
                Object value16 = P.q_2.o(2079258873, composer, false);
                if (value16 == empty) {
                    // Created once and tied only to dialogChannel.
                    value16 = new StateResetter(14, dialogChannel);
                    composer.f0(value16);
                }
                d5.a_2 onDismiss = (d5.a_2) value16;
                composer.p(false);
                ComposeScreens.channelActionsDialog(dialogTarget, contains, onToggleFavorite, onPlayChannel, onDismiss, composer, 24576);
            }
        }
        // Registers the lambda that re-runs this composable on recomposition
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleCallback(onPlay, onOpenGuide, changed, 0);
        }
    }
}
