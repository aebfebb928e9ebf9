/*
 * Draws the card for one index of a lazy row. It completes the change mask for the scope and the
 * index, and skips the work when the mask shows nothing changed and composer.C() is true.
 * Otherwise it fetches the item at that index and renders it with
 * WeatherComposablesKt.contentCard. Index 0 also gets the focus requester, and each card gets a
 * remembered click handler bound to its index and the shared selected state.
 */
package app.sync4;

import app.iptv.ui.IntValueLambda;

import java.util.List;

public final class LazyItemComposable extends e5.l_2 implements d5.g_2 {
    public final float $height;
    public final g0.o_2 $focusRequester;
    public final List $items;
    public final float $spacing;
    public final float $width;
    public final boolean $enabled;
    public final P.Y_2 $selectedState;

    public LazyItemComposable(List list, float f, float f2, float f3, boolean z, g0.o_2 focusRequester, P.Y_2 mutableState) {
        super(4);
        this.$items = list;
        this.$width = f;
        this.$height = f2;
        this.$spacing = f3;
        this.$enabled = z;
        this.$focusRequester = focusRequester;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 6 are empty, the scope's status is filled with 4 or 2 from composer.f. Bits 48
        // are then filled the same way for the index with 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and 146 is 2 | 16 | 128, so skipping needs both inputs
        // marked with the lower value, bit 128 set and bit 1 clear.
        if ((iIntValue2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The index is used directly on $items, so it must stay below the size the row was
            // built with.
            ListItemData listItemData = (ListItemData) this.$items.get(iIntValue);
            composer.V(134906194);
            b0.q_2 factory = b0.n_2.a;
            // only the first card takes the focus requester
            if (iIntValue == 0 && this.$focusRequester != null) {
                factory = androidx.compose.ui.focus.a_2.b(factory, this.$focusRequester);
            }
            composer.V(420006217);
            // the remembered click handler is rebuilt when the item index changed
            boolean indexChanged = (((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32;
            Object objRememberedValue = composer.L();
            if (indexChanged || objRememberedValue == P.l_2.a) {
                objRememberedValue = new IntValueLambda(iIntValue, this.$selectedState, 1);
                composer.f0(objRememberedValue);
            }
            d5.a_2 onClick = (d5.a_2) objRememberedValue;
            composer.p(false);
            // The trailing 0 passes an empty change mask to contentCard.
            WeatherComposablesKt.contentCard(listItemData, this.$width, this.$height, this.$spacing, this.$enabled, factory, onClick, composer, 0);
            composer.p(false);
        }
        return Q4.p_2.a;
    }
}
