package app.ui2;

import app.account.ui.DispatchLambda;
import app.browse.CategoryFocusEffect;
import app.browse.CategorySelector;
import app.browse.GridScrollEffect;
import app.browse.InitLoader;
import app.browse.ItemClickCallback;
import app.browse.LoadMoviesEffect;
import app.browse.ObserveStatesEffect;
import app.browse.PlayerReleaser;
import app.browse.ScreenCallback;
import app.browse.SelectionEffect;
import app.browse.VodViewModel;
import app.compose.util.ComposeUtils;
import app.compose.util.ErrorMessageHelper;
import app.content.CardComposables;
import app.content.ComponentsKt;
import app.content.ComposeComponents;
import app.content.FocusHolder;
import app.content.SortMode;
import app.iptv.ui.ActionLambda;
import app.iptv.ui.ActionRunner;
import app.iptv.ui.ActionThunk;
import app.iptv.ui.AnimatedContentLambda;
import app.iptv.ui.ContentPanel;
import app.iptv.ui.DeferredActionLambda;
import app.iptv.ui.GridContentBuilder;
import app.iptv.ui.KeyNavigationHandler;
import app.iptv.ui.StateResetAction;
import app.license.ui.ValueSetter;
import app.media2.Category;
import app.nav.routes.HomeScreenKt;
import app.nav.routes.NavigationAction;
import app.nav.routes.TopNavHandle;
import app.player.ui.ToggleStateAction;
import app.playback.ActionRefAdapter;
import app.ui.binding.SearchQueryCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds the library screen composable. All of its state lives in remembered slots keyed on the
 * view model and on the screen's own holders.
 */
public abstract class ChannelsScreenKt {

