/*
 * Builds the composable pieces of a browse-and-search screen, plus text, pointer, semantics and
 * icon helpers used around it. KeyboardPad lays out rows of KeyButton instances. SearchScreen
 * reads VodViewModel state and keeps its callbacks and effects in composer slots that are rebuilt
 * only when their inputs change. It then switches between a keyboard search view and a category
 * list beside an item grid. The text helpers classify code points, build paragraphs, hit-test
 * lines and merge ranges, and getRangeForRects calls getRangeForRect once per rectangle. The icon
 * getters and obtainLayoutCache keep their results in top-level mutable fields, so later calls get
 * the stored object back.
 */
@file:JvmName("AppUiHelpers")

package app.ui3

import A0.A0_2
import A0.K_2
import A0.z_2
import B0.G0_2
import B0.r1_2
import B0.r_2
import app.iptv.ui.AnimatedContentLambda
import app.iptv.ui.KeyNavigationHandler
import app.browse.LoadMoviesEffect
import app.browse.ObserveStatesEffect
import app.browse.SelectionEffect
import app.browse.GridScrollEffect
import app.browse.CategoryFocusEffect
import app.browse.ScreenCallback
import app.iptv.ui.ActionRunner
import app.iptv.ui.GridContentBuilder
import C4.l0_2
import app.iptv.ui.ActionLambda
import app.player.ui.ToggleStateAction
import app.browse.VodViewModel
import app.iptv.ui.DeferredActionLambda
import app.browse.InitLoader
import app.browse.CategorySelector
import app.browse.PlayerReleaser
import app.iptv.ui.ContentPanel
import G.N_2
import J0.E_2
import J0.I
import J0.J
import P.Q0_2
import P.p_2
import U0.g_2
import Y3.A_2
import app.content.ComponentsKt
import android.view.KeyEvent
import b3.n_2
import app.reset.x_2
import app.ui2.u0_2
import app.graphics.Y_2
import app.graphics.w_2
import java.util.Locale
import java.util.concurrent.CancellationException
import app.compat.T_2
import l5.l_2
import app.text.search.j_2
import app.player.state.C_2
import o0.f
import u0.h_2
import u0.o_2
import u0.q_2
import v.h0_2
import v.i_2
import v.t

/**
 * Draws one focusable key. The label, the optional icon and the focused state go into a content
 * lambda, while the click handler, a 10f shape, the colors and a 1.08 scale go to K.a_2.a. Bits 4
 * and 8 of defaults mark an omitted focusRequester and iconVector, and both are then treated as
 * null. The changed and dirty masks give each parameter a two-bit slot: bits 1-2 for label, 4-5
 * for modifier, 7-8 for the requester, 10-11 for the icon and 13-14 for onClick.
 */
fun KeyButton(
    label: String,
    modifier: b0.q_2,
    focusRequester: g0.o_2?,
    iconVector: f?,
    onClick: d5.a_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    var requester = focusRequester
    var icon = iconVector
    composer.X(-1834804936)
    // A parameter is checked only when its slot in changed is still zero. The check leaves 4 when
    // composer.f reports true and 2 otherwise, so with changed = 0 and a true label check, dirty
    // starts at 4.
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val requesterDefault = defaults and 4
    if (requesterDefault != 0) {
        // An omitted requester fills both of its bits (0x180 = 384). The skip test below then
        // finds bit 7 set and treats the requester as unchanged.
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(focusRequester)) 256 else 128)
    }
    val iconDefault = defaults and 8
    if (iconDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(iconVector)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
    }
    // The mask 0x2493 covers bit 0 and the low bit of every slot. The body is skipped only when
    // bit 0 is clear, every slot holds its low value and C returns true. For example, 2 + 16 + 128
    // + 1024 + 8192 = 9362 skips, while an onClick slot of 16384 leaves bit 13 clear and makes the
    // body run.
    if ((dirty and 0x2493) == 9362 && composer.C()) {
        composer.P()
    } else {
        // Defaults are applied only inside the running branch, so a skipped pass hands the
        // original focusRequester and iconVector to the B4.c_2 stored at the end.
        if (requesterDefault != 0) {
            requester = null
        }
        if (iconDefault != 0) {
            icon = null
        }
        // The interaction source is created through b.j_2.G only when the slot holds the empty
        // value P.l_2.a, and it is reused afterwards. This keeps the focused state read from it
        // tied to the same source across passes.
        composer.V(-191322024)
        val cachedSource = composer.L()
        val interactionSource = (if (cachedSource === P.l_2.a) b.j_2.G(composer) else cachedSource) as u.k_2
        composer.p(false)
        val focused = k.c_2.m(interactionSource, composer, 6)
        // The focus requester is attached only when one is present; otherwise the caller's
        // modifier is passed on unchanged.
        val buttonModifier = if (requester != null) androidx.compose.ui.focus.a_2.b(modifier, requester) else modifier
        val scale = n_2.d(1.08f, 5)
        val colors = n_2.b(G4.c_2.d, (composer.k(b3.z_2.a) as b3.x_2).b(), composer, 0, 58)
        // ((dirty shr 12) and 0xe) moves the onClick slot from bits 13-14 down to bits 1-2, the
        // slot of the first argument. An onClick value of 16384 becomes 4, and the fixed
        // 0x36000000 is added on top.
        K.a_2.a(
            onClick, buttonModifier, null, n_2.e(B.f.b(10f), 6), colors, scale, null, null, interactionSource,
            X.b_2.c(1681467438, composer, B4.f(focused, icon, label)), composer,
            ((dirty shr 12) and 0xe) or 0x36000000, 196
        )
    }
    // This runs after the body, whether it ran or was skipped. When u returns a scope, the scope's
    // d field receives a B4.c_2 built from the label, modifier, requester, icon, onClick, changed
    // and defaults.
    val scope = composer.u()
    if (scope != null) {
        scope.d = B4.c_2(label, modifier, requester, icon, onClick, changed, defaults)
    }
}

/**
 * Drives the browse screen from VodViewModel. It obtains the model from the ViewModelStoreOwner,
 * derives the visible and ordered categories and registers several effects. It then draws either
 * the search view with an on-screen keyboard or, outside search, an error banner, a loading
 * indicator or the category list beside the item grid. Most callbacks and effects sit in composer
 * slots and are rebuilt only when the viewModel or another listed input reports a change, so the
 * same instances survive later passes. The arguments parameter is used only when building l0_2 at
 * the end.
 */
