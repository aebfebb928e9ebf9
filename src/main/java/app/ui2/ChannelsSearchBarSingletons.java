package app.ui2;

/**
 * The fixed composable contents of the search bar (made once): the search icon of the open-search button and the
 * close icon of the cancel button.
 */
public final class ChannelsSearchBarSingletons implements d5.e_2 {
    public static final X.a_2 searchIcon = new X.a_2(-1985412210, new ChannelsSearchBarSingletons(0), false);
    public static final X.a_2 cancelContent = new X.a_2(1350712975, new ChannelsSearchBarSingletons(1), false);

    public final int kind;

    public ChannelsSearchBarSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        if (this.kind == 0) {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getSearch(filled),
                    a.a_2.E(com.syralix.iptv.R.string.search_hint, composer), null, 0L, composer, 0, 4);
        } else {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getClose(filled),
                    a.a_2.E(com.syralix.iptv.R.string.back, composer), null, 0L, composer, 0, 4);
        }
        return Q4.p_2.a;
    }
}
