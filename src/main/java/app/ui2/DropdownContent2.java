/*
 * Two-mode composable body around a category picker. Mode 1, from the constructor that takes state
 * first, draws a button in a box and a SettingsDialog, both tied to the same
 * MutableState<Boolean>. The dialog's content is a new mode-0 instance built from the same fields.
 * Mode 0 fills the dropdown with one TextChip per Category, marks the chip whose id equals
 * selectedId, and adds a DarkToggleContent icon for ids listed in expandedIds. A chip click runs
 * ActionRunner with the same state.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.util.PlayerUiHelper;
import app.compose.util.PlayerUtilsKt;
import app.iptv.ui.ActionRunner;
import app.iptv.ui.StateUpdateLambda;
import app.media2.Category;

public final class DropdownContent2 implements d5.Function3 {
    /**
     * Must hold Category objects; the loop casts each element.
     */
    public final java.util.List items;
    public final String selectedId;
    public final java.util.List expandedIds;
    public final d5.Function1 onItemClick;
    public final d5.Function1 onSelect;
    /**
     * Holds a Boolean that mode 1 reads as the dialog's visibility; the same object is also handed
     * to each chip's ActionRunner.
     */
    public final P.MutableState state;
    /**
     * 0 from the first constructor, 1 from the second. Only the argument order tells the two
     * constructors apart.
     */
    public final int mode;

    public DropdownContent2(java.util.List items, String selectedId, java.util.List expandedIds,
                             d5.Function1 onItemClick, d5.Function1 onSelect, P.MutableState state) {
        this.items = items;
        this.selectedId = selectedId;
        this.expandedIds = expandedIds;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.state = state;
        this.mode = 0;
    }

    public DropdownContent2(P.MutableState state, java.util.List items, String selectedId,
                             java.util.List expandedIds, d5.Function1 onItemClick, d5.Function1 onSelect) {
        this.state = state;
        this.items = items;
        this.selectedId = selectedId;
        this.expandedIds = expandedIds;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.mode = 1;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Object object0 = p0;
        P.p_2 $composer = (P.p_2) p1;
        int $changed = ((Number) p2).intValue();
        if (mode == 0) {
            v.w_2 $this$MobileDropdownMenu = (v.w_2) object0;
            e5.Intrinsics.checkNotNullParameter($this$MobileDropdownMenu, "$this$MobileDropdownMenu");
            // Mode 0 skips only when the masked change bits equal 16 and the composer allows
            // skipping.
            if ((($changed & 17) == 16) && $composer.C()) {
                $composer.P();} else {
                for (Category item : (java.util.List<Category>) items) {
                    String id = item.getId();
                    // areEqual compares with null handling, so a null selectedId marks only an
                    // item whose id is also null.
                    boolean isSelected = e5.Intrinsics.areEqual(selectedId, id);
                    String label = item.getName();
                    // Each V(key) call is closed by the matching p(false) below; these pairs stay
                    // balanced inside every loop pass.
                    $composer.V(-24416664);
                    String id2 = item.getId();
                    X.a_2 trailingIcon;
                    // Only expanded items get a trailing icon. If expandedIds is ["a"], item "a"
                    // gets a DarkToggleContent and item "b" gets null.
                    if (!expandedIds.contains(id2)) {
                        trailingIcon = null;
                    } else {
                        trailingIcon = X.b_2.c(-1836147155, $composer, new DarkToggleContent(isSelected, onSelect, item));
                    }
                    $composer.p(false);
                    $composer.V(376269322);
                    // The chip action is rebuilt when onItemClick or the item changes, or when the
                    // slot is empty. Otherwise the cached ActionRunner is reused.
                    boolean invalid$iv = $composer.f(onItemClick) | $composer.f(item);
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == P.l_2.a) {
                        it$iv = new ActionRunner(onItemClick, item, state, 7);
                        $composer.f0(it$iv);
                    }
                    d5.Function0 action = (d5.Function0) it$iv;
                    $composer.p(false);
                    PlayerUtilsKt.TextChip(label, isSelected, trailingIcon, action, $composer, 0, 0);
                }
            }
            return Unit.INSTANCE;
        } else {
            w.c_2 $this$item = (w.c_2) object0;
            e5.Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Mode 1 uses the same skip test as mode 0.
            if ((($changed & 17) == 16) && $composer.C()) {
                $composer.P();} else {
                // box layout node wrapping the button
                b0.n_2 modifier$iv = b0.n_2.a;
                y0.F_2 rememberMaybeRestartableBox = v.n_2.e(b0.b_2.k, false);
                int compoundKeyHash$iv = $composer.P_3;
                P.i0_2 currentCompositionLocalMap$iv = $composer.m();
                app.sync3.Modifier rememberMaybeRestartableGroup = b0.a_2.d($composer, modifier$iv);
                A0.l_2.a.getClass();
                A0.j_2 factory$iv$iv = A0.k_2.b;
                // Opens the box node. While the composer is inserting ($composer.O), a new node is
                // made with the factory; otherwise the existing node is reused. The opened node is
                // closed by p(true) at the end.
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory$iv$iv);
                } else {
                    $composer.i0();
                }
                // Measure policy, composition locals and modifier are written to the node on every
                // pass.
                P.d_2.Y($composer, A0.k_2.f, rememberMaybeRestartableBox);
                P.d_2.Y($composer, A0.k_2.e, currentCompositionLocalMap$iv);
                A0.i_2 update$this$updateSet$iv3 = A0.k_2.g;
                // The compound key hash is written only while inserting, or when the stored value
                // differs from the current hash.
                if (($composer.O || !e5.Intrinsics.areEqual($composer.L(), Integer.valueOf(compoundKeyHash$iv)))) {
                    b.j_2.J(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update$this$updateSet$iv3);
                }
                P.d_2.Y($composer, A0.k_2.d, rememberMaybeRestartableGroup);
                $composer.V(871100918);
                Object it$iv2 = $composer.L();
                // This has no keys, so the button action is built on the first pass only and then
                // kept for the life of the slot.
                if ((it$iv2 == P.l_2.a)) {
                    it$iv2 = new StateUpdateLambda(17, state);
                    $composer.f0(it$iv2);
                }
                d5.Function0 action$iv = (d5.Function0) it$iv2;
                $composer.p(false);
                M.I.a(false, action$iv, LambdaCache.tagLambda, null, false, null, LambdaCache.sheetLambda, null, PlayerUiHelper.rememberTextColors($composer), null, PlayerUiHelper.rememberGradientBrush(false, $composer), null, $composer, 1573302, 0, 2744);
                // Unboxing needs the state to hold a non-null Boolean; a null value throws
                // NullPointerException here.
                boolean booleanValue = (Boolean) state.getValue();
                $composer.V(871134135);
                Object it$iv3 = $composer.L();
                if ((it$iv3 == P.l_2.a)) {
                    // The dismiss action is also built once, with a different code (18) on the
                    // same state.
                    it$iv3 = new StateUpdateLambda(18, state);
                    $composer.f0(it$iv3);
                }
                d5.Function0 action$iv2 = (d5.Function0) it$iv3;
                $composer.p(false);
                // The dialog body is a mode-0 DropdownContent2 made with the first constructor and
                // the same list, selection, expansion, callbacks and state.
                X.a_2 rememberComposableLambda = X.b_2.c(1673677978, $composer, new DropdownContent2(items, selectedId, expandedIds, onItemClick, onSelect, state));
                PlayerUtilsKt.SettingsDialog(booleanValue, action$iv2, null, 0.0f, 0.0f, rememberComposableLambda, $composer, 196656, 28);
                // Closes the box node opened before the button.
                $composer.p(true);

            }
            return Unit.INSTANCE;
        }
    }
}