fun SearchScreen(
    navigator: app.nav.routes.NavigationAction,
    arguments: app.nav.routes.NavigateWithIds,
    composer: p_2,
    changed: Int,
) {
    composer.X(-1370857133)
    // Only navigator gets a slot here: dirty holds 4 when composer.h(navigator) is true and 2
    // otherwise. The grid content check further down reads this back through dirty and 0xe.
    val dirty = if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.C()) {
        composer.P()
    } else {
        composer.W(1890788296)
        // Without a ViewModelStoreOwner the screen has no model, so this throws
        // IllegalStateException before anything is drawn.
        val owner = D1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = u0_2.E(owner, composer)
        composer.W(1729797275)
        // Owners of type androidx.lifecycle.j_2 supply their own extras through a(); every other
        // owner gets C1.a_2.b.
        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else C1.a_2.b
        val model = G1.e_2.B(VodViewModel::class.java, owner, factory, extras, composer)
        composer.t()
        composer.t()
        val viewModel = model as VodViewModel
        val empty = P.l_2.a

        composer.V(934653194)
        val loadChanged = composer.h(viewModel)
        var loadEffect = composer.L()
        // InitLoader is rebuilt when the viewModel check reports a change or the slot still holds
        // the empty value P.l_2.a. It is then passed to P.d_2.f together with Unit.
        if (loadChanged || loadEffect === empty) {
            loadEffect = InitLoader(viewModel, null)
            composer.f0(loadEffect)
        }
        composer.s()
        P.d_2.f(composer, loadEffect as d5.e_2, Unit)

        // Categories without the hidden ones
        val categoriesState = viewModel.categories
        val categories = categoriesState.value as List<*>
        val hiddenIds = viewModel.getHiddenIds()
        composer.V(934670345)
        // The filtered list is recomputed when either the categories value or the hidden id
        // collection reports a change; otherwise it is read back from its slot.
        val filterChanged = composer.f(categories) or composer.f(hiddenIds)
        var visibleSlot = composer.L()
        if (filterChanged || visibleSlot === empty) {
            // With no hidden ids, the category list is kept as it is and no copy is made.
            // Otherwise every Category whose id is in getHiddenIds is dropped, so categories a, b,
            // c with hidden id b give a, c.
            if (viewModel.getHiddenIds().isEmpty()) {
                visibleSlot = categoriesState.value as List<*>
            } else {
                val filtered = ArrayList<Any?>()
                for (item in categoriesState.value as List<*>) {
                    if (!viewModel.getHiddenIds().contains((item as app.media2.Category).id)) {
                        filtered.add(item)
                    }
                }
                visibleSlot = filtered
            }
            composer.f0(visibleSlot)
        }
        val visibleCategories = visibleSlot as List<*>
        composer.s()
        val pinnedState = viewModel.pinnedCategoryIds
        // K.f.X receives the visible list and the pinned category ids. Its result is the list that
        // the focus effect, CategorySelector and the category list all work on.
        val orderedCategories = K.f.X(visibleCategories, pinnedState.value as List<*>, composer) as List<app.media2.Category>

        composer.V(934696488)
        val categoriesChanged = composer.h(viewModel)
        var categoriesEffect = composer.L()
        if (categoriesChanged || categoriesEffect === empty) {
            categoriesEffect = LoadMoviesEffect(viewModel, null)
            composer.f0(categoriesEffect)
        }
        composer.s()
        P.d_2.f(composer, categoriesEffect as d5.e_2, Unit)

        val selectedCategory = viewModel.getSelectedCategory()
        val continueState = viewModel.pinnedIds
        // Each flag is 1 when its source is non-empty or its special category is the selected one.
        // With no pinnedIds but __continue__ selected, hasContinue is still 1. extraCategories is
        // the sum of the two flags, from 0 to 2, and it is passed to the focus effect.
        val hasContinue =
            if ((continueState.value as List<*>).size <= 0 && selectedCategory?.id != "__continue__") 0 else 1
        val hasFavorites =
            if ((viewModel.getFavoriteIds() as Collection<*>).isEmpty() && selectedCategory?.id != "__favorites__") 0 else 1
        val extraCategories = hasContinue + hasFavorites
        val gridState = app.compose.util.ComposeUtils.rememberTextState(composer as androidx.compose.runtime.Composer)

        composer.V(934731535)
        // The slot is filled only while it is empty. As a result, initialExpanded keeps the
        // pendingAction value seen on the first pass and does not follow later changes.
        var initialSlot = composer.L()
        if (initialSlot === empty) {
            initialSlot = viewModel.pendingAction.value as Boolean?
            composer.f0(initialSlot)
        }
        val initialExpanded = initialSlot as Boolean?
        composer.s()

        composer.V(934733263)
        val expandedChanged = composer.h(viewModel)
        var expandedEffect = composer.L()
        if (expandedChanged || expandedEffect === empty) {
            expandedEffect = ObserveStatesEffect(viewModel, null)
            composer.f0(expandedEffect)
        }
        composer.s()
        P.d_2.f(composer, expandedEffect as d5.e_2, Unit)

        composer.V(934743714)
        var expandedSlot = composer.L()
        // The expanded state starts from initialExpanded, with null treated as false. Like the
        // other state holders in this block, it is created once and then kept in its slot.
        if (expandedSlot === empty) {
            expandedSlot = P.d_2.R(initialExpanded == true)
            composer.f0(expandedSlot)
        }
        val gridExpandedState = expandedSlot as P.Y_2<Boolean>
        var gridFocusedSlot = b.j_2.y(934752373, composer)
        if (gridFocusedSlot === empty) {
            gridFocusedSlot = P.d_2.R(false)
            composer.f0(gridFocusedSlot)
        }
        val gridFocusedState = gridFocusedSlot as P.Y_2<Boolean>
        val categoryCounterSlot = b.j_2.y(934762993, composer)
        // categoryFocusCounter and gridFocusCounter are Int states. Their current values are
        // passed next to the focus effects below, so a change to either counter changes the value
        // passed with its effect.
        val categoryFocusCounter =
            (if (categoryCounterSlot === empty) b.j_2.w(0, composer) else categoryCounterSlot) as P.Y_2<Int>
        val categoryRequesterSlot = b.j_2.y(934783280, composer)
        val categoryFocusRequester =
            (if (categoryRequesterSlot === empty) z_2.o(composer) else categoryRequesterSlot) as g0.o_2
        var restoredSlot = b.j_2.y(934785109, composer)
        if (restoredSlot === empty) {
            restoredSlot = P.d_2.R(false)
            composer.f0(restoredSlot)
        }
        val restoredState = restoredSlot as P.Y_2<Boolean>
        composer.s()

        // selectedId, searchMode and loading are read before SelectionEffect so that they can be
        // passed with it to P.d_2.h.
        val selectedId = selectedCategory?.id
        val searchMode = viewModel.getHasMore()
        val loadingState = viewModel.isLoading
        val loading = loadingState.value as Boolean
        composer.V(934788280)
        val restoreChanged = composer.f(selectedCategory) or composer.h(viewModel)
        var restoreEffect = composer.L()
        if (restoreChanged || restoreEffect === empty) {
            // SelectionEffect is rebuilt when the selected category or the viewModel changes. It
            // is given the restored flag, the expanded state and the category focus counter.
            restoreEffect = SelectionEffect(
                selectedCategory, initialExpanded, viewModel, restoredState, gridExpandedState,
                categoryFocusCounter, null
            )
            composer.f0(restoreEffect)
        }
        composer.s()
        P.d_2.h(selectedId, searchMode, loading, restoreEffect as d5.e_2, composer)

        val searchActive = viewModel.getHasMore()
        composer.V(934795718)
        val exitChanged = composer.h(viewModel)
        var exitSearch = composer.L()
        if (exitChanged || exitSearch === empty) {
            exitSearch = ScreenCallback(viewModel, 0)
            composer.f0(exitSearch)
        }
        composer.s()
        K.f.a(searchActive, exitSearch as d5.ActionCallback, composer, 0, 0)
        // The overlay flag is true while search is active or the grid is expanded. readFlag simply
        // casts the state value to Boolean.
        app.nav.routes.HomeScreenKt.LoadingOverlay(0, 0, composer, viewModel.getHasMore() || readFlag(gridExpandedState))
        val categoryListState = w.A_2.a(composer)

        composer.V(934806266)
        var pendingSlot = composer.L()
        if (pendingSlot === empty) {
            pendingSlot = P.d_2.R(null)
            composer.f0(pendingSlot)
        }
        val pendingCategoryState = pendingSlot as P.Y_2<Any?>
        var menuVisibleSlot = b.j_2.y(934811349, composer)
        if (menuVisibleSlot === empty) {
            menuVisibleSlot = P.d_2.R(false)
            composer.f0(menuVisibleSlot)
        }
        val menuVisibleState = menuVisibleSlot as P.Y_2<Boolean>
        val menuIndexSlot = b.j_2.y(934813169, composer)
        val menuIndexState = (if (menuIndexSlot === empty) b.j_2.w(0, composer) else menuIndexSlot) as P.Y_2<Int>
        composer.s()

        composer.V(934821151)
        // GridScrollEffect is rebuilt when either the viewModel or the grid text state reports a
        // change.
        val scrollChanged = composer.h(viewModel) or composer.f(gridState)
        var scrollEffect = composer.L()
        if (scrollChanged || scrollEffect === empty) {
            scrollEffect = GridScrollEffect(viewModel, gridState, null)
            composer.f0(scrollEffect)
        }
        composer.s()
        P.d_2.f(composer, scrollEffect as d5.e_2, Unit)

        val categoryCounter = (categoryFocusCounter.value as Number).toInt()
        composer.V(934830132)
        // The focus effect depends on the viewModel, the continue flag, the count of extra
        // entries, the ordered list and the list state, and a change in any of them rebuilds it.
        // The current categoryFocusCounter value is passed alongside it.
        val focusChanged = composer.h(viewModel) or composer.g(hasContinue != 0) or composer.d(extraCategories) or
            composer.h(orderedCategories) or composer.f(categoryListState)
        var focusEffect = composer.L()
        if (focusChanged || focusEffect === empty) {
            focusEffect = CategoryFocusEffect(
                viewModel, hasContinue != 0, extraCategories, orderedCategories, categoryFocusCounter,
                categoryListState, categoryFocusRequester, null
            )
            composer.f0(focusEffect)
        }
        composer.s()
        P.d_2.f(composer, focusEffect as d5.e_2, categoryCounter)

        // collapseEnabled holds while the grid is expanded or focused and search is off. For
        // example, expanded = true with search off gives true, and turning search on makes it
        // false whatever the grid does. The StateResetAction it gates is created only once,
        // because its slot is filled only when empty.
        val collapseEnabled =
            (readFlag(gridExpandedState) || gridFocusedState.value as Boolean) && !viewModel.getHasMore()
        composer.V(934859239)
        var collapse = composer.L()
        if (collapse === empty) {
            collapse = app.iptv.ui.StateResetAction(gridExpandedState, categoryFocusCounter, 9)
            composer.f0(collapse)
        }
        composer.s()
        K.f.a(collapseEnabled, collapse as d5.a_2, composer, 48, 0)

        val exitPolicy = composer.k(app.nav.routes.HomeScreenKt.LocalTopBarState) as app.nav.routes.TopNavHandle
        // exitEnabled needs the grid to be neither expanded nor focused, search to be off, and the
        // top bar handle to be available and not focused. Because collapseEnabled needs expanded
        // or focused and this needs neither, the two are never true together.
        val exitEnabled = !readFlag(gridExpandedState) && !(gridFocusedState.value as Boolean) &&
            !viewModel.getHasMore() && exitPolicy.available && !exitPolicy.focused
        composer.V(934874168)
        val policyChanged = composer.f(exitPolicy)
        var exitAction = composer.L()
        // ActionLambda captures exitPolicy, so it is rebuilt whenever composer.f reports a
        // different handle.
        if (policyChanged || exitAction === empty) {
            exitAction = ActionLambda(exitPolicy, 2)
            composer.f0(exitAction)
        }
        composer.s()
        K.f.a(exitEnabled, exitAction as () -> Any?, composer, 0, 0)

        composer.V(934879005)
        var focusTargetSlot = composer.L()
        if (focusTargetSlot === empty) {
            focusTargetSlot = P.d_2.R(null)
            composer.f0(focusTargetSlot)
        }
        val focusTargetState = focusTargetSlot as P.Y_2<String?>
        composer.s()
        // The focus target string, which may be null, is passed with CategorySelector. The same
        // focusTargetState also goes to the category list lambda, which links the two.
        val focusTarget = focusTargetState.value as String?
        composer.V(934881827)
        val targetChanged = composer.h(viewModel) or composer.h(orderedCategories)
        var targetEffect = composer.L()
        if (targetChanged || targetEffect === empty) {
            targetEffect = CategorySelector(viewModel, orderedCategories, focusTargetState, null)
            composer.f0(targetEffect)
        }
        composer.s()
        P.d_2.f(composer, targetEffect as d5.e_2, focusTarget)

        composer.V(934898928)
        val gridRequesterSlot = composer.L()
        val gridFocusRequester = (if (gridRequesterSlot === empty) z_2.o(composer) else gridRequesterSlot) as g0.o_2
        val gridCounterSlot = b.j_2.y(934900561, composer)
        val gridFocusCounter = (if (gridCounterSlot === empty) b.j_2.w(0, composer) else gridCounterSlot) as P.Y_2<Int>
        composer.s()
        val gridCounter = (gridFocusCounter.value as Number).toInt()
        composer.V(934902639)
        var gridFocusEffect = composer.L()
        // PlayerReleaser is built only once, with the grid focus counter and requester. The
        // counter's current value is passed next to it on every pass.
        if (gridFocusEffect === empty) {
            gridFocusEffect = PlayerReleaser(gridFocusCounter, gridFocusRequester, null)
            composer.f0(gridFocusEffect)
        }
        composer.s()
        P.d_2.f(composer, gridFocusEffect as d5.e_2, gridCounter)

        val inSearch = viewModel.getHasMore()
        val centerVertically = b0.b_2.u
        val start = b0.b_2.w
        val modifier = b0.n_2.a
        // Search replaces the whole browse layout with a padded column holding a back row, a
        // spacer and the keyboard component fed by the query callbacks.
        if (inSearch) {
            composer.V(934914086)
            val searchFill = androidx.compose.foundation.layout.c_2.d(modifier)
            val searchPadding = 48f
            val searchPadded =
                androidx.compose.foundation.layout.a_2.p(searchFill, searchPadding, 28f, searchPadding, 0.0f, 8)
            val searchColumnPolicy = t.a(i_2.c, start, composer, 0)
            val searchColumnHash = P.d_2.J(composer)
            val searchColumnLocals = composer.y()
            val searchColumnModifier = b0.a_2.d(composer, searchPadded)
            val searchColumnFactory = A0.k_2.a()
            // Every layout in this function opens the same way: Z, then l with the factory when B
            // is true or i0 otherwise, then policy, locals and modifier set through P.d_2.Y. The
            // hash is written only when B is true or the slot differs from it. Each opening is
            // paired with a later call to r.
            composer.Z()
            if (composer.B()) {
                composer.l(searchColumnFactory)
            } else {
                composer.i0()
            }
            P.d_2.Y(composer, A0.k_2.c(), searchColumnPolicy)
            P.d_2.Y(composer, A0.k_2.e(), searchColumnLocals)
            val searchColumnSetHash = A0.k_2.b()
            if (composer.B() || composer.L() != searchColumnHash) {
                b.j_2.J(searchColumnHash, composer, searchColumnHash, searchColumnSetHash)
            }
            P.d_2.Y(composer, A0.k_2.d(), searchColumnModifier)
            val searchRowPolicy = h0_2.b(i_2.g(12f), centerVertically, composer, 54)
            val searchRowHash = P.d_2.J(composer)
            val searchRowLocals = composer.y()
            val searchRowModifier = b0.a_2.d(composer, modifier)
            val searchRowFactory = A0.k_2.a()
            composer.Z()
            if (composer.B()) {
                composer.l(searchRowFactory)
            } else {
                composer.i0()
            }
            P.d_2.Y(composer, A0.k_2.c(), searchRowPolicy)
            P.d_2.Y(composer, A0.k_2.e(), searchRowLocals)
            val searchRowSetHash = A0.k_2.b()
            if (composer.B() || composer.L() != searchRowHash) {
                b.j_2.J(searchRowHash, composer, searchRowHash, searchRowSetHash)
            }
            P.d_2.Y(composer, A0.k_2.d(), searchRowModifier)
            val backIcon = F5.l_2.j()
            val backLabel = a.a_2.E(com.syralix.iptv.R.string.action_back, composer)
            composer.V(2085041988)
            val backChanged = composer.h(viewModel)
            var backAction = composer.L()
            // ScreenCallback(viewModel, 2) is used as the back button's action. Like the other
            // callbacks here, it is rebuilt only when the viewModel changes.
            if (backChanged || backAction === empty) {
                backAction = ScreenCallback(viewModel, 2)
                composer.f0(backAction)
            }
            composer.s()
            app.content.ComposeComponents.IconActionButton(backIcon, backLabel, null, backAction as d5.a_2, composer, 0)
            app.content.ComposeComponents.HeadlineText(a.a_2.E(com.syralix.iptv.R.string.series_title, composer), b.j_2.P(1.0f), composer, 0, 0)
            composer.r()
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16f))
            val query = viewModel.getSearchQuery()
            val placeholder = a.a_2.E(com.syralix.iptv.R.string.series_search_hint, composer)
            // The four keyboard callbacks follow the same rebuild rule. Typed characters go
            // through SearchQueryCallback, while backspace, space and clear each get an
            // ActionRefAdapter told apart by its integer argument.
            composer.V(366102716)
            val charChanged = composer.h(viewModel)
            var charSlot = composer.L()
            if (charChanged || charSlot === empty) {
                charSlot = app.ui.binding.SearchQueryCallback(viewModel)
                composer.f0(charSlot)
            }
            val onQueryChar = (charSlot as e5.i_2) as d5.c_2
            composer.s()
            composer.V(366104065)
            val backspaceChanged = composer.h(viewModel)
            var backspaceSlot = composer.L()
            if (backspaceChanged || backspaceSlot === empty) {
                backspaceSlot = app.playback.ActionRefAdapter(viewModel, 26)
                composer.f0(backspaceSlot)
            }
            val onQueryBackspace = (backspaceSlot as e5.i_2) as d5.a_2
            composer.s()
            composer.V(366105437)
            val spaceChanged = composer.h(viewModel)
            var spaceSlot = composer.L()
            if (spaceChanged || spaceSlot === empty) {
                spaceSlot = app.playback.ActionRefAdapter(viewModel, 27)
                composer.f0(spaceSlot)
            }
            val onQuerySpace = (spaceSlot as e5.i_2) as d5.a_2
            composer.s()
            composer.V(366106688)
            val clearChanged = composer.h(viewModel)
            var clearSlot = composer.L()
            if (clearChanged || clearSlot === empty) {
                clearSlot = app.playback.ActionRefAdapter(viewModel, 28)
                composer.f0(clearSlot)
            }
            val clearFunction = clearSlot as e5.i_2
            composer.s()
            // The keyboard component receives the current query, the placeholder, the four
            // callbacks and a ContentPanel lambda that carries the navigator.
            F5.d_2.a(
                query, placeholder, onQueryChar, onQueryBackspace, onQuerySpace, clearFunction as d5.a_2,
                X.b_2.c(2028944378, composer, ContentPanel(viewModel, 5, navigator)), composer, 1572864
            )
            composer.r()
            composer.s()
        } else {
            val errorState = viewModel.error
            // Outside search the branches are tried in order, and a non-null error wins over
            // loading. With both an error and loading true, only the error banner shows, and its
            // text comes from ErrorMessageHelper.messageFor.
            if (errorState.value as Throwable? != null) {
                composer.V(934998967)
                val error = errorState.value as Throwable?
                app.content.ComposeComponents.ErrorBanner(app.compose.util.ErrorMessageHelper.messageFor(error!!, composer), null, null, composer, 0)
                composer.s()
            } else if (loadingState.value as Boolean) {
                composer.V(935000872)
                app.content.ComposeComponents.LoadingIndicator(a.a_2.E(com.syralix.iptv.R.string.series_loading, composer), null, composer, 0, 2)
                composer.s()
            } else {
                composer.V(935019438)
                val outerRowFill = androidx.compose.foundation.layout.c_2.d(modifier)
                val outerRowPolicy = h0_2.b(i_2.a, b0.b_2.t, composer, 0)
                val outerRowHash = P.d_2.J(composer)
                val outerRowLocals = composer.y()
                val outerRowModifier = b0.a_2.d(composer, outerRowFill)
                val outerRowFactory = A0.k_2.a()
                composer.Z()
                if (composer.B()) {
                    composer.l(outerRowFactory)
                } else {
                    composer.i0()
                }
                P.d_2.Y(composer, A0.k_2.c(), outerRowPolicy)
                P.d_2.Y(composer, A0.k_2.e(), outerRowLocals)
                val outerRowSetHash = A0.k_2.b()
                if (composer.B() || composer.L() != outerRowHash) {
                    b.j_2.J(outerRowHash, composer, outerRowHash, outerRowSetHash)
                }
                P.d_2.Y(composer, A0.k_2.d(), outerRowModifier)
                // Category list, hidden while the grid is expanded
                androidx.compose.animation.a_2.c(
                    !readFlag(gridExpandedState), null, C_2.a().a(C_2.d(null, 3)), C_2.f().a(C_2.e(null, 3)),
                    null,
                    X.b_2.c(
                        -861336010, composer,
                        AnimatedContentLambda(
                            categoryListState, hasContinue != 0, selectedCategory, viewModel, hasFavorites != 0,
                            orderedCategories, categoryFocusRequester, pendingCategoryState, focusTargetState,
                            gridExpandedState, gridFocusCounter, 1
                        )
                    ), composer, 1600518
                )
                // The animated category list above is shown only while the expanded flag is false.
                // The grid area takes a gridSpacing of 20 as its first padding value and reuses it
                // as the grid's vertical item spacing further down.
                val gridAreaBase = androidx.compose.foundation.layout.c_2.c(b.j_2.P(1.0f))
                val gridSpacing = 20f
                val gridAreaPadded = androidx.compose.foundation.layout.a_2.p(gridAreaBase, gridSpacing, 16f, 24f, 0.0f, 8)
                composer.V(366381519)
                var focusListener = composer.L()
                // ValueSetter is built once over gridFocusedState and used as the focus callback
                // on the grid area. That same state is read by collapseEnabled and exitEnabled.
                if (focusListener === empty) {
                    focusListener = app.license.ui.ValueSetter(20, gridFocusedState)
                    composer.f0(focusListener)
                }
                composer.s()
                val focusTracked = androidx.compose.ui.focus.a_2.c(gridAreaPadded, focusListener as d5.c_2)
                composer.V(366390499)
                val keyChanged = composer.h(viewModel)
                var keyHandler = composer.L()
                // KeyNavigationHandler gets the menu visibility and index states, which the sort
                // selector below also reads. It is rebuilt only when the viewModel changes.
                if (keyChanged || keyHandler === empty) {
                    keyHandler = KeyNavigationHandler(viewModel, menuVisibleState, menuIndexState, 1)
                    composer.f0(keyHandler)
                }
                composer.s()
                val gridAreaModifier = androidx.compose.foundation.f.a(
                    androidx.compose.ui.input.key.a_2.b(focusTracked, keyHandler as d5.c_2)
                )
                val topStart = b0.b_2.k
                val gridAreaPolicy = v.n_2.e(topStart, false)
                val gridAreaHash = P.d_2.J(composer)
                val gridAreaLocals = composer.y()
                val gridAreaMaterialized = b0.a_2.d(composer, gridAreaModifier)
                val gridAreaFactory = A0.k_2.a()
                composer.Z()
                if (composer.B()) {
                    composer.l(gridAreaFactory)
                } else {
                    composer.i0()
                }
                P.d_2.Y(composer, A0.k_2.c(), gridAreaPolicy)
                P.d_2.Y(composer, A0.k_2.e(), gridAreaLocals)
                val gridAreaSetHash = A0.k_2.b()
                if (composer.B() || composer.L() != gridAreaHash) {
                    b.j_2.J(gridAreaHash, composer, gridAreaHash, gridAreaSetHash)
                }
                P.d_2.Y(composer, A0.k_2.d(), gridAreaMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // menuVisible is read before the content column is laid out. ToggleStateAction
                // over menuVisibleState is created once and passed with it to K.f.a.
                val menuVisible = menuVisibleState.value as Boolean
                composer.V(2085366693)
                var closeMenu = composer.L()
                if (closeMenu === empty) {
                    closeMenu = ToggleStateAction(29, menuVisibleState)
                    composer.f0(closeMenu)
                }
                composer.s()
                K.f.a(menuVisible, closeMenu as d5.ActionCallback, composer, 48, 0)
                val contentFill = androidx.compose.foundation.layout.c_2.d(modifier)
                val contentPolicy = t.a(i_2.c, start, composer, 0)
                val contentHash = P.d_2.J(composer)
                val contentLocals = composer.y()
                val contentModifier = b0.a_2.d(composer, contentFill)
                val contentFactory = A0.k_2.a()
                composer.Z()
                if (composer.B()) {
                    composer.l(contentFactory)
                } else {
                    composer.i0()
                }
                P.d_2.Y(composer, A0.k_2.c(), contentPolicy)
                P.d_2.Y(composer, A0.k_2.e(), contentLocals)
                val contentSetHash = A0.k_2.b()
                if (composer.B() || composer.L() != contentHash) {
                    b.j_2.J(contentHash, composer, contentHash, contentSetHash)
                }
                P.d_2.Y(composer, A0.k_2.d(), contentModifier)
                val columnScope = v.w_2.a
                composer.V(-1303125258)
                // The header row appears only while the grid is expanded, which is the opposite of
                // the flag used for the animated category list.
                if (readFlag(gridExpandedState)) {
                    val headerBase = androidx.compose.foundation.layout.c_2.f(modifier)
                    val headerSpacing = 10f
                    val headerPadded = androidx.compose.foundation.layout.a_2.p(headerBase, 4f, 0.0f, 12f, headerSpacing, 2)
                    val headerPolicy = h0_2.b(i_2.g(headerSpacing), centerVertically, composer, 54)
                    val headerHash = P.d_2.J(composer)
                    val headerLocals = composer.y()
                    val headerModifier = b0.a_2.d(composer, headerPadded)
                    val headerFactory = A0.k_2.a()
                    composer.Z()
                    if (composer.B()) {
                        composer.l(headerFactory)
                    } else {
                        composer.i0()
                    }
                    P.d_2.Y(composer, A0.k_2.c(), headerPolicy)
                    P.d_2.Y(composer, A0.k_2.e(), headerLocals)
                    val headerSetHash = A0.k_2.b()
                    if (composer.B() || composer.L() != headerHash) {
                        b.j_2.J(headerHash, composer, headerHash, headerSetHash)
                    }
                    P.d_2.Y(composer, A0.k_2.d(), headerModifier)
                    composer.V(478403879)
                    if (selectedCategory != null) {
                        // Each special id takes its count from a different source: getTotalCount
                        // for __all__, the pinnedIds size for __continue__ and the favorite id
                        // count for __favorites__. Any other id uses the getCategoryCounts lookup
                        // cast to Int?, so a null lookup passes through. With three favorite ids
                        // and __favorites__ selected, CountLabel gets 3 and the favorites title.
                        val count: Int? = when (selectedCategory.id) {
                            "__all__" -> viewModel.getTotalCount()
                            "__continue__" -> (continueState.value as List<*>).size
                            "__favorites__" -> viewModel.getFavoriteIds().size
                            else -> viewModel.getCategoryCounts().get(selectedCategory.id) as Int?
                        }
                        // Only the else branch shows text taken from the category itself; the
                        // three special ids map to string resources. Each branch opens and closes
                        // its own group before yielding its text.
                        val title = when (selectedCategory.id) {
                            "__all__" -> {
                                composer.V(751967093)
                                val text = a.a_2.E(com.syralix.iptv.R.string.category_all_items, composer)
                                composer.s()
                                text
                            }
                            "__continue__" -> {
                                composer.V(751960447)
                                val text = a.a_2.E(com.syralix.iptv.R.string.category_continue_watching, composer)
                                composer.s()
                                text
                            }
                            "__favorites__" -> {
                                composer.V(751963991)
                                val text = a.a_2.E(com.syralix.iptv.R.string.category_favorites, composer)
                                composer.s()
                                text
                            }
                            else -> {
                                composer.V(751969874)
                                composer.s()
                                selectedCategory.name
                            }
                        }
                        app.content.ComponentsKt.CountLabel(title, count, null, composer, 0)
                    }
                    composer.s()
                    v.c_2.b(composer, b.j_2.P(1.0f))
                    // Only regular categories can be pinned or acted on
                    val editableCategory = if (selectedCategory != null &&
                        selectedCategory.id != "__continue__" &&
                        selectedCategory.id != "__favorites__" &&
                        selectedCategory.id != "__all__"
                    ) {
                        selectedCategory
                    } else {
                        null
                    }
                    // editableCategory is null for a null selection or for any of the three
                    // special ids. In that case the pin toggle and category-options buttons are
                    // left out.
                    composer.V(478460071)
                    if (editableCategory != null) {
                        val pinned = (pinnedState.value as List<*>).contains(editableCategory.id)
                        // Icon, label and hint all switch together on whether the id is in
                        // pinnedCategoryIds. The toggle is DeferredActionLambda with 25, rebuilt
                        // when the viewModel or the category changes.
                        val toggleIcon = if (pinned) a.a_2.p() else G1.e_2.k()
                        val toggleLabel = a.a_2.E(if (pinned) com.syralix.iptv.R.string.action_unpin else com.syralix.iptv.R.string.action_pin, composer)
                        val toggleHint = a.a_2.E(if (pinned) com.syralix.iptv.R.string.unpin_category_hint else com.syralix.iptv.R.string.pin_category_hint, composer)
                        composer.V(752008163)
                        val toggleChanged = composer.h(viewModel) or composer.f(editableCategory)
                        var toggleAction = composer.L()
                        if (toggleChanged || toggleAction === empty) {
                            toggleAction = DeferredActionLambda(viewModel, 25, editableCategory)
                            composer.f0(toggleAction)
                        }
                        composer.s()
                        app.content.ComponentsKt.ActionButton(toggleIcon, toggleLabel, null, toggleHint, toggleAction as d5.a_2, composer, 0, 4)
                        val categoryIcon = G1.e_2.y()
                        val categoryLabel = a.a_2.E(com.syralix.iptv.R.string.action_category, composer)
                        val categoryHint = a.a_2.E(com.syralix.iptv.R.string.category_options_hint, composer)
                        composer.V(752033976)
                        val categoryChanged = composer.h(viewModel) or composer.f(editableCategory)
                        var categoryAction = composer.L()
                        if (categoryChanged || categoryAction === empty) {
                            // ActionThunk receives the expanded state and the category focus
                            // counter as well as the category. It is rebuilt on the same two
                            // inputs as the toggle.
                            val action = app.iptv.ui.ActionThunk(viewModel, editableCategory, gridExpandedState, categoryFocusCounter, 9)
                            composer.f0(action)
                            categoryAction = action
                        }
                        composer.s()
                        app.content.ComponentsKt.ActionButton(categoryIcon, categoryLabel, null, categoryHint, categoryAction as d5.a_2, composer, 0, 4)
                    }
                    composer.s()
                    val toolbarIcon = G1.e_2.v()
                    val toolbarLabel = a.a_2.E(com.syralix.iptv.R.string.action_search, composer)
                    composer.V(478507971)
                    val toolbarChanged = composer.h(viewModel)
                    var toolbarAction = composer.L()
                    if (toolbarChanged || toolbarAction === empty) {
                        // The search and sort buttons appear whenever the header does, whatever
                        // the selection. Sort opens through ItemClickCallback, which holds the
                        // menu index and visibility states.
                        toolbarAction = ScreenCallback(viewModel, 1)
                        composer.f0(toolbarAction)
                    }
                    composer.s()
                    app.content.ComponentsKt.ActionButton(toolbarIcon, toolbarLabel, null, null, toolbarAction as d5.a_2, composer, 0, 12)
                    val menuIcon = F5.d_2.v()
                    val menuLabel = a.a_2.E(com.syralix.iptv.R.string.action_sort, composer)
                    composer.V(478512238)
                    val menuChanged = composer.h(viewModel)
                    var openMenu = composer.L()
                    if (menuChanged || openMenu === empty) {
                        openMenu = app.browse.ItemClickCallback(viewModel, menuIndexState, menuVisibleState, 0)
                        composer.f0(openMenu)
                    }
                    composer.s()
                    app.content.ComponentsKt.ActionButton(menuIcon, menuLabel, null, null, openMenu as d5.a_2, composer, 0, 12)
                    composer.r()
                }
                composer.s()
                val gridBoxBase = b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.f(modifier))
                val gridBoxPolicy = v.n_2.e(topStart, false)
                val gridBoxHash = P.d_2.J(composer)
                val gridBoxLocals = composer.y()
                val gridBoxModifier = b0.a_2.d(composer, gridBoxBase)
                val gridBoxFactory = A0.k_2.a()
                composer.Z()
                if (composer.B()) {
                    composer.l(gridBoxFactory)
                } else {
                    composer.i0()
                }
                P.d_2.Y(composer, A0.k_2.c(), gridBoxPolicy)
                P.d_2.Y(composer, A0.k_2.e(), gridBoxLocals)
                val gridBoxSetHash = A0.k_2.b()
                if (composer.B() || composer.L() != gridBoxHash) {
                    b.j_2.J(gridBoxHash, composer, gridBoxHash, gridBoxSetHash)
                }
                P.d_2.Y(composer, A0.k_2.d(), gridBoxModifier)
                // A busy model takes priority here. After that, an empty result picks a message by
                // selection: __continue__ and __favorites__ each have their own card, and any
                // other selection gets the generic empty card. Emptiness is read from movies,
                // while the grid itself draws displayedMovies.
                if (viewModel.isBusy.value as Boolean) {
                    composer.V(478522749)
                    app.content.ComposeComponents.LoadingIndicator(null, null, composer, 0, 3)
                    composer.s()
                } else {
                    val channelsState = viewModel.movies
                    if ((channelsState.value as List<*>).isEmpty() && selectedCategory?.id == "__continue__") {
                        composer.V(478526844)
                        val emptyTitle = a.a_2.E(com.syralix.iptv.R.string.empty_continue_title, composer)
                        val emptyMessage = a.a_2.E(com.syralix.iptv.R.string.empty_continue_message, composer)
                        app.content.CardComposables.TitledIconCard(emptyTitle, null, emptyMessage, 0.0f, null, false, null, composer, 0, 122)
                        composer.s()
                    } else if ((channelsState.value as List<*>).isEmpty() && selectedCategory?.id == "__favorites__") {
                        composer.V(478536911)
                        app.content.CardComposables.TitledIconCard(
                            a.a_2.E(com.syralix.iptv.R.string.empty_favorite_series_title, composer), null, a.a_2.E(com.syralix.iptv.R.string.empty_favorite_series_hint, composer), 0.0f, null, false,
                            null, composer, 0, 122
                        )
                        composer.s()
                    } else if ((channelsState.value as List<*>).isEmpty()) {
                        composer.V(478545334)
                        app.content.CardComposables.TitledCard(a.a_2.E(com.syralix.iptv.R.string.empty_series_title, composer), null, null, false, null, composer, 0)
                        composer.s()
                    } else {
                        composer.V(1950203635)
                        composer.V(478559410)
                        val reachedChanged = composer.h(viewModel)
                        var onReachedEnd = composer.L()
                        if (reachedChanged || onReachedEnd === empty) {
                            // ActionRunner gets initialExpanded, the viewModel and the expanded
                            // state, and it is handed to TargetEffect together with the grid
                            // state.
                            onReachedEnd = ActionRunner(initialExpanded, viewModel, gridExpandedState, 21)
                            composer.f0(onReachedEnd)
                        }
                        composer.s()
                        app.compose.util.ComposeUtils.TargetEffect(gridState, onReachedEnd as d5.ActionCallback, composer as androidx.compose.runtime.Composer, 0)
                        val gridItems = viewModel.displayedMovies.value as List<*>
                        // More columns while the category list is hidden
                        val columns = if (readFlag(gridExpandedState)) 6 else 4
                        val cells = x.b_2(columns)
                        val horizontalSpacing = i_2.g(12f)
                        val verticalSpacing = i_2.g(gridSpacing)
                        val contentPadding = app.content.ComposeComponents.screenPadding
                        composer.V(478589558)
                        // The grid content lambda is rebuilt when the items, the column count, the
                        // viewModel or the grid state change, or when the navigator check left 4
                        // in dirty. Toggling expansion from 4 to 6 columns therefore produces a
                        // new GridContentBuilder.
                        val gridChanged = composer.h(gridItems) or composer.d(columns) or composer.h(viewModel) or
                            composer.f(gridState) or ((dirty and 0xe) == 4)
                        var gridContent = composer.L()
                        if (gridChanged || gridContent === empty) {
                            val content = GridContentBuilder(
                                gridItems, columns, gridFocusRequester, viewModel, gridState, navigator,
                                gridExpandedState, categoryFocusCounter
                            )
                            composer.f0(content)
                            gridContent = content
                        }
                        composer.s()
                        j5.e_2.d(
                            cells, null, gridState.state, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                            false, gridContent as d5.c_2, composer, 1772544, 402
                        )
                        composer.s()
                    }
                }
                composer.r()
                composer.r()
                composer.V(2085642607)
                // The sort selector is drawn inside the box after the column, placed through
                // boxScope with b0.b_2.m and padded with 54 and 12. It reads the current sort mode
                // and menu index.
                if (menuVisibleState.value as Boolean) {
                    app.content.ComponentsKt.SortSelector(
                        viewModel.sortMode.value as app.content.SortMode, (menuIndexState.value as Number).toInt(),
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, b0.b_2.m), 0.0f, 54f, 12f, 0.0f, 9),
                        composer, 0
                    )
                }
                composer.s()
                composer.r()
                composer.r()
                composer.s()
            }
        }
    }
    // Unlike KeyButton and KeyboardPad, which assign the scope's d field, this hands an l0_2 built
    // from changed, navigator and arguments to the scope's f method.
    val scope = composer.u()
    if (scope != null) {
        scope.f(l0_2(changed, 0, navigator, arguments))
    }
}

