/*
 * Draws one of three fixed category chips in a lazy list: continue-watching (variant 0), favorites
 * (1) or all (any other value). Each branch builds the chip's label, icon and selected flag by
 * comparing the current category's id with the chip's sentinel id. It attaches focusRequester only
 * to the chip that matches. It then wires a CategoryCountCallback for focus and an
 * ItemClickCallback for clicks and passes everything to ComposeComponents.categoryChip. The
 * callbacks are cached in composer slots and rebuilt only when the slot is empty or composer.h
 * reports the view model as changed.
 */
package app.browse;

import F5.HistoryIcons;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.Dispatcher;
import P.MutableState;
import kotlin.Unit;
import app.media2.Category;
import app.ui.AppScreens;
import app.content.ComposeComponents;
import androidx.compose.ui.focus.a_2;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import d5.ActionCallback;
import d5.Function1;
import d5.Function3;
import e5.Intrinsics;
import g0.FocusRequester;
import o0.Client;
import app.ui3.AppUiHelpers;
import w.LazyItemScope;

public final class CategoryItemComposable implements Function3 {
    /**
     * Maps to CategoryCountCallback variants 0/1/2 and ItemClickCallback variants 1/2/3. Chip n
     * therefore pairs with focus variant n and click variant n+1.
     */
    public final int variant;
    /**
     * The currently selected category, which may be null. When it is null, no chip is marked
     * selected and none gets the focus requester.
     */
    public final Category category;
    public final FocusRequester focusRequester;
    public final VodViewModel viewModel;
    public final MutableState countState;
    public final MutableState categoryState;
    /**
     * Passed to ItemClickCallback as its targetState; a click sets it to Boolean.TRUE.
     */
    public final MutableState indexState;
    /**
     * Passed to ItemClickCallback as its triggerState. A click increments it, so it must hold a
     * Number.
     */
    public final MutableState busyState;

