/*
 * Starts four loading jobs for the view model from one coroutine scope: ensureLoaded,
 * refreshCatalog, filterNewItems and loadCatalogs. Each is passed as its own lambda to o5.B_2.t.
 * The scope comes from L$0, which create fills, and the body returns the unit value right after
 * the four calls.
 */
package app.sync4;

public final class LoadAllCatalogsSuspendLambda extends W4.i_2 implements d5.e_2 {
    public Object L$0;
    public final HomeViewModel this$0;

    public LoadAllCatalogsSuspendLambda(HomeViewModel homeViewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final U4.c_2 create(Object obj, U4.c_2 continuation) {
        LoadAllCatalogsSuspendLambda loadAllCatalogsSuspendLambda = new LoadAllCatalogsSuspendLambda(this.this$0, continuation);
        // create stores the scope argument in L$0 so invokeSuspend can read it. A new instance is
        // made for each call, so two runs never share that field.
        loadAllCatalogsSuspendLambda.L$0 = obj;
        return loadAllCatalogsSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadAllCatalogsSuspendLambda loadAllCatalogsSuspendLambda = (LoadAllCatalogsSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, U4.c_2.of((kotlin.coroutines.Continuation) obj2));
        Q4.p_2 unit = Q4.p_2.a;
        // Unlike the other lambdas here, invoke discards what invokeSuspend returns and always
        // returns unit.
        loadAllCatalogsSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        // Each lambda ignores its scope argument and calls the loader with the captured view model
        // and the completion continuation.
        o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> EnsureLoadedCoroutineKt.ensureLoaded(this.this$0, (kotlin.coroutines.Continuation) completion), 3);
        o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> RefreshCatalogCoroutineKt.refreshCatalog(this.this$0, (kotlin.coroutines.Continuation) completion), 3);
        o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> FilterNewItemsCoroutineKt.filterNewItems(this.this$0, (kotlin.coroutines.Continuation) completion), 3);
        o5.B_2.t(coroutineScope, null, null, (d5.e_2) (scope, completion) -> LoadCatalogsCoroutineKt.loadCatalogs(this.this$0, (kotlin.coroutines.Continuation) completion), 3);
        return Q4.p_2.a;
    }
}