/**
 * Lays out an on-screen keyboard: six rows of six keys taken from the strings in keys, then a
 * bottom row of backspace (icon only), Space and Clear, sized with 70, 148 and 92 beside a shared
 * 46. Each character key calls onChar with its own character through a B4.d_2 lambda. The slots
 * are onChar bits 1-2, onBackspace 4-5, onSpace 7-8, onClear 10-11, modifier 13-14 and
 * focusRequester 16-17.
 */
fun KeyboardPad(
    onChar: d5.c_2,
    onBackspace: d5.a_2,
    onSpace: d5.a_2,
    onClear: d5.a_2,
    modifier: b0.q_2,
    focusRequester: g0.o_2?,
    composer: p_2,
    changed: Int,
) {
    composer.X(1197371383)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onChar)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBackspace)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onSpace)) 256 else 128)
    }
    // The modifier slot always gets 0x6000 without any check, so its bit 13 is set on every pass.
    val withClear = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClear)) 2048 else 1024) else dirty) or 0x6000
    val flags = if ((0x30000 and changed) == 0) withClear or (if (composer.f(focusRequester)) 131072 else 65536) else withClear
    val usedModifier: b0.q_2
    // The body runs unless every slot holds its low value and C returns true. The only masked
    // value that allows a skip is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, and the forced
    // 0x6000 already supplies the 8192.
    if ((0x12493 and flags) != 74898 || !composer.C()) {
        val modifierCompanion = b0.n_2.a
        // The 36 characters run from A to Z, then 1 to 9 and 0, filled row by row.
        val keys = listOf("ABCDEF", "GHIJKL", "MNOPQR", "STUVWX", "YZ1234", "567890")
        val spacing = 8f
        val columnPolicy = t.a(i_2.g(spacing), b0.b_2.w, composer, 6)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val columnModifier = b0.a_2.d(composer, modifierCompanion)
        val columnFactory = A0.k_2.b
        composer.Z()
        if (composer.O) {
            composer.l(columnFactory)
        } else {
            composer.i0()
        }
        P.d_2.Y(composer, A0.k_2.f, columnPolicy)
        P.d_2.Y(composer, A0.k_2.e, columnLocals)
        val columnSetHash = A0.k_2.g
        if (composer.O || composer.L() != columnHash) {
            b.j_2.J(columnHash, composer, columnHash, columnSetHash)
        }
        P.d_2.Y(composer, A0.k_2.d, columnModifier)
        composer.V(871263075)
        val top = b0.b_2.t
        val empty = P.l_2.a
        keys.forEachIndexed { rowIndex, row ->
            val rowPolicy = h0_2.b(i_2.g(spacing), top, composer, 6)
            val rowHash = composer.P_3
            val rowLocals = composer.m()
            val rowModifier = b0.a_2.d(composer, modifierCompanion)
            val rowFactory = A0.k_2.b
            composer.Z()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.i0()
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy)
            P.d_2.Y(composer, A0.k_2.e, rowLocals)
            val rowSetHash = A0.k_2.g
            if (composer.O || composer.L() != rowHash) {
                b.j_2.J(rowHash, composer, rowHash, rowSetHash)
            }
            P.d_2.Y(composer, A0.k_2.d, rowModifier)
            composer.V(-256222732)
            row.forEachIndexed { columnIndex, c ->
                val label = c.toString()
                val keyModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46f)
                // Only the first key takes the focus requester
                val keyFocus = if (rowIndex == 0 && columnIndex == 0) focusRequester else null
                composer.V(-124796870)
                // A key's tap lambda is rebuilt when onChar's slot reads 4 or when the character
                // remembered through E differs from c. In that case g0 stores the new character
                // first, and a previous value that is not a Char also counts as changed.
                val onCharChanged = (flags and 0xe) == 4
                val previous = composer.E()
                val charChanged = if (previous is Char && c == previous) {
                    false
                } else {
                    composer.g0(c)
                    true
                }
                var tap = composer.L()
                if ((onCharChanged or charChanged) || tap === empty) {
                    tap = B4.d_2(onChar, c, 0)
                    composer.f0(tap)
                }
                val onTap = tap as d5.a_2
                composer.p(false)
                // changed = 48 marks the modifier slot as already known, so KeyButton does not
                // check it, and defaults = 8 leaves the icon out.
                KeyButton(label, keyModifier, keyFocus, null, onTap, composer, 48, 8)
            }
            composer.p(false)
            composer.p(true)
        }
        composer.p(false)
        val bottomPolicy = h0_2.b(i_2.g(spacing), top, composer, 6)
        val bottomHash = composer.P_3
        val bottomLocals = composer.m()
        val bottomModifier = b0.a_2.d(composer, modifierCompanion)
        val bottomFactory = A0.k_2.b
        composer.Z()
        if (composer.O) {
            composer.l(bottomFactory)
        } else {
            composer.i0()
        }
        P.d_2.Y(composer, A0.k_2.f, bottomPolicy)
        P.d_2.Y(composer, A0.k_2.e, bottomLocals)
        val bottomSetHash = A0.k_2.g
        if (composer.O || composer.L() != bottomHash) {
            b.j_2.J(bottomHash, composer, bottomHash, bottomSetHash)
        }
        P.d_2.Y(composer, A0.k_2.d, bottomModifier)
        val keyHeight = 46f
        val backspaceModifier = androidx.compose.foundation.layout.c_2.n(
            androidx.compose.foundation.layout.c_2.g(modifierCompanion, keyHeight), 70f
        )
        val backspaceIcon = F5.l_2.g()
        composer.V(169265439)
        // Each bottom key rebuilds its A4.b_2 wrapper only when its own slot reads the high value:
        // 32 for onBackspace, 256 for onSpace and 2048 for onClear.
        val backspaceChanged = (flags and 0x70) == 32
        var backspaceTap = composer.L()
        if (backspaceChanged || backspaceTap === empty) {
            backspaceTap = A4.b_2(onBackspace, 4)
            composer.f0(backspaceTap)
        }
        val onBackspaceTap = backspaceTap as d5.a_2
        composer.p(false)
        // Backspace passes an empty label together with an icon. changed = 54 presets the label
        // and modifier slots, and defaults = 4 leaves the requester out, while Space and Clear use
        // defaults = 12 to drop both requester and icon.
        KeyButton("", backspaceModifier, null, backspaceIcon, onBackspaceTap, composer, 54, 4)
        val spaceModifier = androidx.compose.foundation.layout.c_2.n(
            androidx.compose.foundation.layout.c_2.g(modifierCompanion, keyHeight), 148f
        )
        composer.V(169268123)
        val spaceChanged = (flags and 0x380) == 256
        var spaceTap = composer.L()
        if (spaceChanged || spaceTap === empty) {
            spaceTap = A4.b_2(onSpace, 5)
            composer.f0(spaceTap)
        }
        val onSpaceTap = spaceTap as d5.a_2
        composer.p(false)
        KeyButton("Space", spaceModifier, null, null, onSpaceTap, composer, 54, 12)
        val clearModifier = androidx.compose.foundation.layout.c_2.n(
            androidx.compose.foundation.layout.c_2.g(modifierCompanion, keyHeight), 92f
        )
        composer.V(169270651)
        val clearChanged = (flags and 0x1c00) == 2048
        var clearTap = composer.L()
        if (clearChanged || clearTap === empty) {
            clearTap = A4.b_2(onClear, 6)
            composer.f0(clearTap)
        }
        val onClearTap = clearTap as d5.a_2
        composer.p(false)
        KeyButton("Clear", clearModifier, null, null, onClearTap, composer, 54, 12)
        composer.p(true)
        composer.p(true)
        usedModifier = modifierCompanion
    } else {
        composer.P()
        usedModifier = modifier
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = B4.e_2(onChar, onBackspace, onSpace, onClear, usedModifier, focusRequester, changed, 0)
    }
}