    public CategoryItemComposable(Category category, FocusRequester focusRequester, VodViewModel viewModel, MutableState countState, MutableState categoryState, MutableState indexState, MutableState busyState, int i) {
        this.variant = i;
        this.category = category;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.countState = countState;
        this.categoryState = categoryState;
        this.indexState = indexState;
        this.busyState = busyState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // When the flags masked with 17 equal 16 and composer.C() is true, the branch
                // calls composer.P() and builds no chip. Otherwise the whole chip is rebuilt.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.category_continue_watching, composer);
                    Category category = this.category;
                    // Null-safe: a null category compares null against the sentinel, giving false,
                    // so the chip shows as not selected.
                    boolean zA = Intrinsics.a(category != null ? category.getId() : null, "__continue__");
                    Client icon = HistoryIcons.getContinueIcon();
                    // Same comparison as zA, kept separately to decide whether the focus requester
                    // is attached.
                    boolean isCurrent = Intrinsics.a(category != null ? category.getId() : null, "__continue__");
                    Modifier modifier = ModifierCompanion.instance;
                    if (isCurrent) {
                        // Only the current category's chip carries focusRequester. A focus request
                        // through it therefore lands on the chip that is already selected.
                        modifier = a_2.b(modifier, this.focusRequester);
                    }
                    // The integer keys passed to V differ in every block of every branch. Each V
                    // call is matched by a composer.p(false) before the next block starts.
                    composer.V(-248416821);
                    VodViewModel vodViewModel = this.viewModel;
                    boolean zH = composer.h(vodViewModel);
                    Object objL = composer.L();
                    Dispatcher empty = ComposerCompanion.empty;
                    // The callback held in the slot is reused unless composer.h(vodViewModel) is
                    // true or the slot still holds ComposerCompanion.empty. Only the view model is
                    // checked; countState and categoryState are not compared.
                    if (zH || objL == empty) {
                        objL = new CategoryCountCallback(vodViewModel, this.countState, this.categoryState, 0);
                        composer.f0(objL);
                    }
                    Function1 function1 = (Function1) objL;
                    composer.p(false);
                    // The focus callback is added on top of the modifier that may already carry
                    // the focus requester.
                    Modifier modifierC = a_2.c(modifier, function1);
                    composer.V(-248405737);
                    boolean zH2 = composer.h(vodViewModel);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == empty) {
                        // Click variant 1 selects the continue-watching pseudo-category in
                        // ItemClickCallback.
                        objL2 = new ItemClickCallback(vodViewModel, this.indexState, this.busyState, 1);
                        composer.f0(objL2);
                    }
                    ActionCallback actionCallback = (ActionCallback) objL2;
                    composer.p(false);
                    // The label, selected flag, icon, modifier and click action change per branch.
                    // The null and the trailing 0 and 8 are identical in all three calls.
                    ComposeComponents.categoryChip(stringRes, zA, icon, null, modifierC, actionCallback, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.category_favorites, composer);
                    Category category = this.category;
                    // Same null-safe selection test as the continue-watching branch, against
                    // "__favorites__".
                    boolean zA = Intrinsics.a(category != null ? category.getId() : null, "__favorites__");
                    Client thumbUpIcon = AppUiHelpers.getThumbUpIcon();
                    boolean isCurrent = Intrinsics.a(category != null ? category.getId() : null, "__favorites__");
                    Modifier modifier = ModifierCompanion.instance;
                    if (isCurrent) {
                        modifier = a_2.b(modifier, this.focusRequester);
                    }
                    composer.V(-248386326);
                    VodViewModel vodViewModel = this.viewModel;
                    boolean zH = composer.h(vodViewModel);
                    Object objL = composer.L();
                    Dispatcher empty = ComposerCompanion.empty;
                    if (zH || objL == empty) {
                        // Focus variant 1 reports the favorites count.
                        objL = new CategoryCountCallback(vodViewModel, this.countState, this.categoryState, 1);
                        composer.f0(objL);
                    }
                    Function1 function1 = (Function1) objL;
                    composer.p(false);
                    Modifier modifierC = a_2.c(modifier, function1);
                    composer.V(-248375272);
                    boolean zH2 = composer.h(vodViewModel);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == empty) {
                        // Click variant 2 calls selectFavorites on the view model.
                        objL2 = new ItemClickCallback(vodViewModel, this.indexState, this.busyState, 2);
                        composer.f0(objL2);
                    }
                    ActionCallback actionCallback = (ActionCallback) objL2;
                    composer.p(false);
                    ComposeComponents.categoryChip(stringRes, zA, thumbUpIcon, null, modifierC, actionCallback, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.category_all, composer);
                    Category category = this.category;
                    // A null category or any id other than "__all__" leaves this chip unselected.
                    boolean zA = Intrinsics.a(category != null ? category.getId() : null, "__all__");
                    Client allIcon = AppScreens.getAllIcon();
                    boolean isCurrent = Intrinsics.a(category != null ? category.getId() : null, "__all__");
                    Modifier modifier = ModifierCompanion.instance;
                    if (isCurrent) {
                        modifier = a_2.b(modifier, this.focusRequester);
                    }
                    composer.V(-248345629);
                    VodViewModel vodViewModel = this.viewModel;
                    boolean zH = composer.h(vodViewModel);
                    Object objL = composer.L();
                    Dispatcher empty = ComposerCompanion.empty;
                    if (zH || objL == empty) {
                        // Focus variant 2 falls into CategoryCountCallback's default branch, which
                        // reports getTotalCount.
                        objL = new CategoryCountCallback(vodViewModel, this.countState, this.categoryState, 2);
                        composer.f0(objL);
                    }
                    Function1 function1 = (Function1) objL;
                    composer.p(false);
                    Modifier modifierC = a_2.c(modifier, function1);
                    composer.V(-248334798);
                    boolean zH2 = composer.h(vodViewModel);
                    Object objL2 = composer.L();
                    if (zH2 || objL2 == empty) {
                        // Click variant 3 falls into ItemClickCallback's default branch, which
                        // calls selectAllCategory.
                        objL2 = new ItemClickCallback(vodViewModel, this.indexState, this.busyState, 3);
                        composer.f0(objL2);
                    }
                    ActionCallback actionCallback = (ActionCallback) objL2;
                    composer.p(false);
                    ComposeComponents.categoryChip(stringRes, zA, allIcon, null, modifierC, actionCallback, composer, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
