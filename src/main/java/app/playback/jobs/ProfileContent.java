/*
 * Renders one of four Compose screen fragments from a single function object: a movie's resume and
 * download actions, a season header with its download-all button, a group of account settings
 * rows, and a profile sheet with a scrollable profile row and menu entries. Each constructor fixes
 * variant and spreads its arguments over the same seven shared fields. i() switches on variant,
 * casts those fields back and emits the matching layout through the composer it is given. Click
 * actions are small objects read back with L() and stored with f0. They are rebuilt only when the
 * inputs checked with f or h report a change, or when the slot holds the empty marker. Several
 * vector icons are built from path commands on first use and written into static fields, so later
 * renders reuse them.
 */
package app.playback.jobs;

import A0.z_2;

import app.account.ui.PinViewModel;
import app.account.ui.ProvidedValueFactory;
import app.account.ui.SettingsScreenLambda;

import app.channels.ui.CallbackLambda;

import app.ui2.ChannelsScreenKt;
import app.ui2.ContentWidgets;
import app.ui2.UiComponentsKt;

import app.download.ui.DownloadItemKt;
import app.download.ui.DownloadViewModel;

import app.home.AccountViewModel;
import app.home.HomeViewModel;

import app.iptv.playlists.PlaylistViewModel;
import app.iptv.playlists.ProfileSelectAction;

import app.iptv.ui.ActionRunner;
import app.iptv.ui.ActionThunk;
import app.iptv.ui.DeferredActionLambda;
import app.iptv.ui.DispatchCallback;
import app.iptv.ui.StateResetAction;
import app.iptv.ui.TaskRunner;

import app.media2.MovieDetail;
import app.media2.Episode;
import app.media2.Profile;
import app.media2.Season;
import app.media2.SeriesDetail;

import app.profiles.ProfileSheetSingletons;
import ui.screens.RouteAction;

import app.series.EpisodeScreenKt;

import app.state.StateToggleAction;

import com.syralix.iptv.data.download.DownloadEntry;

import J0.J;

import M.F1_2;
import M.a2_2;
import M.b2_2;
import M.c2_2;
import M.e0_2;

import P.Q0_2;
import P.S0_2;
import P.S_2;
import P.Y_2;

import T2.I;

import app.graphics.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.compat.T_2;

import o0.G_2;

import app.playback2.I0_2;

import v.h0_2;
import v.i0_2;

import y0.F_2;

/**
 * Implements d5.f through i(), which takes a receiver, the composer and the changed flags as
 * Objects and returns the value i() calls unit. The receiver argument is passed along to
 * settingsGroupContent but is never read in any branch.
 */
public final class ProfileContent implements d5.f {
    // Selects which composable body i() renders.
    public final int variant;
    /**
     * The stored type depends on variant. 0 holds the Long position, 1 the Season, 2 the
     * HomeViewModel and 3 the value passed as scope. The other fields are reused the same way, so
     * changing what a constructor stores makes the matching cast in i() fail with
     * ClassCastException.
     */
    public final Object primary;
    /**
     * The role of callback depends on variant. Variant 0 passes onDownload into the download card
     * action, variant 1 passes onDownloadAll into the download-all action, variant 2 uses
     * onAccountClick for the switch-source row, and variant 3 uses onClose for the close button
     * and every action in the sheet except help.
     */
    public final d5.a_2 callback;
    /**
     * Variant 0 holds the d5.e_2 open callback here, variant 1 the SeriesDetail, variant 2 the
     * PinViewModel and variant 3 the F1_2 value the code calls sheetState.
     */
    public final Object secondary;
    public final Object tertiary;
    /**
     * Despite the name, variant 3 stores a plain ArrayList of profiles here and iterates it
     * directly. Variant 0 holds the Y_2 download list, variant 1 the expanded flag state, and
     * variant 2 a Y_2 that the lock and password actions both capture.
     */
    public final Object firstState;
    /**
     * Variants 0, 1 and 2 hold a Y_2 that is only handed on to the download, season content and
     * lock/password actions. Variant 3 instead stores the PlaylistViewModel, which the profile
     * loop casts back.
     */
    public final Object secondState;
    /**
     * Variants 0 and 1 hold the DownloadViewModel here, variant 2 the d5.c_2 edit callback and
     * variant 3 the active Profile, which may be null and is checked before use.
     */
    public final Object extra;

    /**
     * Builds the account settings group (variant 2). onAccountClick becomes callback, and onEdit
     * goes into extra, where settingsGroupContent casts it back to d5.c_2. The view models are
     * stored as given and read on every composition.
     */
    public ProfileContent(HomeViewModel homeViewModel, d5.a_2 onAccountClick, PinViewModel pinViewModel, AccountViewModel accountViewModel, Y_2 firstState, Y_2 secondState, d5.c_2 onEdit) {
        variant = 2;
        primary = homeViewModel;
        this.callback = onAccountClick;
        secondary = pinViewModel;
        this.tertiary = accountViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = onEdit;
    }