    /**
     * Builds the library screen from VodViewModel: either the search layout or the category panel
     * with the movie grid. Every V(key) here is closed by a later s(), and every node start is
     * closed by r(). Keep these pairs balanced when moving branches.
     */
    public static final void LibraryScreen(NavigationAction navigator, P.p_2 composer, int changed) {
        composer.X(250431526);
        int dirty;
        // The caller's changed bits 1 and 2 describe navigator. When both are clear, nothing was
        // passed, so the state is worked out here: 4 if composer.h(navigator) reports a change,
        // otherwise 2. For example, changed=0 with an unchanged navigator gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when navigator is marked unchanged (dirty & 3 == 2) and
        // composer.C() also agrees. With dirty=4, dirty & 3 is 0, so the body always runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.Q_2 storeOwner = D1.b_2.a(composer);
            // The view model cannot be resolved without a store owner, so this fails fast rather
            // than building a screen with no model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = createHiltViewModelFactory(storeOwner, composer);
            composer.W(1729797275);
            // Owners of type j_2 supply their own creation extras. Any other owner falls back to
            // C1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model = G1.e_2.B(VodViewModel.class, storeOwner, factory, extras, composer);
            composer.t();
            composer.t();
            VodViewModel viewModel = (VodViewModel) model;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1633307830);
            boolean changedForInit = composer.h(viewModel);
            Object initEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            // Each effect block is cached and replaced only when its captured view model changes,
            // so a running block never holds an old model.
            if (changedForInit || initEffect == empty) {
                initEffect = new InitLoader(viewModel, null);
                composer.f0(initEffect);
            }
            d5.e_2 initBlock = (d5.e_2) initEffect;
            composer.s();
            P.d_2.f(composer, initBlock, unit);
            P.f0_2 categoriesState = viewModel.categories;
            List categories = (List) categoriesState.getValue();
            Set hiddenIds = viewModel.getHiddenIds();
            composer.V(-1633290679);
            boolean categoriesChanged = composer.f(categories) | composer.f(hiddenIds);
            Object visible = composer.L();
            // The filtered list is rebuilt only when the categories list or the hidden id set
            // changes. Otherwise the remembered list from the previous pass is reused.
            if (categoriesChanged || visible == empty) {
                // Drop the categories the user has hidden
                if (viewModel.getHiddenIds().isEmpty()) {
                    visible = (List) categoriesState.getValue();
                } else {
                    Iterable all = (List) categoriesState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : all) {
                        Category category = (Category) item;
                        if (!viewModel.getHiddenIds().contains(category.getId())) {
                            filtered.add(item);
                        }
                    }
                    visible = filtered;
                }
                composer.f0(visible);
            }
            // Every later use, including the pinned ordering, works on this filtered list, so
            // hidden categories never reach the panel or the focus effects.
            List visibleCategories = (List) visible;
            composer.s();
            P.f0_2 pinnedCategoryIds = viewModel.pinnedCategoryIds;
            List orderedCategories = K.f.X(visibleCategories, (List) pinnedCategoryIds.getValue(), composer);
            composer.V(-1633264536);
            boolean changedForLoad = composer.h(viewModel);
            Object loadEffect = composer.L();
            if (changedForLoad || loadEffect == empty) {
                loadEffect = new LoadMoviesEffect(viewModel, null);
                composer.f0(loadEffect);
            }
            d5.e_2 loadBlock = (d5.e_2) loadEffect;
            composer.s();
            P.d_2.f(composer, loadBlock, unit);
            Category selected = viewModel.getSelectedCategory();
            P.f0_2 pinnedIds = viewModel.pinnedIds;
            int hasContinue;
            // The continue entry counts as present while pinnedIds is non-empty. It also counts
            // while it is the selected category, so it does not vanish under the user when its
            // list empties.
            if (((List) pinnedIds.getValue()).size() <= 0 && !e5.k_2.a(selected != null ? selected.getId() : null, "__continue__")) {
                hasContinue = 0;
            } else {
                hasContinue = 1;
            }
            int hasFavorites;
            // Same rule for favorites. The entry stays while watched ids exist or while
            // "__favorites__" is selected.
            if (((Collection) viewModel.getWatchedIds()).isEmpty() && !e5.k_2.a(selected != null ? selected.getId() : null, "__favorites__")) {
                hasFavorites = 0;
            } else {
                hasFavorites = 1;
            }
            // This is 0 to 2 built-in entries. For example, no pinned ids, 3 watched ids and
            // "__all__" selected give hasContinue=0, hasFavorites=1, specialCount=1. The focus
            // effect is rebuilt when this number changes.
            int specialCount = hasContinue + hasFavorites;
            FocusHolder gridHolder = ComposeUtils.rememberTextState(composer);
            composer.V(-1633229489);
            Object pending = composer.L();
            // This slot is filled only while it is empty, so pendingAction is read once per slot
            // lifetime. Later changes to the view model value do not reach initialPending here.
            if (pending == empty) {
                pending = (Boolean) viewModel.pendingAction.getValue();
                composer.f0(pending);
            }
            Boolean initialPending = (Boolean) pending;
            composer.s();
            composer.V(-1633227761);
            boolean changedForObserve = composer.h(viewModel);
            Object observeEffect = composer.L();
            if (changedForObserve || observeEffect == empty) {
                observeEffect = new ObserveStatesEffect(viewModel, null);
                composer.f0(observeEffect);
            }
            d5.e_2 observeBlock = (d5.e_2) observeEffect;
            composer.s();
            P.d_2.f(composer, observeBlock, unit);
            composer.V(-1633217310);
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                // The expanded flag starts from that first pendingAction value. After that it
                // changes only through the actions and effects that receive gridExpanded.
                expandedSlot = P.d_2.R(e5.k_2.a(initialPending, Boolean.TRUE));
                composer.f0(expandedSlot);
            }
            P.Y_2 gridExpanded = (P.Y_2) expandedSlot;
            Object gridFocusedSlot = b.j_2.y(-1633208651, composer);
            if (gridFocusedSlot == empty) {
                gridFocusedSlot = P.d_2.R(Boolean.FALSE);
                composer.f0(gridFocusedSlot);
            }
            P.Y_2 gridFocused = (P.Y_2) gridFocusedSlot;
            Object focusedIndexSlot = b.j_2.y(-1633198031, composer);
            P.Y_2 focusedIndex = (P.Y_2) (focusedIndexSlot == empty ? b.j_2.w(0, composer) : focusedIndexSlot);
            Object categoryFocusSlot = b.j_2.y(-1633177744, composer);
            g0.o_2 categoryFocus = (g0.o_2) (categoryFocusSlot == empty ? A0.z_2.o(composer) : categoryFocusSlot);
            Object restoredSlot = b.j_2.y(-1633175915, composer);
            if (restoredSlot == empty) {
                restoredSlot = P.d_2.R(Boolean.FALSE);
                composer.f0(restoredSlot);
            }
            P.Y_2 selectionRestored = (P.Y_2) restoredSlot;
            composer.s();
            String selectedId = selected != null ? selected.getId() : null;
            Boolean hasMoreKey = viewModel.getHasMore();
            P.f0_2 loadingState = viewModel.isLoading;
            Boolean loading = (Boolean) loadingState.getValue();
            composer.V(-1633172744);
            boolean selectionChanged = composer.f(selected) | composer.h(viewModel);
            Object selectionEffect = composer.L();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionEffect(selected, initialPending, viewModel, selectionRestored, gridExpanded, focusedIndex, null);
                composer.f0(selectionEffect);
            }
            d5.e_2 selectionBlock = (d5.e_2) selectionEffect;
            composer.s();
            // The selection effect restarts whenever the selected id, getHasMore() or the loading
            // flag changes. The block itself is replaced only when selected or viewModel changes.
            P.d_2.h(selectedId, hasMoreKey, loading, selectionBlock, composer);
            boolean backEnabled = viewModel.getHasMore();
            composer.V(-1633165306);
            boolean changedForBack = composer.h(viewModel);
            Object backAction = composer.L();
            if (changedForBack || backAction == empty) {
                backAction = new ScreenCallback(viewModel, 0);
                composer.f0(backAction);
            }
            d5.a_2 onBack = (d5.a_2) backAction;
            composer.s();
            K.f.a(backEnabled, onBack, composer, 0, 0);
            HomeScreenKt.LoadingOverlay(0, 0, composer, viewModel.getHasMore() || readFlag(gridExpanded));
            w.x_2 listState = w.A_2.a(composer);
            composer.V(-1633154758);
            Object pendingCategorySlot = composer.L();
            if (pendingCategorySlot == empty) {
                pendingCategorySlot = P.d_2.R(null);
                composer.f0(pendingCategorySlot);
            }
            P.Y_2 pendingCategory = (P.Y_2) pendingCategorySlot;
            Object sortVisibleSlot = b.j_2.y(-1633149675, composer);
            if (sortVisibleSlot == empty) {
                sortVisibleSlot = P.d_2.R(Boolean.FALSE);
                composer.f0(sortVisibleSlot);
            }
            P.Y_2 sortMenuVisible = (P.Y_2) sortVisibleSlot;
            Object sortIndexSlot = b.j_2.y(-1633147855, composer);
            P.Y_2 sortMenuIndex = (P.Y_2) (sortIndexSlot == empty ? b.j_2.w(0, composer) : sortIndexSlot);
            composer.s();
            composer.V(-1633139873);
            // The scroll effect is rebuilt when viewModel or gridHolder changes. Unit is its run
            // key, so it does not rerun just because focus or selection changes.
            boolean scrollChanged = composer.h(viewModel) | composer.f(gridHolder);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new GridScrollEffect(viewModel, gridHolder, null);
                composer.f0(scrollEffect);
            }
            d5.e_2 scrollBlock = (d5.e_2) scrollEffect;
            composer.s();
            P.d_2.f(composer, scrollBlock, unit);
            Integer focusedKey = ((Number) focusedIndex.getValue()).intValue();
            composer.V(-1633130892);
            // The focus effect block is rebuilt when any input it captures changes. categoryFocus
            // is left out of the keys because it comes from a slot that is filled once.
            boolean focusChanged = composer.h(viewModel) | composer.g(hasContinue != 0) | composer.d(specialCount)
                    | composer.h(orderedCategories) | composer.f(listState);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new CategoryFocusEffect(viewModel, hasContinue != 0, specialCount, orderedCategories, focusedIndex,
                        listState, categoryFocus, null);
                composer.f0(focusEffect);
            }
            d5.e_2 focusBlock = (d5.e_2) focusEffect;
            composer.s();
            // Keyed on the focused index value, so the effect reruns on every focus move, not only
            // when the block is rebuilt.
            P.d_2.f(composer, focusBlock, focusedKey);
            // Collapse handling is active only while the grid is expanded or focused. It is never
            // active while getHasMore() is true, which is the same flag that selects the search
            // layout below.
            boolean collapseOnBack = (readFlag(gridExpanded) || (Boolean) gridFocused.getValue()) && !viewModel.getHasMore();
            composer.V(-1633101785);
            Object collapseAction = composer.L();
            // This action captures only remembered state holders, which keep their identity for
            // the slot's lifetime. That is why it is created once with no change keys.
            if (collapseAction == empty) {
                collapseAction = new StateResetAction(gridExpanded, focusedIndex, 9);
                composer.f0(collapseAction);
            }
            d5.a_2 onCollapse = (d5.a_2) collapseAction;
            composer.s();
            K.f.a(collapseOnBack, onCollapse, composer, 48, 0);
            TopNavHandle topNav = (TopNavHandle) composer.k(HomeScreenKt.LocalTopBarState);
            // The top bar action is enabled only when the grid is neither expanded nor focused,
            // the search layout is off, and the top bar is available but not already focused.
            boolean focusTopNav = !readFlag(gridExpanded) && !(Boolean) gridFocused.getValue() && !viewModel.getHasMore()
                    && topNav.available && !topNav.focused;
            composer.V(-1633086856);
            boolean topNavChanged = composer.f(topNav);
            Object topNavAction = composer.L();
            // This action is rebuilt whenever topNav changes, so it never acts on a stale top bar
            // handle.
            if (topNavChanged || topNavAction == empty) {
                topNavAction = new ActionLambda(topNav, 2);
                composer.f0(topNavAction);
            }
            d5.a_2 onTopNav = (d5.a_2) topNavAction;
            composer.s();
            K.f.a(focusTopNav, onTopNav, composer, 0, 0);
            composer.V(-1633076867);
            Object requestedSlot = composer.L();
            if (requestedSlot == empty) {
                requestedSlot = P.d_2.R(null);
                composer.f0(requestedSlot);
            }
            P.Y_2 requestedCategoryId = (P.Y_2) requestedSlot;
            composer.s();
            String requestedId = (String) requestedCategoryId.getValue();
            composer.V(-1633074045);
            boolean selectorChanged = composer.h(viewModel) | composer.h(orderedCategories);
            Object selectorEffect = composer.L();
            if (selectorChanged || selectorEffect == empty) {
                selectorEffect = new CategorySelector(viewModel, orderedCategories, requestedCategoryId, null);
                composer.f0(selectorEffect);
            }
            d5.e_2 selectorBlock = (d5.e_2) selectorEffect;
            composer.s();
            // Keyed on the requested id. Writing the same id again does not rerun the selector,
            // while setting a different id does.
            P.d_2.f(composer, selectorBlock, requestedId);
            composer.V(-1633053712);
            Object gridFocusSlot = composer.L();
            g0.o_2 gridFocus = (g0.o_2) (gridFocusSlot == empty ? A0.z_2.o(composer) : gridFocusSlot);
            Object gridIndexSlot = b.j_2.y(-1633052079, composer);
            P.Y_2 gridFocusIndex = (P.Y_2) (gridIndexSlot == empty ? b.j_2.w(0, composer) : gridIndexSlot);
            composer.s();
            Integer gridKey = ((Number) gridFocusIndex.getValue()).intValue();
            composer.V(-1633049824);
            Object gridFocusEffect = composer.L();
            if (gridFocusEffect == empty) {
                gridFocusEffect = new PlayerReleaser(gridFocusIndex, gridFocus, null);
                composer.f0(gridFocusEffect);
            }
            d5.e_2 gridFocusBlock = (d5.e_2) gridFocusEffect;
            composer.s();
            // Keyed on the grid focus index, so each index change reruns PlayerReleaser with the
            // remembered gridFocus.
            P.d_2.f(composer, gridFocusBlock, gridKey);
            boolean showSearch = viewModel.getHasMore();
            b0.h_2 centerVertically = b0.b_2.u;
            b0.g_2 centerHorizontally = b0.b_2.w;
            b0.n_2 modifier = b0.n_2.a;
            // getHasMore() decides the whole layout. When true, the search column is shown instead
            // of the category panel and grid, and the error and loading states below are not
            // checked.
            if (showSearch) {
                composer.V(-1633032940);
                b0.q_2 fillMax = androidx.compose.foundation.layout.c_2.d(modifier);
                float sidePadding = 48;
                b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMax, sidePadding, 28, sidePadding, 0.0F, 8);
                v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 0);
                int columnHash = P.d_2.J(composer);
                P.i0_2 columnLocals = composer.y();
                b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                A0.j_2 columnFactory = A0.k_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.c(), columnPolicy);
                P.d_2.Y(composer, A0.k_2.e(), columnLocals);
                A0.i_2 columnHashSetter = A0.k_2.b();
                if (composer.B() || !e5.k_2.a(composer.L(), columnHash)) {
                    b.j_2.J(columnHash, composer, columnHash, columnHashSetter);
                }
                P.d_2.Y(composer, A0.k_2.d(), columnMaterialized);
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(12), centerVertically, composer, 54);
                int rowHash = P.d_2.J(composer);
                P.i0_2 rowLocals = composer.y();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
                A0.j_2 rowFactory = A0.k_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.c(), rowPolicy);
                P.d_2.Y(composer, A0.k_2.e(), rowLocals);
                A0.i_2 rowHashSetter = A0.k_2.b();
                if (composer.B() || !e5.k_2.a(composer.L(), rowHash)) {
                    b.j_2.J(rowHash, composer, rowHash, rowHashSetter);
                }
                P.d_2.Y(composer, A0.k_2.d(), rowMaterialized);
                o0.f backIcon = F5.l_2.j();
                String backLabel = a.a_2.E(2131624074, composer);
                composer.V(-1622739868);
                boolean changedForExit = composer.h(viewModel);
                Object exitAction = composer.L();
                if (changedForExit || exitAction == empty) {
                    exitAction = new ScreenCallback(viewModel, 2);
                    composer.f0(exitAction);
                }
                d5.a_2 onExit = (d5.a_2) exitAction;
                composer.s();
                ComposeComponents.IconActionButton(backIcon, backLabel, null, onExit, composer, 0);
                ComposeComponents.HeadlineText(a.a_2.E(2131624446, composer), b.j_2.P(1.0F), composer, 0, 0);
                composer.r();
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                String query = viewModel.getSearchQuery();
                String searchHint = a.a_2.E(2131624445, composer);
                composer.V(2107262428);
                boolean changedForQuery = composer.h(viewModel);
                Object queryRef = composer.L();
                if (changedForQuery || queryRef == empty) {
                    queryRef = new SearchQueryCallback(viewModel);
                    composer.f0(queryRef);
                }
                e5.i_2 queryFunction = (e5.i_2) queryRef;
                composer.s();
                d5.c_2 onQueryChange = (d5.c_2) queryFunction;
                composer.V(2107263777);
                boolean changedForFirst = composer.h(viewModel);
                Object firstRef = composer.L();
                if (changedForFirst || firstRef == empty) {
                    firstRef = new ActionRefAdapter(viewModel, 26);
                    composer.f0(firstRef);
                }
                e5.i_2 firstFunction = (e5.i_2) firstRef;
                composer.s();
                d5.a_2 firstSearchHandler = (d5.a_2) firstFunction;
                composer.V(2107265149);
                boolean changedForSecond = composer.h(viewModel);
                Object secondRef = composer.L();
                if (changedForSecond || secondRef == empty) {
                    secondRef = new ActionRefAdapter(viewModel, 27);
                    composer.f0(secondRef);
                }
                e5.i_2 secondFunction = (e5.i_2) secondRef;
                composer.s();
                d5.a_2 secondSearchHandler = (d5.a_2) secondFunction;
                composer.V(2107266400);
                boolean changedForThird = composer.h(viewModel);
                Object thirdRef = composer.L();
                if (changedForThird || thirdRef == empty) {
                    thirdRef = new ActionRefAdapter(viewModel, 28);
                    composer.f0(thirdRef);
                }
                e5.i_2 thirdFunction = (e5.i_2) thirdRef;
                composer.s();
                F5.d_2.a(query, searchHint, onQueryChange, firstSearchHandler, secondSearchHandler, (d5.a_2) thirdFunction,
                        X.b_2.c(-1977813107, composer, new ContentPanel(viewModel, 5, navigator)), composer, 1572864);
                composer.r();
                composer.s();
            } else {
                P.f0_2 errorState = viewModel.error;
                // The error is checked before loading. A stored error hides the loading indicator
                // even while isLoading is still true.
                if ((Throwable) errorState.getValue() != null) {
                    composer.V(-1632949609);
                    Throwable error = (Throwable) errorState.getValue();
                    e5.k_2.c(error);
                    ComposeComponents.ErrorBanner(ErrorMessageHelper.messageFor(error, composer), null, null, composer, 0);
                    composer.s();
                } else if ((Boolean) loadingState.getValue()) {
                    composer.V(-1632947704);
                    ComposeComponents.LoadingIndicator(a.a_2.E(2131624444, composer), null, composer, 0, 2);
                    composer.s();
                } else {
                    composer.V(-1632929242);
                    b0.q_2 screenModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    v.i0_2 screenPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
                    int screenHash = P.d_2.J(composer);
                    P.i0_2 screenLocals = composer.y();
                    b0.q_2 screenMaterialized = b0.a_2.d(composer, screenModifier);
                    A0.j_2 screenFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(screenFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), screenPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), screenLocals);
                    A0.i_2 screenHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), screenHash)) {
                        b.j_2.J(screenHash, composer, screenHash, screenHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), screenMaterialized);
                    // The category panel is hidden while the grid is expanded
                    androidx.compose.animation.a_2.c(!readFlag(gridExpanded), null, app.player.state.C_2.a().a(app.player.state.C_2.d(null, 3)),
                            app.player.state.C_2.f().a(app.player.state.C_2.e(null, 3)), null,
                            X.b_2.c(-707713847, composer,
                            new AnimatedContentLambda(listState, hasContinue != 0, selected, viewModel, hasFavorites != 0,
                                    orderedCategories, categoryFocus, pendingCategory, requestedCategoryId, gridExpanded,
                                    gridFocusIndex, 1)), composer, 1600518);
                    b0.q_2 gridArea = androidx.compose.foundation.layout.c_2.c(b.j_2.P(1.0F));
                    float gridPadding = 20;
                    b0.q_2 paddedArea = androidx.compose.foundation.layout.a_2.p(gridArea, gridPadding, 16, 24, 0.0F, 8);
                    composer.V(2107539599);
                    Object focusChangeSlot = composer.L();
                    if (focusChangeSlot == empty) {
                        focusChangeSlot = new ValueSetter(20, gridFocused);
                        composer.f0(focusChangeSlot);
                    }
                    d5.c_2 onFocusChanged = (d5.c_2) focusChangeSlot;
                    composer.s();
                    b0.q_2 focusArea = androidx.compose.ui.focus.a_2.c(paddedArea, onFocusChanged);
                    composer.V(2107548579);
                    boolean changedForKeys = composer.h(viewModel);
                    Object keySlot = composer.L();
                    if (changedForKeys || keySlot == empty) {
                        // The key handler captures sortMenuVisible and sortMenuIndex, which are
                        // remembered holders. Only a change of viewModel replaces it.
                        keySlot = new KeyNavigationHandler(viewModel, sortMenuVisible, sortMenuIndex, 1);
                        composer.f0(keySlot);
                    }
                    d5.c_2 onKey = (d5.c_2) keySlot;
                    composer.s();
                    b0.q_2 boxModifier = androidx.compose.foundation.f.a(androidx.compose.ui.input.key.a_2.b(focusArea, onKey));
                    b0.i_2 center = b0.b_2.k;
                    y0.F_2 boxPolicy = v.n_2.e(center, false);
                    int boxHash = P.d_2.J(composer);
                    P.i0_2 boxLocals = composer.y();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
                    A0.j_2 boxFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(boxFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), boxPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), boxLocals);
                    A0.i_2 boxHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), boxHash)) {
                        b.j_2.J(boxHash, composer, boxHash, boxHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean sortVisible = (Boolean) sortMenuVisible.getValue();
                    composer.V(-1622416795);
                    Object closeSortSlot = composer.L();
                    if (closeSortSlot == empty) {
                        closeSortSlot = new ToggleStateAction(29, sortMenuVisible);
                        composer.f0(closeSortSlot);
                    }
                    d5.a_2 onCloseSort = (d5.a_2) closeSortSlot;
                    composer.s();
                    // While the sort menu is visible, this closes it through a cached toggle on
                    // sortMenuVisible.
                    K.f.a(sortVisible, onCloseSort, composer, 48, 0);
                    b0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    v.v_2 contentPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 0);
                    int contentHash = P.d_2.J(composer);
                    P.i0_2 contentLocals = composer.y();
                    b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
                    A0.j_2 contentFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(contentFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), contentPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), contentLocals);
                    A0.i_2 contentHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), contentHash)) {
                        b.j_2.J(contentHash, composer, contentHash, contentHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), contentMaterialized);
                    v.w_2 columnScope = v.w_2.a;
                    composer.V(-1158981194);
                    if (readFlag(gridExpanded)) {
                        b0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                        float headerSpacing = 10;
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 4, 0.0F, 12, headerSpacing, 2);
                        v.i0_2 headerPolicy = v.h0_2.b(v.i_2.g(headerSpacing), centerVertically, composer, 54);
                        int headerHash = P.d_2.J(composer);
                        P.i0_2 headerLocals = composer.y();
                        b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                        A0.j_2 headerFactory = A0.k_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(headerFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.c(), headerPolicy);
                        P.d_2.Y(composer, A0.k_2.e(), headerLocals);
                        A0.i_2 headerHashSetter = A0.k_2.b();
                        if (composer.B() || !e5.k_2.a(composer.L(), headerHash)) {
                            b.j_2.J(headerHash, composer, headerHash, headerHashSetter);
                        }
                        P.d_2.Y(composer, A0.k_2.d(), headerMaterialized);
                        composer.V(-1525476377);
                        if (selected != null) {
                            String countKey = selected.getId();
                            int hashCode = countKey.hashCode();
                            Integer count;
                            // The hash is compared first and equals() confirms it. An ordinary id
                            // whose hash collides with one of the three built-in ids still falls
                            // through to the per-category map.
                            if (hashCode != -353237865) {
                                if (hashCode != 845373095) {
                                    if (hashCode == 1226178913 && countKey.equals("__all__")) {
                                        count = viewModel.getTotalCount();
                                    } else {
                                        // The map lookup can return null for an id it does not
                                        // hold. That null Integer goes to CountLabel unchanged.
                                        count = (Integer) viewModel.getCategoryCounts().get(selected.getId());
                                    }
                                } else if (countKey.equals("__continue__")) {
                                    // The continue count comes from pinnedIds, not from
                                    // getCategoryCounts, so it follows the pinned list directly.
                                    count = ((List) pinnedIds.getValue()).size();
                                } else {
                                    count = (Integer) viewModel.getCategoryCounts().get(selected.getId());
                                }
                            } else if (countKey.equals("__favorites__")) {
                                count = viewModel.getWatchedIds().size();
                            } else {
                                count = (Integer) viewModel.getCategoryCounts().get(selected.getId());
                            }
                            String titleKey = selected.getId();
                            int titleHash = titleKey.hashCode();
                            String title;
                            // This uses the same three-way split as the count. Built-in ids get
                            // titles from string resources, and every other id shows
                            // selected.getName().
                            if (titleHash != -353237865) {
                                if (titleHash != 845373095) {
                                    if (titleHash == 1226178913 && titleKey.equals("__all__")) {
                                        composer.V(1069093429);
                                        title = a.a_2.E(2131624718, composer);
                                        composer.s();
                                    } else {
                                        composer.V(1069096210);
                                        composer.s();
                                        title = selected.getName();
                                    }
                                } else if (titleKey.equals("__continue__")) {
                                    composer.V(1069086783);
                                    title = a.a_2.E(2131624079, composer);
                                    composer.s();
                                } else {
                                    composer.V(1069096210);
                                    composer.s();
                                    title = selected.getName();
                                }
                            } else if (titleKey.equals("__favorites__")) {
                                composer.V(1069090327);
                                title = a.a_2.E(2131624088, composer);
                                composer.s();
                            } else {
                                composer.V(1069096210);
                                composer.s();
                                title = selected.getName();
                            }
                            ComponentsKt.CountLabel(title, count, null, composer, 0);
                        }
                        composer.s();
                        v.c_2.b(composer, b.j_2.P(1.0F));
                        // Only real categories (not the built-in ones) get the category actions
                        Category editable;
                        // These three built-in ids are excluded by exact string match. A null
                        // selection also leaves editable null, so neither action button is drawn.
                        if (selected != null && !e5.k_2.a(selected.getId(), "__continue__") && !e5.k_2.a(selected.getId(), "__favorites__")
                                && !e5.k_2.a(selected.getId(), "__all__")) {
                            editable = selected;
                        } else {
                            editable = null;
                        }
                        composer.V(-1525420185);
                        if (editable != null) {
                            // The pin button's icon, label and hint all switch on whether
                            // pinnedCategoryIds already holds this id.
                            boolean pinned = ((List) pinnedCategoryIds.getValue()).contains(editable.getId());
                            o0.f pinIcon = pinned ? a.a_2.p() : G1.e_2.k();
                            String pinLabel = a.a_2.E(pinned ? 2131624117 : 2131624101, composer);
                            String pinHint = a.a_2.E(pinned ? 2131624730 : 2131624724, composer);
                            composer.V(1069134499);
                            boolean pinChanged = composer.h(viewModel) | composer.f(editable);
                            Object pinSlot = composer.L();
                            if (pinChanged || pinSlot == empty) {
                                pinSlot = new DeferredActionLambda(viewModel, 25, editable);
                                composer.f0(pinSlot);
                            }
                            d5.a_2 onTogglePin = (d5.a_2) pinSlot;
                            composer.s();
                            ComponentsKt.ActionButton(pinIcon, pinLabel, null, pinHint, onTogglePin, composer, 0, 4);
                            o0.f categoryIcon = G1.e_2.y();
                            String categoryLabel = a.a_2.E(2131624090, composer);
                            String categoryHint = a.a_2.E(2131624723, composer);
                            composer.V(1069160312);
                            boolean categoryChanged = composer.h(viewModel) | composer.f(editable);
                            Object categorySlot = composer.L();
                            if (categoryChanged || categorySlot == empty) {
                                ActionThunk thunk = new ActionThunk((Object) viewModel, (Object) editable, (Object) gridExpanded, (Object) focusedIndex, 9);
                                composer.f0(thunk);
                                categorySlot = thunk;
                            }
                            d5.a_2 onCategoryAction = (d5.a_2) categorySlot;
                            composer.s();
                            ComponentsKt.ActionButton(categoryIcon, categoryLabel, null, categoryHint, onCategoryAction, composer, 0, 4);
                        }
                        composer.s();
                        o0.f screenActionIcon = G1.e_2.v();
                        String screenActionLabel = a.a_2.E(2131624108, composer);
                        composer.V(-1525372285);
                        boolean screenActionChanged = composer.h(viewModel);
                        Object screenActionSlot = composer.L();
                        if (screenActionChanged || screenActionSlot == empty) {
                            screenActionSlot = new ScreenCallback(viewModel, 1);
                            composer.f0(screenActionSlot);
                        }
                        d5.a_2 onScreenAction = (d5.a_2) screenActionSlot;
                        composer.s();
                        ComponentsKt.ActionButton(screenActionIcon, screenActionLabel, null, null, onScreenAction, composer, 0, 12);
                        o0.f sortIcon = F5.d_2.v();
                        String sortLabel = a.a_2.E(2131624111, composer);
                        composer.V(-1525368018);
                        boolean sortChanged = composer.h(viewModel);
                        Object sortSlot = composer.L();
                        if (sortChanged || sortSlot == empty) {
                            sortSlot = new ItemClickCallback(viewModel, sortMenuIndex, sortMenuVisible, 0);
                            composer.f0(sortSlot);
                        }
                        d5.a_2 onOpenSort = (d5.a_2) sortSlot;
                        composer.s();
                        ComponentsKt.ActionButton(sortIcon, sortLabel, null, null, onOpenSort, composer, 0, 12);
                        composer.r();
                    }
                    composer.s();
                    b0.q_2 listArea = b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.f(modifier));
                    y0.F_2 listPolicy = v.n_2.e(center, false);
                    int listHash = P.d_2.J(composer);
                    P.i0_2 listLocals = composer.y();
                    b0.q_2 listMaterialized = b0.a_2.d(composer, listArea);
                    A0.j_2 listFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(listFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), listPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), listLocals);
                    A0.i_2 listHashSetter = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), listHash)) {
                        b.j_2.J(listHash, composer, listHash, listHashSetter);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), listMaterialized);
                    // isBusy covers only the grid area. The header and category panel stay in
                    // place while it is true.
                    if ((Boolean) viewModel.isBusy.getValue()) {
                        composer.V(-1525357507);
                        ComposeComponents.LoadingIndicator(null, null, composer, 0, 3);
                        composer.s();
                    } else {
                        P.f0_2 moviesState = viewModel.movies;
                        // An empty list gets a specific message for "__continue__" and for
                        // "__favorites__". Any other selection gets the generic empty card. These
                        // are checked in that order.
                        if (((List) moviesState.getValue()).isEmpty() && e5.k_2.a(selected != null ? selected.getId() : null, "__continue__")) {
                            composer.V(-1525353412);
                            String emptyTitle = a.a_2.E(2131624195, composer);
                            String emptyMessage = a.a_2.E(2131624194, composer);
                            CardComposables.TitledIconCard(emptyTitle, null, emptyMessage, 0.0F, null, false, null, composer, 0, 122);
                            composer.s();
                        } else if (((List) moviesState.getValue()).isEmpty()
                                && e5.k_2.a(selected != null ? selected.getId() : null, "__favorites__")) {
                            composer.V(-1525343345);
                            CardComposables.TitledIconCard(a.a_2.E(2131624213, composer), null, a.a_2.E(2131624212, composer), 0.0F, null, false,
                                    null, composer, 0, 122);
                            composer.s();
                        } else if (((List) moviesState.getValue()).isEmpty()) {
                            composer.V(-1525334922);
                            CardComposables.TitledCard(a.a_2.E(2131624210, composer), null, null, false, null, composer, 0);
                            composer.s();
                        } else {
                            composer.V(-40545350);
                            composer.V(-1525320846);
                            boolean runnerChanged = composer.h(viewModel);
                            Object runnerSlot = composer.L();
                            // The runner is rebuilt only when viewModel changes. initialPending
                            // and gridExpanded are captured from their remembered slots.
                            if (runnerChanged || runnerSlot == empty) {
                                runnerSlot = new ActionRunner(initialPending, viewModel, gridExpanded, 21);
                                composer.f0(runnerSlot);
                            }
                            d5.a_2 onTarget = (d5.a_2) runnerSlot;
                            composer.s();
                            ComposeUtils.TargetEffect(gridHolder, onTarget, composer, 0);
                            List items = (List) viewModel.displayedMovies.getValue();
                            int columns;
                            // The expanded grid uses 6 columns and the normal grid 4. columns is
                            // also a key of the grid builder, so toggling expansion rebuilds it.
                            if (readFlag(gridExpanded)) {
                                columns = 6;
                            } else {
                                columns = 4;
                            }
                            x.b_2 cells = new x.b_2(columns);
                            v.f narrowSpacing = v.i_2.g(12);
                            v.f wideSpacing = v.i_2.g(gridPadding);
                            v.d0_2 contentPadding = ComposeComponents.screenPadding;
                            composer.V(-1525290801);
                            // The last term folds navigator's state into the key. With dirty=4, (4
                            // & 0xe)=4 and the builder is rebuilt. With dirty=2, (2 & 0xe)=2 and
                            // navigator alone does not force a rebuild. Any new parameter needs
                            // its own bits here and at the top.
                            boolean gridChanged = composer.h(items) | composer.d(columns) | composer.h(viewModel) | composer.f(gridHolder)
                                    | (dirty & 0xe) == 4;
                            Object gridSlot = composer.L();
                            if (gridChanged || gridSlot == empty) {
                                GridContentBuilder builder = new GridContentBuilder(items, columns, gridFocus, viewModel, gridHolder, navigator,
                                        gridExpanded, focusedIndex);
                                composer.f0(builder);
                                gridSlot = builder;
                            }
                            d5.c_2 gridContent = (d5.c_2) gridSlot;
                            composer.s();
                            j5.e_2.d(cells, null, gridHolder.state, contentPadding, false, wideSpacing, narrowSpacing, null, false, gridContent,
                                    composer, 1772544, 402);
                            composer.s();
                        }
                    }
                    composer.r();
                    composer.r();
                    composer.V(-1622144177);
                    // The sort selector is drawn last inside the box, after the header and grid.
                    // It reads sortMode and the remembered index on each pass.
                    if ((Boolean) sortMenuVisible.getValue()) {
                        ComponentsKt.SortSelector((SortMode) viewModel.sortMode.getValue(), ((Number) sortMenuIndex.getValue()).intValue(),
                                androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, b0.b_2.m), 0.0F, 54, 12, 0.0F, 9), composer,
                                0);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                    composer.s();
                }
            }
        }
        // The original changed bits, not dirty, are handed back together with navigator. The
        // computed navigator state is therefore never reused from a previous pass.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new DispatchLambda(navigator, changed, 10));
        }
    }
}
