/*
 * Click action that passes its fixed index, boxed as an Integer, to onSelect. For example, index 2
 * calls onSelect(2).
 */
package app.ui2;

import kotlin.Unit;

public final class SelectIndexAction implements d5.Function0 {
    public final d5.c_2 onSelect;
    public final int index;

    public SelectIndexAction(int index, d5.c_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
