/*
 * Reacts to focus events on a category chip. When the event's b() returns true, it copies that
 * category's count from the view model's counts map into one shared state and the category id into
 * another, for the enclosing screen to read. Variant 0 reads a SeriesViewModel2 and any other
 * variant a VodViewModel; apart from that, the two branches are the same.
 */
package app.iptv.ui;

import app.browse.VodViewModel;
import app.media2.Category;
import java.util.Map;

public final class FocusSelectionHandler implements d5.c_2 {
    /**
     * Must agree with the runtime type of viewModel, because each branch casts it; a mismatch
     * throws ClassCastException.
     */
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Category category;
    public final P.Y_2 countState;
    public final P.Y_2 idState;

    public FocusSelectionHandler(androidx.lifecycle.ViewModel viewModel, Category category, P.Y_2 countState, P.Y_2 idState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.category = category;
        this.countState = countState;
        this.idState = idState;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    g0.r_2 focusState = (g0.r_2) obj;
                    e5.k_2.f(focusState, "it");
                    if (focusState.b()) {
                        Map counts = ((SeriesViewModel2) this.viewModel).getCategoryCounts();
                        // A category with no entry in the map gives null, and countState is set to
                        // that null as is.
                        Integer num = (Integer) counts.get(category.getId());
                        countState.setValue(num);
                        String str = category.getId();
                        idState.setValue(str);
                    }
                    return Q4.p_2.a;
                }
            default:
                {
                    g0.r_2 focusState = (g0.r_2) obj;
                    e5.k_2.f(focusState, "it");
                    if (focusState.b()) {
                        Map counts = ((VodViewModel) this.viewModel).getCategoryCounts();
                        Integer num = (Integer) counts.get(category.getId());
                        countState.setValue(num);
                        String str = category.getId();
                        idState.setValue(str);
                    }
                    return Q4.p_2.a;
                }
        }
    }
}
