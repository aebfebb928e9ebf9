/*
 * Calls one of fourteen composables, chosen by kind, passing the stored d5.a_2 action, the
 * composer, and id ORed with 1 through P.d_2.c0. The Integer argument is unboxed and ignored. Each
 * instance keeps its kind, action and id for life, so the function it calls never changes.
 */
package app.license.ui;

import app.account.ui.ComposablesKt;
import app.compose.util.PlayerUiHelper;
import app.home.SettingsComponentsKt;
import app.iptv.playlists.SourceScreensKt;
import app.panels.PanelsKt;
import app.ui.AppScreens;
import app.ui.library.ListComponentsKt;
import app.ui.screens.ComposeScreens;
import app.ui2.ChannelsScreenKt;
import kotlin.Unit;

public final class IntArgLambda implements d5.e_2 {

    public final int kind;
    public final d5.a_2 action;
    public final int id;

    /**
     * The parameters come id, kind, action, which differs from the field order. The id only feeds
     * the flags value; for example, 6 becomes 7 after the OR.
     */
    public IntArgLambda(int id, int kind, d5.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Every branch computes the flags the same way before its call, so kinds differ
                // only in which function receives the three arguments.
                updateChangedFlags = P.d_2.c0(this.id | 1);
                LicenseScreenKt.LicenseScreen(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                AppScreens.SettingsScreen(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                ComposablesKt.ScreenHeader(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                SettingsComponentsKt.accountScreen(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                SettingsComponentsKt.signOutPanel(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                SourceScreensKt.SettingsButton(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                PanelsKt.Panel(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                PlayerUiHelper.BackButtonRow(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Kinds 8 and 9 call functions in app.ui.license.LicenseScreenKt. That class is
            // separate from the LicenseScreenKt in this package used by kind 0, so the fully
            // qualified name is needed to tell them apart.
            case 8:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                app.ui.license.LicenseScreenKt.licenseScreen(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                app.ui.license.LicenseScreenKt.premiumBanner(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                ComposeScreens.accountContent(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Unlike every other branch, kind 11 casts obj to androidx.compose.runtime.Composer
            // rather than P.p_2. An instance with this kind must therefore receive an object of
            // that type, or the cast throws ClassCastException.
            case 11:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                ChannelsScreenKt.settingsScreen(this.action, (androidx.compose.runtime.Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                ListComponentsKt.ResourceButton(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            // Kind 13 and any value outside 0 to 12 fall through to j5.e_2.e with the same three
            // arguments.
            default:
                ((Integer) obj2).intValue();
                updateChangedFlags = P.d_2.c0(this.id | 1);
                j5.e_2.e(this.action, (P.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
