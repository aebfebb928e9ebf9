/*
 * Runs as a coroutine body that matches series against a list of ids without suspending: it
 * indexes items by id in a LinkedHashMap, then walks ids and collects each series it finds.
 */
package app.iptv.ui;

import app.media2.Series;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Returns the series from {@code items} whose ids appear in {@code ids}, in the order of {@code ids}. */
public final class FilterByIds extends SuspendLambda implements d5.e_2 {
    public final List ids;
    public final List items;

    /**
     * The first list is the series and the second is the ids; create passes them back in the same
     * order to build a fresh instance.
     */
    public FilterByIds(List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.ids = list2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterByIds(this.items, this.ids, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterByIds) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        Iterable iterable = this.items;
        int capacity = R4.C_2.j0(R4.q_2.q0(iterable, 10));
        // The map starts with a capacity of at least 16, whatever the list size.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap result = new LinkedHashMap(capacity);
        for (Object item : iterable) {
            long id = ((Series) item).getId();
            // When two series share an id, the later one overwrites the earlier, so only the last
            // is returned for that id.
            result.put(new Long(id), item);
        }
        ArrayList matches = new ArrayList();
        Iterator it = this.ids.iterator();
        while (it.hasNext()) {
            long element = ((Number) it.next()).longValue();
            Series series = (Series) result.get(new Long(element));
            // Ids with no series are skipped, and a repeated id adds the same series again; empty
            // inputs give an empty list.
            if (series != null) {
                matches.add(series);
            }
        }
        return matches;
    }
}
