/*
 * Emits one of three selectable chips, chosen by kind: 0 uses the category_continue_watching label
 * and the "__continue__" id, 1 uses category_favorites and "__favorites__", and any other value
 * uses category_all_items and "__all__". Each branch tests the current filter's id against its
 * sentinel twice, once for the chip's selected flag and once to decide whether this.modifier is
 * joined onto the chip's modifier chain. It then gets two handlers: a TabCountCallback built from
 * primaryState and secondaryState, and a ToggleAction built from firstState and secondState. It
 * reuses what the composer's L() returns unless h(state) is true or L() returns the P.l_2.a
 * marker, and passes both handlers to ComposeComponents.SelectableChip. The branches differ only
 * in label, sentinel, icon, handler kind numbers and bracket keys.
 */
package app.iptv.ui;

import app.content.ComposeComponents;
import app.icons.ChipIcons;
import app.media2.Category;
import app.ui.AppScreens;
import app.ui3.AppUiHelpers;

public final class FilterItems implements d5.f {
    /**
     * Selects the branch in i; every value other than 0 and 1 falls to the all-items chip, so 2
     * and 7 render the same chip.
     */
    public final int kind;
    /**
     * May be null; the id tests then pass null to e5.k_2.a in place of an id.
     */
    public final Category filter;
    /**
     * Joined onto the chip's modifier only in the branch whose sentinel test on the filter's id
     * comes out true, through a_2.b from the Compose focus package.
     */
    public final g0.o_2 modifier;
    /**
     * Passed to both handlers and to h(...), whose result decides whether the stored handlers are
     * rebuilt.
     */
    public final SeriesViewModel2 state;
    /**
     * primaryState and secondaryState feed only the TabCountCallback; firstState and secondState
     * feed only the ToggleAction.
     */
    public final P.Y_2 primaryState;
    public final P.Y_2 secondaryState;
    public final P.Y_2 firstState;
    public final P.Y_2 secondState;