    /**
     * Body for variant 2, called only from i(). It emits rows in a fixed order: switch source, the
     * lock switch, a password row only while the PIN view model reports locked, refresh, and an
     * edit row only when the active profile has an id. Each optional row brings its own divider,
     * so adding or removing a row means handling its divider too. It returns the same unit value
     * whether or not rendering was skipped.
     */
    private final Object settingsGroupContent(Object receiver, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip test used by every branch. With changed = 0x10 the mask gives 16, and if C() also
        // returns true, P() is called and nothing is emitted. With changed = 0x11 the mask gives
        // 17, so the body always runs.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The static field is null on first use. The icon is then built from path commands and
            // written back, so later compositions skip building it. The lock, password, refresh,
            // edit and help icons follow the same pattern, each with its own field.
            o0.f switchAccountIcon = K.c_2.c;
            if (switchAccountIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.SwitchAccount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                Q0_2 path = new Q0_2(2);
                path.s(4.0f, 6.0f);
                path.o(2.0f);
                path.y(14.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.p(14.0f);
                path.y(-2.0f);
                path.o(4.0f);
                path.x(6.0f);
                path.k();
                path.s(14.0f, 11.0f);
                path.m(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.v(-3.0f, 1.34f, -3.0f, 3.0f);
                path.l(11.0f, 9.66f, 12.34f, 11.0f, 14.0f, 11.0f);
                path.k();
                path.s(14.0f, 7.0f);
                path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.v(-0.45f, 1.0f, -1.0f, 1.0f);
                path.v(-1.0f, -0.45f, -1.0f, -1.0f);
                path.u(13.45f, 7.0f, 14.0f, 7.0f);
                path.k();
                path.s(20.0f, 2.0f);
                path.o(8.0f);
                path.l(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                path.y(12.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.p(12.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.x(4.0f);
                path.l(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                path.k();
                path.s(10.69f, 16.0f);
                path.m(0.95f, -0.63f, 2.09f, -1.0f, 3.31f, -1.0f);
                path.v(2.36f, 0.37f, 3.31f, 1.0f);
                path.o(10.69f);
                path.k();
                path.s(20.0f, 15.73f);
                path.l(18.53f, 14.06f, 16.4f, 13.0f, 14.0f, 13.0f);
                path.v(-4.53f, 1.06f, -6.0f, 2.73f);
                path.x(4.0f);
                path.p(12.0f);
                path.x(15.73f);
                path.k();
                // Adds the finished path, with the black fill, to the builder. b() then produces
                // the icon object that is stored back into the static field.
                o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                switchAccountIcon = K.c_2.c = builder.b();
            }
            // Switch-source row. Its third argument is the HomeViewModel's serverHost, read fresh
            // on each composition, and clicks go to callback, which holds the onAccountClick
            // passed to the constructor.
            UiComponentsKt.settingsRow(switchAccountIcon, a.a_2.E(com.syralix.iptv.R.string.account_switch_source, composer), ((HomeViewModel) primary).serverHost, 0L, false, callback, composer, 0, 24);
            UiComponentsKt.settingsDivider(0, composer);
            o0.f lockIcon = K.c_2.b_3;
            if (lockIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                Q0_2 path = new Q0_2(2);
                path.s(18.0f, 8.0f);
                path.p(-1.0f);
                path.q(17.0f, 6.0f);
                path.m(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.u(7.0f, 3.24f, 7.0f, 6.0f);
                path.y(2.0f);
                path.q(6.0f, 8.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.y(10.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.p(12.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.q(20.0f, 10.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.k();
                path.s(9.0f, 6.0f);
                path.m(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                path.v(3.0f, 1.34f, 3.0f, 3.0f);
                path.y(2.0f);
                z_2.z(path, 9.0f, 8.0f, 9.0f, 6.0f);
                path.s(18.0f, 20.0f);
                path.q(6.0f, 20.0f);
                path.q(6.0f, 10.0f);
                path.p(12.0f);
                path.y(10.0f);
                path.k();
                path.s(12.0f, 17.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.v(-0.9f, -2.0f, -2.0f, -2.0f);
                path.v(-2.0f, 0.9f, -2.0f, 2.0f);
                path.v(0.9f, 2.0f, 2.0f, 2.0f);
                path.k();
                o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                lockIcon = K.c_2.b_3 = builder.b();
            }
            String lockTitle = g5.a_2.f0(composer);
            PinViewModel pinViewModel = (PinViewModel) secondary;
            // locked is read once and passed to the switch row as its value. The action that runs
            // on change is built separately just below.
            boolean locked = pinViewModel.isLocked();
            composer.V(-1974002440);
            boolean pinChanged = composer.h(pinViewModel);
            Object lockAction = composer.L();
            S_2 empty = P.l_2.a;
            Y_2 secondStateValue = (Y_2) this.secondState;
            Y_2 firstStateValue = (Y_2) firstState;
            // DispatchCallback is rebuilt only when h reports that pinViewModel changed or the
            // slot is still empty. The two Y_2 states it captures are not part of that check, so a
            // cached action keeps the states it was first built with.
            if (pinChanged || lockAction == empty) {
                lockAction = new DispatchCallback(pinViewModel, firstStateValue, secondStateValue, 13);
                composer.f0(lockAction);
            }
            d5.c_2 onLockChanged = (d5.c_2) lockAction;
            composer.p(false);
            UiComponentsKt.settingsSwitchRow(lockIcon, lockTitle, locked, onLockChanged, composer, 0);
            // The V call here is closed by the p(false) after the conditional block, so the locked
            // and unlocked paths both pass through the same pair. isLocked() is asked again here
            // rather than reusing locked.
            composer.V(-1973995808);
            if (pinViewModel.isLocked()) {
                UiComponentsKt.settingsDivider(0, composer);
                o0.f passwordIcon = K.d_2.b;
                if (passwordIcon == null) {
                    o0.e_2 builder = new o0.e_2("Outlined.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                    Q0_2 path = new Q0_2(2);
                    path.s(2.0f, 17.0f);
                    path.p(20.0f);
                    path.y(2.0f);
                    path.o(2.0f);
                    path.x(17.0f);
                    path.k();
                    path.s(3.15f, 12.95f);
                    path.q(4.0f, 11.47f);
                    path.r(0.85f, 1.48f);
                    path.r(1.3f, -0.75f);
                    path.q(5.3f, 10.72f);
                    path.o(7.0f);
                    path.y(-1.5f);
                    path.o(5.3f);
                    path.r(0.85f, -1.47f);
                    path.q(4.85f, 7.0f);
                    path.q(4.0f, 8.47f);
                    path.q(3.15f, 7.0f);
                    path.r(-1.3f, 0.75f);
                    path.q(2.7f, 9.22f);
                    path.o(1.0f);
                    path.y(1.5f);
                    path.p(1.7f);
                    z_2.z(path, 1.85f, 12.2f, 3.15f, 12.95f);
                    path.s(9.85f, 12.2f);
                    path.r(1.3f, 0.75f);
                    path.q(12.0f, 11.47f);
                    path.r(0.85f, 1.48f);
                    path.r(1.3f, -0.75f);
                    path.r(-0.85f, -1.48f);
                    path.o(15.0f);
                    path.y(-1.5f);
                    path.p(-1.7f);
                    path.r(0.85f, -1.47f);
                    path.q(12.85f, 7.0f);
                    path.q(12.0f, 8.47f);
                    path.q(11.15f, 7.0f);
                    path.r(-1.3f, 0.75f);
                    path.r(0.85f, 1.47f);
                    path.o(9.0f);
                    path.y(1.5f);
                    path.p(1.7f);
                    path.q(9.85f, 12.2f);
                    path.k();
                    path.s(23.0f, 9.22f);
                    path.p(-1.7f);
                    path.r(0.85f, -1.47f);
                    path.q(20.85f, 7.0f);
                    path.q(20.0f, 8.47f);
                    path.q(19.15f, 7.0f);
                    path.r(-1.3f, 0.75f);
                    path.r(0.85f, 1.47f);
                    path.o(17.0f);
                    path.y(1.5f);
                    path.p(1.7f);
                    path.r(-0.85f, 1.48f);
                    path.r(1.3f, 0.75f);
                    path.q(20.0f, 11.47f);
                    path.r(0.85f, 1.48f);
                    path.r(1.3f, -0.75f);
                    path.r(-0.85f, -1.48f);
                    path.o(23.0f);
                    path.x(9.22f);
                    path.k();
                    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    passwordIcon = builder.b();
                    K.d_2.b = passwordIcon;
                }
                String passwordTitle = g5.a_2.W(composer);
                composer.V(-1973988564);
                Object passwordAction = composer.L();
                // The password action has no change inputs. StateResetAction is therefore created
                // once for this slot and reused for as long as the slot holds it, capturing
                // whichever two states were present at first composition.
                if (passwordAction == empty) {
                    passwordAction = new StateResetAction(firstStateValue, secondStateValue, 8);
                    composer.f0(passwordAction);
                }
                d5.a_2 onPasswordClick = (d5.a_2) passwordAction;
                composer.p(false);
                UiComponentsKt.settingsRow(passwordIcon, passwordTitle, null, 0L, false, onPasswordClick, composer, 196608, 28);
            }
            composer.p(false);
            UiComponentsKt.settingsDivider(0, composer);
            o0.f refreshIcon = K.f.b_3;
            if (refreshIcon == null) {
                o0.e_2 builder = new o0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                Q0_2 path = z_2.n(17.65f, 6.35f);
                path.l(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.m(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.v(3.57f, 8.0f, 7.99f, 8.0f);
                path.m(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.p(-2.08f);
                path.m(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.m(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.v(2.69f, -6.0f, 6.0f, -6.0f);
                path.m(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.q(13.0f, 11.0f);
                path.p(7.0f);
                path.x(4.0f);
                path.r(-2.35f, 2.35f);
                path.k();
                o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                refreshIcon = K.f.b_3 = builder.b();
            }
            String refreshTitle = a.a_2.E(com.syralix.iptv.R.string.account_refresh, composer);
            composer.V(-1973972795);
            AccountViewModel accountViewModel = (AccountViewModel) this.tertiary;
            boolean accountChanged = composer.h(accountViewModel);
            Object refreshAction = composer.L();
            // TaskRunner is keyed on accountViewModel alone, so only a different view model
            // instance produces a new refresh action.
            if (accountChanged || refreshAction == empty) {
                refreshAction = new TaskRunner(15, accountViewModel);
                composer.f0(refreshAction);
            }
            d5.a_2 onRefresh = (d5.a_2) refreshAction;
            composer.p(false);
            UiComponentsKt.settingsRow(refreshIcon, refreshTitle, null, 0L, false, onRefresh, composer, 0, 28);
            // The edit row depends on the repository's active profile at composition time. With no
            // active profile, or a profile whose getId() returns null, profileId stays null, and
            // both the divider and the edit row are left out.
            Profile activeProfile = accountViewModel.repository.getActiveProfile();
            String profileId;
            if (activeProfile != null) {
                profileId = activeProfile.getId();
            } else {
                profileId = null;
            }
            if (profileId != null) {
                UiComponentsKt.settingsDivider(0, composer);
                o0.f editIcon = K.e_2.a_3;
                if (editIcon == null) {
                    o0.e_2 builder = new o0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                    Q0_2 path = new Q0_2(2);
                    path.s(14.06f, 9.02f);
                    path.r(0.92f, 0.92f);
                    path.q(5.92f, 19.0f);
                    path.q(5.0f, 19.0f);
                    path.y(-0.92f);
                    path.r(9.06f, -9.06f);
                    path.s(17.66f, 3.0f);
                    path.m(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.r(-1.83f, 1.83f);
                    path.r(3.75f, 3.75f);
                    path.r(1.83f, -1.83f);
                    path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.r(-2.34f, -2.34f);
                    path.m(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    z_2.w(path, 14.06f, 6.19f, 3.0f, 17.25f);
                    path.q(3.0f, 21.0f);
                    path.p(3.75f);
                    path.q(17.81f, 9.94f);
                    path.r(-3.75f, -3.75f);
                    path.k();
                    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    editIcon = builder.b();
                    K.e_2.a_3 = editIcon;
                }
                String editTitle = a.a_2.E(com.syralix.iptv.R.string.account_edit_source, composer);
                composer.V(1588953061);
                d5.c_2 onEdit = (d5.c_2) this.extra;
                // Both the edit callback and profileId are checked. Switching to another profile
                // therefore rebuilds DeferredActionLambda with the new id, rather than keeping an
                // action bound to the previous one.
                boolean editChanged = composer.f(onEdit) | composer.f(profileId);
                Object editAction = composer.L();
                if (editChanged || editAction == empty) {
                    editAction = new DeferredActionLambda(onEdit, 21, profileId);
                    composer.f0(editAction);
                }
                d5.a_2 onEditClick = (d5.a_2) editAction;
                composer.p(false);
                UiComponentsKt.settingsRow(editIcon, editTitle, null, 0L, false, onEditClick, composer, 0, 28);
            }
        }
        return Q4.p_2.a;
    }

    /**
     * Dispatches on variant, and each case casts the shared fields back to the types its
     * constructor stored. Cases 0 and default wrap their body in the skip test and return unit
     * afterwards. Case 1 inverts the test and returns from both of its paths. Case 2 forwards all
     * three arguments to settingsGroupContent.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied into locals once before the switch. modifier is the base value
        // that every modifier chain below starts from.
        Q4.p_2 unit = Q4.p_2.a;
        Object secondValue = this.secondState;
        Object firstValue = firstState;
        S_2 empty = P.l_2.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        Object extraValue = this.extra;
        b0.n_2 modifier = b0.n_2.a;
        // Only the constructors set variant, to 0, 1, 2 or 3, so the default branch handles
        // variant 3, the profile sheet.
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Long position = (Long) primaryValue;
                        // A stored position such as 90000L selects resume_title_continue and also
                        // leads to a secondary action further down. A null position selects
                        // resume_title_start and leaves onSecondary null, which detailActions
                        // receives as is.
                        String title = a.a_2.E(position != null ? com.syralix.iptv.R.string.resume_title_continue : com.syralix.iptv.R.string.resume_title_start, composer);
                        composer.V(-662829280);
                        d5.e_2 onOpen = (d5.e_2) secondaryValue;
                        boolean openChanged = composer.f(onOpen);
                        MovieDetail item = (MovieDetail) tertiaryValue;
                        // The primary action captures onOpen, the item and the position. If f or h
                        // reports any of the three as changed, a new ActionRunner replaces the
                        // cached one.
                        boolean primaryChanged = openChanged | composer.h(item) | composer.f(position);
                        Object primaryAction = composer.L();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new ActionRunner(onOpen, item, position, 15);
                            composer.f0(primaryAction);
                        }
                        d5.a_2 onPrimary = (d5.a_2) primaryAction;
                        composer.p(false);
                        composer.V(-662826890);
                        d5.a_2 onSecondary;
                        // The inner V call for the secondary action and its closing p(false) both
                        // sit inside this branch. The outer pair around it therefore stays
                        // balanced whether or not a position exists.
                        if (position != null) {
                            composer.V(-662826188);
                            boolean secondaryChanged = composer.f(onOpen) | composer.h(item);
                            Object secondaryAction = composer.L();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new HeroSecondaryAction(onOpen, item, 0);
                                composer.f0(secondaryAction);
                            }
                            onSecondary = (d5.a_2) secondaryAction;
                            composer.p(false);
                        } else {
                            onSecondary = null;
                        }
                        composer.p(false);
                        ContentWidgets.detailActions(0, 0, composer, onPrimary, onSecondary, title);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        // The download list is read from the firstState Y_2 on each composition,
                        // and findForItem looks up the movie's id in it. Whatever it returns is
                        // handed both to the card and to the card's action.
                        List downloads = (List) ((Y_2) firstValue).getValue();
                        long itemId = item.getId();
                        DownloadViewModel downloadViewModel = (DownloadViewModel) extraValue;
                        DownloadEntry entry = DownloadViewModel.findForItem(itemId, downloads);
                        composer.V(-662811786);
                        // The download action is keyed on the entry, callback, view model and
                        // item. A new entry, for example after a download starts, rebuilds
                        // CallbackLambda. The secondState Y_2 it also captures is not part of the
                        // key.
                        boolean downloadChanged = composer.f(entry) | composer.f(this.callback) | composer.h(downloadViewModel) | composer.h(item);
                        Object downloadAction = composer.L();
                        if (downloadChanged || downloadAction == empty) {
                            d5.a_2 onDownload = this.callback;
                            Y_2 state = (Y_2) secondValue;
                            downloadAction = new CallbackLambda(entry, onDownload, downloadViewModel, item, state, 2);
                            composer.f0(downloadAction);
                        }
                        d5.a_2 onDownloadClick = (d5.a_2) downloadAction;
                        composer.p(false);
                        DownloadItemKt.DownloadItemCard(entry, onDownloadClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Inverted form of the skip test. Rendering runs unless the mask equals 16 and
                    // C() returns true; in that case control falls through to P() at the end of
                    // this case.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        float padding = EpisodeScreenKt.horizontalPadding;
                        // The row spans the full width and uses EpisodeScreenKt.horizontalPadding
                        // on both sides, with fixed values of 18 and 10 in the other two padding
                        // slots.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 18, padding, 10);
                        b0.h_2 centerVertically = b0.b_2.u;
                        i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        P.i0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // Each layout node in this method is emitted the same way. The policy,
                        // locals and materialized modifier are gathered, O selects l(nodeFactory)
                        // or i0(), and Y stores the policy, locals and modifier. J runs only when
                        // O is true or when e5.k_2.a finds that L() does not match the current
                        // hash.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(composer, setLocals, rowLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), rowHash)) {
                            b.j_2.J(rowHash, composer, rowHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(composer, setModifier, rowMaterialized);
                        // The box inside the row uses alignment b0.b_2.k. It holds the season
                        // header and the content passed to K.f.h, and is closed by p(true) after
                        // them.
                        F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
                        int boxHash = composer.P_3;
                        P.i0_2 boxLocals = composer.m();
                        b0.q_2 boxMaterialized = b0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        P.d_2.Y(composer, setLocals, boxLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                            b.j_2.J(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, boxMaterialized);
                        Season season = (Season) primaryValue;
                        String seasonTitle = app.compose.util.PlayerUtilsKt.getBadgeLabel(season, composer);
                        composer.V(-21220169);
                        Object headerAction = composer.L();
                        Y_2 expanded = (Y_2) firstValue;
                        // The header action has no change inputs, so it is built once and keeps
                        // the first expanded Y_2 it saw. The dismiss action below works the same
                        // way. The two differ only in the codes passed, 6 and 7.
                        if (headerAction == empty) {
                            headerAction = new StateToggleAction(6, expanded);
                            composer.f0(headerAction);
                        }
                        d5.a_2 onHeaderClick = (d5.a_2) headerAction;
                        composer.p(false);
                        EpisodeScreenKt.seasonHeader(seasonTitle, onHeaderClick, composer, 48);
                        // isExpanded is read after the header is emitted and passed to K.f.h
                        // together with onDismiss. The content lambda captures series, the
                        // secondState Y_2 and the same expanded state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.V(-21213768);
                        Object dismissAction = composer.L();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggleAction(7, expanded);
                            composer.f0(dismissAction);
                        }
                        d5.a_2 onDismiss = (d5.a_2) dismissAction;
                        composer.p(false);
                        Y_2 secondStateValue = (Y_2) secondValue;
                        SeriesDetail series = (SeriesDetail) secondaryValue;
                        // The integer passed to X.b_2.c stays constant across compositions. The
                        // SettingsScreenLambda is created anew on each composition and wrapped
                        // there.
                        K.f.h(isExpanded, onDismiss, null, 0.0f, 0.0f, X.b_2.c(437771699, composer, new SettingsScreenLambda(series, secondStateValue, expanded, 16)), composer,
                                196656, 28);
                        composer.p(true);
                        v.c_2.b(composer, b.j_2.P(1.0f));
                        Iterable episodes = season.getEpisodes();
                        // Collects the episodes that have no download yet. For example, if a
                        // season has episodes 1, 2 and 3 and the list holds an entry for this
                        // series and episode 2, missing becomes [1, 3] and the button later
                        // receives 2.
                        ArrayList missing = new ArrayList<>();
                        Iterator iterator = episodes.iterator();
                        DownloadViewModel downloadViewModel = (DownloadViewModel) extraValue;
                        // Keep only episodes that have no download yet.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Episode episode = (Episode) next;
                            // The download list is read again from the tertiary Y_2 for every
                            // episode. findEpisode matches on both the series id and the episode
                            // id, so a download of the same episode id in another series does not
                            // count.
                            List downloads = (List) ((Y_2) tertiaryValue).getValue();
                            if (DownloadViewModel.findEpisode(series.getId(), episode.getId(), downloads) == null) {
                                missing.add(next);
                            }
                        }
                        composer.V(-1388693233);
                        // When every episode already has a download, missing is empty and no
                        // button is emitted. The V call before this test is closed by the p(false)
                        // after it in either case.
                        if (!missing.isEmpty()) {
                            int size = missing.size();
                            composer.V(-1388690198);
                            d5.a_2 onDownloadAll = this.callback;
                            // The key includes the missing list itself, which is a new ArrayList
                            // built during each composition, along with the callback, the view
                            // model and the series.
                            boolean allChanged = composer.f(onDownloadAll) | composer.h(downloadViewModel) | composer.h(series) | composer.h(missing);
                            Object downloadAllAction = composer.L();
                            if (allChanged || downloadAllAction == empty) {
                                downloadAllAction = new ActionThunk(onDownloadAll, downloadViewModel, series, missing, 7);
                                composer.f0(downloadAllAction);
                            }
                            d5.a_2 onDownloadAllClick = (d5.a_2) downloadAllAction;
                            composer.p(false);
                            // The button receives the number of episodes still without a download,
                            // such as 2 in the example above, and an action that captures that
                            // same list.
                            EpisodeScreenKt.downloadAllButton(size, onDownloadAllClick, composer, 0);
                        }
                        composer.p(false);
                        // Closes the row opened at the top of this case. The p(false) just before
                        // it closes the group around the download-all button.
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 2:
                // Variant 2 lives in its own method. Only the three arguments pass through; the
                // fields are read there directly.
                return settingsGroupContent(receiver, composerObject, changedObject);
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b0.q_2 sheetModifier = T_2.L(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), T_2.w(composer));
                        // large (16) sets the column's horizontal and bottom padding, the shape
                        // passed to B.f.b for the card, the spacers before and after the profile
                        // row, and the spacing between row items. Changing it changes all of these
                        // together.
                        float large = 16;
                        b0.q_2 columnModifier = v.c_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(sheetModifier,
                                large, 0.0f, 2), 0.0f, 0.0f, 0.0f, large, 7));
                        b0.g_2 centerHorizontally = b0.b_2.x;
                        v.b_2 top = v.i_2.c;
                        v.v_2 columnPolicy = v.t.a(top, centerHorizontally, composer, 48);
                        int columnHash = composer.P_3;
                        P.i0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.d_2.Y(composer, setLocals, columnLocals);
                        A0.i_2 setHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                            b.j_2.J(columnHash, composer, columnHash, setHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(composer, setModifier, columnMaterialized);
                        b0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        // small (4) is used for the header's padding and for the padding inside
                        // every profile tile and the add tile.
                        float small = 4;
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, 0.0f, small, 1);
                        b0.i_2 topStart = b0.b_2.k;
                        F_2 headerPolicy = v.n_2.e(topStart, false);
                        int headerHash = composer.P_3;
                        P.i0_2 headerLocals = composer.m();
                        b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
                        P.d_2.Y(composer, setLocals, headerLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), headerHash)) {
                            b.j_2.J(headerHash, composer, headerHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, headerMaterialized);
                        // Inside the header box the "Profiles" title is aligned at center, and the
                        // close button sits at b0.b_2.p in the same scope. Both use boxScope, so
                        // they are placed inside this box rather than in the column.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        b0.i_2 center = b0.b_2.o;
                        b0.q_2 titleModifier = boxScope.a(modifier, center);
                        S0_2 localTypography = c2_2.a;
                        J titleStyle = ((b2_2) composer.k(localTypography)).g;
                        O0.y_2 bold = O0.y_2.s;
                        a2_2.b("Profiles", titleModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196614, 0, 65500);
                        b0.q_2 closeModifier = boxScope.a(modifier, b0.b_2.p);
                        X.a_2 closeContent = ProfileSheetSingletons.closeButtonContent;
                        d5.a_2 onClose = this.callback;
                        // The close button runs callback, which in this variant holds onClose, and
                        // uses the shared closeButtonContent. p(true) below then closes the header
                        // box.
                        M.m0_2.d(onClose, closeModifier, false, null, null, closeContent, composer, 196608, 28);
                        composer.p(true);
                        // medium (8) feeds the card's outer modifier, the shape passed to B.f.b
                        // for each tile and the add tile, and the spacers between the Account, App
                        // Settings and Help entries.
                        float medium = 8;
                        b0.q_2 cardClip = K.e_2.n(P.q_2.n(modifier, medium, composer, modifier, 1.0f), B.f.b(large));
                        // The card takes color F from the value read with composer.k(M.L_2.a),
                        // then padding of cardPadding (20). The same 20 later separates the manage
                        // button from the Account entry.
                        long cardColor = ((M.J) composer.k(M.L_2.a)).F;
                        i0.q_2 rectangle = O_2.a;
                        b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
                        float cardPadding = 20;
                        b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, cardPadding);
                        F_2 cardPolicy = v.n_2.e(topStart, false);
                        int cardHash = composer.P_3;
                        P.i0_2 cardLocals = composer.m();
                        b0.q_2 cardMaterialized = b0.a_2.d(composer, cardModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, cardPolicy);
                        P.d_2.Y(composer, setLocals, cardLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), cardHash)) {
                            b.j_2.J(cardHash, composer, cardHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, cardMaterialized);
                        b0.q_2 profileWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        v.v_2 profilePolicy = v.t.a(top, centerHorizontally, composer, 48);
                        int profileHash = composer.P_3;
                        P.i0_2 profileLocals = composer.m();
                        b0.q_2 profileMaterialized = b0.a_2.d(composer, profileWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, profilePolicy);
                        P.d_2.Y(composer, setLocals, profileLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), profileHash)) {
                            b.j_2.J(profileHash, composer, profileHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, profileMaterialized);
                        Profile activeProfile = (Profile) extraValue;
                        String activeName;
                        if (activeProfile != null) {
                            activeName = activeProfile.getName();
                        } else {
                            activeName = null;
                        }
                        // With no active profile, the avatar gets an empty name and a null URL,
                        // and the name text below also shows an empty string. avatarUrl is only
                        // called when a profile exists.
                        String avatarName = activeName == null ? "" : activeName;
                        String avatarUrl = activeProfile != null ? app.compose.util.ErrorMessageHelper.avatarUrl(activeProfile) : null;
                        float avatarSize = 96;
                        // The active avatar is 96 in size and the tile avatars are 60. Both pass
                        // their own K.c_2.O value, 40 and 26.
                        ChannelsScreenKt.profileAvatar(avatarName, avatarUrl, avatarSize, K.c_2.O(40), composer, 3456);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        String nameText;
                        if (activeProfile != null) {
                            nameText = activeProfile.getName();
                        } else {
                            nameText = null;
                        }
                        a2_2.b(nameText == null ? "" : nameText, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, ((b2_2) composer.k(localTypography)).g, composer, 196608, 3120, 55262);
                        composer.p(true);
                        composer.V(-1571718875);
                        // The edit action is keyed on the active profile, scope, sheet state,
                        // onClose and navigation value. Switching the active profile rebuilds
                        // CallbackLambda so that it targets the new one.
                        boolean profileChanged = composer.f(activeProfile);
                        t5.c_2 scope = (t5.c_2) primaryValue;
                        boolean scopeChanged = profileChanged | composer.h(scope);
                        F1_2 sheetState = (F1_2) secondaryValue;
                        boolean sheetChanged = scopeChanged | composer.f(sheetState) | composer.f(onClose);
                        I navController = (I) tertiaryValue;
                        boolean editChanged = sheetChanged | composer.h(navController);
                        Object editAction = composer.L();
                        if (editChanged || editAction == empty) {
                            editAction = new CallbackLambda(activeProfile, navController, scope, sheetState, onClose, 4);
                            composer.f0(editAction);
                        }
                        d5.a_2 onEdit = (d5.a_2) editAction;
                        composer.p(false);
                        // The edit button is placed with b0.b_2.m in the card's box scope. The
                        // p(true) that follows closes the card box, after the profile column
                        // closed just before the edit group.
                        M.m0_2.d(onEdit, boxScope.a(modifier, b0.b_2.m), false, null, null, ProfileSheetSingletons.editButtonContent, composer, 196608, 28);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
                        b0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        I0_2 scrollState = T_2.w(composer);
                        b0.q_2 scrollModifier = b0.a_2.b(rowWidth,
                                new androidx.compose.foundation.h_2(scrollState, false, null, true, false));
                        // The profile row takes the scroll state from T_2.w through the modifier
                        // built above, spaces its items by large and aligns them with b0.b_2.t.
                        i0_2 profilesPolicy = h0_2.b(v.i_2.h(large), b0.b_2.t, composer, 6);
                        int profilesHash = composer.P_3;
                        P.i0_2 profilesLocals = composer.m();
                        b0.q_2 profilesMaterialized = b0.a_2.d(composer, scrollModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, profilesPolicy);
                        P.d_2.Y(composer, setLocals, profilesLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), profilesHash)) {
                            b.j_2.J(profilesHash, composer, profilesHash, setHash);
                        }
                        P.d_2.Y(composer, setModifier, profilesMaterialized);
                        composer.V(-1571696582);
                        // firstValue is cast to ArrayList<Profile>, which only variant 3's
                        // constructor stores here. List order is tile order, and an empty list
                        // leaves only the add tile in the row.
                        for (Profile profile : (ArrayList<Profile>) firstValue) {
                            b0.q_2 itemClip = K.e_2.n(modifier, B.f.b(medium));
                            composer.V(434209302);
                            // This V/p pair opens and closes once per tile. The key checks the
                            // scope, sheet state, onClose, playlist view model, profile and
                            // navigation value, so each tile's ProfileSelectAction is bound to its
                            // own profile.
                            boolean selectChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onClose);
                            PlaylistViewModel playlistViewModel = (PlaylistViewModel) secondValue;
                            boolean anySelectChanged = selectChanged | composer.h(playlistViewModel) | composer.f(profile) | composer.h(navController);
                            Object selectAction = composer.L();
                            if (anySelectChanged || selectAction == empty) {
                                selectAction = new ProfileSelectAction(playlistViewModel, profile, navController, scope, sheetState, onClose);
                                composer.f0(selectAction);
                            }
                            d5.a_2 onSelect = (d5.a_2) selectAction;
                            composer.p(false);
                            // Each tile's modifier clips with the medium shape, attaches onSelect
                            // through a_2.f, then adds small padding. The tile's column holds the
                            // avatar, a spacer of 6 and the name.
                            b0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(itemClip,
                                    false, null, onSelect, 7), small);
                            v.v_2 itemPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                            int itemHash = composer.P_3;
                            P.i0_2 itemLocals = composer.m();
                            b0.q_2 itemMaterialized = b0.a_2.d(composer, itemModifier);
                            A0.j_2 itemFactory = A0.k_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            P.d_2.Y(composer, A0.k_2.f, itemPolicy);
                            P.d_2.Y(composer, A0.k_2.e, itemLocals);
                            A0.i_2 itemSetHash = A0.k_2.g;
                            if (composer.O || !e5.k_2.a(composer.L(), itemHash)) {
                                b.j_2.J(itemHash, composer, itemHash, itemSetHash);
                            }
                            P.d_2.Y(composer, A0.k_2.d, itemMaterialized);
                            ChannelsScreenKt.profileAvatar(profile.getName(), app.compose.util.ErrorMessageHelper.avatarUrl(profile), 60, K.c_2.O(26), composer, 3456);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                            a2_2.b(profile.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((b2_2) composer.k(c2_2.a)).k, composer, 0, 3120, 55294);
                            // Closes the current tile's column, so every loop iteration leaves the
                            // composer at the same depth it started.
                            composer.p(true);
                        }
                        // Closes the group opened just before the loop, after the last tile.
                        composer.p(false);
                        b0.q_2 addClip = K.e_2.n(modifier, B.f.b(medium));
                        composer.V(-1571661911);
                        boolean addChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onClose) | composer.h(navController);
                        Object addAction = composer.L();
                        if (addChanged || addAction == empty) {
                            // RouteAction is built for four entries, which differ only in the last
                            // argument: 0 for this add tile, 1 for the manage button, 2 for
                            // Account and 3 for App Settings. All four capture the same navigation
                            // value, scope, sheet state and onClose, and are keyed the same way.
                            addAction = new RouteAction(navController, scope, sheetState, onClose, 0);
                            composer.f0(addAction);
                        }
                        d5.a_2 onAdd = (d5.a_2) addAction;
                        composer.p(false);
                        b0.q_2 addModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(addClip,
                                false, null, onAdd, 7), small);
                        v.v_2 addPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                        int addHash = composer.P_3;
                        P.i0_2 addLocals = composer.m();
                        b0.q_2 addMaterialized = b0.a_2.d(composer, addModifier);
                        A0.j_2 addFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(addFactory);
                        } else {
                            composer.i0();
                        }
                        A0.i_2 addSetPolicy = A0.k_2.f;
                        P.d_2.Y(composer, addSetPolicy, addPolicy);
                        A0.i_2 addSetLocals = A0.k_2.e;
                        P.d_2.Y(composer, addSetLocals, addLocals);
                        A0.i_2 addSetHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), addHash)) {
                            b.j_2.J(addHash, composer, addHash, addSetHash);
                        }
                        A0.i_2 addSetModifier = A0.k_2.d;
                        P.d_2.Y(composer, addSetModifier, addMaterialized);
                        // The add tile draws a 60-size clipped circle filled with color G. Inside
                        // it, the icon from F5.l_2.f() is 28 in size and tinted with color s from
                        // the same composer.k(M.L_2.a) value.
                        b0.q_2 circleClip = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 60), B.f.a);
                        S0_2 localColors = M.L_2.a;
                        b0.q_2 circleModifier = androidx.compose.foundation.a_2.b(circleClip, ((M.J) composer.k(localColors)).G, rectangle);
                        F_2 circlePolicy = v.n_2.e(center, false);
                        int circleHash = composer.P_3;
                        P.i0_2 circleLocals = composer.m();
                        b0.q_2 circleMaterialized = b0.a_2.d(composer, circleModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(addFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, addSetPolicy, circlePolicy);
                        P.d_2.Y(composer, addSetLocals, circleLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), circleHash)) {
                            b.j_2.J(circleHash, composer, circleHash, addSetHash);
                        }
                        P.d_2.Y(composer, addSetModifier, circleMaterialized);
                        o0.f addIcon = F5.l_2.f();
                        long iconTint = ((M.J) composer.k(localColors)).s;
                        e0_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), iconTint, composer, 432, 0);
                        composer.p(true);
                        // The add tile's label comes from the source_add_tile resource, while the
                        // menu labels below are fixed English strings.
                        a2_2.b(b.j_2.A(modifier, 6, composer, com.syralix.iptv.R.string.source_add_tile, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((b2_2) composer.k(c2_2.a)).k, composer, 0, 0, 65534);
                        // The first p(true) closes the add tile's column and the second closes the
                        // scrollable profile row. The circle was already closed after the icon.
                        composer.p(true);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
                        composer.V(-1508468657);
                        boolean manageChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onClose) | composer.h(navController);
                        Object manageAction = composer.L();
                        if (manageChanged || manageAction == empty) {
                            manageAction = new RouteAction(navController, scope, sheetState, onClose, 1);
                            composer.f0(manageAction);
                        }
                        d5.a_2 onManage = (d5.a_2) manageAction;
                        composer.p(false);
                        // The manage button runs the RouteAction built with 1 and draws the shared
                        // manageButtonContent.
                        K.c_2.j(onManage, null, false, null, null, ProfileSheetSingletons.manageButtonContent, composer, 196608, 30);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, cardPadding));
                        o0.f accountIcon = g5.a_2.V();
                        composer.V(-1508448118);
                        boolean accountChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onClose) | composer.h(navController);
                        Object accountAction = composer.L();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new RouteAction(navController, scope, sheetState, onClose, 2);
                            composer.f0(accountAction);
                        }
                        d5.a_2 onAccount = (d5.a_2) accountAction;
                        composer.p(false);
                        // Account and App Settings use icons returned by g5.a_2.V() and a.a_2.y(),
                        // with spacers of medium between entries.
                        ChannelsScreenKt.menuItem(accountIcon, "Account", onAccount, composer, 48);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
                        o0.f settingsIcon = a.a_2.y();
                        composer.V(-1508442005);
                        boolean settingsChanged = composer.h(scope) | composer.f(sheetState) | composer.f(onClose) | composer.h(navController);
                        Object settingsAction = composer.L();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new RouteAction(navController, scope, sheetState, onClose, 3);
                            composer.f0(settingsAction);
                        }
                        d5.a_2 onSettings = (d5.a_2) settingsAction;
                        composer.p(false);
                        ChannelsScreenKt.menuItem(settingsIcon, "App Settings", onSettings, composer, 48);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
                        o0.f helpIcon = g5.a_2.a_3;
                        if (helpIcon == null) {
                            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int fillType = G_2.a;
                            long black = i0.w_2.b;
                            app.graphics.Y_2 fill = new app.graphics.Y_2(black);
                            Q0_2 path = new Q0_2(2);
                            path.s(11.0f, 18.0f);
                            path.p(2.0f);
                            path.y(-2.0f);
                            path.p(-2.0f);
                            path.y(2.0f);
                            path.k();
                            path.s(12.0f, 2.0f);
                            path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.v(4.48f, 10.0f, 10.0f, 10.0f);
                            path.v(10.0f, -4.48f, 10.0f, -10.0f);
                            path.u(17.52f, 2.0f, 12.0f, 2.0f);
                            path.k();
                            path.s(12.0f, 20.0f);
                            path.m(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.v(3.59f, -8.0f, 8.0f, -8.0f);
                            path.v(8.0f, 3.59f, 8.0f, 8.0f);
                            path.v(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.k();
                            path.s(12.0f, 6.0f);
                            path.m(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.p(2.0f);
                            path.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.v(2.0f, 0.9f, 2.0f, 2.0f);
                            path.m(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                            path.p(2.0f);
                            path.m(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                            path.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path.k();
                            o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                            helpIcon = builder.b();
                            g5.a_2.a_3 = helpIcon;
                        }
                        composer.V(-1508435654);
                        Object helpAction = composer.L();
                        // The help action has no change inputs and captures nothing from this
                        // object. ProvidedValueFactory(7) is created once for the slot, unlike the
                        // other sheet actions, which depend on scope and sheet state.
                        if (helpAction == empty) {
                            helpAction = new ProvidedValueFactory(7);
                            composer.f0(helpAction);
                        }
                        d5.a_2 onHelp = (d5.a_2) helpAction;
                        composer.p(false);
                        ChannelsScreenKt.menuItem(helpIcon, "Help", onHelp, composer, 432);
                        // Closes the outer column opened at the top of this case, the last node
                        // this branch emits.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Season fragment (variant 1). downloads goes into tertiary and expanded into firstState,
     * which differs from variant 0, where the download list sits in firstState.
     */
    public ProfileContent(Season season, d5.a_2 onDownloadAll, DownloadViewModel downloadViewModel, SeriesDetail series, Y_2 expanded, Y_2 secondState, Y_2 downloads) {
        variant = 1;
        primary = season;
        this.callback = onDownloadAll;
        this.extra = downloadViewModel;
        secondary = series;
        firstState = expanded;
        this.secondState = secondState;
        this.tertiary = downloads;
    }

    /**
     * Movie detail fragment (variant 0). position may be null; i() then shows the start title and
     * no secondary action.
     */
    public ProfileContent(Long position, d5.e_2 onOpen, MovieDetail item, DownloadViewModel downloadViewModel, d5.a_2 onDownload, Y_2 downloads, Y_2 secondState) {
        variant = 0;
        primary = position;
        secondary = onOpen;
        this.tertiary = item;
        this.extra = downloadViewModel;
        this.callback = onDownload;
        firstState = downloads;
        this.secondState = secondState;
    }

    /**
     * Profile sheet (variant 3). activeProfile may be null, and the profiles list and
     * playlistViewModel are stored in firstState and secondState, which i() casts back to those
     * types.
     */
    public ProfileContent(t5.c_2 scope, F1_2 sheetState, d5.a_2 onClose, I navController, Profile activeProfile, ArrayList profiles, PlaylistViewModel playlistViewModel) {
        variant = 3;
        primary = scope;
        secondary = sheetState;
        this.callback = onClose;
        this.tertiary = navController;
        this.extra = activeProfile;
        firstState = profiles;
        this.secondState = playlistViewModel;
    }
}
