package app.home;

import com.syralix.iptv.R;

/** Content of a top-bar nav item: the section name, bold when it is the current section. */
public final class NavItemContent implements d5.f {
    public final ContentType section;
    public final boolean selected;
    public final P.Y_2 focused;

    public NavItemContent(ContentType section, boolean selected, P.Y_2 focused) {
        this.section = section;
        this.selected = selected;
        this.focused = focused;
    }

    /** The string resource naming a section in the top bar. */
    public static int labelRes(ContentType section) {
        switch (section) {
            case LIVE:
                return R.string.type_live;
            case MOVIES:
                return R.string.type_movies;
            case SERIES:
                return R.string.type_series;
            case CATCHUP:
                return R.string.nav_catchup;
            default:
                return R.string.nav_home;
        }
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        boolean strong = this.selected || ((Boolean) this.focused.getValue()).booleanValue();
        SettingsUi.text(a.a_2.E(labelRes(this.section), composer), SettingsUi.textColor(strong), SettingsUi.small(), strong, composer);
        return kotlin.Unit.INSTANCE;
    }
}
