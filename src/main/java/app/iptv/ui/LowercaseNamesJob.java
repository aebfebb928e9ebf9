/*
 * Coroutine body that takes the items visibleSorted keeps for the captured list and set, and pairs
 * each Series with its title lowercased under Locale.ROOT. The resulting list of Pair(series,
 * lowercaseTitle) keeps the order visibleSorted returns. It is handed back as the coroutine result
 * without suspending, and invoke reaches it through create.
 */
package app.iptv.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import app.media2.Series;

public final class LowercaseNamesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel2 $state;
    public final Set $titleForward;
    public final List $items;

    public LowercaseNamesJob(SeriesViewModel2 seriesViewModel2, List list, Set set, Continuation continuation) {
        super(2, continuation);
        this.$state = seriesViewModel2;
        this.$items = list;
        this.$titleForward = set;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.$items;
        Set set = this.$titleForward;
        return new LowercaseNamesJob(this.$state, list, set, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LowercaseNamesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Set set = this.$titleForward;
        Iterable visibleSorted = this.$state.visibleSorted(this.$items, set);
        // collectionSizeOrDefault gives the size when visibleSorted returns a Collection and 10
        // otherwise. A result of 3 series therefore sizes the list to exactly 3.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleSorted, 10));
        Iterator it = visibleSorted.iterator();
        while (it.hasNext()) {
            Series series = (Series) it.next();
            // Locale.ROOT keeps the lowercasing independent of the device language, so "Iron Man"
            // becomes "iron man" with no locale-specific rule such as the Turkish dotless i.
            Locale locale = Locale.ROOT;
            String lowerCase = series.getTitle().toLowerCase(locale);
            // Throws if toLowerCase yielded null. A null title would already fail on the call
            // above.
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            arrayList.add(new Pair(series, lowerCase));
        }
        return arrayList;
    }
}