/**
 * Passes this style to J.a with a fresh J0.w_2 and a paragraph style from g_2(U0.f.a, 17), with
 * every other argument zero or null.
 */
fun J.withDefaultTextStyle(): J {
    val defaultParagraphStyle = g_2(U0.f.a, 17)
    return J.a(this, 0L, 0L, null, null, 0L, null, null, 0L, J0.w_2(), defaultParagraphStyle, 15204351)
}

/**
 * Returns true for an event with no changes, because all on an empty list is true. Otherwise each
 * change's i value must pass o_2.e with 2.
 */
fun allItemsSettled(event: h_2): Boolean =
    (event.a as List<*>).all { o_2.e((it as q_2).i, 2) }

/**
 * Covers the seven Unicode punctuation categories and nothing else. '-' is dash punctuation and
 * '_' connector punctuation, so both return true, while '+' and '$' are symbols and return false.
 */
fun isPunctuationCodePoint(codePoint: Int): Boolean = when (Character.getType(codePoint)) {
    Character.DASH_PUNCTUATION.toInt(),
    Character.START_PUNCTUATION.toInt(),
    Character.END_PUNCTUATION.toInt(),
    Character.CONNECTOR_PUNCTUATION.toInt(),
    Character.FINAL_QUOTE_PUNCTUATION.toInt(),
    Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
    Character.OTHER_PUNCTUATION.toInt() -> true
    else -> false
}

