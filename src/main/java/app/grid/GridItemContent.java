/*
 * Draws one grid cell per index. h unboxes the index and change mask, may skip the cell, then
 * looks up the entry and reads the shared selectionState to decide whether it is selected. The tap
 * and long-press callbacks are kept across passes through the composer and rebuilt only when the
 * entry or selection object changes. The long press writes a new id set back into selectionState,
 * so it changes what every cell reads.
 */
package app.grid;

import app.iptv.ui.ItemClickAction;
import app.selection.SelectionEntry;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import selection.SelectionState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One cell of the saved movies and series grid (arity 4: the grid item scope, the index, the
 * composer and the change mask). A tap opens the entry (series ids go to onOpenSeries, movie ids
 * to onOpenMovie) or, in selection mode, toggles it; a long press selects it and so starts
 * selection mode. A selected entry shows the card's badge.
 */
public final class GridItemContent extends e5.l_2 implements d5.g_2 {
    public final List items;
    public final SelectionState selectionState;
    public final Function1 onOpenSeries;
    public final Function1 onOpenMovie;
    public final MutableState dialogState;

    public GridItemContent(List items, SelectionState selectionState, Function1 onOpenSeries, Function1 onOpenMovie, MutableState dialogState) {
        super(4);
        this.items = items;
        this.selectionState = selectionState;
        this.onOpenSeries = onOpenSeries;
        this.onOpenMovie = onOpenMovie;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left both bits of mask 6 clear, they are filled for the scope argument:
        // 4 if composer.f(obj) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(obj) ? 4 : 2;
        }
        // The index is handled the same way in mask 48, getting 32 or 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and the cell is skipped only when 2, 16 and 128
        // are set, 1 is clear and composer.C() is true. For example, a caller mask of 128 with
        // both checks false gives 128|2|16 = 146, which skips.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        }
        // An index outside items throws IndexOutOfBoundsException.
        final SelectionEntry entry = (SelectionEntry) this.items.get(index);
        final SelectionState selection = this.selectionState;
        boolean selected = ((Set) selection.selectedIds.getValue()).contains(entry.getKey());
        composer.V(-1529351012);
        // The non-short-circuit | calls composer.h for both entry and selection on every pass.
        boolean entryChanged = composer.h(entry) | composer.h(selection);
        Object cachedClick = composer.L();
        // A new click action is built when either check reported a change or the slot holds
        // P.l_2.a; otherwise the cached one is reused.
        if (entryChanged || cachedClick == P.l_2.a) {
            cachedClick = new ItemClickAction(selection, entry, d5.c_2.of(this.onOpenSeries), d5.c_2.of(this.onOpenMovie), 4);
            composer.f0(cachedClick);
        }
        d5.a_2 onClick = (d5.a_2) cachedClick;
        Object cachedLongClick = composer.L();
        if (entryChanged || cachedLongClick == P.l_2.a) {
            cachedLongClick = (d5.a_2) () -> {
                // Copies the ids into a new set instead of changing the old one, so the state gets
                // a different object. An already selected key leaves the contents and their
                // insertion order as they were.
                LinkedHashSet updated = new LinkedHashSet(selection.getSelectedIds());
                updated.add(entry.getKey());
                selection.selectedIds.setValue(updated);
                return Q4.p_2.a;
            };
            composer.f0(cachedLongClick);
        }
        d5.a_2 onLongClick = (d5.a_2) cachedLongClick;
        composer.p(false);
        b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
        app.ui2.DownloadComponents.DownloadCard(entry.getTitle(), entry.getPoster(), modifier, null, selected, null, null, false, false, null, null, false, onLongClick, onClick, composer, 384, 0, 0);
        return Q4.p_2.a;
    }
}
