/*
 * Carries the suspended state of HomeViewModel.loadCatalog in fields that method can fill. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and calls loadCatalog again
 * with this object.
 */
package app.sync4;

import com.syralix.iptv.data.xtream.XtreamRepository;

public final class CatalogLoadContinuation extends W4.c_2 {
    public HomeViewModel L$0;
    public Object L$1;
    public Object L$2;
    public XtreamRepository.CatalogKind L$3;
    public Object result;
    public int label;
    public final HomeViewModel outer;

    public CatalogLoadContinuation(HomeViewModel homeViewModel, W4.c_2 continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadCatalog(this);
    }
}
