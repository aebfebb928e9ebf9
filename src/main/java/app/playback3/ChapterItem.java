/*
 * Renders one row of a lazy chapter list. The list calls invoke with its item scope, the item
 * index, the composer and change bits, and the row reads chapters at that index. The row is a
 * Compose node holding a label from PlayerUtilsKt.getBadgeLabel and, on the focused row only, a
 * trailing icon. activeIndex sets the background and text colours, and focusedIndex sets the font
 * weight and the icon. Both are compared with the list index, so they must index chapters the same
 * way.
 */
package app.playback3;

import app.compose.ComposeNodeHelper;
import app.compose.util.PlayerUtilsKt;
import app.media2.Season;
import app.sync3.Modifier;
import d5.Function4;
import e5.Intrinsics;
import e5.Lambda;
import java.util.List;
import O0.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ChapterItem extends Lambda implements Function4 {

    public final List<Season> chapters;
    public final int activeIndex;
    public final int focusedIndex;

    /**
     * The arguments arrive as activeIndex, focusedIndex, list, which differs from the field order;
     * swapping the two ints swaps the highlight and the focus mark.
     */
    public ChapterItem(int i, int i2, List<Season> list) {
        super(4);
        this.chapters = list;
        this.activeIndex = i;
        this.focusedIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 carry the scope state and bits 4–5 the index state. When the caller left them
        // unset, they are filled from composer.changed: 4 or 32 means changed, 2 or 16 means the
        // same.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when scope and index are both unchanged and bit 0 is clear. For
        // example, 2|16|128 = 146 passes the 147 mask, while a changed index gives 2|32|128 = 162,
        // which fails it.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws if the index is outside chapters, so the item count given to the list
            // must equal chapters.size().
            Season season = this.chapters.get(intValue);
            composer.V(795238114);
            boolean z = intValue == this.activeIndex;
            boolean z2 = intValue == this.focusedIndex;
            b0.n_2 companion = b0.n_2.a;
            // Only the background argument depends on state: the active row gets i0.w_2.c and
            // every other row gets i0.w_2.f_2.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 6, 2), B.f.b(9)), z ? i0.w_2.c : i0.w_2.f_2, app.graphics.O_2.a), 12, 11);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.i0_2 rowMeasurePolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            P.i0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = b0.a_2.d(composer, modifierM);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The P.d_2.Y calls below follow startNode, so they target the node just created on
            // insertion or reused on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            P.d_2.Y(composer, A0.k_2.f, rowMeasurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written on insertion, or when the value from composer.L() differs
            // from compoundKeyHash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                ComposeNodeHelper.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierD);
            String badgeLabel = PlayerUtilsKt.getBadgeLabel(season, composer);
            // Inactive rows draw their text in i0.w_2.c, the same value an active row uses for its
            // background, so the two states invert.
            long textColor = z ? i0.w_2.b : i0.w_2.c;
            long fontSize = K.c_2.O(13);
            FontWeight fontWeight = z2 ? FontWeight.s : FontWeight.q;
            app.reset.X_2.b(badgeLabel, ComposeNodeHelper.fillWeight(1.0f), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
            composer.V(-196853979);
            // The icon is tied to focus, but its colour follows the active flag, so a row that is
            // both focused and active draws it in i0.w_2.b.
            if (z2) {
                o0.f icon = F5.d_2.l();
                long iconColor = z ? i0.w_2.b : i0.w_2.c;
                app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconColor, composer, 432);
            }
            ComposeNodeHelper.endNode(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