/**
 * Character.isWhitespace is false for the no-break space U+00A0, so it is added here. Other
 * no-break spaces such as U+202F still return false.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == '\u00A0'.code

/**
 * Only horizontal whitespace passes: tab, space and U+00A0 do, while '\n' and code points of type
 * LINE_SEPARATOR or PARAGRAPH_SEPARATOR, such as U+2028 and U+2029, do not. '\r' still passes, as
 * it is whitespace of type CONTROL.
 */
fun isInlineWhitespace(codePoint: Int): Boolean =
    isWhitespaceOrNbsp(codePoint) &&
        Character.getType(codePoint).let { type ->
            type != Character.LINE_SEPARATOR.toInt() &&
                type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                codePoint != '\n'.code
        }

/**
 * Reads the density from the G0_2.f local, scales the L result by 0.025 and feeds it to e0. An L
 * result of 40 therefore becomes 1.
 */
fun textSizeToDp(fontSize: Long, composer: p_2): Float {
    composer.V(1726733667)
    val density = composer.k(G0_2.f) as V0.b_2
    val result = density.e0(density.L(fontSize) * 0.025f)
    composer.p(false)
    return result
}

// Returns 2 for key down, 1 for key up and 0 for any other action.
@JvmName("keyEventToAction")
fun getKeyEventType(event: KeyEvent): Int {
    // Android defines ACTION_DOWN as 0, ACTION_UP as 1 and ACTION_MULTIPLE as 2. The mapping
    // renumbers them, so down yields 2, up yields 1 and ACTION_MULTIPLE yields 0.
    val action = event.action
    val type: Int
    if (action != 0) {
        type = if (action != 1) 0 else 1
    } else {
        type = 2
    }
    return type
}