    public FilterItems(Category category, g0.o_2 modifier, SeriesViewModel2 seriesViewModel, P.Y_2 backgroundDrawable, P.Y_2 textColorChip, P.Y_2 iconColorChip, P.Y_2 topIconColorChip, int kind) {
        this.kind = kind;
        this.filter = category;
        this.modifier = modifier;
        this.state = seriesViewModel;
        this.primaryState = backgroundDrawable;
        this.secondaryState = textColorChip;
        this.firstState = iconColorChip;
        this.secondState = topIconColorChip;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope, "$this$item");
                // The chip is skipped only when bit 1 of the flags is clear, bit 16 is set and C()
                // returns true: flags 16 give 16 & 17 = 16 and defer to C(), while flags 17 or 0
                // always build the chip.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.category_continue_watching, composer);
                    Category category = this.filter;
                    // The same test is recomputed below for the focus wrapping, so with the same
                    // filter the selected flag and the joined modifier always go together.
                    boolean isSelected = e5.k_2.a(category != null ? category.getId() : null, "__continue__");
                    o0.f icon = ChipIcons.continueIcon();
                    boolean isFocusTarget = e5.k_2.a(category != null ? category.getId() : null, "__continue__");
                    b0.q_2 modifierCompanion = b0.n_2.a;
                    // Chips whose test fails get the bare b0.n_2.a chain, without this.modifier.
                    b0.q_2 modifierTv = isFocusTarget ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.modifier) : modifierCompanion;
                    // Opens a bracket that p(false) closes once the handler is in place; each of
                    // the six brackets in this class has its own integer key, and every V call
                    // must stay matched by its p(false).
                    composer.V(-361038069);
                    SeriesViewModel2 seriesViewModel = this.state;
                    boolean changed = composer.h(seriesViewModel);
                    Object focusHandler = composer.L();
                    Object empty = P.l_2.a;
                    // A new TabCountCallback is built and stored with f0 only when h(state) is
                    // true or L() returns the P.l_2.a marker; otherwise the object L() returned is
                    // used as is.
                    if (changed || focusHandler == empty) {
                        P.Y_2 mutableState = this.primaryState;
                        P.Y_2 mutableState2 = this.secondaryState;
                        // The last argument 0 selects this chip's TabCountCallback variant; the
                        // favorites and all-items chips pass 1 and 2.
                        focusHandler = new TabCountCallback(seriesViewModel, mutableState, mutableState2, 0);
                        composer.f0(focusHandler);
                    }
                    // The focus handler is attached to the possibly wrapped modifier before the
                    // bracket closes, so the stored handler is what the chip receives.
                    b0.q_2 chipModifier = androidx.compose.ui.focus.a_2.c(modifierTv, (d5.c_2) focusHandler);
                    composer.p(false);
                    composer.V(-361026985);
                    boolean changed2 = composer.h(seriesViewModel);
                    Object clickHandler = composer.L();
                    if (changed2 || clickHandler == empty) {
                        P.Y_2 mutableState3 = this.firstState;
                        P.Y_2 mutableState4 = this.secondState;
                        // ToggleAction variant numbers run one ahead of the TabCountCallback ones:
                        // 1 here, 2 for favorites, 3 for all-items.
                        clickHandler = new ToggleAction(seriesViewModel, mutableState3, mutableState4, 1);
                        composer.f0(clickHandler);
                    }
                    composer.p(false);
                    // The null fourth argument and the trailing 0 and 8 are the same in all three
                    // branches.
                    ComposeComponents.SelectableChip(stringRes, isSelected, icon, null, chipModifier, (d5.a_2) clickHandler, composer, 0, 8);
                }
                return Q4.p_2.a;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Same steps as kind 0, with the favorites label, AppUiHelpers' thumb-up icon
                    // and the "__favorites__" sentinel.
                    String stringRes2 = AppScreens.getStringRes(com.syralix.iptv.R.string.category_favorites, composer2);
                    Category category2 = this.filter;
                    boolean isSelected2 = e5.k_2.a(category2 != null ? category2.getId() : null, "__favorites__");
                    o0.f icon2 = AppUiHelpers.getThumbUpIcon();
                    boolean isFocusTarget2 = e5.k_2.a(category2 != null ? category2.getId() : null, "__favorites__");
                    b0.q_2 modifierCompanion2 = b0.n_2.a;
                    b0.q_2 modifierTv2 = isFocusTarget2 ? androidx.compose.ui.focus.a_2.b(modifierCompanion2, this.modifier) : modifierCompanion2;
                    composer2.V(-361007574);
                    SeriesViewModel2 seriesViewModel2 = this.state;
                    boolean changed3 = composer2.h(seriesViewModel2);
                    Object focusHandler2 = composer2.L();
                    Object empty2 = P.l_2.a;
                    if (changed3 || focusHandler2 == empty2) {
                        P.Y_2 mutableState5 = this.primaryState;
                        P.Y_2 mutableState6 = this.secondaryState;
                        focusHandler2 = new TabCountCallback(seriesViewModel2, mutableState5, mutableState6, 1);
                        composer2.f0(focusHandler2);
                    }
                    b0.q_2 chipModifier2 = androidx.compose.ui.focus.a_2.c(modifierTv2, (d5.c_2) focusHandler2);
                    composer2.p(false);
                    composer2.V(-360996520);
                    boolean changed4 = composer2.h(seriesViewModel2);
                    Object clickHandler2 = composer2.L();
                    if (changed4 || clickHandler2 == empty2) {
                        P.Y_2 mutableState7 = this.firstState;
                        P.Y_2 mutableState8 = this.secondState;
                        clickHandler2 = new ToggleAction(seriesViewModel2, mutableState7, mutableState8, 2);
                        composer2.f0(clickHandler2);
                    }
                    composer2.p(false);
                    ComposeComponents.SelectableChip(stringRes2, isSelected2, icon2, null, chipModifier2, (d5.a_2) clickHandler2, composer2, 0, 8);
                }
                return Q4.p_2.a;
            // Handles every kind other than 0 and 1, using the all-items label,
            // AppScreens.appsIcon and the "__all__" sentinel.
            default:
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    String stringRes3 = AppScreens.getStringRes(com.syralix.iptv.R.string.category_all_items, composer3);
                    Category category3 = this.filter;
                    boolean isSelected3 = e5.k_2.a(category3 != null ? category3.getId() : null, "__all__");
                    o0.f icon3 = AppScreens.appsIcon();
                    boolean isFocusTarget3 = e5.k_2.a(category3 != null ? category3.getId() : null, "__all__");
                    b0.q_2 modifierCompanion3 = b0.n_2.a;
                    b0.q_2 modifierTv3 = isFocusTarget3 ? androidx.compose.ui.focus.a_2.b(modifierCompanion3, this.modifier) : modifierCompanion3;
                    composer3.V(-360966877);
                    SeriesViewModel2 seriesViewModel3 = this.state;
                    boolean changed5 = composer3.h(seriesViewModel3);
                    Object focusHandler3 = composer3.L();
                    Object empty3 = P.l_2.a;
                    if (changed5 || focusHandler3 == empty3) {
                        P.Y_2 mutableState9 = this.primaryState;
                        P.Y_2 mutableState10 = this.secondaryState;
                        focusHandler3 = new TabCountCallback(seriesViewModel3, mutableState9, mutableState10, 2);
                        composer3.f0(focusHandler3);
                    }
                    b0.q_2 chipModifier3 = androidx.compose.ui.focus.a_2.c(modifierTv3, (d5.c_2) focusHandler3);
                    composer3.p(false);
                    composer3.V(-360956046);
                    boolean changed6 = composer3.h(seriesViewModel3);
                    Object clickHandler3 = composer3.L();
                    if (changed6 || clickHandler3 == empty3) {
                        P.Y_2 mutableState11 = this.firstState;
                        P.Y_2 mutableState12 = this.secondState;
                        clickHandler3 = new ToggleAction(seriesViewModel3, mutableState11, mutableState12, 3);
                        composer3.f0(clickHandler3);
                    }
                    composer3.p(false);
                    ComposeComponents.SelectableChip(stringRes3, isSelected3, icon3, null, chipModifier3, (d5.a_2) clickHandler3, composer3, 0, 8);
                }
                return Q4.p_2.a;
        }
    }
}
