/*
 * Lays out one horizontal row of cards sized from the width returned by the scope's a(). It
 * derives a card width and two larger widths from the column count. It then hands these, the items
 * and the shared focus and selection state to a remembered LazyRowItemsBuilder, which is passed
 * with the list state to j5.e_2.c. The builder is rebuilt only when the items, a derived width,
 * the enabled flag or the focus requester changed; otherwise the stored one is reused.
 */
package app.sync4;

import app.content.ComposeComponents;

import java.util.List;

public final class BoxWithConstraintsContent implements d5.f {
    public final int $columns;
    public final boolean $enabled;
    public final g0.o_2 $focusRequester;
    public final w.x_2 $horizontal;
    public final P.Y_2 $selectedState;
    public final List $items;

    public BoxWithConstraintsContent(int i, w.x_2 listState, List list, boolean z, g0.o_2 focusRequester, P.Y_2 mutableState) {
        this.$columns = i;
        this.$horizontal = listState;
        this.$items = list;
        this.$enabled = z;
        this.$focusRequester = focusRequester;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.s_2 boxWithConstraintsScope = (v.s_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        e5.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked bits equal 18 and composer.C() is true, in
        // which case composer.P() runs instead. For example, a mask with bits 2 and 16 set gives
        // 18 & 19 = 18, so the choice then rests on composer.C().
        if ((((iIntValue & 6) == 0 ? (composer.f(boxWithConstraintsScope) ? 4 : 2) | iIntValue : iIntValue) & 19) != 18 || !composer.C()) {
            // card width: available width minus padding and the gaps between columns, shared by the columns
            float spacing = 12;
            float available = boxWithConstraintsScope.a() - 20;
            int i = this.$columns;
            // Example with 4 columns and a() returning 500: available is 480, the three gaps take
            // 36, and the card width is (480 - 36) / 4 = 111. A column count of 0 divides by zero
            // and gives a non-finite float rather than an exception.
            float cardWidth = (available - (i - 1) * spacing) / i;
            // With a card width of 111, the two multiples are 166.5 and about 296.
            // LazyRowItemsBuilder receives the 2.6666667 multiple as its $height and the 1.5
            // multiple as its $spacing, in that order.
            float fMaxWidth = cardWidth * 1.5f;
            float fMaxWidth2 = cardWidth * 2.6666667f;
            v.f spacingArrangementSpacedBy = v.i_2.g(spacing);
            v.d0_2 paddingValues = ComposeComponents.compactPadding;
            b0.h_2 alignmentSpec = b0.b_2.t;
            composer.V(1466361695);
            // Every value that feeds the builder is checked, so the stored builder is not reused
            // with different items, widths or flags. $selectedState is not part of the check, so a
            // new state object alone does not cause a rebuild.
            boolean changed = composer.h(this.$items) | composer.c(cardWidth) | composer.c(fMaxWidth2) | composer.c(fMaxWidth) | composer.g(this.$enabled) | composer.f(this.$focusRequester);
            Object objRememberedValue = composer.L();
            // A new builder is made when an input changed or the stored slot equals P.l_2.a. It is
            // written back with composer.f0 so later passes can reuse it.
            if (changed || objRememberedValue == P.l_2.a) {
                objRememberedValue = new LazyRowItemsBuilder(this.$items, cardWidth, fMaxWidth2, fMaxWidth, this.$enabled, this.$focusRequester, this.$selectedState);
                composer.f0(objRememberedValue);
            }
            d5.c_2 content = (d5.c_2) objRememberedValue;
            composer.p(false);
            // The row gets the list state from the constructor, so the scroll position is held by
            // the caller rather than by this object.
            j5.e_2.c(null, this.$horizontal, paddingValues, false, spacingArrangementSpacedBy, alignmentSpec, null, false, content, composer, 221568, 201);
        } else {
            composer.P();
        }
        return Q4.p_2.a;
    }
}