fun getKey(event: KeyEvent): Long = T_2.c(event.keyCode)

// Returns at most 90 matches of the normalized query, or nothing for a blank query.
@JvmName("filterIndexByQuery")
fun searchIndex(index: List<*>, query: String): List<*> {
    // Lowercasing with Locale.ROOT keeps matching independent of the device language. Under a
    // Turkish locale, "I" would otherwise become a dotless ı.
    val normalized = j_2.E0(query).toString().lowercase(Locale.ROOT)
    val result: List<*>
    // An empty normalized query returns R4.w_2.k without looking at index. Otherwise the match
    // predicate B4.a_2 captures the normalized text, and 90 is the limit applied near the end of
    // the chain.
    if (normalized.length == 0) {
        result = R4.w_2.k
    } else {
        val matches = l_2.X(R4.o_2.w0(index), B4.a_2(normalized, 0))
        val mapped = b5.g_2(matches, B4.g_2(0), 3)
        result = l_2.Z(l_2.Y(l5.q_2(mapped, B4.b_2(0)), 90))
    }
    return result
}

fun createParagraph(
    text: String,
    style: J,
    constraints: Long,
    density: V0.b_2,
    fontFamilyResolver: O0.m_2,
    spanStyles: R4.w_2?,
    maxLines: Int,
    defaults: Int,
): J0.a_2 {
    val empty = R4.w_2.k
    // Bit 0x20 of defaults stands for the sixth parameter, spanStyles. When it is set, the given
    // list is ignored and the empty R4.w_2.k is used instead, so defaults = 32 discards any passed
    // spanStyles. That empty list is also always passed as the fourth argument of R0.d_2.
    val styles = if ((defaults and 0x20) != 0) empty else spanStyles
    return J0.a_2(R0.d_2(text, style, styles, empty, fontFamilyResolver, density), maxLines, false, constraints)
}

/**
 * Finds the first A0_2 in the node chain that starts at layoutNode.G.f. It builds an H0.o_2 from
 * that node's k_3, mergingEnabled, the layout node and the result of o(). If no A0_2 is found or
 * o() returns null, the !! operators throw NullPointerException.
 */
