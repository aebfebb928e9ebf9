/*
 * Runs once per invoke() to settle which category is shown. With an empty list it does nothing.
 * With no current selection, it restores the key saved in selectedKeyState. With a selection, it
 * may replace it with the R4.o_2.B0 element of the list. Results go out only through onSelect,
 * onFavorites or onAll, and every path returns Q4.p_2.a. create() copies every field into a fresh
 * instance bound to the new continuation.
 */
package app.ui2;

import java.util.Iterator;

public final class CategorySelectionEffect extends W4.i_2 implements d5.e_2 {
    public final java.util.List categories;
    public final app.media2.Category selected;
    public final d5.c_2 onSelect;
    public final d5.a_2 onFavorites;
    public final d5.a_2 onAll;
    public final P.Y_2 selectedKeyState;
    public final P.Y_2 categoryOpenState;

    public CategorySelectionEffect(java.util.List categories, app.media2.Category selected, d5.c_2 onSelect,
            d5.a_2 onFavorites, d5.a_2 onAll,
            P.Y_2 selectedKeyState, P.Y_2 categoryOpenState,
            U4.c_2 continuation) {
        super(2, continuation);
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onFavorites = onFavorites;
        this.onAll = onAll;
        this.selectedKeyState = selectedKeyState;
        this.categoryOpenState = categoryOpenState;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        final P.Y_2 selectedKeyState = this.selectedKeyState;
        final P.Y_2 categoryOpenState = this.categoryOpenState;
        return new app.ui2.CategorySelectionEffect(categories, selected, onSelect, onFavorites, onAll, selectedKeyState, categoryOpenState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui2.CategorySelectionEffect effect = (app.ui2.CategorySelectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        // invoke() ignores the result of invokeSuspend and always returns unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        java.util.List list = this.categories;
        // An empty list returns at once, so no callback runs and R4.o_2.B0 is never called on an
        // empty list.
        if (list.isEmpty()) {
            return Q4.p_2.a;
        } else {
            d5.c_2 function1 = this.onSelect;
            app.media2.Category c = this.selected;
            if (c == null) {
                int i = app.ui2.ChannelsSearchBar.$stable;
                // Restore the previously saved selection key, falling back to the first category.
                String s = (String) this.selectedKeyState.getValue();
                // With no saved key, onSelect receives the R4.o_2.B0 element; nothing is written
                // back to selectedKeyState here.
                if (s == null) {
                    function1.a(R4.o_2.B0(list));
                    return Q4.p_2.a;
                } else if (s.equals("__favorites__")) {
                    this.onFavorites.c();
                    return Q4.p_2.a;
                } else if (s.equals("__all__")) {
                    this.onAll.c();
                    return Q4.p_2.a;
                } else {
                    // Linear search that stops at the first category whose getId() passes the
                    // e5.k_2.a check against s. obj1 stays null when none does, and the R4.o_2.B0
                    // element is then selected instead.
                    Iterator iterator = list.iterator();
                    Object obj1 = null;
                    Object compareValue = obj1;
                    while (iterator.hasNext()) {
                        compareValue = iterator.next();
                        if (e5.k_2.a(((app.media2.Category) compareValue).getId(), s)) {
                            obj1 = compareValue;
                            break;
                        }
                    }
                    app.media2.Category found = (app.media2.Category) obj1;
                    function1.a(found == null ? (app.media2.Category) R4.o_2.B0(list) : found);
                    return Q4.p_2.a;
                }
            }
            P.R0_2 categoryOpen = this.categoryOpenState;
            int i = app.ui2.ChannelsSearchBar.$stable;
            // With a selection already present, the fallback is applied only while no category is
            // open and only if its id differs. Unboxing throws if the state holds null.
            if (!(Boolean) categoryOpen.getValue() && !e5.k_2.a(c.getId(), ((app.media2.Category) R4.o_2.B0(list)).getId())) {
                function1.a(R4.o_2.B0(list));
            }
            return Q4.p_2.a;
        }
    }
}
