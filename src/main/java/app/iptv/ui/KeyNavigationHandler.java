/*
 * Handles key events for a sort-mode picker whose open flag is enabledState and whose highlighted
 * row is indexState, an index into SortMode.values(). While the picker is open and the event
 * passes the k.c_2.r check, one key lowers the index and one raises it, two keys apply the
 * highlighted SortMode to the view model and close the picker, two are swallowed, and one closes
 * the picker unchanged. Variant 0 applies the sort to a SeriesViewModel2 and any other variant to
 * a VodViewModel; the key logic is otherwise identical. The returned Boolean says whether the
 * event was consumed.
 */
package app.iptv.ui;

import android.view.KeyEvent;
import app.browse.VodViewModel;
import app.content.SortMode;

import java.util.List;

public final class KeyNavigationHandler implements d5.c_2 {
    /**
     * 0 casts viewModel to SeriesViewModel2 in the confirm path, and any other value casts it to
     * VodViewModel. The instance passed in must match, since the cast only happens when a
     * confirming key arrives.
     */
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final P.Y_2 enabledState;
    public final P.Y_2 indexState;

    public KeyNavigationHandler(androidx.lifecycle.ViewModel viewModel, P.Y_2 enabledState, P.Y_2 indexState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.indexState = indexState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent event = ((s0.b_2) obj).a;
                e5.k_2.f(event, "ev");

                P.Y_2 enabled = this.enabledState;
                // Events that arrive while enabledState holds false, or that fail the k.c_2.r
                // test, return FALSE at once, so index and sort state change only while the picker
                // is open.
                boolean isFocused = (Boolean) enabled.getValue()
                        && k.c_2.r(s0.c_2.D(event), 2);
                if (!isFocused) {
                    return Boolean.FALSE;
                }

                long keyCode = app.compat.T_2.c(event.getKeyCode());
                int total;

                boolean handled;
                if (s0.a_2.a(keyCode, s0.a_2.c)) {
                    // The decrement is clamped at 0, so pressing this key at index 0 keeps the
                    // index at 0 rather than -1. The variable total here holds the clamped index,
                    // not a count.
                    int next = ((Number) this.indexState.getValue()).intValue() - 1;
                    total = next >= 0 ? next : 0;
                    this.indexState.setValue(total);
                    handled = true;
                    return handled;
                }
                if (s0.a_2.a(keyCode, s0.a_2.d)) {
                    int next = ((Number) this.indexState.getValue()).intValue() + 1;
                    // The increment is capped at whatever R4.m_2.w0 returns for SortMode.values().
                    // For example, with a cap of 3 and index 3, next is 4 and 3 is stored again.
                    total = R4.m_2.w0(SortMode.values());
                    this.indexState.setValue(next > total ? total : next);
                    handled = true;
                    return handled;
                }
                // Keys s0.a_2.g and s0.a_2.i skip this block and reach the apply step below. Keys
                // e and f are consumed with no state change, b_3 only closes the picker, and any
                // other key returns false with nothing changed.
                if (!s0.a_2.a(keyCode, s0.a_2.g) && !s0.a_2.a(keyCode, s0.a_2.i)) {
                    if (s0.a_2.a(keyCode, s0.a_2.e) || s0.a_2.a(keyCode, s0.a_2.f)) {
                        handled = true;
                        return handled;
                    }
                    if (s0.a_2.a(keyCode, s0.a_2.b_3)) {
                        enabled.setValue(Boolean.FALSE);
                        handled = true;
                        return handled;
                    }
                    handled = false;
                    return handled;
                }
                // Precondition: indexState must hold a valid index into SortMode.values(). The
                // clamping above keeps it in range only for changes made by this handler.
                SortMode selected = SortMode.values()[((Number) this.indexState.getValue()).intValue()];
                SeriesViewModel2 iVod = (SeriesViewModel2) this.viewModel;
                e5.k_2.f(selected, "s");
                // Order: sortState is set first, then updateSeries receives the current list from
                // seriesState, and only then does the picker close.
                iVod.sortState.setValue(selected);
                iVod.updateSeries((List) iVod.seriesState.getValue());
                enabled.setValue(Boolean.FALSE);
                handled = true;

                return handled;
            }
            default: {
                KeyEvent event2 = ((s0.b_2) obj).a;
                e5.k_2.f(event2, "ev");

                P.Y_2 enabled2 = this.enabledState;
                boolean isFocused2 = (Boolean) enabled2.getValue()
                        && k.c_2.r(s0.c_2.D(event2), 2);
                if (!isFocused2) {
                    return Boolean.FALSE;
                }

                long keyCode2 = app.compat.T_2.c(event2.getKeyCode());
                int total2;

                boolean handled2;
                if (s0.a_2.a(keyCode2, s0.a_2.c)) {
                    int next = ((Number) this.indexState.getValue()).intValue() - 1;
                    total2 = next >= 0 ? next : 0;
                    this.indexState.setValue(total2);
                    handled2 = true;
                    return handled2;
                }
                if (s0.a_2.a(keyCode2, s0.a_2.d)) {
                    int next = ((Number) this.indexState.getValue()).intValue() + 1;
                    total2 = R4.m_2.w0(SortMode.values());
                    this.indexState.setValue(next > total2 ? total2 : next);
                    handled2 = true;
                    return handled2;
                }
                if (!s0.a_2.a(keyCode2, s0.a_2.g) && !s0.a_2.a(keyCode2, s0.a_2.i)) {
                    if (s0.a_2.a(keyCode2, s0.a_2.e) || s0.a_2.a(keyCode2, s0.a_2.f)) {
                        handled2 = true;
                        return handled2;
                    }
                    if (s0.a_2.a(keyCode2, s0.a_2.b_3)) {
                        enabled2.setValue(Boolean.FALSE);
                        handled2 = true;
                        return handled2;
                    }
                    handled2 = false;
                    return handled2;
                }
                SortMode selected2 = SortMode.values()[((Number) this.indexState.getValue()).intValue()];
                // Same apply path against VodViewModel: sortMode is set, applySort receives the
                // current movies list, and enabledState is cleared last.
                VodViewModel vod = (VodViewModel) this.viewModel;
                e5.k_2.f(selected2, "s");
                vod.sortMode.setValue(selected2);
                vod.applySort((List) vod.movies.getValue());
                enabled2.setValue(Boolean.FALSE);
                handled2 = true;

                return handled2;
            }
        }
    }
}