fun createSemanticsNode(layoutNode: K_2, mergingEnabled: Boolean): H0.o_2 {
    val head = layoutNode.G.f as b0.p_2
    var found: b0.p_2? = null
    // Bit 8 of n gates the outer walk along p_3. The walk starts only when the head has the bit
    // and stops after the first node whose n lacks it.
    if ((head.n and 8) != 0) {
        var node: b0.p_2? = head
        search@ while (node != null) {
            // A node whose m has bit 8 is searched depth first along with its children, reached
            // through y and p_3. The search ends at the first A0_2 found, even one inside a child.
            if ((node.m and 8) != 0) {
                var current: b0.p_2? = node
                var stack: R.e_2? = null
                while (current != null) {
                    if (current is A0_2) {
                        found = current
                        break@search
                    }
                    if ((current.m and 8) != 0 && current is A0.o_2) {
                        var child = current.y
                        var count = 0
                        while (child != null) {
                            // Children with bit 8 in m are counted. The first one replaces
                            // current; from the second on, current and each further child are
                            // pushed onto a stack of initial capacity 16. For children A (bit), B
                            // (no bit) and C (bit), current becomes A, then A and C are pushed and
                            // current is cleared.
                            if ((child.m and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = R.e_2(arrayOfNulls<b0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.p_3
                        }
                        // With exactly one matching child, the walk continues at that child
                        // without touching the stack. With none or several, the next node is taken
                        // from the stack through A0.g_2.f.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = A0.g_2.f(stack)
                }
            }
            if ((node.n and 8) == 0) {
                break
            }
            node = node.p_3
        }
    }
    val owner = ((found!! as A0_2) as b0.p_2).k_3
    val configuration = layoutNode.o()!!
    return H0.o_2(owner, mergingEnabled, layoutNode, configuration)
}

/**
 * Sets visibleState to false before handing counterState's value and 1 to P.q_2.w. The cast needs
 * the counter to hold a Number.
 */
@JvmName("closeMenus")
fun hideAndIncrement(visibleState: P.MutableState<Any?>, counterState: P.MutableState<Any?>) {
    visibleState.value = false
    P.q_2.w(counterState.value as Number, 1, counterState)
}

/**
 * Used for the expanded-state reads in SearchScreen. A value that is not a Boolean fails the cast.
 */
fun readFlag(state: P.Y_2<*>): Boolean = state.value as Boolean

// Waits until every pointer of an event satisfies the up check and returns that event.
suspend fun awaitAllPointersUp(scope: u0.z_2): h_2 {
    // Each pass reads one event with u0.i_2.Main and scans its changes until one fails o_2.a. An
    // event with no changes counts as all up and is returned at once.
    var event = scope.a(u0.i_2.Main) as h_2
    while (true) {
        val changes = event.a as List<*>
        var allUp = true
        var index = 0
        while (index < changes.size) {
            if (!o_2.a(changes[index] as q_2)) {
                allUp = false
                break
            }
            index++
        }
        if (allUp) {
            return event
        }
        event = scope.a(u0.i_2.Main) as h_2
    }
}

/**
 * Both ranges are packed as Long, with the start in the high 32 bits and the end in the low 32
 * bits. The result takes the smaller start and the larger end of the two. For example, (3, 7)
 * and (10, 15) give (3, 15).
 */
fun getRangeForRects(state: C.j0_2, startRect: h0.d_2, endRect: h0.d_2, granularity: Int): Long {
    // If I.b flags the start range, the end rectangle is never measured. Either flagged range
    // makes the result I.b.
    val startRange = getRangeForRect(state, startRect, granularity)
    val result: Long
    if (I.b(startRange)) {
        result = I.b
    } else {
        val endRange = getRangeForRect(state, endRect, granularity)
        if (I.b(endRange)) {
            result = I.b
        } else {
            val rangeStart = (startRange shr 32).toInt()
            val min = Math.min(rangeStart, (endRange shr 32).toInt())
            val rangeEnd = (endRange and 0xffffffffL).toInt()
            result = F5.d_2.b(min, Math.max(rangeEnd, (startRange and 0xffffffffL).toInt()))
        }
    }
    return result
}

/**
 * Offsets that equal neither i(line) nor e(line, false) compare a at the offset with a at offset -
 * 1. At those two line positions, j(offset) is compared with a(offset) instead, so offset - 1 is
 * never looked up there.
 */
fun isBidiBoundary(layout: J0.G_2, offset: Int): Boolean {
    val line = layout.f(offset)
    return if (offset != layout.i(line) && offset != layout.e(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.j(offset) != layout.a(offset)
    }
}

/**
 * Tracks repeated clicks in clickCounter, where l holds the count and n the last down change, so
 * the state carries over between calls. The count picks the adjustment handed to the observer. The
 * drag is tracked only after the manager accepts the start.
 */
suspend fun handleMouseSelection(scope: u0.z_2, observer: A2.c_2, clickCounter: C5.h_2, down: h_2) {
    val previous = clickCounter.n as q_2?
    val change = (down.a as List<*>)[0] as q_2
    // Count consecutive clicks that are close in time and position
    if (previous != null) {
        val elapsed = change.b - previous.b
        val viewConfiguration = clickCounter.m_3 as r1_2
        // The count grows only when the gap in b is below e() of the view configuration and the
        // distance between the c positions is below the slop. A failure of either check resets it
        // to 1, as does a first click, so three close, quick clicks give 1, 2, 3.
        if (elapsed < viewConfiguration.e()) {
            val slop = s.L_2.j(viewConfiguration, previous.i)
            if (h0.c_2.d(h0.c_2.i(previous.c, change.c)) < slop) {
                clickCounter.l++
            } else {
                clickCounter.l = 1
            }
        } else {
            clickCounter.l = 1
        }
    } else {
        clickCounter.l = 1
    }
    clickCounter.n = change
    val firstChange = (down.a as List<*>)[0] as q_2
    val clicks = clickCounter.l
    // One click selects G.p_2.d, two select G.p_2.e, and three or more select G.p_2.f, so a fourth
    // fast click also gets G.p_2.f.
    val adjustment = if (clicks != 1) (if (clicks != 2) G.p_2.f else G.p_2.e) else G.p_2.d
    val position = firstChange.c
    val manager = observer.l as N_2
    var started = false
    // The selection starts only when h() is true, the text in j() is non-empty and the delegate's
    // d() is non-null; otherwise the function returns before any drag tracking. Before observer.C
    // runs, m takes the click position and r is reset to -1.
    if (manager.h() && manager.j().a.a.length != 0) {
        val textDelegate = manager.d
        if (textDelegate != null && textDelegate.d() != null) {
            manager.j?.b()
            manager.m = position
            manager.r = -1
            manager.f(true)
            observer.C(manager.j(), manager.m, true, adjustment)
            started = true
        }
    }
    if (!started) {
        return
    }
    val dragged = s.L_2.g(scope, firstChange.a, B0.g0_2(observer, 15, adjustment))
    // When s.L_2.g returns true, a() is called on every current change that passes o_2.b.
    if (dragged as Boolean) {
        val changes = scope.o.C.a as List<*>
        for (index in 0 until changes.size) {
            val pointer = changes[index] as q_2
            if (o_2.b(pointer)) {
                pointer.a()
            }
        }
    }
}

/**
 * A selection begins only if s.L_2.c returns a change whose position is still within the slop of
 * the first down. If either condition fails, the function returns without calling any observer
 * method, since c was never called.
 */
suspend fun awaitTouchSelection(scope: u0.z_2, observer: C.w0_2, down: h_2) {
    try {
        val firstDown = R4.o_2.B0(down.a as List<*>) as q_2
        val longPress = s.L_2.c(scope, firstDown.a) as q_2? ?: return
        val position = longPress.c
        val slop = s.L_2.j(scope.d(), firstDown.i)
        if (!(h0.c_2.d(h0.c_2.i(firstDown.c, position)) < slop)) {
            return
        }
        observer.c(position)
        val finished = s.L_2.g(scope, longPress.a, C.q0_2(observer, 1))
        // A true drag result calls a() on the qualifying changes and then observer.a(). A false
        // result calls onCancel instead.
        if (finished as Boolean) {
            val changes = scope.o.C.a as List<*>
            for (index in 0 until changes.size) {
                val pointer = changes[index] as q_2
                if (o_2.b(pointer)) {
                    pointer.a()
                }
            }
            observer.a()
            return
        }
        observer.onCancel()
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

// Reuses the given or the last created cache when all inputs are unchanged.
fun obtainLayoutCache(
    previous: F.b_2?,
    layoutDirection: V0.k_2,
    style: J,
    density: V0.b_2,
    fontFamilyResolver: O0.m_2,
): F.b_2 {
    // Direction and font resolver are compared by identity, style by equality, and density by c()
    // against c.k of the stored density. The caller's own cache is tried first, then the shared
    // F.b_2.h, and a new one is made only when both miss.
    if (previous != null && layoutDirection === previous.a && style == previous.b &&
        density.c() == previous.c.k && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    val last = F.b_2.h
    if (last != null && layoutDirection === last.a && style == last.b &&
        density.c() == last.c.k && fontFamilyResolver === last.d
    ) {
        return last
    }
    // The stored style is F5.l_2.w applied to style and direction, and the density is a new V0.c_2
    // of c() and u(). Every new cache replaces F.b_2.h, so the next caller with equal inputs can
    // pick it up.
    val resolvedStyle = F5.l_2.w(style, layoutDirection)
    val densityValue = density.c()
    val fontScale = density.u()
    val newDensity = V0.c_2(densityValue, fontScale)
    val created = F.b_2(layoutDirection, resolvedStyle, newDensity, fontFamilyResolver)
    F.b_2.h = created
    return created
}

fun getLineForPosition(paragraph: J0.n_2, position: Long, viewConfiguration: r1_2?): Int {
    // Without a view configuration the slop is 0, and each bound check is inclusive. With d(line)
    // = 10, b(line) = 30 and slop 0, an f value of 35 gives -1. With a slop of 8 the upper limit
    // grows to 38 and the line is returned.
    val slop = if (viewConfiguration != null) viewConfiguration.c() else 0.0f
    val line = paragraph.c(h0.c_2.f(position))
    if (!(h0.c_2.f(position) < paragraph.d(line) - slop) && !(h0.c_2.f(position) > paragraph.b(line) + slop) &&
        !(h0.c_2.e(position) < -slop) && !(h0.c_2.e(position) > paragraph.d + slop)
    ) {
        return line
    }
    return -1
}

/**
 * Uses the same walk as createSemanticsNode, but an A0_2 counts only when T() returns true. One
 * that fails is not searched further, and the next node is taken from the stack. Returns null when
 * no node qualifies.
 */
fun findMergingSemanticsNode(layoutNode: K_2): A0_2? {
    val head = layoutNode.G.f as b0.p_2
    var found: b0.p_2? = null
    if ((head.n and 8) != 0) {
        var node: b0.p_2? = head
        search@ while (node != null) {
            if ((node.m and 8) != 0) {
                var current: b0.p_2? = node
                var stack: R.e_2? = null
                while (current != null) {
                    if (current is A0_2) {
                        if ((current as A0_2).T()) {
                            found = current
                            break@search
                        }
                    } else if ((current.m and 8) != 0 && current is A0.o_2) {
                        var child = current.y
                        var count = 0
                        while (child != null) {
                            if ((child.m and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = R.e_2(arrayOfNulls<b0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.p_3
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = A0.g_2.f(stack)
                }
            }
            if ((node.n and 8) == 0) {
                break
            }
            node = node.p_3
        }
    }
    return found as A0_2?
}

fun getRangeForRect(state: C.j0_2, rect: h0.d_2, granularity: Int): Long {
    // Returns I.b when there is no layout result or no coordinates. Otherwise the rectangle goes
    // through h with coordinates.o(0L) before paragraph.f is called with the granularity and
    // E_2.b.
    val layoutResult = state.d()
    val paragraph = if (layoutResult != null) layoutResult.a.b_3 else null
    val coordinates = state.c()
    val inclusion = E_2.b
    return if (paragraph != null && coordinates != null) {
        paragraph.f(rect.h(coordinates.o(0L)), granularity, inclusion)
    } else {
        I.b
    }
}

/**
 * Lazily built icon vectors; each getter stores its icon here on first use.
 */
@JvmField var extraIconFirst: f? = null
@JvmField var extraIconSecond: f? = null
@JvmField var extraIconThird: f? = null
@JvmField var extraIconFourth: f? = null
@JvmField var extraIconFifth: f? = null
@JvmField var extraIconSixth: f? = null
@JvmField var playArrowIcon: f? = null
@JvmField var checkCircleIcon: f? = null
@JvmField var movieIcon: f? = null
@JvmField var homeIcon: f? = null
@JvmField var cloudDoneIcon: f? = null
@JvmField var arrowDropDownIcon: f? = null
@JvmField var verifiedIcon: f? = null
@JvmField var warningIcon: f? = null
@JvmField var deleteOutlineIcon: f? = null
@JvmField var editIcon: f? = null
@JvmField var forward10Icon: f? = null
@JvmField var replay10Icon: f? = null
@JvmField var skipPreviousIcon: f? = null
@JvmField var thumbUpIcon: f? = null

/**
 * Returns the stored icon when there is one. Otherwise it builds the icon once with a 24 by 24
 * builder named Filled.PlayArrow, one fill from w_2.b and a four-node path list, and stores it in
 * playArrowIcon.
 */
fun getPlayArrowIcon(): f {
    playArrowIcon?.let { return it }
    val builder = o0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val nodes = arrayListOf(
        o0.n_2(8.0f, 5.0f),
        o0.z_2(14.0f),
        o0.u_2(11.0f, -7.0f),
        o0.j_2.c,
    )
    o0.e_2.a(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
    val icon = builder.b()
    playArrowIcon = icon
    return icon
}

/**
 * Built from three paths, each added with its own fill of the same color: the arrow, then the
 * shapes from the one and zero builders. All three go into one builder and are drawn in that
 * order.
 */
fun getReplay10Icon(): f {
    replay10Icon?.let { return it }
    val builder = o0.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val color = w_2.b
    val arrowFill = Y_2(color)
    val arrow = Q0_2(2)
    arrow.s(11.99f, 5.0f)
    arrow.x(1.0f)
    arrow.r(-5.0f, 5.0f)
    arrow.r(5.0f, 5.0f)
    arrow.x(7.0f)
    arrow.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
    arrow.v(-2.69f, 6.0f, -6.0f, 6.0f)
    arrow.v(-6.0f, -2.69f, -6.0f, -6.0f)
    arrow.p(-2.0f)
    arrow.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
    arrow.v(8.0f, -3.58f, 8.0f, -8.0f)
    arrow.u(16.41f, 5.0f, 11.99f, 5.0f)
    arrow.k()
    o0.e_2.a(builder, arrow.k_3, 0, arrowFill, null, 1.0f, 0, 2, 1.0f)
    val oneFill = Y_2(color)
    val one = Q0_2(2)
    one.s(10.89f, 16.0f)
    one.p(-0.85f)
    one.y(-3.26f)
    one.r(-1.01f, 0.31f)
    one.y(-0.69f)
    one.r(1.77f, -0.63f)
    one.p(0.09f)
    one.x(16.0f)
    one.k()
    o0.e_2.a(builder, one.k_3, 0, oneFill, null, 1.0f, 0, 2, 1.0f)
    val zeroFill = Y_2(color)
    val zero = z_2.n(15.17f, 14.24f)
    zero.m(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f)
    zero.v(-0.17f, 0.42f, -0.29f, 0.57f)
    zero.v(-0.28f, 0.26f, -0.45f, 0.33f)
    zero.v(-0.37f, 0.1f, -0.59f, 0.1f)
    zero.v(-0.41f, -0.03f, -0.59f, -0.1f)
    zero.v(-0.33f, -0.18f, -0.46f, -0.33f)
    zero.v(-0.23f, -0.34f, -0.3f, -0.57f)
    zero.v(-0.11f, -0.5f, -0.11f, -0.82f)
    zero.x(13.5f)
    zero.m(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f)
    zero.v(0.17f, -0.42f, 0.29f, -0.57f)
    zero.v(0.28f, -0.26f, 0.45f, -0.33f)
    zero.v(0.37f, -0.1f, 0.59f, -0.1f)
    zero.v(0.41f, 0.03f, 0.59f, 0.1f)
    zero.m(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f)
    zero.v(0.23f, 0.34f, 0.3f, 0.57f)
    zero.v(0.11f, 0.5f, 0.11f, 0.82f)
    zero.x(14.24f)
    zero.k()
    zero.s(14.32f, 13.38f)
    zero.m(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f)
    zero.v(-0.07f, -0.23f, -0.12f, -0.31f)
    zero.v(-0.11f, -0.14f, -0.19f, -0.17f)
    zero.v(-0.16f, -0.05f, -0.25f, -0.05f)
    zero.v(-0.18f, 0.02f, -0.25f, 0.05f)
    zero.v(-0.14f, 0.09f, -0.19f, 0.17f)
    zero.v(-0.09f, 0.18f, -0.12f, 0.31f)
    zero.v(-0.04f, 0.29f, -0.04f, 0.48f)
    zero.y(0.97f)
    zero.m(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f)
    zero.v(0.07f, 0.24f, 0.12f, 0.32f)
    zero.v(0.11f, 0.14f, 0.19f, 0.17f)
    zero.v(0.16f, 0.05f, 0.25f, 0.05f)
    zero.v(0.18f, -0.02f, 0.25f, -0.05f)
    zero.v(0.14f, -0.09f, 0.19f, -0.17f)
    zero.v(0.09f, -0.19f, 0.11f, -0.32f)
    zero.v(0.04f, -0.29f, 0.04f, -0.48f)
    zero.x(13.38f)
    zero.k()
    o0.e_2.a(builder, zero.k_3, 0, zeroFill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { replay10Icon = it }
}

/**
 * Follows the same check, build and store steps; both subpaths sit in one path object and share
 * one fill.
 */
fun getSkipPreviousIcon(): f {
    skipPreviousIcon?.let { return it }
    val builder = o0.e_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(6.0f, 6.0f)
    path.p(2.0f)
    path.y(12.0f)
    path.q(6.0f, 18.0f)
    path.k()
    path.s(9.5f, 12.0f)
    path.r(8.5f, 6.0f)
    path.q(18.0f, 6.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { skipPreviousIcon = it }
}

/**
 * One path holds two closed subpaths and is added to the builder once.
 */
fun getThumbUpIcon(): f {
    thumbUpIcon?.let { return it }
    val builder = o0.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(1.0f, 21.0f)
    path.p(4.0f)
    path.q(5.0f, 9.0f)
    path.q(1.0f, 9.0f)
    path.y(12.0f)
    path.k()
    path.s(23.0f, 10.0f)
    path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.p(-6.31f)
    path.r(0.95f, -4.57f)
    path.r(0.03f, -0.32f)
    path.m(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f)
    path.q(14.17f, 1.0f)
    path.q(7.59f, 7.59f)
    path.l(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f)
    path.y(10.0f)
    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.p(9.0f)
    path.m(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f)
    path.r(3.02f, -7.05f)
    path.m(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f)
    path.y(-2.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { thumbUpIcon = it }
}

/**
 * This and the getters after it repeat the same check, build and store steps, and each writes only
 * its own field.
 */
fun getMovieIcon(): f {
    movieIcon?.let { return it }
    val builder = o0.e_2("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(18.0f, 4.0f)
    path.r(2.0f, 4.0f)
    path.p(-3.0f)
    path.r(-2.0f, -4.0f)
    path.p(-2.0f)
    path.r(2.0f, 4.0f)
    path.p(-3.0f)
    path.r(-2.0f, -4.0f)
    path.o(8.0f)
    path.r(2.0f, 4.0f)
    path.o(7.0f)
    path.q(5.0f, 4.0f)
    path.o(4.0f)
    path.m(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.q(2.0f, 18.0f)
    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.p(16.0f)
    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.x(4.0f)
    path.p(-4.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { movieIcon = it }
}

fun getHomeIcon(): f {
    homeIcon?.let { return it }
    val builder = o0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(10.0f, 20.0f)
    path.y(-6.0f)
    path.p(4.0f)
    path.y(6.0f)
    path.p(5.0f)
    path.y(-8.0f)
    path.p(3.0f)
    path.q(12.0f, 3.0f)
    path.q(2.0f, 12.0f)
    path.p(3.0f)
    path.y(8.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { homeIcon = it }
}

fun getCloudDoneIcon(): f {
    cloudDoneIcon?.let { return it }
    val builder = o0.e_2("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = z_2.n(19.35f, 10.04f)
    path.l(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
    path.l(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
    path.l(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
    path.m(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
    path.p(13.0f)
    path.m(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
    path.m(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
    path.k()
    path.s(10.0f, 17.0f)
    path.r(-3.5f, -3.5f)
    path.r(1.41f, -1.41f)
    path.q(10.0f, 14.17f)
    path.q(15.18f, 9.0f)
    path.r(1.41f, 1.41f)
    path.q(10.0f, 17.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { cloudDoneIcon = it }
}

fun getArrowDropDownIcon(): f {
    arrowDropDownIcon?.let { return it }
    val builder = o0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val nodes = arrayListOf(
        o0.n_2(7.0f, 10.0f),
        o0.u_2(5.0f, 5.0f),
        o0.u_2(5.0f, -5.0f),
        o0.j_2.c,
    )
    o0.e_2.a(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { arrowDropDownIcon = it }
}

fun getVerifiedIcon(): f {
    verifiedIcon?.let { return it }
    val builder = o0.e_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(23.0f, 12.0f)
    path.r(-2.44f, -2.79f)
    path.r(0.34f, -3.69f)
    path.r(-3.61f, -0.82f)
    path.q(15.4f, 1.5f)
    path.q(12.0f, 2.96f)
    path.q(8.6f, 1.5f)
    path.q(6.71f, 4.69f)
    path.q(3.1f, 5.5f)
    path.q(3.44f, 9.2f)
    path.q(1.0f, 12.0f)
    path.r(2.44f, 2.79f)
    path.r(-0.34f, 3.7f)
    path.r(3.61f, 0.82f)
    path.q(8.6f, 22.5f)
    path.r(3.4f, -1.47f)
    path.r(3.4f, 1.46f)
    path.r(1.89f, -3.19f)
    path.r(3.61f, -0.82f)
    path.r(-0.34f, -3.69f)
    path.q(23.0f, 12.0f)
    path.k()
    path.s(10.09f, 16.72f)
    path.r(-3.8f, -3.81f)
    path.r(1.48f, -1.48f)
    path.r(2.32f, 2.33f)
    path.r(5.85f, -5.87f)
    path.r(1.48f, 1.48f)
    path.q(10.09f, 16.72f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { verifiedIcon = it }
}

fun getWarningIcon(): f {
    warningIcon?.let { return it }
    val builder = o0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(1.0f, 21.0f)
    path.p(22.0f)
    path.q(12.0f, 2.0f)
    path.q(1.0f, 21.0f)
    path.k()
    path.s(13.0f, 18.0f)
    path.p(-2.0f)
    path.y(-2.0f)
    path.p(2.0f)
    path.y(2.0f)
    path.k()
    z_2.B(path, 13.0f, 14.0f, -2.0f, -4.0f)
    path.p(2.0f)
    path.y(4.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { warningIcon = it }
}

fun getDeleteOutlineIcon(): f {
    deleteOutlineIcon?.let { return it }
    val builder = o0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = z_2.n(6.0f, 19.0f)
    path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.p(8.0f)
    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.q(18.0f, 7.0f)
    path.q(6.0f, 7.0f)
    path.y(12.0f)
    path.k()
    z_2.B(path, 8.0f, 9.0f, 8.0f, 10.0f)
    z_2.z(path, 8.0f, 19.0f, 8.0f, 9.0f)
    path.s(15.5f, 4.0f)
    path.r(-1.0f, -1.0f)
    path.p(-5.0f)
    path.r(-1.0f, 1.0f)
    path.q(5.0f, 4.0f)
    path.y(2.0f)
    path.p(14.0f)
    path.q(19.0f, 4.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { deleteOutlineIcon = it }
}

fun getEditIcon(): f {
    editIcon?.let { return it }
    val builder = o0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = Q0_2(2)
    path.s(3.0f, 17.25f)
    path.x(21.0f)
    path.p(3.75f)
    path.q(17.81f, 9.94f)
    path.r(-3.75f, -3.75f)
    path.q(3.0f, 17.25f)
    path.k()
    path.s(20.71f, 7.04f)
    path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.r(-2.34f, -2.34f)
    path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.r(-1.83f, 1.83f)
    path.r(3.75f, 3.75f)
    path.r(1.83f, -1.83f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { editIcon = it }
}

/**
 * Mixes both construction styles: builder calls for the arrow and the zero, and a node list for
 * the one, each added with its own fill.
 */
fun getForward10Icon(): f {
    forward10Icon?.let { return it }
    val builder = o0.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val color = w_2.b
    val arrowFill = Y_2(color)
    val arrow = z_2.n(18.0f, 13.0f)
    arrow.m(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
    arrow.v(-6.0f, -2.69f, -6.0f, -6.0f)
    arrow.v(2.69f, -6.0f, 6.0f, -6.0f)
    arrow.y(4.0f)
    arrow.r(5.0f, -5.0f)
    arrow.r(-5.0f, -5.0f)
    arrow.y(4.0f)
    arrow.m(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
    arrow.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
    arrow.v(8.0f, -3.58f, 8.0f, -8.0f)
    arrow.o(18.0f)
    arrow.k()
    o0.e_2.a(builder, arrow.k_3, 0, arrowFill, null, 1.0f, 0, 2, 1.0f)
    val oneFill = Y_2(color)
    val oneNodes = arrayListOf(
        o0.n_2(10.86f, 15.94f),
        o0.u_2(0.0f, -4.27f),
        o0.u_2(-0.09f, 0.0f),
        o0.u_2(-1.77f, 0.63f),
        o0.u_2(0.0f, 0.69f),
        o0.u_2(1.01f, -0.31f),
        o0.u_2(0.0f, 3.26f),
        o0.j_2.c,
    )
    o0.e_2.a(builder, oneNodes, 0, oneFill, null, 1.0f, 0, 2, 1.0f)
    val zeroFill = Y_2(color)
    val zero = Q0_2(2)
    zero.s(12.25f, 13.44f)
    zero.y(0.74f)
    zero.m(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f)
    zero.m(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f)
    zero.y(-0.74f)
    zero.m(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f)
    zero.l(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f)
    zero.k()
    zero.s(14.29f, 13.32f)
    zero.y(0.97f)
    zero.m(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f)
    zero.m(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f)
    zero.y(-0.97f)
    zero.m(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f)
    zero.l(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f)
    zero.k()
    o0.e_2.a(builder, zero.k_3, 0, zeroFill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { forward10Icon = it }
}

/**
 * Follows the same pattern and fills checkCircleIcon on the first call, so later calls skip the
 * path building.
 */
fun getCheckCircleIcon(): f {
    checkCircleIcon?.let { return it }
    val builder = o0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = Y_2(w_2.b)
    val path = z_2.n(12.0f, 2.0f)
    path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.v(4.48f, 10.0f, 10.0f, 10.0f)
    path.v(10.0f, -4.48f, 10.0f, -10.0f)
    path.u(17.52f, 2.0f, 12.0f, 2.0f)
    path.k()
    path.s(10.0f, 17.0f)
    path.r(-5.0f, -5.0f)
    path.r(1.41f, -1.41f)
    path.q(10.0f, 14.17f)
    path.r(7.59f, -7.59f)
    path.q(19.0f, 8.0f)
    path.r(-9.0f, 9.0f)
    path.k()
    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f)
    return builder.b().also { checkCircleIcon = it }
}
