/*
 * Renders one grid cell. h() gets the scope, an index into items and change flags, and reads the
 * item at that index. It then passes the item's key, label, icon, selection flag, count entry,
 * favorite label and two actions to DownloadComponents.DownloadCard. The countOf result is the
 * lookup key for selectedKeys, counts and favorites, and it is also passed on cast to Long.
 */
package app.ui2;

public final class CategoryItemContent extends e5.l_2 implements d5.g_2 {
    public final java.util.List items;
    public final d5.c_2 keyOf;
    public final d5.c_2 labelOf;
    public final java.util.Set selectedKeys;
    public final d5.c_2 countOf;
    public final java.util.Map counts;
    public final d5.c_2 iconOf;
    public final java.util.Set favorites;
    public final boolean isCompact;
    public final d5.c_2 onClick;
    public final P.Y_2 scope;

    public CategoryItemContent(java.util.List list, d5.c_2 keyOf, d5.c_2 labelOf, java.util.Set selectedKeys,
                        d5.c_2 countOf, java.util.Map counts, d5.c_2 iconOf,
                        java.util.Set favorites, boolean isCompact, d5.c_2 onClick,
                        P.Y_2 snackbarState) {
        super(4);
        this.items = list;
        this.keyOf = keyOf;
        this.labelOf = labelOf;
        this.selectedKeys = selectedKeys;
        this.countOf = countOf;
        this.counts = counts;
        this.iconOf = iconOf;
        this.favorites = favorites;
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.scope = snackbarState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        x.l_2 lazyScope = (x.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Worked case: the scope check added 2 and the index check added 16. If the incoming flags
        // also had bit 128 set and bit 1 clear, the masked value is 146, and when composer.C() is
        // true the cell is skipped through composer.P().
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.P();
            return Q4.p_2.a;
        } else {
            Object obj5 = this.items.get(intValue);
            composer.V(-2099524138);
            String str = (String) this.keyOf.a(obj5);
            String str2 = (String) this.labelOf.a(obj5);
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
            d5.c_2 countFn = this.countOf;
            Object value = countFn.a(obj5);
            boolean contains = this.selectedKeys.contains(value);
            // A key missing from counts gives a null indicator. A stored value that is not a
            // DownloadEntry throws ClassCastException.
            com.syralix.iptv.data.download.DownloadEntry indicator = (com.syralix.iptv.data.download.DownloadEntry) this.counts.get(countFn.a(obj5));
            String iconRes = (String) this.iconOf.a(obj5);
            composer.V(-2007378533);
            String favoriteLabel = this.favorites.contains(countFn.a(obj5)) ? a.a_2.E(com.syralix.iptv.R.string.category_continue_watching, composer) : null;
            composer.p(false);
            // countOf must yield a Long or null here, otherwise this cast throws.
            Long longValue = (Long) countFn.a(obj5);
            composer.V(-2007371850);
            boolean changed = composer.h(obj5);
            Object obj8 = composer.L();
            P.S_2 emptySlot = P.l_2.a;
            // A new DispatchingAction is built only when the item check reports a change or the
            // slot still holds emptySlot. Otherwise the stored action is reused, so a cell keeps
            // the same action while its item is unchanged.
            if (changed || obj8 == emptySlot) {
                obj8 = new app.iptv.ui.DispatchingAction(obj5, 8, this.scope);
                composer.f0(obj8);
            }
            d5.a_2 onClick = (d5.a_2) obj8;
            composer.p(false);
            composer.V(-2007370573);
            d5.c_2 clickCallback = this.onClick;
            boolean changed2 = composer.f(clickCallback) | composer.h(obj5);
            Object onClick2 = composer.L();
            if (changed2 || onClick2 == emptySlot) {
                onClick2 = new app.ui2.ValueCallback(clickCallback, obj5, 0);
                composer.f0(onClick2);
            }
            d5.a_2 actionCallback = (d5.a_2) onClick2;
            composer.p(false);
            app.ui2.DownloadComponents.DownloadCard(str, str2, modifier, null, contains, indicator, iconRes, false, false, favoriteLabel, longValue, this.isCompact, onClick, actionCallback, composer, 384, 0, 392);
            composer.p(false);
            return Q4.p_2.a;
        }
    }
}
