package app.ui2;

/**
 * The fixed composable contents of the search bar (made once): the search icon of the open-search button and the
 * close icon of the cancel button.
 */
public final class ChannelsSearchBarSingletons implements d5.e_2 {
    public static final X.a_2 searchIcon = new X.a_2(-1985412210, new ChannelsSearchBarSingletons(0), false);
    public static final X.a_2 cancelContent = new X.a_2(1350712975, new ChannelsSearchBarSingletons(1), false);
    /** The TV-guide icon of the channels screen's top bar. */
    public static final X.a_2 guideIcon = new X.a_2(-1985412211, new ChannelsSearchBarSingletons(2), false);
    /** The label of the channels screen's Retry button. */
    public static final X.a_2 retryLabel = new X.a_2(1350712976, new d5.f() {
        @Override
        public Object i(Object scope, Object composer, Object changed) {
            return new ChannelsSearchBarSingletons(3).invoke(composer, changed);
        }
    }, false);

    public final int kind;

    public ChannelsSearchBarSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        if (this.kind == 3) {
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        } else if (this.kind == 2) {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getDateRange(filled),
                    a.a_2.E(com.syralix.iptv.R.string.player_guide, composer), null, 0L, composer, 0, 12);
        } else if (this.kind == 0) {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getSearch(filled),
                    a.a_2.E(com.syralix.iptv.R.string.search_hint, composer), null, 0L, composer, 0, 12);
        } else {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getClose(filled),
                    a.a_2.E(com.syralix.iptv.R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return Q4.p_2.a;
    }
}
