/*
 * Compose screens and parts for the home top bar, the account popup menu and account details, the
 * live search, and the settings screen with its list rows, detail panels and PIN dialog. Most
 * composable methods fold their arguments into change flags from `changed`, call composer.P() in
 * place of their body when every slot reads unchanged and composer.C() is true, then build layout
 * nodes, and finally store a holder of their own arguments in the scope returned by composer.u().
 * SettingsScreen gathers seven view models and its remembered state, builds the ordered settings
 * entries, and passes the chosen section both to SettingsDetail and into the SettingsListContent
 * it builds for the list. HomeTopBar filters the sections, matches the current route and lays out
 * AccountButton, the NavItem items and an optional LicenseButton. The static colors and sizes
 * declared first are shared by these methods, and three vector icons are built on first use and
 * kept in static fields of other classes.
 */
package app.home;

import app.home.ContentPanel;

import P.Q0_2;
import P.R0_2;

import app.profiles.Language;
import app.profiles.SubtitleStyle;

import app.content.ComposeComponents;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syralix.iptv.data.license.Entitlement;
import com.syralix.iptv.data.xtream.UserInfo;

import app.ui2.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import app.home.ActionLambda;
import app.home.FocusFlagAction;
import app.license.ui.LicenseViewModel;
import app.home.ScreenActionRestart;
import app.home.SimpleRestart;
import app.home.CardStyles;
import app.content.PinUi;
import app.home.AccountMenuRestart;
import app.home.ButtonRestart;
import app.home.FocusChangeHandler;
import app.home.HiddenCategoriesSaveAction;
import app.home.ItemClickAction;
import app.home.MenuItemContent;
import app.home.PairRestart;
import app.home.PanelListContent;

import app.home.StateResetAction;
import app.media2.Profile;
import app.home.StaticLambda;
import app.profiles.AppLocale;
import app.profiles.SyncFlows;
import app.home.ItemCallback;
import app.home.ScreenEffects;
import app.home.SearchResultsKt;
import app.home.SearchViewModel;
import app.home.AccountButtonContent;
import app.account.ui.MainViewModel;
import app.account.ui.BrowseViewModel;
import app.account.ui.MarkType;
import app.account.ui.WatchHistoryViewModel;
import app.home.LanguageListRestart;
import app.home.LicenseButtonContent;
import app.home.PanelContent;
import app.account.ui.PinViewModel;
import app.home.ScreenRestart;
import app.home.SelectionIndicator;
import app.home.SettingsRowRestart;
import app.home.StaticAction;
import app.account.ui.SubtitlesViewModel;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTextSizes;
import app.home.AccountFormat;
import app.compose.util.ErrorMessageHelper;

/**
 * Holds only static members; being abstract, it cannot be instantiated, and every composable
 * method takes the composer it draws into as an argument. The lower-case methods at the end
 * forward their arguments unchanged to the composables above them.
 */
public abstract class SettingsComponentsKt {
    /**
     * Given to c_2.g on the top bar's modifier in HomeTopBar. AccountMenu adds its padding of 8
     * and passes 58 + 8 = 66 as the second value of its a_2.p call, which places the menu under
     * the bar.
     */
    public static final float TOP_BAR_HEIGHT;
    /**
     * Shared text and icon color: the profile icon and name in AccountMenu, plain values in
     * AccountInfoCell, the profile name on the settings screen and the icon of
     * SettingsDetailPanel.
     */
    public static final long PRIMARY_TEXT_COLOR;
    /**
     * Background of the title bar at the top of the account card in AccountInfoScreen, drawn on
     * the rectangle shape app.graphics.O_2.a.
     */
    public static final long HEADER_COLOR;
    /**
     * The three sections whose SettingsDetail cases (language, hidden categories, history) hand
     * panelFocusRequester to their panel content; the other cases pass text or no content at all.
     */
    public static final Set INTERACTIVE_SECTIONS;
    /**
     * Given to c_2.n for the settings list column in SettingsScreen; the detail panel beside it
     * gets the b.j_2.P(1.0F) modifier instead of a fixed value.
     */
    public static final float SETTINGS_LIST_WIDTH;
    /**
     * Pill color for the status row in AccountInfoScreen when isActive is 1, that is, when the
     * account status equals "Active" ignoring case.
     */
    public static final long ACTIVE_COLOR;
    /**
     * Pill color for the status row in AccountInfoScreen for any other status, a missing one
     * included; in limited mode no pill color is used at all.
     */
    public static final long INACTIVE_COLOR;

    static {
        TOP_BAR_HEIGHT = 58;
        // Each color long goes through app.graphics.O_2.e once, in this static initializer, and
        // compositions only read the stored result from the field.
        PRIMARY_TEXT_COLOR = app.graphics.O_2.e(4294769916L);
        HEADER_COLOR = app.graphics.O_2.e(4282466625L);
        // R4.H.S receives the three sections as an array; the field is final, so it always refers
        // to the set built here.
        INTERACTIVE_SECTIONS = R4.H.S(new SettingsSection[]{SettingsSection.LANGUAGE, SettingsSection.HIDDEN_CATEGORIES, SettingsSection.HISTORY});
        SETTINGS_LIST_WIDTH = 360;
        ACTIVE_COLOR = app.graphics.O_2.e(4283096704L);
        INACTIVE_COLOR = app.graphics.O_2.e(4294933104L);
    }

    /**
     * Registers section.route on the builder through K.e_2.q. The content is a StaticLambda(8)
     * wrapped in X.a_2 and built without the section, so every route registered here gets the same
     * kind of content and only the route string differs between sections.
     */
    public static final void homeSectionDestination(T2.F_2 builder, ContentType section) {
        e5.k_2.f(builder, "<this>");
        e5.k_2.f(section, "section");
        StaticLambda content = new StaticLambda(8);
        K.e_2.q(builder, section.route, null, new X.a_2(0, content, true), 254);
    }

    /** Display name of a subtitle language in the device language, e.g. "German" for de. */
    public static final String languageLabel(Language language) {
        // A null language gives an empty string rather than an exception. Locale.forLanguageTag
        // never returns null, and an empty code yields a locale with no language, whose display
        // language is the empty string. The name follows the default locale, so the same code "de"
        // reads differently on devices set to different languages.
        return language == null ? "" : java.util.Locale.forLanguageTag(language.getCode()).getDisplayLanguage();
    }

    /**
     * Picks the license subtitle by precedence: a non-null expiresAt wins and is formatted by
     * a.a_2.I, otherwise licensed picks the formatted message, otherwise a fixed string. Each
     * branch opens its own composer.V groups and closes each one with composer.p(false), and the
     * outer group opened first is closed last, so an added branch must keep that pairing.
     */
    public static final String licenseSubtitle(boolean licensed, String message, Long expiresAt, P.p_2 composer, int changed) {
        composer.V(1990386959);
        String result;
        // Because the expiry is tested before the licensed flag, a licensed caller that also
        // passes an expiry gets the formatted expiry, not the message; SettingsScreen only passes
        // an expiry while the entitlement reports active.
        if (expiresAt != null) {
            composer.V(-1184528318);
            result = a.a_2.I(expiresAt, composer);
            composer.p(false);
        } else if (licensed) {
            composer.V(-1184526678);
            composer.V(-1184525098);
            // A null message is replaced by the license_status_unknown text before formatting, so
            // license_settings_message always receives one non-null argument; with message "Gold"
            // the template receives "Gold".
            String text = message == null ? a.a_2.E(com.syralix.iptv.R.string.license_status_unknown, composer) : message;
            composer.p(false);
            result = a.a_2.F(com.syralix.iptv.R.string.license_settings_message, new Object[]{text}, composer);
            composer.p(false);
        } else {
            composer.V(-1184522986);
            composer.V(1477927748);
            result = a.a_2.E(com.syralix.iptv.R.string.license_status_active, composer);
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        return result;
    }

    /**
     * Picks the license title with the same precedence as licenseSubtitle: a non-null expiresAt
     * selects license_settings_checking through P.q_2.q, then licensed selects
     * license_settings_premium, and anything else license_settings_free. A caller that wants the
     * premium title must therefore pass a null expiry.
     */
    public static final String licenseTitle(boolean licensed, Long expiresAt, P.p_2 composer) {
        composer.V(-854038692);
        String title;
        if (expiresAt != null) {
            title = P.q_2.q(composer, 474514523, com.syralix.iptv.R.string.license_settings_checking, composer, false);
        } else if (licensed) {
            composer.V(474516419);
            composer.V(390686748);
            title = a.a_2.E(com.syralix.iptv.R.string.license_settings_premium, composer);
            composer.p(false);
            composer.p(false);
        } else {
            composer.V(474517473);
            composer.V(1594389518);
            title = a.a_2.E(com.syralix.iptv.R.string.license_settings_free, composer);
            composer.p(false);
            composer.p(false);
        }
        composer.p(false);
        return title;
    }

    /**
     * The channel search (SelectRouteContent kind 2, the guide's search entry): back and title, then the search
     * keyboard panel with the query and the channels found (ContentPanel kind 1); a found channel opens through onOpen
     * (category id, channel id). Back closes the search.
     */
    public static final void searchKeyboard(app.browse.ui.ChannelListViewModel viewModel, app.nav.routes.DeepLinkNavigator onOpen, P.p_2 composer, int changed) {
        // Unlike most methods here this one computes no change flags and has no skip path, so its
        // body runs on every call, and the four keyboard lambdas below are created anew each time
        // rather than read back from composer.L(). The scope holder at the end captures only
        // `changed`, the view model and onOpen.
        composer.X(-1148133570);
        // One close action serves two places: K.f.a, which gets true as its first argument, and
        // the back button in the header row. Both paths call viewModel.hideOverlay().
        d5.a_2 close = () -> { viewModel.hideOverlay(); return Q4.p_2.a; };
        K.f.a(true, close, composer, 0, 0);
        b0.n_2 companion = b0.n_2.a;
        // Column node: the header row over the keyboard panel
        b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 48, 24, 48, 0.0F, 8);
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), columnModifier, composer);
        // Row node: back and the title
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), companion, composer);
        // The header row gets the back button first and then the title with b.j_2.P(1.0F); the
        // back button and the back handler above share the close action.
        ComposeComponents.IconActionButton(F5.l_2.j(), a.a_2.E(com.syralix.iptv.R.string.action_back, composer), null, close, composer, 0);
        ComposeComponents.ScreenTitle(a.a_2.E(com.syralix.iptv.R.string.live_search_title, composer), b.j_2.P(1.0F), composer, 0, 0);
        // Ends the header row, so the keyboard panel that follows is the column's next child
        // rather than part of the row.
        composer.p(true);
        // Each typed character is appended to the current text: with "ne" and 'w' the query
        // becomes "new". The lambda reads viewModel.getSearchText() when it runs, not the value
        // seen when the keyboard was drawn.
        d5.c_2 onChar = ch3 -> { viewModel.updateQuery(viewModel.getSearchText() + ch3); return Q4.p_2.a; };
        // Backspace drops the last character, so "new" becomes "ne"; an empty query is handed back
        // unchanged, which keeps substring from being called with an end index of -1.
        d5.a_2 onBackspace = () -> { String q = viewModel.getSearchText(); viewModel.updateQuery(q.isEmpty() ? q : q.substring(0, q.length() - 1)); return Q4.p_2.a; };
        // Space appends one blank, so repeated presses give repeated blanks; no trimming happens
        // before updateQuery.
        d5.a_2 onSpace = () -> { viewModel.updateQuery(viewModel.getSearchText() + " "); return Q4.p_2.a; };
        // Clear goes through the same updateQuery call as the other keys, with the empty string.
        d5.a_2 onClear = () -> { viewModel.updateQuery(""); return Q4.p_2.a; };
        // F5.d_2.a receives the current text, the hint and the four key actions; its content slot
        // holds a ContentPanel of kind 1 built with the view model and onOpen. The final 1572864
        // is the same value SearchInput passes for its keyboard.
        F5.d_2.a(viewModel.getSearchText(), a.a_2.E(com.syralix.iptv.R.string.live_search_hint, composer), onChar, onBackspace, onSpace, onClear,
                X.b_2.c(-1992982275, composer, new app.iptv.ui.ContentPanel(viewModel, 1, onOpen)), composer, 1572864);
        // Ends the outer column opened before the header row.
        composer.p(true);
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // A SuspendCallAdapter of kind 2 with the incoming `changed`, the view model and
            // onOpen is stored in scope.d, and only when composer.u() returned a scope.
            scope.d = new app.iptv.ui.SuspendCallAdapter(changed, 2, viewModel, onOpen);
        }
    }

    /**
     * Draws the account button of the top bar through K.a_2.a with onClick, 44 passed to c_2.k on
     * the caller's modifier, and AccountButtonContent showing the name and the focus value.
     * HomeTopBar attaches the account focus requester to the modifier it passes in.
     */
    public static final void AccountButton(String name, boolean active, b0.q_2 modifier, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(-72941030);
        int dirty;
        // Each parameter owns a three-bit slot of `changed` starting at bit 1: name at 0xe, active
        // at 0x70, modifier at 0x380, onClick at 0x1c00. When the caller leaves a slot's two low
        // bits at zero, the argument is compared here, and a true result from composer.f,
        // composer.g or composer.h writes the slot's upper value (4, 32, 256, 2048), anything else
        // the lower (2, 16, 128, 1024). A slot the caller filled keeps the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the lower bit of each slot. With all four slots at their
        // lower value the flags hold 2 | 16 | 128 | 1024 = 1170, and when composer.C() is also
        // true composer.P() runs in place of the body. If only active reports a change the flags
        // hold 2 | 32 | 128 | 1024 = 1186, which masks to 1154, so the body runs.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(414821479);
            // The object from composer.L() is used as the interaction source unless it is the
            // P.l_2.a marker, in which case b.j_2.G builds a new one; the composer.V and
            // composer.p(false) pair around this read must stay matched.
            Object cached = composer.L();
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            // The value from k.c_2.m, held as `focused`, goes to AccountButtonContent together
            // with the name, so the content can differ between focused and unfocused states.
            P.Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 44);
            B.e_2 defaultShape = b3.n_2.a;
            // flags >> 9 & 0xe moves the onClick slot from 0x1c00 to 0xe, the slot of K.a_2.a's
            // first argument, which is onClick: a changed onClick, 2048, becomes 4.
            // AppColors.accent is the first color given to b3.n_2.b while active, and i0.w_2.f_2
            // otherwise.
            K.a_2.a(onClick, sizedModifier, null, b3.n_2.e(B.f.a, 6),
                    b3.n_2.b(active ? AppColors.accent : i0.w_2.f_2, ((b3.x_2) composer.k(b3.z_2.a)).b(), composer, 0, 58), b3.n_2.d(1.12F, 5),
                    b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource, X.b_2.c(837998480, composer, new AccountButtonContent(name, 1, focused)), composer,
                    flags >> 9 & 0xe | 0x36000000, 132);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ButtonRestart of kind 2 captures the original `changed`, not the computed flags;
            // NavItem stores the same type with kind 3.
            scope.d = new ButtonRestart(name, active, modifier, onClick, changed, 2);
        }
    }

    /**
     * Shows the account details of the current source: a back button and title, then a loading
     * state, an error state, or a card of up to six InfoField cells in rows of three.
     * AccountViewModel is looked up from the current ViewModelStoreOwner, and the back button
     * carries the focus requester handed to SafeRunSuspendLambda.
     */
    public static final void AccountInfoScreen(d5.a_2 onBack, P.p_2 composer, int changed) {
        composer.X(-338411182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) == 2 means bit 0 is clear and onBack reported unchanged;
        // only then, and when composer.C() is true, is the body replaced by composer.P().
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // The owner comes from D1.b_2.a; without one the method throws IllegalStateException
            // with the message shown. The factory comes from u0_2.E, and CreationExtras are taken
            // from the owner when it is an androidx.lifecycle.j_2, otherwise the fixed C1.a_2.b
            // value. SettingsScreen repeats these same steps for each of its seven view models.
            androidx.lifecycle.Q_2 owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = u0_2.E(owner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel model = G1.e_2.B(AccountViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel viewModel = (AccountViewModel) model;
            // ScreenEffects.Setup gets the same fixed arguments here as in SearchInput and
            // SettingsScreen.
            ScreenEffects.Setup(0, 1, composer, false);
            composer.V(-24253617);
            Object cached = composer.L();
            P.S_2 empty = P.l_2.a;
            // The focus requester follows the same read-or-create rule as the interaction sources:
            // a new one from A0.z_2.o only when composer.L() returns the empty marker.
            g0.o_2 focusRequester = (g0.o_2) (cached == empty ? A0.z_2.o(composer) : cached);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-24251842);
            Object effectCached = composer.L();
            // The effect object is created only when the slot reads empty and has no other rebuild
            // condition, because it holds nothing but the focus requester. P.d_2.f receives it
            // with Q4.p_2.a as the key, the same object on every pass.
            if (effectCached == empty) {
                effectCached = new SafeRunSuspendLambda(focusRequester, null);
                composer.f0(effectCached);
            }
            d5.e_2 focusEffect = (d5.e_2) effectCached;
            composer.p(false);
            P.d_2.f(composer, focusEffect, unit);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 48;
            float spacing = 24;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
            v.b_2 topArrangement = v.i_2.c;
            b0.g_2 startAlignment = b0.b_2.w;
            v.v_2 columnPolicy = v.t.a(topArrangement, startAlignment, composer, 0);
            // Every layout node in this file follows the same sequence: read composer.P_3 and
            // composer.m() before composer.Z(), call composer.l(nodeFactory) while composer.O is
            // true or composer.i0() otherwise, then set the policy, the locals and the modifier
            // through P.d_2.Y with the A0.k_2 setters. The key setter runs only when composer.O is
            // true or the stored value differs from the key. The children follow, and a
            // composer.p(true) ends the node.
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnContent);
            b0.h_2 centerVertically = b0.b_2.u;
            float gap = 16;
            v.i0_2 headerPolicy = v.h0_2.b(v.i_2.g(gap), centerVertically, composer, 54);
            int headerKey = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerContent = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerKey)) {
                b.j_2.J(headerKey, composer, headerKey, setKey);
            }
            P.d_2.Y(composer, setModifier, headerContent);
            o0.f backIcon = g5.a_2.L();
            String backLabel = a.a_2.E(com.syralix.iptv.R.string.action_back, composer);
            // dirty << 9 & 0x1c00 moves the onBack slot from 0xe to 0x1c00, the slot BackButton
            // reads for its onBack argument: a changed onBack, 4, becomes 2048. The focus
            // requester given to SafeRunSuspendLambda is attached here, to the back button's
            // modifier.
            ComposeComponents.BackButton(dirty << 9 & 0x1c00, composer, androidx.compose.ui.focus.a_2.b(base, focusRequester), onBack, backLabel, backIcon);
            ComposeComponents.ScreenTitle(a.a_2.E(com.syralix.iptv.R.string.account_title, composer), b.j_2.P(1.0F), composer, 0, 0);
            composer.p(true);
            // A fixed gap of 24 separates the header row from whichever state follows.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            // The states are tested in order: loading first, then an error, then the account card.
            // An error is only shown while loading is false, and the card only while loading is
            // false and the error state holds null.
            if ((Boolean) viewModel.loadingState.getValue()) {
                composer.V(-1667662809);
                ComposeComponents.LoadingState(a.a_2.E(com.syralix.iptv.R.string.account_loading, composer), null, composer, 0, 2);
                composer.p(false);
            } else {
                P.f0_2 errorState = viewModel.errorState;
                if ((Throwable) errorState.getValue() != null) {
                    composer.V(-1667660043);
                    Throwable value = (Throwable) errorState.getValue();
                    e5.k_2.c(value);
                    // K.b_2.b0 turns the Throwable into the text that ComposeComponents.ErrorState
                    // shows; the value was read again after the null test.
                    ComposeComponents.ErrorState(K.b_2.b0(value, composer), null, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-157644498);
                    // The UserInfo may be null; every field below has its own fallback, so the
                    // card is still drawn when nothing was loaded.
                    UserInfo value = (UserInfo) viewModel.nameState.getValue();
                    // The card modifier takes the full width and the B.f.b(8) shape; the title bar
                    // and the body below are its two children.
                    b0.q_2 cardModifier = K.e_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), B.f.b(8));
                    v.v_2 cardPolicy = v.t.a(topArrangement, startAlignment, composer, 0);
                    int cardKey = composer.P_3;
                    P.i0_2 cardLocals = composer.m();
                    b0.q_2 cardContent = b0.a_2.d(composer, cardModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, cardPolicy);
                    P.d_2.Y(composer, setLocals, cardLocals);
                    if (composer.O || !e5.k_2.a(composer.L(), cardKey)) {
                        b.j_2.J(cardKey, composer, cardKey, setKey);
                    }
                    P.d_2.Y(composer, setModifier, cardContent);
                    b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    i0.q_2 rectangle = app.graphics.O_2.a;
                    // Title bar: full width, HEADER_COLOR on the rectangle shape
                    // app.graphics.O_2.a, with gap (16) given to a_2.n.
                    b0.q_2 titleBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fullWidth, HEADER_COLOR, rectangle),
                            0.0F, gap, 1);
                    y0.F_2 titleBarPolicy = v.n_2.e(b0.b_2.o, false);
                    int titleBarKey = composer.P_3;
                    P.i0_2 titleBarLocals = composer.m();
                    b0.q_2 titleBarContent = b0.a_2.d(composer, titleBarModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, titleBarPolicy);
                    P.d_2.Y(composer, setLocals, titleBarLocals);
                    if (composer.O || !e5.k_2.a(composer.L(), titleBarKey)) {
                        b.j_2.J(titleBarKey, composer, titleBarKey, setKey);
                    }
                    P.d_2.Y(composer, setModifier, titleBarContent);
                    app.reset.X_2.b(a.a_2.E(com.syralix.iptv.R.string.account_menu_title, composer), null, i0.w_2.c, AppTextSizes.body, null, O0.y_2.s, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    composer.p(true);
                    // The body gets AppColors.surface on the same rectangle shape, with 32 and
                    // spacing (24) given to a_2.m; it holds the rows of cells.
                    b0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), AppColors.surface, rectangle), 32, spacing);
                    v.v_2 bodyPolicy = v.t.a(topArrangement, startAlignment, composer, 0);
                    int bodyKey = composer.P_3;
                    P.i0_2 bodyLocals = composer.m();
                    b0.q_2 bodyContent = b0.a_2.d(composer, bodyModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, bodyPolicy);
                    P.d_2.Y(composer, setLocals, bodyLocals);
                    if (composer.O || !e5.k_2.a(composer.L(), bodyKey)) {
                        b.j_2.J(bodyKey, composer, bodyKey, setKey);
                    }
                    P.d_2.Y(composer, setModifier, bodyContent);
                    String status;
                    String trimmedStatus;
                    int isActive;
                    // isActive is 1 only when the status exists and, after m5.j_2.E0, equals
                    // "Active" ignoring case: "ACTIVE" and "active" give 1, "Expired" or a null
                    // status gives 0. It only chooses between ACTIVE_COLOR and INACTIVE_COLOR, and
                    // only outside limited mode.
                    if (value != null && (status = value.getStatus()) != null
                            && (trimmedStatus = m5.j_2.E0(status).toString()) != null && trimmedStatus.equalsIgnoreCase("Active")) {
                        isActive = 1;
                    } else {
                        isActive = 0;
                    }
                    // All texts are fetched up front, before any branch on the account data, so
                    // the same set of string lookups runs on every pass whatever the data holds.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String unknownText = a.a_2.E(com.syralix.iptv.R.string.account_unknown, composer);
                    String noExpiryText = a.a_2.E(com.syralix.iptv.R.string.account_no_expiry, composer);
                    String statusFallback = a.a_2.E(com.syralix.iptv.R.string.status_unknown, composer);
                    // statusText starts as the playlist status string; it is replaced by the
                    // account's own status only outside limited mode, so a limited source always
                    // shows this text.
                    String statusText = a.a_2.E(com.syralix.iptv.R.string.account_status_playlist, composer);
                    // AccountFormat.trialText gets is_trial, or null when no UserInfo was loaded.
                    String trialText = AccountFormat.trialText(value != null ? value.is_trial() : null, composer);
                    String usernameLabel = a.a_2.E(com.syralix.iptv.R.string.account_username, composer);
                    String statusLabel = a.a_2.E(com.syralix.iptv.R.string.account_status_label, composer);
                    String expiryLabel = a.a_2.E(com.syralix.iptv.R.string.account_expiry, composer);
                    String trialLabel = a.a_2.E(com.syralix.iptv.R.string.account_trial, composer);
                    String connectionsLabel = a.a_2.E(com.syralix.iptv.R.string.account_connections, composer);
                    String activeConnections;
                    // Active connections: active_cons after m5.j_2.E0, or unknownText when the
                    // UserInfo, the field or the processed text is null, or when m5.j_2.q0 holds
                    // for it. Every path through the nested branches ends in one of those two
                    // values.
                    if (value != null) {
                        String active_cons = value.getActive_cons();
                        if (active_cons != null) {
                            activeConnections = m5.j_2.E0(active_cons).toString();
                            if (activeConnections != null) {
                                if (m5.j_2.q0(activeConnections)) {
                                    activeConnections = null;
                                }
                                if (activeConnections == null) {
                                    activeConnections = unknownText;
                                }
                            } else {
                                activeConnections = unknownText;
                            }
                        } else {
                            activeConnections = unknownText;
                        }
                    } else {
                        activeConnections = unknownText;
                    }
                    String maxConnections;
                    // The same fallback chain for max_connections; with "2" active and no maximum
                    // the template below receives "2" and unknownText.
                    if (value != null) {
                        String max_connections = value.getMax_connections();
                        if (max_connections != null) {
                            maxConnections = m5.j_2.E0(max_connections).toString();
                            if (maxConnections != null) {
                                if (m5.j_2.q0(maxConnections)) {
                                    maxConnections = null;
                                }
                                if (maxConnections == null) {
                                    maxConnections = unknownText;
                                }
                            } else {
                                maxConnections = unknownText;
                            }
                        } else {
                            maxConnections = unknownText;
                        }
                    } else {
                        maxConnections = unknownText;
                    }
                    // One formatted string carries both counts, so the connections cell shows a
                    // single value.
                    String connectionsText = a.a_2.F(com.syralix.iptv.R.string.account_connections_value, new Object[]{activeConnections, maxConnections}, composer);
                    String createdLabel = a.a_2.E(com.syralix.iptv.R.string.account_created, composer);
                    S4.b_2 items = K.a_2.K();
                    o0.f userIcon = g5.a_2.V();
                    String username;
                    // Username falls back to viewModel.sourceName, not unknownText. This row
                    // is added even in limited mode.
                    if (value != null) {
                        username = value.getUsername();
                        if (username != null) {
                            if (m5.j_2.q0(username)) {
                                username = null;
                            }
                            if (username == null) {
                                username = viewModel.sourceName;
                            }
                        } else {
                            username = viewModel.sourceName;
                        }
                    } else {
                        username = viewModel.sourceName;
                    }
                    // The username row is added first in both modes, so every layout has at least
                    // one cell.
                    items.add(new InfoField(userIcon, usernameLabel, username, null));
                    o0.f statusIcon = s0.c_2.E();
                    // limited comes from isM3u. In limited mode only the username and status rows
                    // are added: 2 items, one row with one empty slot. Otherwise expiry, trial,
                    // connections and created follow, 6 items in two full rows.
                    boolean limited = viewModel.isM3u;
                    // Outside limited mode the account's own status replaces the playlist text,
                    // with statusFallback for a missing UserInfo or field, a null processed text,
                    // or one for which m5.j_2.q0 holds.
                    if (!limited) {
                        if (value != null) {
                            String accountStatus = value.getStatus();
                            if (accountStatus != null) {
                                statusText = m5.j_2.E0(accountStatus).toString();
                                if (statusText != null) {
                                    if (m5.j_2.q0(statusText)) {
                                        statusText = null;
                                    }
                                    if (statusText == null) {
                                        statusText = statusFallback;
                                    }
                                } else {
                                    statusText = statusFallback;
                                }
                            } else {
                                statusText = statusFallback;
                            }
                        } else {
                            statusText = statusFallback;
                        }
                    }
                    i0.w_2 statusColor;
                    // A null color makes AccountInfoCell draw plain text and a color makes it draw
                    // a StatusBadge, so limited mode gets plain text and the other mode gets a
                    // pill in ACTIVE_COLOR or INACTIVE_COLOR.
                    if (limited) {
                        statusColor = null;
                    } else if (isActive != 0) {
                        long activeColor = SettingsComponentsKt.ACTIVE_COLOR;
                        statusColor = new i0.w_2(activeColor);
                    } else {
                        long inactiveColor = INACTIVE_COLOR;
                        statusColor = new i0.w_2(inactiveColor);
                    }
                    items.add(new InfoField(statusIcon, statusLabel, statusText, statusColor));
                    if (!limited) {
                        o0.f expiryIcon = F5.l_2.l();
                        // Expiry falls back to noExpiryText while the created date below falls
                        // back to unknownText; both go through AccountFormat.formatDate with the
                        // Context read from the composition locals.
                        String expiryText = AccountFormat.formatDate(context, value != null ? value.getExp_date() : null, noExpiryText);
                        items.add(new InfoField(expiryIcon, expiryLabel, expiryText, null));
                        o0.f trialIcon = F5.l_2.p();
                        items.add(new InfoField(trialIcon, trialLabel, trialText, null));
                        o0.f connectionsIcon = F5.l_2.k();
                        items.add(new InfoField(connectionsIcon, connectionsLabel, connectionsText, null));
                        // The calendar icon lives in s0.c_2.d, a static field of another class, so
                        // after the first build every pass reads the stored icon and skips the
                        // path steps.
                        o0.f calendarIcon = s0.c_2.d;
                        // Builds the calendar icon once and caches it.
                        if (calendarIcon == null) {
                            o0.e_2 builder = new o0.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = o0.G_2.a;
                            long black = i0.w_2.b;
                            app.graphics.Y_2 fill = new app.graphics.Y_2(black);
                            Q0_2 path = new Q0_2(2);
                            path.s(20.0F, 3.0F);
                            path.p(-1.0F);
                            path.q(19.0F, 1.0F);
                            path.p(-2.0F);
                            path.y(2.0F);
                            path.q(7.0F, 3.0F);
                            path.q(7.0F, 1.0F);
                            path.q(5.0F, 1.0F);
                            path.y(2.0F);
                            path.q(4.0F, 3.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.y(16.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.p(16.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(22.0F, 5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            A0.z_2.w(path, 20.0F, 21.0F, 4.0F, 21.0F);
                            path.q(4.0F, 8.0F);
                            path.p(16.0F);
                            path.y(13.0F);
                            path.k();
                            o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            calendarIcon = builder.b();
                            s0.c_2.d = calendarIcon;
                        }
                        String created_at;
                        if (value != null) {
                            created_at = value.getCreated_at();
                        } else {
                            created_at = null;
                        }
                        String createdText = AccountFormat.formatDate(context, created_at, unknownText);
                        items.add(new InfoField(calendarIcon, createdLabel, createdText, null));
                    }
                    // K.a_2.t finishes the list started with K.a_2.K; only the finished list is
                    // cut into rows.
                    S4.b_2 builtItems = K.a_2.t(items);
                    composer.V(-2089861332);
                    // Lays the items out in rows of three.
                    Iterator rowIterator = R4.o_2.x0(3, builtItems).iterator();
                    // rowIndex counts rows so that the gap is placed between rows and never above
                    // the first.
                    int rowIndex = 0;
                    while (rowIterator.hasNext()) {
                        Object chunk = rowIterator.next();
                        int nextIndex = rowIndex + 1;
                        // rowIndex can only be negative after an int overflow; then R4.p_2.p0() is
                        // called and, if it returns, `throw null` raises a NullPointerException.
                        if (rowIndex < 0) {
                            R4.p_2.p0();
                            throw null;
                        }
                        List rowItems = (List) chunk;
                        composer.V(-2089859811);
                        // A gap of 24 goes above every row but the first, so two rows get exactly
                        // one gap.
                        if (rowIndex > 0) {
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                        }
                        composer.p(false);
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        // Each row gets the full width and a 16 gap between cells, with b0.b_2.t
                        // as its alignment.
                        v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(gap), b0.b_2.t, composer, 6);
                        int rowKey = composer.P_3;
                        P.i0_2 rowLocals = composer.m();
                        b0.q_2 rowContent = b0.a_2.d(composer, rowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 rowFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                        P.d_2.Y(composer, A0.k_2.e, rowLocals);
                        A0.i_2 rowSetKey = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                            b.j_2.J(rowKey, composer, rowKey, rowSetKey);
                        }
                        P.d_2.Y(composer, A0.k_2.d, rowContent);
                        composer.V(-10822146);
                        Iterator itemIterator = rowItems.iterator();
                        while (itemIterator.hasNext()) {
                            // Every cell gets the same b.j_2.P(1.0F) modifier, and AccountInfoCell
                            // puts it on its own row node.
                            AccountInfoCell((InfoField) itemIterator.next(), b.j_2.P(1.0F), composer, 0);
                        }
                        composer.p(false);
                        composer.V(-10819519);
                        // Short rows get one spacer per missing cell, each with the same
                        // b.j_2.P(1.0F) modifier the cells use, so every row has three children
                        // alike: a last row of 2 cells gets 1 spacer, a full row 0.
                        int emptySlots = 3 - rowItems.size();
                        for (int slot = 0; slot < emptySlots; slot++) {
                            v.c_2.b(composer, b.j_2.P(1.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                        rowIndex = nextIndex;
                    }
                    // These closings end, in order, the composer.V group around the row loop, the
                    // body node, the card node and the composer.V group opened for the card
                    // branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Ends the outer column that holds the header and the state below it.
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ScreenActionRestart of kind 3 keeps onBack and the incoming `changed`;
            // PinSavedMessage stores the same type with kind 4.
            scope.d = new ScreenActionRestart(changed, 3, onBack);
        }
    }

    /**
     * Draws the account popup menu: a header with the profile icon and name, then settings, switch
     * account, reload, about and help items separated by dividers. System back runs an
     * ActionLambda around onDismiss, and the key handler on the menu is also built with onDismiss.
     */
    public static final void AccountMenu(String profileName, d5.a_2 onDismiss, d5.a_2 onSwitchAccount, d5.a_2 onReload, d5.c_2 onSelect, P.p_2 composer, int changed) {
        e5.k_2.f(profileName, "profileName");
        e5.k_2.f(onDismiss, "onDismiss");
        e5.k_2.f(onSwitchAccount, "onSwitchAccount");
        e5.k_2.f(onReload, "onReload");
        e5.k_2.f(onSelect, "onSelect");
        composer.X(-1462346604);
        int dirty;
        // Five slots: profileName 0xe, onDismiss 0x70, onSwitchAccount 0x380, onReload 0x1c00,
        // onSelect 0xe000. The skip test below wants 2 | 16 | 128 | 1024 | 8192 = 9362 under the
        // mask 0x2493.
        if ((changed & 6) == 0) {
            dirty = (composer.f(profileName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSwitchAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReload) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onSelect) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(-331959883);
            // dismissBits == 32 means onDismiss reported changed, so the back action is rebuilt
            // around the new callback; with 16 the object read back from composer.L() is kept. The
            // same bits decide the key handler's rebuild further down.
            int dismissBits = flags & 0x70;
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object backCached = composer.L();
            P.S_2 empty = P.l_2.a;
            if (dismissChanged != 0 || backCached == empty) {
                backCached = new ActionLambda(onDismiss, 11);
                composer.f0(backCached);
            }
            d5.a_2 backAction = (d5.a_2) backCached;
            composer.p(false);
            // K.f.a gets false as its first argument here, while SettingsScreen passes
            // interceptBack and searchKeyboard passes true.
            K.f.a(false, backAction, composer, 0, 1);
            composer.V(-331958845);
            Object requesterCached = composer.L();
            g0.o_2 focusRequester = (g0.o_2) (requesterCached == empty ? A0.z_2.o(composer) : requesterCached);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-331957074);
            Object effectCached = composer.L();
            if (effectCached == empty) {
                // Created only when the slot reads empty: it holds only the focus requester, and
                // P.d_2.f keys it on the constant Q4.p_2.a.
                effectCached = new InvokeAndCatchSuspend(focusRequester, null);
                composer.f0(effectCached);
            }
            d5.e_2 focusEffect = (d5.e_2) effectCached;
            composer.p(false);
            P.d_2.f(composer, focusEffect, unit);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box takes the full-size FillElement with b0.b_2.k as alignment, so the
            // menu modifier's own values place the menu.
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxContent = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxContent);
            float padding = 8;
            // Placement values: 32 and TOP_BAR_HEIGHT + padding = 66 go to a_2.p, and 210 goes to
            // c_2.n for the menu.
            b0.q_2 menuSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.p(base, 32,
                    SettingsComponentsKt.TOP_BAR_HEIGHT + padding, 0.0F, 0.0F, 12), 210);
            float cornerRadius = 12;
            // The menu modifier combines the B.f.b(12) shape, AppColors.surface, a border of 1 in
            // AppColors.divider on the same shape, and padding 8; the key handler and focus
            // properties wrap this modifier.
            b0.q_2 menuModifier = androidx.compose.foundation.layout.a_2.l(l0.a_2.y(androidx.compose.foundation.a_2.b(K.e_2.n(menuSize,
                    B.f.b(cornerRadius)), AppColors.surface, app.graphics.O_2.a), 1, AppColors.divider, B.f.b(cornerRadius)), padding);
            composer.V(820676851);
            int keyChanged = dismissBits == 32 ? 1 : 0;
            Object keyCached = composer.L();
            if (keyChanged != 0 || keyCached == empty) {
                // MenuKeyHandler of kind 0 closes over onDismiss, so it is rebuilt on the same
                // condition as the back action.
                keyCached = new MenuKeyHandler(0, onDismiss);
                composer.f0(keyCached);
            }
            d5.c_2 keyHandler = (d5.c_2) keyCached;
            composer.p(false);
            b0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(menuModifier, keyHandler);
            composer.V(820688489);
            Object propertiesCached = composer.L();
            if (propertiesCached == empty) {
                // StaticLambda(9) takes no argument, so it is created once and kept;
                // androidx.compose.foundation.f.a then wraps the key-handled modifier with these
                // focus properties.
                propertiesCached = new StaticLambda(9);
                composer.f0(propertiesCached);
            }
            d5.c_2 focusProperties = (d5.c_2) propertiesCached;
            composer.p(false);
            b0.q_2 focusGroup = androidx.compose.foundation.f.a(androidx.compose.ui.focus.a_2.a(keyModifier, focusProperties));
            // Items are stacked with v.i_2.g(4) and b0.b_2.w.
            v.v_2 menuPolicy = v.t.a(v.i_2.g(4), b0.b_2.w, composer, 6);
            int menuKey = composer.P_3;
            P.i0_2 menuLocals = composer.m();
            b0.q_2 menuContent = b0.a_2.d(composer, focusGroup);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, menuPolicy);
            P.d_2.Y(composer, setLocals, menuLocals);
            if (composer.O || !e5.k_2.a(composer.L(), menuKey)) {
                b.j_2.J(menuKey, composer, menuKey, setKey);
            }
            P.d_2.Y(composer, setModifier, menuContent);
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    padding, padding);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 headerPolicy = v.h0_2.b(v.i_2.g(padding), centerVertically, composer, 54);
            int headerKey = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerContent = b0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerKey)) {
                b.j_2.J(headerKey, composer, headerKey, setKey);
            }
            P.d_2.Y(composer, setModifier, headerContent);
            o0.f profileIcon = g5.a_2.V();
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(base, 20);
            long textColor = SettingsComponentsKt.PRIMARY_TEXT_COLOR;
            app.reset.D_2.a(profileIcon, null, iconSize, textColor, composer, 3504);
            // flags & 0xe passes the profileName slot on as the text slot of X_2.b; the other
            // arguments here are constants.
            app.reset.X_2.b(profileName, null, textColor, AppTextSizes.small, null, O0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    flags & 0xe | 0x30180, 3120, 120786);
            composer.p(true);
            MenuDivider(0, composer);
            o0.f settingsIcon = F5.d_2.h();
            String settingsLabel = a.a_2.E(com.syralix.iptv.R.string.menu_settings, composer);
            // The settings item holds focusRequester, which InvokeAndCatchSuspend targets once on
            // opening.
            b0.q_2 firstItemModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester);
            composer.V(-1612832031);
            // selectBits holds the onSelect slot, and 16384 means changed. Both the settings and
            // the about actions close over onSelect, so both are rebuilt on that value, with
            // NavigationAction2 kinds 0 and 1 telling them apart.
            int selectBits = flags & 0xe000;
            int selectChanged = selectBits == 16384 ? 1 : 0;
            Object settingsCached = composer.L();
            if (selectChanged != 0 || settingsCached == empty) {
                settingsCached = new NavigationAction2(0, onSelect);
                composer.f0(settingsCached);
            }
            d5.a_2 settingsAction = (d5.a_2) settingsCached;
            composer.p(false);
            // defaults 8 leaves highlighted at its default false, and changed 0 lets
            // AccountMenuItem compare every passed argument itself.
            AccountMenuItem(settingsIcon, settingsLabel, firstItemModifier, false, settingsAction, composer, 0, 8);
            o0.f switchIcon = F5.l_2.q;
            // Builds the switch-account icon once and caches it.
            if (switchIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.SwitchAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = o0.G_2.a;
                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                Q0_2 path = new Q0_2(2);
                path.s(4.0F, 6.0F);
                path.q(2.0F, 6.0F);
                path.y(14.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(14.0F);
                path.y(-2.0F);
                path.q(4.0F, 20.0F);
                path.q(4.0F, 6.0F);
                path.k();
                path.s(20.0F, 2.0F);
                path.q(8.0F, 2.0F);
                path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.y(12.0F);
                path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.p(12.0F);
                path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(22.0F, 4.0F);
                path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(14.0F, 4.0F);
                path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.v(-1.34F, 3.0F, -3.0F, 3.0F);
                path.v(-3.0F, -1.34F, -3.0F, -3.0F);
                path.v(1.34F, -3.0F, 3.0F, -3.0F);
                A0.z_2.w(path, 20.0F, 16.0F, 8.0F, 16.0F);
                path.y(-1.5F);
                path.m(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
                path.v(6.0F, 1.01F, 6.0F, 3.0F);
                path.q(20.0F, 16.0F);
                path.k();
                o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                switchIcon = builder.b();
                F5.l_2.q = switchIcon;
            }
            String switchLabel = a.a_2.E(com.syralix.iptv.R.string.account_switch, composer);
            composer.V(-1612825191);
            // (flags & 0x380) == 256 means onSwitchAccount reported changed; the action is an
            // ActionLambda of kind 12 around it.
            int switchChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object switchCached = composer.L();
            if (switchChanged != 0 || switchCached == empty) {
                switchCached = new ActionLambda(onSwitchAccount, 12);
                composer.f0(switchCached);
            }
            d5.a_2 switchAction = (d5.a_2) switchCached;
            composer.p(false);
            // The switch item is the only highlighted one. changed 3072 fills the highlighted slot
            // 0xc00, so AccountMenuItem does not compare the constant true, and defaults 4
            // supplies the modifier.
            AccountMenuItem(switchIcon, switchLabel, null, true, switchAction, composer, 3072, 4);
            // onReload is passed straight through. flags << 3 & 0xe000 moves its slot from 0x1c00
            // to 0xe000, the onClick slot of AccountMenuItem, so a changed onReload, 2048, becomes
            // 16384. defaults 12 supplies both the modifier and highlighted.
            AccountMenuItem(g5.a_2.k0(), a.a_2.E(com.syralix.iptv.R.string.account_reload, composer), null, false, onReload, composer, flags << 3 & 0xe000, 12);
            MenuDivider(0, composer);
            o0.f aboutIcon = a.a_2.y();
            String aboutLabel = a.a_2.E(com.syralix.iptv.R.string.menu_about, composer);
            composer.V(-1612815902);
            int aboutChanged = selectBits == 16384 ? 1 : 0;
            Object aboutCached = composer.L();
            if (aboutChanged != 0 || aboutCached == empty) {
                aboutCached = new NavigationAction2(1, onSelect);
                composer.f0(aboutCached);
            }
            d5.a_2 aboutAction = (d5.a_2) aboutCached;
            composer.p(false);
            // About uses defaults 12 like reload, but its action comes from the slot keyed on
            // onSelect.
            AccountMenuItem(aboutIcon, aboutLabel, null, false, aboutAction, composer, 0, 12);
            MenuDivider(0, composer);
            o0.f helpIcon = a.a_2.n;
            // Builds the help icon once and caches it.
            if (helpIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = o0.G_2.a;
                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                Q0_2 path = new Q0_2(2);
                path.s(11.0F, 18.0F);
                path.p(2.0F);
                path.y(-2.0F);
                path.p(-2.0F);
                path.y(2.0F);
                path.k();
                path.s(12.0F, 2.0F);
                path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.v(4.48F, 10.0F, 10.0F, 10.0F);
                path.v(10.0F, -4.48F, 10.0F, -10.0F);
                path.u(17.52F, 2.0F, 12.0F, 2.0F);
                path.k();
                path.s(12.0F, 20.0F);
                path.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.v(3.59F, -8.0F, 8.0F, -8.0F);
                path.v(8.0F, 3.59F, 8.0F, 8.0F);
                path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                path.k();
                path.s(12.0F, 6.0F);
                path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.p(2.0F);
                path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.v(2.0F, 0.9F, 2.0F, 2.0F);
                path.m(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.p(2.0F);
                path.m(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.m(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.k();
                o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                helpIcon = builder.b();
                // The help icon is stored in a.a_2.n, a static field of another class, so only the
                // first pass builds the path.
                a.a_2.n = helpIcon;
            }
            String helpLabel = a.a_2.E(com.syralix.iptv.R.string.account_help, composer);
            composer.V(-1612805818);
            Object helpCached = composer.L();
            if (helpCached == empty) {
                // StaticAction(2) depends on no argument, so it is created once; changed 24576
                // (0x6000) fills the onClick slot, so AccountMenuItem does not compare it.
                helpCached = new StaticAction(2);
                composer.f0(helpCached);
            }
            d5.a_2 helpAction = (d5.a_2) helpCached;
            composer.p(false);
            AccountMenuItem(helpIcon, helpLabel, null, false, helpAction, composer, 24576, 12);
            // The two closings end the menu column and then the full-size box.
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // AccountMenuRestart keeps the name and all four callbacks with the incoming
            // `changed`.
            scope.d = new AccountMenuRestart(profileName, onDismiss, onSwitchAccount, onReload, onSelect, changed);
        }
    }

    /**
     * Draws one menu row through K.a_2.a with onClick, the B.f.b(8) shape, i0.w_2.f_2 as the first
     * color of b3.n_2.b, and MenuItemContent holding the icon, text, highlighted flag and focus
     * value. defaults bit 4 stands for an omitted modifier and bit 8 for an omitted highlighted
     * flag.
     */
    public static final void AccountMenuItem(o0.f icon, String text, b0.q_2 modifier, boolean highlighted, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        composer.X(1574013512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // For an omitted argument the slot is filled with its two bits (0x180 or 0xc00), so it is
        // not compared, and the real default is substituted only inside the body: b0.n_2.a for the
        // modifier, false for highlighted.
        int modifierDefault = defaults & 4;
        b0.q_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            itemModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // The skip test has the same form as in AccountMenu: all five slots at their lower value
        // give 9362 under 0x2493.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                itemModifier = b0.n_2.a;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            composer.V(-1157678373);
            Object cached = composer.L();
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            // The caller's modifier comes first, then c_2.e with 1.0 and c_2.g with 44; for the
            // settings item it carries the menu's focus requester.
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(itemModifier, 1.0F),
                    44);
            B.e_2 defaultShape = b3.n_2.a;
            // flags >> 12 & 0xe moves onClick from 0xe000 to slot 0 of K.a_2.a, so 16384 becomes
            // 4. AccountButton and NavItem pass the same i0.w_2.f_2 when not active or selected.
            K.a_2.a(onClick, sizedModifier, null, b3.n_2.e(B.f.b(8), 6),
                    b3.n_2.b(i0.w_2.f_2, ((b3.x_2) composer.k(b3.z_2.a)).b(), composer, 6, 58), b3.n_2.d(1.0F, 5),
                    b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource, X.b_2.c(-1637694318, composer, new MenuItemContent(icon, text, highlighted, focused, 1)),
                    composer, flags >> 12 & 0xe | 0x36000000, 132);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // MenuItemRestart receives the values after defaults were applied, together with the
            // original `defaults`.
            scope.d = new MenuItemRestart(icon, text, itemModifier, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Draws a profile card through K.a_2.a with a click and a long click; one B.f.b(8) shape
     * serves both the surface and CardStyles.border, AppColors.focusedSurface and AppColors.accent
     * go to b3.n_2.b, and scale and glow come from CardStyles.
     */
    public static final void ProfileCard(Profile profile, b0.q_2 modifier, boolean selected, d5.a_2 onLongClick, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(250361695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.V(1684256308);
            Object cached = composer.L();
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            B.e_2 shape = B.f.b(8);
            B.e_2 defaultShape = b3.n_2.a;
            // Flag moves for K.a_2.a(onClick, modifier, onLongClick, ...): flags >> 12 & 0xe takes
            // onClick from 0xe000 to 0xe, flags & 0x70 keeps modifier in place, flags >> 3 & 0x380
            // takes onLongClick from 0x1c00 to 0x380. A changed onLongClick, 2048, becomes 256.
            // The profile and selected values go to ProfileCardContent instead.
            K.a_2.a(onClick, modifier, onLongClick, b3.n_2.e(shape, 6), b3.n_2.b(AppColors.focusedSurface, AppColors.accent, composer, 0, 58), CardStyles.scale(composer),
                    CardStyles.border(shape, composer, 0), CardStyles.glow(composer), interactionSource, X.b_2.c(1912219305, composer, new ProfileCardContent(profile, selected, focused, 0)), composer,
                    flags >> 12 & 0xe | 0x36000000 | flags & 0x70 | flags >> 3 & 0x380, 0);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ProfileCardRestart keeps the five arguments and the incoming `changed`.
            scope.d = new ProfileCardRestart(profile, modifier, selected, onLongClick, onClick, changed);
        }
    }

    /**
     * Draws one account detail cell: an icon given 20 through c_2.k in AppColors.secondary, then
     * the label over the value. A non-null pill color turns the value into a StatusBadge in that
     * color; otherwise the value is medium-weight text in PRIMARY_TEXT_COLOR.
     */
    public static final void AccountInfoCell(InfoField item, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.X(-645495767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two slots the unchanged pattern is 2 | 16 = 18 under the mask 0x13; the modifier's
        // flag is computed inline for this test only.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.h_2 centerVertically = b0.b_2.u;
            // The row has a 16 gap and vertical centering, and it carries the caller's modifier,
            // which AccountInfoScreen sets to b.j_2.P(1.0F).
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(16), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowContent = b0.a_2.d(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, rowLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                b.j_2.J(rowKey, composer, rowKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, rowContent);
            o0.f icon = item.icon;
            long secondaryColor = AppColors.secondary;
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), secondaryColor, composer, 432);
            // Label and value stack with the AppSpacing.tiny gap and b0.b_2.w alignment.
            v.v_2 columnPolicy = v.t.a(v.i_2.g(AppSpacing.tiny), b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            P.d_2.Y(composer, setModifier, columnContent);
            long smallSize = AppTextSizes.small;
            app.reset.X_2.b(item.label, null, secondaryColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                    120818);
            i0.w_2 valueColor = item.pill;
            // Only the status item in AccountInfoScreen carries a pill, and only outside limited
            // mode; every other item has null here.
            if (valueColor != null) {
                composer.V(1006148755);
                // valueColor.a is the long color held in the i0.w_2 that AccountInfoScreen built
                // from ACTIVE_COLOR or INACTIVE_COLOR.
                StatusBadge(item.value, valueColor.a, composer, 0);
                composer.p(false);
            } else {
                composer.V(1006221047);
                O0.y_2 medium = O0.y_2.r;
                app.reset.X_2.b(item.value, null, PRIMARY_TEXT_COLOR, smallSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        196992, 3120, 120786);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // PairRestart of kind 3 keeps the item and modifier; SearchInput stores the same type
            // with kind 2.
            scope.d = new PairRestart(changed, 3, item, modifier);
        }
    }

    /**
     * Chooses what the search screen shows: the keyboard input while the view model asks for it,
     * otherwise an error, a loading state, or the results list.
     */
    public static final void SearchScreen(SearchViewModel viewModel, ItemCallback onResultClick, ItemCallback onResultFocus, P.p_2 composer, int changed) {
        composer.X(485974611);
        int dirty;
        if ((changed & 6) == 0) {
            // For the view model slot, bit 8 of `changed` selects composer.h instead of
            // composer.f; this method's own calls set that bit with dirty & 0xe | 8.
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResultClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResultFocus) ? 256 : 128;
        }
        // Three slots unchanged give 2 | 16 | 128 = 146 under the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else if (viewModel.showsKeyboard()) {
            composer.V(1405788996);
            SearchInput(viewModel, onResultClick, composer, dirty & 0x70 | (dirty & 0xe | 8));
            composer.p(false);
        } else {
            Throwable error = viewModel.error();
            P.f0_2 resultsState = viewModel.results;
            // An error replaces the screen only while the results list is empty; with results
            // present the results stay. Loading follows the same rule, so a new load keeps the
            // earlier results on screen.
            if (error != null && ((List) resultsState.getValue()).isEmpty()) {
                composer.V(1405791723);
                // viewModel.error() is called a second time for the shown value, after the first
                // call was found non-null.
                Throwable shownError = viewModel.error();
                e5.k_2.c(shownError);
                ComposeComponents.ErrorState(K.b_2.b0(shownError, composer), null, null, composer, 0);
                composer.p(false);
            } else if ((Boolean) viewModel.loading.getValue() && ((List) resultsState.getValue()).isEmpty()) {
                composer.V(1405794499);
                ComposeComponents.LoadingState(a.a_2.E(com.syralix.iptv.R.string.live_search_loading, composer), null, composer, 0, 2);
                composer.p(false);
            } else {
                composer.V(1405797711);
                // All three slots pass on in place, with bit 8 set for the view model slot.
                SearchResultsKt.SearchResults(viewModel, onResultClick, onResultFocus, composer, dirty & 0x380 | (dirty & 0xe | 8 | dirty & 0x70));
                composer.p(false);
            }
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // SearchScreenRestart of kind 0 keeps the three arguments and the incoming `changed`.
            scope.d = new SearchScreenRestart(viewModel, onResultClick, onResultFocus, changed, 0);
        }
    }

    /**
     * The keyboard view of the search: a back handler and a back button that both act on the view
     * model, the title, then the keyboard with the query and a results panel. The six cached
     * actions share one rebuild test on the view model.
     */
    public static final void SearchInput(SearchViewModel viewModel, ItemCallback onResultClick, P.p_2 composer, int changed) {
        composer.X(-1148133571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onResultClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(1205272594);
            int modelBits = flags & 0xe;
            // backChanged is 1 when the view model slot reads 4, or when bit 8 is set and
            // composer.h reports true. The same test is repeated for every cached action below, so
            // all of them are rebuilt together and none keeps an earlier view model.
            int backChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object backCached = composer.L();
            P.S_2 empty = P.l_2.a;
            if (backChanged != 0 || backCached == empty) {
                // SearchAction kind 0 goes to K.f.a and kind 1, below, to the visible back button;
                // they are separate objects even for the same view model.
                backCached = new SearchAction(viewModel, 0);
                composer.f0(backCached);
            }
            d5.a_2 backAction = (d5.a_2) backCached;
            composer.p(false);
            K.f.a(false, backAction, composer, 0, 1);
            ScreenEffects.Setup(0, 1, composer, false);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 48;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, horizontalPadding, 24, horizontalPadding, 0.0F, 8);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnContent);
            b0.h_2 centerVertically = b0.b_2.u;
            float gap = 16;
            v.i0_2 headerPolicy = v.h0_2.b(v.i_2.g(gap), centerVertically, composer, 54);
            int headerKey = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerContent = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerKey)) {
                b.j_2.J(headerKey, composer, headerKey, setKey);
            }
            P.d_2.Y(composer, setModifier, headerContent);
            o0.f backIcon = F5.l_2.j();
            String backLabel = a.a_2.E(com.syralix.iptv.R.string.action_back, composer);
            composer.V(-1557166672);
            int closeChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object closeCached = composer.L();
            if (closeChanged != 0 || closeCached == empty) {
                closeCached = new SearchAction(viewModel, 1);
                composer.f0(closeCached);
            }
            d5.a_2 closeAction = (d5.a_2) closeCached;
            composer.p(false);
            ComposeComponents.IconActionButton(backIcon, backLabel, null, closeAction, composer, 0);
            ComposeComponents.ScreenTitle(a.a_2.E(com.syralix.iptv.R.string.live_search_title, composer), b.j_2.P(1.0F), composer, 0, 0);
            composer.p(true);
            // A 16 gap separates the header from the keyboard.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap));
            String query = viewModel.query();
            String hint = a.a_2.E(com.syralix.iptv.R.string.live_search_hint, composer);
            composer.V(1150264616);
            int charChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object charCached = composer.L();
            if (charChanged != 0 || charCached == empty) {
                // Unlike searchKeyboard, which builds fresh lambdas, the keys here are references
                // onto the view model (onChar(C)V, onBackspace()V, onSpace()V, clearQuery()V) kept
                // in the slot, so the keyboard gets the same objects on each pass until the view
                // model changes.
                B0.r_2 charReference = new B0.r_2(1, viewModel, SearchViewModel.class, "onChar", "onChar(C)V", 0, 5);
                B0.r_2 storedCharReference = charReference;
                composer.f0(charReference);
                charCached = charReference;
            }
            e5.i_2 charFunction = (e5.i_2) charCached;
            composer.p(false);
            d5.c_2 onChar = (d5.c_2) charFunction;
            composer.V(1150265837);
            int backspaceChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object backspaceCached = composer.L();
            if (backspaceChanged != 0 || backspaceCached == empty) {
                B0.q_2 backspaceReference = new B0.q_2(0, viewModel, SearchViewModel.class, "onBackspace", "onBackspace()V", 0, 9);
                B0.q_2 storedBackspaceReference = backspaceReference;
                composer.f0(backspaceReference);
                backspaceCached = backspaceReference;
            }
            e5.i_2 backspaceFunction = (e5.i_2) backspaceCached;
            composer.p(false);
            d5.a_2 onBackspace = (d5.a_2) backspaceFunction;
            composer.V(1150267081);
            int spaceChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object spaceCached = composer.L();
            if (spaceChanged != 0 || spaceCached == empty) {
                B0.q_2 spaceReference = new B0.q_2(0, viewModel, SearchViewModel.class, "onSpace", "onSpace()V", 0, 10);
                B0.q_2 storedSpaceReference = spaceReference;
                composer.f0(spaceReference);
                spaceCached = spaceReference;
            }
            e5.i_2 spaceFunction = (e5.i_2) spaceCached;
            composer.p(false);
            d5.a_2 onSpace = (d5.a_2) spaceFunction;
            composer.V(1150268204);
            int clearChanged = modelBits != 4 && ((flags & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object clearCached = composer.L();
            if (clearChanged != 0 || clearCached == empty) {
                B0.q_2 clearReference = new B0.q_2(0, viewModel, SearchViewModel.class, "clearQuery", "clearQuery()V", 0, 11);
                composer.f0(clearReference);
                clearCached = clearReference;
            }
            e5.i_2 clearFunction = (e5.i_2) clearCached;
            composer.p(false);
            // The results panel is a ContentPanel of kind 1 built with the view model and
            // onResultClick; no focus callback reaches this panel.
            F5.d_2.a(query, hint, onChar, onBackspace, onSpace, (d5.a_2) clearFunction, X.b_2.c(-1992982274, composer, new ContentPanel(viewModel, 1, onResultClick)), composer, 1572864);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // PairRestart of kind 2 keeps the view model and onResultClick with the incoming
            // `changed`.
            scope.d = new PairRestart(changed, 2, viewModel, onResultClick);
        }
    }

    /**
     * Draws a divider in AppColors.divider with 8 given to a_2.n and 1 to c_2.g. It has no value
     * arguments, so `changed` alone decides the skip: 0 together with composer.C() true skips it.
     */
    public static final void MenuDivider(int changed, P.p_2 composer) {
        composer.X(2033407204);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(b0.n_2.a,
                    1.0F), 8, 0.0F, 2), 1), AppColors.divider, app.graphics.O_2.a), composer, 0);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // SimpleRestart kinds tell the argument-free composables apart: 3 here, 2 for
            // ListDivider, 1 for SubtitlesPreview.
            scope.d = new SimpleRestart(changed, 3);
        }
    }

    /**
     * Builds the home top bar: the account button at the start, the group of visible section
     * items, then an optional license button and a clock at the end. It reports the matched
     * section through onSectionChanged and attaches the two focus requesters to the account button
     * and to the matched section's item.
     */
    public static final void HomeTopBar(String currentRoute, boolean hideCatchup, Set hiddenSections, String profileName, g0.o_2 accountFocusRequester, boolean accountActive, g0.o_2 navFocusRequester, d5.c_2 onFocusChanged,
            d5.c_2 onSectionChanged, Long licenseExpiry, d5.a_2 onLicenseClick, d5.a_2 onOpenAccountMenu, d5.c_2 onSelect, P.p_2 composer, int changed, int changed1) {
        e5.k_2.f(onOpenAccountMenu, "onOpenAccountMenu");
        e5.k_2.f(onSelect, "onSelect");
        composer.X(-1693133699);
        int dirty;
        // Thirteen parameters use two flag words: `changed` holds ten slots, currentRoute at 0xe
        // through licenseExpiry at 0x70000000, and changed1 holds onLicenseClick,
        // onOpenAccountMenu and onSelect at 0xe, 0x70 and 0x380.
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideCatchup) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hiddenSections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(profileName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(accountFocusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(accountActive) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(navFocusRequester) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onFocusChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSectionChanged) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.f(licenseExpiry) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onLicenseClick) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenAccountMenu) ? 32 : 16;
        }
        int flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onSelect) ? 256 : unchangedBit) : dirty1;
        // The body runs unless all ten slots read unchanged (0x12492492 = 306783378 under
        // 0x12492493), all three slots of changed1 read unchanged (146 under 0x93), and
        // composer.C() is true; only then does the else branch call composer.P().
        if ((flags & 0x12492493) != 306783378 || (flags1 & 0x93) != 146 || !composer.C()) {
            P.S_2 empty = P.l_2.a;
            // Fixed order of the bar: HOME, LIVE, MOVIES, SERIES, CATCHUP.
            Iterable allSections = R4.p_2.k0(new ContentType[]{ContentType.HOME, ContentType.LIVE, ContentType.MOVIES, ContentType.SERIES, ContentType.CATCHUP});
            ArrayList visibleSections = new ArrayList<>();
            for (Object candidate : allSections) {
                ContentType section = (ContentType) candidate;
                // CATCHUP is dropped when hideCatchup is set, and any section in hiddenSections is
                // dropped. With hideCatchup true and hiddenSections {MOVIES} the bar shows HOME,
                // LIVE, SERIES.
                if ((section != ContentType.CATCHUP || !hideCatchup) && !hiddenSections.contains(section)) {
                    visibleSections.add(candidate);
                }
            }
            Iterator iterator = visibleSections.iterator();
            Object match;
            // Linear search for the first visible section whose route equals currentRoute. If the
            // route belongs to a hidden section, or to none, selected ends as null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((ContentType) match).route.equals(currentRoute));
            ContentType selected = (ContentType) match;
            composer.V(1186313678);
            // NullCheckLambda is rebuilt when onSectionChanged reads 67108864 or when selected
            // changes. Keyed on selected, it also fires when the selection becomes null.
            boolean sectionChanged = (flags & 0xe000000) == 67108864 | composer.f(selected);
            Object effectCached = composer.L();
            if (sectionChanged || effectCached == empty) {
                effectCached = new NullCheckLambda(onSectionChanged, selected, null);
                composer.f0(effectCached);
            }
            d5.e_2 sectionEffect = (d5.e_2) effectCached;
            composer.p(false);
            // The effect is keyed on selected, so each change of the matched section, including to
            // null, gives it a new key.
            P.d_2.f(composer, sectionEffect, selected);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 barSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    SettingsComponentsKt.TOP_BAR_HEIGHT);
            composer.V(1186321782);
            // FocusPropertiesCallback holds selected and navFocusRequester, and it is rebuilt when
            // the requester's slot reads 1048576 or selected differs.
            boolean propertiesChanged = (flags & 0x380000) == 1048576 | composer.f(selected);
            Object propertiesCached = composer.L();
            if (propertiesChanged || propertiesCached == empty) {
                propertiesCached = new FocusPropertiesCallback(selected, navFocusRequester, 0);
                composer.f0(propertiesCached);
            }
            d5.c_2 focusProperties = (d5.c_2) propertiesCached;
            composer.p(false);
            b0.q_2 propertiesModifier = androidx.compose.ui.focus.a_2.a(barSize, focusProperties);
            composer.V(1186329471);
            // (flags & 0x1c00000) == 8388608 means onFocusChanged reported changed;
            // FocusChangeHandler of kind 1 holds it.
            int focusChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusCached = composer.L();
            if (focusChanged != 0 || focusCached == empty) {
                focusCached = new FocusChangeHandler(1, onFocusChanged);
                composer.f0(focusCached);
            }
            d5.c_2 focusHandler = (d5.c_2) focusCached;
            composer.p(false);
            // The focus properties and the focus-changed handler wrap the bar modifier built with
            // TOP_BAR_HEIGHT, androidx.compose.foundation.f.a wraps both, and the 32 given to
            // a_2.n comes after them.
            b0.q_2 focusGroup = androidx.compose.foundation.f.a(androidx.compose.ui.focus.a_2.c(propertiesModifier, focusHandler));
            float edgePadding = 32;
            b0.q_2 barModifier = androidx.compose.foundation.layout.a_2.n(focusGroup, edgePadding, 0.0F, 2);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 barPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int barKey = composer.P_3;
            P.i0_2 barLocals = composer.m();
            b0.q_2 barContent = b0.a_2.d(composer, barModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, barPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, barLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), barKey)) {
                b.j_2.J(barKey, composer, barKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, barContent);
            // Flag moves for AccountButton(name, active, modifier, onClick): profileName goes from
            // 0x1c00 to 0xe by >> 9, accountActive from 0x70000 to 0x70 by >> 12, and
            // onOpenAccountMenu from 0x70 of changed1 to 0x1c00 by << 6. A changed accountActive,
            // 131072, becomes 32. The modifier slot stays 0, so AccountButton compares the
            // focus-requester modifier itself.
            AccountButton(profileName, accountActive, androidx.compose.ui.focus.a_2.b(base, accountFocusRequester), onOpenAccountMenu, composer,
                    flags1 << 6 & 0x1c00 | (flags >> 9 & 0xe | flags >> 12 & 0x70));
            // The section group is placed between two spacers that both get b.j_2.P(1.0F), one
            // here and one after the group.
            v.c_2.b(composer, b.j_2.P(1.0F));
            composer.V(-225918530);
            Object indexCached = composer.L();
            if (indexCached == empty) {
                // focusedIndex starts at -1, the value the scale test below reads as no item; each
                // NavItemFocusHandler is handed this state together with its index.
                indexCached = P.d_2.Q(-1, P.S_2.p);
                composer.f0(indexCached);
            }
            P.Y_2 focusedIndex = (P.Y_2) indexCached;
            composer.p(false);
            // p.g_2.b receives 1.15 while focusedIndex holds any value other than -1 and 1.0
            // otherwise, labelled "navGroupScale"; the result goes into ScaleLayer, which is
            // passed to androidx.compose.ui.graphics.a_2.a on the group modifier.
            R0_2 groupScale = p.g_2.b(((Number) focusedIndex.getValue()).intValue() != -1 ? 1.15F : 1.0F, null, "navGroupScale", composer,
                    3072, 22);
            composer.V(-225904597);
            boolean scaleChanged = composer.f(groupScale);
            Object layerCached = composer.L();
            if (scaleChanged || layerCached == empty) {
                // ScaleLayer of kind 0 is rebuilt whenever composer.f reports a different
                // groupScale.
                layerCached = new ScaleLayer(0, groupScale);
                composer.f0(layerCached);
            }
            d5.c_2 scaleLayer = (d5.c_2) layerCached;
            composer.p(false);
            b0.q_2 groupModifier = androidx.compose.ui.graphics.a_2.a(base, scaleLayer);
            // Section items are separated by v.i_2.g(4) and centered vertically.
            v.i0_2 groupPolicy = v.h0_2.b(v.i_2.g(4), centerVertically, composer, 54);
            int groupKey = composer.P_3;
            P.i0_2 groupLocals = composer.m();
            b0.q_2 groupContent = b0.a_2.d(composer, groupModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, groupPolicy);
            P.d_2.Y(composer, setLocals, groupLocals);
            if (composer.O || !e5.k_2.a(composer.L(), groupKey)) {
                b.j_2.J(groupKey, composer, groupKey, setKey);
            }
            P.d_2.Y(composer, setModifier, groupContent);
            composer.V(-574783910);
            int index = 0;
            for (Object entry : visibleSections) {
                int nextIndex = index + 1;
                // index can only be negative after an int overflow; R4.p_2.p0() then runs and
                // `throw null` follows.
                if (index < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                ContentType section = (ContentType) entry;
                // isCurrent tests currentRoute directly and goes to NavItem, while the
                // navFocusRequester attachment below follows selected.
                boolean isCurrent = e5.k_2.a(currentRoute, section.route);
                ContentType current;
                // navFocusRequester is attached only to the selected section's item, so
                // FocusPropertiesCallback and the requester agree on one target. With selected null, no
                // item in the row gets it.
                b0.q_2 itemModifier = section == (current = selected) ? androidx.compose.ui.focus.a_2.b(base, navFocusRequester) : base;
                composer.V(-1314273784);
                // NavItemFocusHandler is rebuilt when composer.d(index) reports true; each handler
                // holds its own index and the shared focusedIndex state.
                boolean indexChanged = composer.d(index);
                Object itemFocusCached = composer.L();
                if (indexChanged || itemFocusCached == empty) {
                    itemFocusCached = new NavItemFocusHandler(index, focusedIndex);
                    composer.f0(itemFocusCached);
                }
                d5.c_2 itemFocusHandler = (d5.c_2) itemFocusCached;
                composer.p(false);
                b0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.c(itemModifier, itemFocusHandler);
                composer.V(-1314268820);
                // The click action is rebuilt when onSelect's slot in changed1 reads 256 or the
                // section differs; ItemClickAction of kind 4 holds onSelect and the section.
                boolean clickChanged = (flags1 & 0x380) == 256 | composer.f(section);
                Object clickCached = composer.L();
                if (clickChanged || clickCached == empty) {
                    clickCached = new ItemClickAction(onSelect, 4, section);
                    composer.f0(clickCached);
                }
                d5.a_2 clickAction = (d5.a_2) clickCached;
                composer.p(false);
                // NavItem gets changed 0, so it compares all four arguments itself.
                NavItem(section, isCurrent, focusedModifier, clickAction, composer, 0);
                index = nextIndex;
                selected = current;
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, b.j_2.P(1.0F));
            composer.V(-225878060);
            // The license button appears only with a non-null expiry, which is unboxed for
            // LicenseButton's long parameter, and is followed by an AppSpacing.medium spacer.
            // flags >> 27 & 0xe moves licenseExpiry from 0x70000000 to 0xe (536870912 becomes 4),
            // and flags1 << 3 & 0x70 moves onLicenseClick from 0xe to 0x70.
            if (licenseExpiry != null) {
                LicenseButton(licenseExpiry, onLicenseClick, composer, flags >> 27 & 0xe | flags1 << 3 & 0x70);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, AppSpacing.medium));
            }
            composer.p(false);
            // The clock receives edgePadding (32), 9, K.c_2.O(16) and changed 438.
            ComposeComponents.Clock(edgePadding, 9, K.c_2.O(16), null, composer, 438);
            composer.p(true);
        } else {
            composer.P();
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // PlayerControlsInvoker keeps all thirteen arguments and both incoming flag words.
            scope.d = new PlayerControlsInvoker(currentRoute, hideCatchup, hiddenSections, profileName, accountFocusRequester, accountActive, navFocusRequester, onFocusChanged, onSectionChanged, licenseExpiry, onLicenseClick, onOpenAccountMenu, onSelect, changed, changed1);
        }
    }

    /** A channel row: its name on a clickable surface; a click and a long click run the two actions while enabled. */
    public static final void ChannelItem(app.media2.Channel channel, app.sync3.Modifier modifier, boolean enabled, d5.ActionCallback onClick,
            d5.ActionCallback onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        // textOf builds the content from the channel name only. There are no flags, no skip path
        // and no scope holder here: changed & 0x7e goes on with the fixed bits 0x36000000, and the
        // body runs on every call.
        X.a_2 content = app.ui2.CardLayout.textOf(-1131225016, channel.getName());
        app.reset.U_2.a(onClick, modifier, onLongClick, enabled, 0.0F, null, null, null, null, null, null, content, composer,
                changed & 0x7e | 0x36000000, 0, 2032);
    }

    /**
     * Draws an avatar of the given size on a gradient from AppColors.gradientStart to
     * AppColors.gradientEnd, showing the image at imageUrl when there is one, otherwise the
     * g5.a_2.V icon in white at half the size.
     */
    public static final void ProfileAvatar(float size, String imageUrl, P.p_2 composer, int changed) {
        composer.X(-647789259);
        int dirty;
        if ((changed & 6) == 0) {
            // size is a float and is compared with composer.c; imageUrl is a nullable String
            // compared with composer.f.
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            // size goes to c_2.k and the B.f.a shape to K.e_2.n; the gradient holds the two colors
            // in that order.
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.k(base, size), B.f.a);
            long startColor = AppColors.gradientStart;
            i0.w_2 start = new i0.w_2(startColor);
            long endColor = AppColors.gradientEnd;
            List colors = R4.p_2.k0(new i0.w_2[]{start, new i0.w_2(endColor)});
            b0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G_2(colors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxContent = b0.a_2.d(composer, avatarModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, boxLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKey);
            }
            P.d_2.Y(composer, A0.k_2.d, boxContent);
            // A null URL means no image request: the icon path below runs instead, so size 40
            // gives the icon 20.
            if (imageUrl != null) {
                composer.V(-21816589);
                y0.J crop = y0.i_2.a;
                // dirty >> 3 & 0xe moves the imageUrl slot from 0x70 to slot 0 of g3.r_2.c, whose
                // first argument is the URL; the image gets the full-size FillElement and the crop
                // value y0.i_2.a.
                g3.r_2.c(imageUrl, null, androidx.compose.foundation.layout.c_2.c, null, crop, 0.0F, composer,
                        dirty >> 3 & 0xe | 0x1801b0, 4024);
                composer.p(false);
            } else {
                composer.V(-21587406);
                o0.f personIcon = g5.a_2.V();
                long white = i0.w_2.c;
                app.reset.D_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.k(base, size / 2), white, composer, 3120);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // AvatarRestart keeps size, imageUrl and the incoming `changed`.
            scope.d = new AvatarRestart(size, imageUrl, changed);
        }
    }

    /**
     * Draws a settings row through K.a_2.a with onClick, AppColors.surface in b3.n_2.b and the
     * app.graphics.O_2.a shape; SettingsRowContent gets the focus value, icon, trailing content,
     * title and subtitle. A given onFocused is handed to StateTriggeredAction along with the focus
     * state.
     */
    public static final void SettingsRow(o0.f icon, String title, String subtitle, b0.q_2 modifier, d5.f trailing, d5.a_2 onFocused, d5.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        e5.k_2.f(title, "title");
        e5.k_2.f(subtitle, "subtitle");
        e5.k_2.f(onClick, "onClick");
        composer.X(-1700143405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // defaults bits 8, 0x10 and 0x20 stand for an omitted modifier, trailing content and
        // onFocused; their slots are filled (0xc00, 0x6000, 0x30000) so they are not compared, and
        // the body substitutes b0.n_2.a, null and null.
        int modifierDefault = defaults & 8;
        b0.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int trailingDefault = defaults & 0x10;
        d5.f trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        int focusedDefault = defaults & 0x20;
        d5.a_2 focusAction;
        if (focusedDefault != 0) {
            dirty |= 0x30000;
            focusAction = onFocused;
        } else if ((0x30000 & changed) == 0) {
            focusAction = onFocused;
            dirty |= composer.h(onFocused) ? 131072 : 65536;
        } else {
            focusAction = onFocused;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // Seven slots unchanged: 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 599186 under the
        // mask 0x92493.
        if ((0x92493 & flags) == 599186 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                rowModifier = b0.n_2.a;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (focusedDefault != 0) {
                focusAction = null;
            }
            composer.V(1096465369);
            Object cached = composer.L();
            P.S_2 empty = P.l_2.a;
            u.k_2 interactionSource = (u.k_2) (cached == empty ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            // The effect below is keyed on the focus value read here, so each switch between true
            // and false gives it a new key; the StateTriggeredAction also holds the state object
            // itself.
            Boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
            composer.V(1096469364);
            // Rebuilt when onFocused's slot reads 131072 or composer.f reports a different focused
            // state; a null focusAction is passed in as it is.
            boolean focusChanged = (flags & 0x70000) == 131072 | composer.f(focused);
            Object effectCached = composer.L();
            if (focusChanged || effectCached == empty) {
                effectCached = new StateTriggeredAction(focusAction, focused, null);
                composer.f0(effectCached);
            }
            d5.e_2 focusEffect = (d5.e_2) effectCached;
            composer.p(false);
            P.d_2.f(composer, focusEffect, isFocused);
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F);
            B.e_2 defaultShape = b3.n_2.a;
            // flags >> 18 & 0xe moves onClick from 0x380000 to slot 0 of K.a_2.a, so 1048576
            // becomes 4. Only c_2.e with 1.0 is added to the caller's modifier; no fixed height is
            // set here, unlike the menu rows.
            K.a_2.a(onClick, fullWidth, null, b3.n_2.e(app.graphics.O_2.a, 6), b3.n_2.b(AppColors.surface, ((b3.x_2) composer.k(b3.z_2.a)).b(), composer, 0, 58),
                    b3.n_2.d(1.0F, 5), b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource,
                    X.b_2.c(-528187191, composer, new SettingsRowContent(focused, icon, trailingContent, title, subtitle, 0)), composer, flags >> 18 & 0xe | 0x36000000, 132);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // SettingsRowRestart gets the values after defaults were substituted, together with
            // the original `defaults`.
            scope.d = new SettingsRowRestart(icon, title, subtitle, rowModifier, trailingContent, focusAction, onClick, changed, defaults);
        }
    }

    /**
     * Draws a divider in AppColors.divider with 1 given to c_2.g and no inset call, unlike
     * MenuDivider's a_2.n with 8; LanguageList places one between entries.
     */
    public static final void ListDivider(int changed, P.p_2 composer) {
        composer.X(-147970769);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.n_2.a,
                    1.0F), 1), AppColors.divider, app.graphics.O_2.a), composer, 0);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 2);
        }
    }

    /**
     * Builds the settings screen: a header with back button, title and profile, then one of three
     * bodies chosen by pinMode: the PIN saved message, the PIN dialog, or the settings list beside
     * the detail panel for the selected section. onPremium, onSubtitles and onAutoSubtitles go
     * into the list content, and onBack to the back button.
     */
    public static final void SettingsScreen(d5.a_2 onBack, d5.a_2 onPremium, d5.a_2 onSubtitles, d5.a_2 onAutoSubtitles, P.p_2 composer, int changed) {
        composer.X(-1690341468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPremium) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubtitles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAutoSubtitles) ? 2048 : 1024;
        }
        // Four callback slots; the body runs unless all read unchanged (2 | 16 | 128 | 1024 = 1170
        // under 0x493) and composer.C() is true.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            // The same lookup as in AccountInfoScreen, repeated for seven view model classes in a
            // fixed order; each lookup throws IllegalStateException when no ViewModelStoreOwner is
            // present.
            composer.W(1890788296);
            androidx.lifecycle.Q_2 settingsOwner = D1.b_2.a(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f settingsFactory = u0_2.E(settingsOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras settingsExtras = settingsOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) settingsOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel settingsModel = G1.e_2.B(HomeViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer);
            composer.p(false);
            composer.p(false);
            HomeViewModel settingsViewModel = (HomeViewModel) settingsModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 subtitleOwner = D1.b_2.a(composer);
            if (subtitleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f subtitleFactory = u0_2.E(subtitleOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras subtitleExtras = subtitleOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) subtitleOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel subtitleModel = G1.e_2.B(SubtitlesViewModel.class, subtitleOwner, subtitleFactory, subtitleExtras, composer);
            composer.p(false);
            composer.p(false);
            SubtitlesViewModel subtitleViewModel = (SubtitlesViewModel) subtitleModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 licenseOwner = D1.b_2.a(composer);
            if (licenseOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f licenseFactory = u0_2.E(licenseOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras licenseExtras = licenseOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) licenseOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel licenseModel = G1.e_2.B(LicenseViewModel.class, licenseOwner, licenseFactory, licenseExtras, composer);
            composer.p(false);
            composer.p(false);
            LicenseViewModel licenseViewModel = (LicenseViewModel) licenseModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 pinOwner = D1.b_2.a(composer);
            if (pinOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f pinFactory = u0_2.E(pinOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras pinExtras = pinOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) pinOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel pinModel = G1.e_2.B(PinViewModel.class, pinOwner, pinFactory, pinExtras, composer);
            composer.p(false);
            composer.p(false);
            PinViewModel pinViewModel = (PinViewModel) pinModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 historyOwner = D1.b_2.a(composer);
            if (historyOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f historyFactory = u0_2.E(historyOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras historyExtras = historyOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) historyOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel historyModel = G1.e_2.B(WatchHistoryViewModel.class, historyOwner, historyFactory, historyExtras, composer);
            composer.p(false);
            composer.p(false);
            WatchHistoryViewModel historyViewModel = (WatchHistoryViewModel) historyModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 autoSubtitleOwner = D1.b_2.a(composer);
            if (autoSubtitleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f autoSubtitleFactory = u0_2.E(autoSubtitleOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras autoSubtitleExtras = autoSubtitleOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) autoSubtitleOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel autoSubtitleModel = G1.e_2.B(MainViewModel.class, autoSubtitleOwner, autoSubtitleFactory, autoSubtitleExtras, composer);
            composer.p(false);
            composer.p(false);
            MainViewModel autoSubtitleViewModel = (MainViewModel) autoSubtitleModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 hiddenOwner = D1.b_2.a(composer);
            if (hiddenOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f hiddenFactory = u0_2.E(hiddenOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras hiddenExtras = hiddenOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) hiddenOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel hiddenModel = G1.e_2.B(BrowseViewModel.class, hiddenOwner, hiddenFactory, hiddenExtras, composer);
            composer.p(false);
            composer.p(false);
            BrowseViewModel hiddenViewModel = (BrowseViewModel) hiddenModel;
            // licenseFlow comes from P.d_2.y over the license manager's state; its value is read
            // as an Entitlement for the panel, and the list content receives the state object
            // itself.
            P.Y_2 licenseFlow = P.d_2.y(licenseViewModel.licenseManager.getState(), composer);
            SubtitleStyle subtitleStyle = (SubtitleStyle) subtitleViewModel.state.getValue();
            String autoSubtitleSummary;
            // With auto subtitles on, the summary template receives languageLabel of the chosen
            // language, so the code "de" gives German's name in the device language and a null
            // language gives the empty string. Off uses the fixed auto_subtitles_summary_off
            // string.
            if (autoSubtitleViewModel.isEnabled()) {
                composer.V(1397621182);
                autoSubtitleSummary = a.a_2.F(com.syralix.iptv.R.string.auto_subtitles_summary_on, new Object[]{languageLabel((Language) autoSubtitleViewModel.language.getValue())}, composer);
                composer.p(false);
            } else {
                autoSubtitleSummary = P.q_2.q(composer, 1397709625, com.syralix.iptv.R.string.auto_subtitles_summary_off, composer, false);
            }
            // Remembered screen values, each read back or created in a fixed order: pinMode
            // starting at NONE, pinError at null, selectedSectionState at PREMIUM, panelFocused at
            // false, three focus requesters, and focusTrigger at 0.
            composer.V(1984752539);
            Object pinModeCached = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 structural = P.S_2.p;
            if (pinModeCached == empty) {
                pinModeCached = P.d_2.Q(PinMode.NONE, structural);
                composer.f0(pinModeCached);
            }
            P.Y_2 pinMode = (P.Y_2) pinModeCached;
            Object pinErrorCached = P.q_2.o(1984754586, composer, false);
            if (pinErrorCached == empty) {
                pinErrorCached = P.d_2.Q(null, structural);
                composer.f0(pinErrorCached);
            }
            P.Y_2 pinError = (P.Y_2) pinErrorCached;
            Object sectionCached = P.q_2.o(1984761922, composer, false);
            if (sectionCached == empty) {
                sectionCached = P.d_2.Q(SettingsSection.PREMIUM, structural);
                composer.f0(sectionCached);
            }
            P.Y_2 selectedSectionState = (P.Y_2) sectionCached;
            Object panelFocusedCached = P.q_2.o(1984767282, composer, false);
            if (panelFocusedCached == empty) {
                panelFocusedCached = P.d_2.Q(Boolean.FALSE, structural);
                composer.f0(panelFocusedCached);
            }
            P.Y_2 panelFocused = (P.Y_2) panelFocusedCached;
            Object backRequesterCached = P.q_2.o(1984769037, composer, false);
            g0.o_2 backFocusRequester = (g0.o_2) (backRequesterCached == empty ? A0.z_2.o(composer) : backRequesterCached);
            Object listRequesterCached = P.q_2.o(1984773773, composer, false);
            g0.o_2 listFocusRequester = (g0.o_2) (listRequesterCached == empty ? A0.z_2.o(composer) : listRequesterCached);
            Object panelRequesterCached = P.q_2.o(1984781837, composer, false);
            g0.o_2 panelFocusRequester = (g0.o_2) (panelRequesterCached == empty ? A0.z_2.o(composer) : panelRequesterCached);
            Object triggerCached = P.q_2.o(1984797966, composer, false);
            if (triggerCached == empty) {
                triggerCached = P.d_2.Q(0, structural);
                composer.f0(triggerCached);
            }
            P.Y_2 focusTrigger = (P.Y_2) triggerCached;
            composer.p(false);
            S4.b_2 entries = K.a_2.K();
            // Entry order here is the on-screen order and the order of `sections`. Headers only
            // break up the list; they are filtered out below, so only RowItem items can be
            // selected.
            entries.add(new GroupItem(com.syralix.iptv.R.string.settings_header_general));
            entries.add(new RowItem(SettingsSection.PREMIUM));
            entries.add(new RowItem(SettingsSection.LANGUAGE));
            entries.add(new GroupItem(com.syralix.iptv.R.string.settings_header_subtitles));
            entries.add(new RowItem(SettingsSection.SUBTITLES));
            entries.add(new RowItem(SettingsSection.AUTO_SUBTITLES));
            Collection categories = (List) hiddenViewModel.getState().getValue();
            // (... ? 0 : 1) == 0 reads as: the list is non-null and non-empty. Null or empty
            // categories leave out both the header and the HIDDEN_CATEGORIES row.
            if ((categories != null && !categories.isEmpty() ? 0 : 1) == 0) {
                entries.add(new GroupItem(com.syralix.iptv.R.string.settings_header_categories));
                entries.add(new RowItem(SettingsSection.HIDDEN_CATEGORIES));
            }
            // The history group appears only while hasActiveCounts() is true, and EDIT_PIN below
            // only while pinViewModel.isLocked() is true. The list thus holds between 5 rows with
            // 3 headers and 8 rows with 5 headers.
            if (historyViewModel.hasActiveCounts()) {
                entries.add(new GroupItem(com.syralix.iptv.R.string.settings_header_history));
                entries.add(new RowItem(SettingsSection.HISTORY));
            }
            entries.add(new GroupItem(com.syralix.iptv.R.string.settings_header_security));
            entries.add(new RowItem(SettingsSection.PROFILE_LOCK));
            if (pinViewModel.isLocked()) {
                entries.add(new RowItem(SettingsSection.EDIT_PIN));
            }
            S4.b_2 builtEntries = K.a_2.t(entries);
            ArrayList sectionEntries = new ArrayList<>();
            // Walks the finished entries and keeps only RowItem objects, in their order.
            ListIterator iterator = builtEntries.listIterator(0);
            while (true) {
                A0.r_2 entryIterator = (A0.r_2) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Object entry = entryIterator.next();
                if (entry instanceof RowItem) {
                    sectionEntries.add(entry);
                }
            }
            // sections maps each RowItem to its section: with history and the lock present and no
            // categories, it reads PREMIUM, LANGUAGE, SUBTITLES, AUTO_SUBTITLES, HISTORY,
            // PROFILE_LOCK, EDIT_PIN.
            ArrayList sections = new ArrayList<>(R4.q_2.q0(sectionEntries, 10));
            for (RowItem sectionEntry : (ArrayList<RowItem>) sectionEntries) {
                sections.add(sectionEntry.entry);
            }
            // The stored selection is used only while it is still in sections; otherwise the first
            // section is shown, which is PREMIUM because it is always added first.
            // selectedSectionState itself is not written here, so a stored HISTORY that drops out
            // and later returns is selected again.
            SettingsSection selectedSection = sections.contains((SettingsSection) selectedSectionState.getValue()) ? (SettingsSection) selectedSectionState.getValue() : (SettingsSection) R4.o_2.B0(sections);
            Integer trigger = ((Number) focusTrigger.getValue()).intValue();
            composer.V(1984865788);
            Object restoreCached = composer.L();
            if (restoreCached == empty) {
                restoreCached = new PinCoroutineRunner(listFocusRequester, null);
                composer.f0(restoreCached);
            }
            d5.e_2 restoreEffect = (d5.e_2) restoreCached;
            composer.p(false);
            // P.d_2.g keys the PinCoroutineRunner effect on both the trigger number and the
            // sections list; the effect object is created once, with listFocusRequester.
            P.d_2.g(trigger, sections, restoreEffect, composer);
            PinMode currentMode = (PinMode) pinMode.getValue();
            PinMode none = PinMode.NONE;
            // interceptBack is true while any PIN mode other than NONE is active or while
            // panelFocused holds true; otherwise K.f.a gets false.
            boolean interceptBack = currentMode != none || (Boolean) panelFocused.getValue();
            composer.V(1984869377);
            Object backCached = composer.L();
            if (backCached == empty) {
                // ResetStateAction kind 0 for back and kind 1 for closing the dialog both hold
                // pinMode, pinError and focusTrigger; neither depends on an argument, so each is
                // created only when its slot reads empty.
                backCached = new ResetStateAction(pinMode, pinError, focusTrigger, 0);
                composer.f0(backCached);
            }
            d5.a_2 backAction = (d5.a_2) backCached;
            composer.p(false);
            K.f.a(interceptBack, backAction, composer, 48, 0);
            composer.V(1984880652);
            Object closeCached = composer.L();
            if (closeCached == empty) {
                closeCached = new ResetStateAction(pinMode, pinError, focusTrigger, 1);
                composer.f0(closeCached);
            }
            d5.a_2 closeDialog = (d5.a_2) closeCached;
            composer.p(false);
            ScreenEffects.Setup(0, 1, composer, false);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float headerHeight = 48;
            float spacing = 24;
            float largeSpacing = AppSpacing.large;
            // Outer column values for a_2.o: 48, 24, 48 and AppSpacing.large.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, headerHeight, spacing, headerHeight, largeSpacing);
            v.b_2 topArrangement = v.i_2.c;
            v.v_2 columnPolicy = v.t.a(topArrangement, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnContent);
            v.w_2 columnScope = v.w_2.a;
            composer.V(-2013439697);
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    headerHeight);
            b0.h_2 centerVertically = b0.b_2.u;
            v.b_2 startArrangement = v.i_2.a;
            v.i0_2 headerPolicy = v.h0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerContent = b0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerKey)) {
                b.j_2.J(headerKey, composer, headerKey, setKey);
            }
            P.d_2.Y(composer, setModifier, headerContent);
            o0.f backIcon = g5.a_2.L();
            String backLabel = a.a_2.E(com.syralix.iptv.R.string.action_back, composer);
            // Same onBack move as in AccountInfoScreen (4 becomes 2048); the back button carries
            // backFocusRequester, which SettingsListContent also receives.
            ComposeComponents.BackButton(dirty << 9 & 0x1c00, composer, androidx.compose.ui.focus.a_2.b(base, backFocusRequester), onBack, backLabel, backIcon);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 16));
            String screenTitle;
            // While a PIN mode is active the title switches to the g5.a_2.f0 text, the same text
            // used as the PROFILE_LOCK row title.
            if ((PinMode) pinMode.getValue() != none) {
                composer.V(664295641);
                screenTitle = g5.a_2.f0(composer);
                composer.p(false);
            } else {
                screenTitle = P.q_2.q(composer, 664296213, com.syralix.iptv.R.string.settings_title, composer, false);
            }
            ComposeComponents.ScreenTitle(screenTitle, b.j_2.P(1.0F), composer, 0, 0);
            v.v_2 profilePolicy = v.t.a(topArrangement, b0.b_2.y, composer, 48);
            int profileKey = composer.P_3;
            P.i0_2 profileLocals = composer.m();
            b0.q_2 profileContent = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, profilePolicy);
            P.d_2.Y(composer, setLocals, profileLocals);
            if (composer.O || !e5.k_2.a(composer.L(), profileKey)) {
                b.j_2.J(profileKey, composer, profileKey, setKey);
            }
            P.d_2.Y(composer, setModifier, profileContent);
            long bodySize = AppTextSizes.body;
            O0.y_2 semiBold = O0.y_2.s;
            // Profile name in PRIMARY_TEXT_COLOR and semi-bold, account label below it in
            // AppColors.secondary at the small size.
            app.reset.X_2.b(settingsViewModel.getProfileName(), null, SettingsComponentsKt.PRIMARY_TEXT_COLOR, bodySize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    196992, 3120, 120786);
            long secondaryColor = AppColors.secondary;
            long smallSize = AppTextSizes.small;
            O0.y_2 normal = O0.y_2.q;
            app.reset.X_2.b(settingsViewModel.getAccountLabel(), null, secondaryColor, smallSize, null, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608,
                    3120, 120786);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, AppSpacing.medium));
            Profile activeProfile = settingsViewModel.activeProfile();
            // ProfileAvatar at 40, with a URL from ErrorMessageHelper.avatarUrl only when an
            // active profile exists; changed 6 fills the size slot, so the constant is not
            // compared.
            ProfileAvatar(40, activeProfile != null ? ErrorMessageHelper.avatarUrl(activeProfile) : null, composer, 6);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            composer.V(-342001493);
            PinMode modeValue = (PinMode) pinMode.getValue();
            PinMode saved = PinMode.SAVED;
            b0.i_2 center = b0.b_2.o;
            // Three bodies: SAVED shows PinSavedMessage, any other non-NONE mode the PIN dialog,
            // and NONE the list and panel. The composer.V and composer.p(false) calls differ per
            // branch and each branch closes what it opened, so edits must keep that pairing.
            if (modeValue == saved) {
                b0.q_2 savedModifier = b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                y0.F_2 savedPolicy = v.n_2.e(center, false);
                int savedKey = composer.P_3;
                P.i0_2 savedLocals = composer.m();
                b0.q_2 savedContent = b0.a_2.d(composer, savedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setPolicy, savedPolicy);
                P.d_2.Y(composer, setLocals, savedLocals);
                if (composer.O || !e5.k_2.a(composer.L(), savedKey)) {
                    b.j_2.J(savedKey, composer, savedKey, setKey);
                }
                P.d_2.Y(composer, setModifier, savedContent);
                // closeDialog is the continue action of the saved message, so continuing runs
                // ResetStateAction kind 1 with pinMode, pinError and focusTrigger.
                PinSavedMessage(closeDialog, composer, 6);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.V(-341992060);
                if ((PinMode) pinMode.getValue() != none) {
                    PinMode dialogMode = (PinMode) pinMode.getValue();
                    PinMode create = PinMode.CREATE;
                    boolean confirmStep;
                    // confirmStep is true for CREATE and CHANGE; pinDialog receives it as its
                    // second argument, and it also picks the confirm label below.
                    if (dialogMode != create && (PinMode) pinMode.getValue() != PinMode.CHANGE) {
                        confirmStep = false;
                    } else {
                        confirmStep = true;
                    }
                    String mismatchText = g5.a_2.j0(composer);
                    b0.q_2 dialogModifier = b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                    y0.F_2 dialogPolicy = v.n_2.e(center, false);
                    int dialogKey = composer.P_3;
                    P.i0_2 dialogLocals = composer.m();
                    b0.q_2 dialogContent = b0.a_2.d(composer, dialogModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, dialogPolicy);
                    P.d_2.Y(composer, setLocals, dialogLocals);
                    if (composer.O || !e5.k_2.a(composer.L(), dialogKey)) {
                        b.j_2.J(dialogKey, composer, dialogKey, setKey);
                    }
                    P.d_2.Y(composer, setModifier, dialogContent);
                    // Title by ordinal: ordinal 1 takes g5.a_2.b0, ordinal 2
                    // pin_dialog_change_title, and any other ordinal pin_dialog_set_title.
                    int ordinal = ((PinMode) pinMode.getValue()).ordinal();
                    String dialogTitle;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.V(664355484);
                            composer.V(-1395781260);
                            dialogTitle = a.a_2.E(com.syralix.iptv.R.string.pin_dialog_set_title, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.V(664354042);
                            composer.V(2089911122);
                            dialogTitle = a.a_2.E(com.syralix.iptv.R.string.pin_dialog_change_title, composer);
                            composer.p(false);
                            composer.p(false);
                        }
                    } else {
                        composer.V(664352156);
                        dialogTitle = g5.a_2.b0(composer);
                        composer.p(false);
                    }
                    // Message by ordinal: 1 takes g5.a_2.Y, 2 takes g5.a_2.d0, and any other
                    // ordinal pin_dialog_message.
                    int modeOrdinal = ((PinMode) pinMode.getValue()).ordinal();
                    String dialogMessage;
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            composer.V(664362779);
                            composer.V(-691126428);
                            dialogMessage = a.a_2.E(com.syralix.iptv.R.string.pin_dialog_message, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.V(664361369);
                            dialogMessage = g5.a_2.d0(composer);
                            composer.p(false);
                        }
                    } else {
                        composer.V(664359515);
                        dialogMessage = g5.a_2.Y(composer);
                        composer.p(false);
                    }
                    String errorText = (String) pinError.getValue();
                    composer.V(664373254);
                    // The hint is only given in CREATE; every other mode passes null.
                    String hintText = (PinMode) pinMode.getValue() == create ? g5.a_2.Z(composer) : null;
                    composer.p(false);
                    String confirmLabel;
                    if (confirmStep) {
                        composer.V(664380922);
                        confirmLabel = g5.a_2.g0(composer);
                    } else {
                        composer.V(664381499);
                        confirmLabel = g5.a_2.e0(composer);
                    }
                    composer.p(false);
                    composer.V(664383717);
                    // PinKeyHandler of kind 0 is rebuilt when the pin view model or the mismatch
                    // text differs; it also holds pinMode, pinError and closeDialog.
                    boolean submitChanged = composer.h(pinViewModel) | composer.f(mismatchText);
                    Object submitCached = composer.L();
                    if (submitChanged || submitCached == empty) {
                        submitCached = new PinKeyHandler(pinViewModel, pinMode, pinError, mismatchText, closeDialog, 0);
                        composer.f0(submitCached);
                    }
                    d5.c_2 submitAction = (d5.c_2) submitCached;
                    composer.p(false);
                    PinUi.pinDialog(dialogTitle, confirmStep, submitAction, closeDialog, null, null, null, dialogMessage, hintText, errorText, confirmLabel, composer, 3072, 0, 112);
                    b.j_2.N(composer, true, false, false);
                } else {
                    composer.p(false);
                    b0.q_2 contentModifier = b.j_2.Q(columnScope, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                    v.i0_2 contentPolicy = v.h0_2.b(startArrangement, b0.b_2.t, composer, 0);
                    int contentKey = composer.P_3;
                    P.i0_2 contentLocals = composer.m();
                    b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, setPolicy, contentPolicy);
                    P.d_2.Y(composer, setLocals, contentLocals);
                    if (composer.O || !e5.k_2.a(composer.L(), contentKey)) {
                        b.j_2.J(contentKey, composer, contentKey, setKey);
                    }
                    P.d_2.Y(composer, setModifier, contentMaterialized);
                    // The list gets SETTINGS_LIST_WIDTH (360) through c_2.n, c_2.b with 1.0, the
                    // B.f.b(12) shape, and AppSpacing.large as the third value of its content
                    // padding.
                    b0.q_2 listSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(base,
                            SETTINGS_LIST_WIDTH), 1.0F);
                    float cornerRadius = 12;
                    b0.q_2 listModifier = K.e_2.n(listSize, B.f.b(cornerRadius));
                    v.d0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, largeSpacing, 7);
                    composer.V(664430524);
                    // Rebuild test for the list content: the entries, selection, sections, pin
                    // view model, license flow, subtitle style, summary and hidden-categories view
                    // model, plus the three callback slots read as changed (onAutoSubtitles 2048,
                    // onPremium 32, onSubtitles 256). SettingsListContent captures seventeen
                    // values, and one added to it without a term here keeps its first value until
                    // another term reports a change.
                    boolean listChanged = composer.h(builtEntries) | composer.f(selectedSection) | composer.h(sections) | composer.h(pinViewModel) | composer.f(licenseFlow) | composer.f(subtitleStyle) | composer.f(autoSubtitleSummary)
                            | composer.h(hiddenViewModel) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                    Object listCached = composer.L();
                    if (listChanged || listCached == empty) {
                        listCached = new SettingsListContent(builtEntries, selectedSection, sections, backFocusRequester, listFocusRequester, panelFocusRequester, pinViewModel, subtitleStyle, autoSubtitleSummary, hiddenViewModel, onAutoSubtitles, onPremium, onSubtitles, licenseFlow, selectedSectionState,
                                pinError, pinMode);
                        composer.f0(listCached);
                    }
                    d5.c_2 listContent = (d5.c_2) listCached;
                    composer.p(false);
                    R0_2 licenseState = licenseFlow;
                    j5.e_2.b(listModifier, null, listPadding, false, null, null, null, false, listContent, composer, 0, 250);
                    // A 32 spacer separates the list from the detail panel.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 32));
                    // The panel gets b.j_2.P(1.0F), c_2.b with 1.0, the B.f.b(12) shape,
                    // AppColors.surface and padding 24; its focus-changed handler is
                    // FocusFlagAction kind 4 holding panelFocused, the flag that feeds
                    // interceptBack.
                    b0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.b(b.j_2.P(1.0F),
                            1.0F), B.f.b(cornerRadius)), AppColors.surface, app.graphics.O_2.a), spacing);
                    composer.V(664512678);
                    Object panelFocusCached = composer.L();
                    if (panelFocusCached == empty) {
                        panelFocusCached = new FocusFlagAction(4, panelFocused);
                        composer.f0(panelFocusCached);
                    }
                    d5.c_2 panelFocusHandler = (d5.c_2) panelFocusCached;
                    composer.p(false);
                    b0.q_2 panelFocusModifier = androidx.compose.ui.focus.a_2.c(panelModifier, panelFocusHandler);
                    y0.F_2 panelPolicy = v.n_2.e(b0.b_2.k, false);
                    int panelKey = composer.P_3;
                    P.i0_2 panelLocals = composer.m();
                    b0.q_2 panelContent = b0.a_2.d(composer, panelFocusModifier);
                    // Same node sequence as elsewhere, written here with the accessor forms
                    // A0.k_2.a(), composer.B() and the A0.k_2 setter methods.
                    A0.j_2 panelFactory = A0.k_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(panelFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.c(), panelPolicy);
                    P.d_2.Y(composer, A0.k_2.e(), panelLocals);
                    A0.i_2 panelSetKey = A0.k_2.b();
                    if (composer.B() || !e5.k_2.a(composer.L(), panelKey)) {
                        b.j_2.J(panelKey, composer, panelKey, panelSetKey);
                    }
                    P.d_2.Y(composer, A0.k_2.d(), panelContent);
                    boolean licensed = ((Entitlement) licenseState.getValue()).isActive();
                    String licenseMessage = ((Entitlement) licenseState.getValue()).getPlan();
                    Long expiresAt = ((Entitlement) licenseState.getValue()).expiresAt();
                    // The expiry reaches the panel only while the entitlement is active, and
                    // licenseTitle then selects the checking title because the expiry is tested
                    // first.
                    Long shownExpiry = expiresAt != null && ((Entitlement) licenseState.getValue()).isActive() ? expiresAt : null;
                    // Three option labels joined by " · " in the order size, text style,
                    // placement: labels A, B and C give "A · B · C".
                    String subtitleSummary = SettingsUi.optionLabel(subtitleStyle.size.labelRes, composer) + " \u00b7 " + SettingsUi.optionLabel(subtitleStyle.textStyle.labelRes, composer) + " \u00b7 " + SettingsUi.optionLabel(subtitleStyle.placement.labelRes, composer);
                    composer.V(1100682174);
                    Object doneCached = composer.L();
                    if (doneCached == empty) {
                        // onPanelDone is StateResetAction kind 1 on focusTrigger, built once;
                        // SettingsDetail hands it to the hidden-categories and history panels, and
                        // focusTrigger is also a key of the focus-restore effect.
                        doneCached = new StateResetAction(1, focusTrigger);
                        composer.f0(doneCached);
                    }
                    d5.a_2 onPanelDone = (d5.a_2) doneCached;
                    composer.s();
                    List defaultCategories = app.account.ui.BrowseViewModelKt.getBrowseTypes();
                    // changed 924844032 is 0x37200000: 0x30000000 fills the onPanelDone slot and
                    // 0x6000000 the panelFocusRequester slot, so neither is compared, while
                    // 0x1000000 and 0x200000 make SettingsDetail compare the two view models with
                    // composer.h. All other slots are 0 and compared there.
                    SettingsDetail(selectedSection, licensed, licenseMessage, shownExpiry, subtitleSummary, autoSubtitleSummary, historyViewModel, hiddenViewModel, panelFocusRequester, onPanelDone, composer, 924844032);
                    composer.r();
                    composer.r();
                    composer.s();
                }
            }
            composer.r();
        } else {
            composer.P();
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestart of kind 3 keeps the four callbacks; it is stored through scope.f here
            // rather than assigned to scope.d.
            scope.f(new ScreenRestart(onBack, onPremium, onSubtitles, onAutoSubtitles, changed, 3));
        }
    }

    /**
     * Chooses the detail panel for the selected section by its ordinal, 0 to 7; any other ordinal
     * throws C3.v_2. Ordinals 1, 4 and 5 carry content built with panelFocusRequester, and 4 and 5
     * also receive onPanelDone.
     */
    public static final void SettingsDetail(SettingsSection section, boolean licensed, String licenseMessage, Long expiresAt, String subtitleSummary, String autoSubtitleSummary, WatchHistoryViewModel historyViewModel, BrowseViewModel hiddenViewModel,
            g0.o_2 panelFocusRequester, d5.a_2 onPanelDone, P.p_2 composer, int changed) {
        composer.X(-1009429113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(licensed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(licenseMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(expiresAt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitleSummary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(autoSubtitleSummary) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // For the two view models, bit 0x200000 or 0x1000000 selects composer.h over
            // composer.f; SettingsScreen sets both.
            dirty |= ((0x200000 & changed) == 0 ? composer.f(historyViewModel) : composer.h(historyViewModel)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.f(hiddenViewModel) : composer.h(hiddenViewModel)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(panelFocusRequester) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onPanelDone) ? 536870912 : 268435456;
        }
        // Ten slots unchanged: 0x12492492 = 306783378 under the mask 0x12492493.
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.P();
        } else {
            switch (section.ordinal()) {
                case 0:
                    composer.V(-339595916);
                    // dirty >> 3 & 0x3fe moves licensed, licenseMessage and expiresAt from 0x70,
                    // 0x380 and 0x1c00 to 0xe, 0x70 and 0x380, their slots in licenseSubtitle: a
                    // changed expiresAt, 2048, becomes 256. defaults 8 leaves out content.
                    SettingsDetailPanel(a.a_2.B(), licenseTitle(licensed, expiresAt, composer), licenseSubtitle(licensed, licenseMessage, expiresAt, composer, dirty >> 3 & 0x3fe), null, composer, 0, 8);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(-339588085);
                    // Language has no description. changed 3456 is 0xd80: 0x180 fills the
                    // description slot for the null and 0xc00 the content slot, so neither is
                    // compared.
                    SettingsDetailPanel(G1.e_2.r(), a.a_2.E(com.syralix.iptv.R.string.settings_language, composer), null, X.b_2.c(-683700020, composer, new LanguagePanelContent(0, panelFocusRequester)), composer, 3456, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(-339580510);
                    // Worked bit move: subtitleSummary changed (16384) >> 6 gives 256 in the
                    // description slot, and 0xc00 fills the content slot for
                    // ComposableSingletons.frameComposable.
                    SettingsDetailPanel(G1.e_2.m(), g5.a_2.n0(composer), subtitleSummary, ComposableSingletons.frameComposable, composer, dirty >> 6 & 0x380 | 0xc00, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.V(-339572667);
                    // Same move as the subtitles case: a changed autoSubtitleSummary, 131072, >> 9
                    // gives 256 in the description slot.
                    SettingsDetailPanel(G1.e_2.x(), a.a_2.E(com.syralix.iptv.R.string.auto_subtitles_title, composer), autoSubtitleSummary, ComposableSingletons.contentComposable, composer, dirty >> 9 & 0x380 | 0xc00, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.V(-339553004);
                    // Hidden categories: changed 3072 fills the content slot, and PanelContent of
                    // kind 1 holds the view model, the focus requester and onPanelDone; history
                    // below uses kind 2 with its own view model.
                    SettingsDetailPanel(G1.e_2.y(), a.a_2.E(com.syralix.iptv.R.string.settings_hidden_categories, composer), a.a_2.E(com.syralix.iptv.R.string.settings_hidden_categories_summary, composer),
                            X.b_2.c(-1985591063, composer, new PanelContent(hiddenViewModel, panelFocusRequester, onPanelDone, 1)), composer, 3072, 0);
                    composer.p(false);
                    break;
                case 5:
                    composer.V(-339542133);
                    SettingsDetailPanel(F5.d_2.m(), a.a_2.E(com.syralix.iptv.R.string.settings_history, composer), a.a_2.E(com.syralix.iptv.R.string.settings_history_summary, composer),
                            X.b_2.c(1875412552, composer, new PanelContent(historyViewModel, panelFocusRequester, onPanelDone, 2)), composer, 3072, 0);
                    composer.p(false);
                    break;
                case 6:
                    composer.V(-339531565);
                    // Ordinals 6 and 7 show title and text only, with defaults 8 for the content.
                    SettingsDetailPanel(F5.l_2.m(), g5.a_2.f0(composer), P.q_2.q(composer, -1507008294, com.syralix.iptv.R.string.pin_lock_subtitle, composer, false), null, composer, 0, 8);
                    composer.p(false);
                    break;
                case 7:
                    composer.V(-339526822);
                    SettingsDetailPanel(G1.e_2.t(), g5.a_2.W(composer), g5.a_2.d0(composer), null, composer, 0, 8);
                    composer.p(false);
                    break;
                default:
                    composer.V(-339595326);
                    composer.p(false);
                    throw new C3.v_2();
            }
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // PinContentWrapper keeps all ten arguments and the incoming `changed`.
            scope.d = new PinContentWrapper(section, licensed, licenseMessage, expiresAt, subtitleSummary, autoSubtitleSummary, historyViewModel, hiddenViewModel, panelFocusRequester, onPanelDone, changed);
        }
    }

    /**
     * Draws a settings group header in small semi-bold AppColors.secondary text; a_2.o gets 16 at
     * the sides and AppSpacing.small last, with AppSpacing.small on top when first and
     * AppSpacing.large otherwise, so the first group sits closer to the start of the list.
     */
    public static final void SettingsGroupHeader(String text, boolean first, P.p_2 composer, int changed) {
        e5.k_2.f(text, "text");
        composer.X(1330832386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(first) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            long secondaryColor = AppColors.secondary;
            long smallSize = AppTextSizes.small;
            O0.y_2 semiBold = O0.y_2.s;
            b0.n_2 base = b0.n_2.a;
            float horizontalPadding = 16;
            // dirty & 0xe passes the text slot on to X_2.b; the remaining values are constants.
            app.reset.X_2.b(text, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, first ? AppSpacing.small : AppSpacing.large, horizontalPadding, AppSpacing.small), secondaryColor, smallSize,
                    null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000, 3120,
                    120784);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GroupHeaderRestart(text, first, changed, 0);
        }
    }

    /**
     * Draws one settings list row for its section, picking icon, texts and action by the section's
     * ordinal. Only the selected row carries itemFocusRequester and the FocusTextCallback that
     * also holds detailFocusable, detailFocusRequester and panelFocusRequester.
     */
    public static final void SettingsListItem(SettingsSection section, boolean selected, boolean detailFocusable, g0.o_2 detailFocusRequester, g0.o_2 itemFocusRequester, g0.o_2 panelFocusRequester, boolean lockEnabled, boolean licensed,
            String licenseMessage, Long expiresAt, String subtitleSummary, String autoSubtitleSummary, int hiddenCount, d5.a_2 onFocused, d5.a_2 onPremium, d5.a_2 onSubtitles, d5.a_2 onAutoSubtitles, d5.a_2 onOpenPanel,
            d5.c_2 onSelect, P.p_2 composer, int changed, int changed1) {
        composer.X(-1723894351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit16 through bit33554432 hold the lower, unchanged slot values, reused for the slots of
        // changed1 below.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(detailFocusable) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(detailFocusRequester) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(itemFocusRequester) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(panelFocusRequester) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(lockEnabled) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(licensed) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(licenseMessage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(expiresAt) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 holds nine slots: subtitleSummary 0xe, autoSubtitleSummary 0x70,
            // hiddenCount 0x380, onFocused 0x1c00, onPremium 0xe000, onSubtitles 0x70000,
            // onAutoSubtitles 0x380000, onOpenPanel 0x1c00000 and onSelect 0xe000000.
            dirty1 = changed1 | (composer.f(subtitleSummary) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(autoSubtitleSummary) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(hiddenCount) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onFocused) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onPremium) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSubtitles) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onAutoSubtitles) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onOpenPanel) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSelect) ? 67108864 : bit33554432;
        }
        // The skip needs both words unchanged: 306783378 under 0x12492493 for ten slots, and
        // 0x2492492 = 38347922 under 0x2492493 for nine.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 rowModifier = b0.n_2.a;
            composer.V(1670816510);
            P.S_2 empty = P.l_2.a;
            // Unselected rows keep b0.n_2.a. The callback is rebuilt when detailFocusable (256),
            // detailFocusRequester (2048), section (4) or panelFocusRequester (131072) reads
            // changed; itemFocusRequester is attached directly, not through it.
            if (selected) {
                b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(rowModifier, itemFocusRequester);
                composer.V(1670819170);
                int propertiesChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object propertiesCached = composer.L();
                if (propertiesChanged != 0 || propertiesCached == empty) {
                    propertiesCached = new FocusTextCallback(detailFocusable, detailFocusRequester, section, panelFocusRequester);
                    composer.f0(propertiesCached);
                }
                d5.c_2 focusProperties = (d5.c_2) propertiesCached;
                composer.p(false);
                rowModifier = androidx.compose.ui.focus.a_2.a(focusModifier, focusProperties);
            }
            composer.p(false);
            switch (section.ordinal()) {
                case 0:
                    composer.V(1670824927);
                    // dirty1 << 6 & 0x3f0000 moves onFocused from 0x1c00 to 0x70000 and onPremium
                    // from 0xe000 to 0x380000, the onFocused and onClick slots of SettingsRow.
                    // licenseSubtitle gets dirty >> 21 & 0x3fe, which takes licensed,
                    // licenseMessage and expiresAt to 0xe, 0x70 and 0x380; a changed licensed,
                    // 8388608, becomes 4.
                    SettingsRow(a.a_2.B(), licenseTitle(licensed, expiresAt, composer), licenseSubtitle(licensed, licenseMessage, expiresAt, composer, dirty >> 21 & 0x3fe), rowModifier, null, onFocused, onPremium, composer,
                            dirty1 << 6 & 0x3f0000, 16);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(1670835843);
                    // The subtitle is the label of the app locale held in SyncFlows.systemState.
                    // dirty1 >> 3 & 0x380000 moves onOpenPanel from 0x1c00000 to the onClick slot.
                    SettingsRow(G1.e_2.r(), a.a_2.E(com.syralix.iptv.R.string.settings_language, composer), SettingsUi.localeLabel((AppLocale) P.d_2.y(SyncFlows.systemState, composer).getValue(), composer), rowModifier,
                            null, onFocused, onOpenPanel, composer, dirty1 << 6 & 0x70000 | dirty1 >> 3 & 0x380000, 16);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(1670848764);
                    // dirty1 << 6 & 0x70380 carries subtitleSummary from 0xe to 0x380 and
                    // onFocused to 0x70000; dirty1 << 3 & 0x380000 carries onSubtitles from
                    // 0x70000 to onClick.
                    SettingsRow(G1.e_2.m(), g5.a_2.n0(composer), subtitleSummary, rowModifier, null, onFocused, onSubtitles, composer, dirty1 << 6 & 0x70380 | dirty1 << 3 & 0x380000,
                            16);
                    composer.p(false);
                    break;
                case 3:
                    composer.V(1670865103);
                    // autoSubtitleSummary moves from 0x70 to 0x380 by << 3 (32 becomes 256), and
                    // onAutoSubtitles already sits at 0x380000, the onClick slot.
                    SettingsRow(G1.e_2.x(), a.a_2.E(com.syralix.iptv.R.string.auto_subtitles_title, composer), autoSubtitleSummary, rowModifier, null, onFocused, onAutoSubtitles, composer,
                            dirty1 << 3 & 0x380 | dirty1 << 6 & 0x70000 | dirty1 & 0x380000, 16);
                    composer.p(false);
                    break;
                case 4:
                    composer.V(1670880978);
                    // The subtitle is the hidden_categories_count plural for hiddenCount, with the
                    // count also as its format argument: 3 gives the form for 3 with "3" filled
                    // in.
                    SettingsRow(G1.e_2.y(), a.a_2.E(com.syralix.iptv.R.string.settings_hidden_categories, composer), a.a_2.D(com.syralix.iptv.R.plurals.hidden_categories_count, hiddenCount, new Object[]{hiddenCount}, composer), rowModifier, null, onFocused,
                            onOpenPanel, composer, dirty1 << 6 & 0x70000 | dirty1 >> 3 & 0x380000, 16);
                    composer.p(false);
                    break;
                case 5:
                    composer.V(1670892429);
                    // History shows no subtitle; 0x180 fills the subtitle slot so the literal ""
                    // is not compared.
                    SettingsRow(F5.d_2.m(), a.a_2.E(com.syralix.iptv.R.string.settings_history, composer), "", rowModifier, null, onFocused, onOpenPanel, composer,
                            dirty1 << 6 & 0x70000 | 0x180 | dirty1 >> 3 & 0x380000, 16);
                    composer.p(false);
                    break;
                case 6:
                    {
                        composer.V(1670905128);
                        o0.f lockIcon = F5.l_2.m();
                        String lockTitle = g5.a_2.f0(composer);
                        String lockSubtitle = P.q_2.q(composer, -1507008294, com.syralix.iptv.R.string.pin_lock_subtitle, composer, false);
                        X.a_2 indicator = X.b_2.c(-546285832, composer, new SelectionIndicator(1, lockEnabled));
                        composer.V(1670921144);
                        // The toggle is rebuilt when onSelect reads 67108864 or lockEnabled reads
                        // 1048576; CreateOrVerifyAction kind 0 holds both. changed 0x6000 fills
                        // the trailing slot, and defaults 0 means every argument is given.
                        int toggleChanged = ((dirty1 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                        Object toggleCached = composer.L();
                        if (toggleChanged != 0 || toggleCached == empty) {
                            toggleCached = new CreateOrVerifyAction(onSelect, lockEnabled, 0);
                            composer.f0(toggleCached);
                        }
                        d5.a_2 toggleAction = (d5.a_2) toggleCached;
                        composer.p(false);
                        SettingsRow(lockIcon, lockTitle, lockSubtitle, rowModifier, indicator, onFocused, toggleAction, composer, dirty1 << 6 & 0x70000 | 0x6000, 0);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.V(1670925114);
                        o0.f pinIcon = G1.e_2.t();
                        String pinTitle = g5.a_2.W(composer);
                        composer.V(1670930838);
                        int selectChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                        Object selectCached = composer.L();
                        if (selectChanged != 0 || selectCached == empty) {
                            // NavigationAction2 kind 2 on onSelect, beside kinds 0 and 1 in
                            // AccountMenu.
                            selectCached = new NavigationAction2(2, onSelect);
                            composer.f0(selectCached);
                        }
                        d5.a_2 editAction = (d5.a_2) selectCached;
                        composer.p(false);
                        SettingsRow(pinIcon, pinTitle, "", rowModifier, null, onFocused, editAction, composer, dirty1 << 6 & 0x70000 | 0x180, 16);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.V(1670826509);
                    composer.p(false);
                    throw new C3.v_2();
            }
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // PinScreenContent keeps all nineteen arguments and both incoming flag words.
            scope.d = new PinScreenContent(section, selected, detailFocusable, detailFocusRequester, itemFocusRequester, panelFocusRequester, lockEnabled, licensed, licenseMessage, expiresAt, subtitleSummary, autoSubtitleSummary, hiddenCount, onFocused, onPremium, onSubtitles, onAutoSubtitles, onOpenPanel, onSelect, changed, changed1);
        }
    }

    /**
     * Draws the detail panel: a title row with the icon given 26 through c_2.k and heading text,
     * then an optional description after an AppSpacing.small spacer and optional content after an
     * AppSpacing.large spacer. defaults bit 8 stands for omitted content.
     */
    public static final void SettingsDetailPanel(o0.f icon, String title, String description, d5.f content, P.p_2 composer, int changed, int defaults) {
        composer.X(604757554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        d5.f panelContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            panelContent = content;
        } else if ((changed & 0xc00) == 0) {
            panelContent = content;
            dirty |= composer.h(content) ? 2048 : 1024;
        } else {
            panelContent = content;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Omitted content becomes null here, so the content block below is skipped.
            panelContent = contentDefault != 0 ? null : panelContent;
            b0.n_2 base = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnContent);
            v.w_2 columnScope = v.w_2.a;
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 titlePolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int titleKey = composer.P_3;
            P.i0_2 titleLocals = composer.m();
            b0.q_2 titleContent = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, titlePolicy);
            P.d_2.Y(composer, setLocals, titleLocals);
            if (composer.O || !e5.k_2.a(composer.L(), titleKey)) {
                b.j_2.J(titleKey, composer, titleKey, setKey);
            }
            P.d_2.Y(composer, setModifier, titleContent);
            // dirty & 0xe passes the icon slot on to D_2.a.
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 26), PRIMARY_TEXT_COLOR, composer, dirty & 0xe | 0xdb0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, AppSpacing.medium));
            app.reset.X_2.b(title, null, AppColors.heading, AppTextSizes.heading, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x30000, 3120, 120786);
            composer.p(true);
            composer.V(2128136019);
            // A null description adds neither the text nor its spacer, so the content follows the
            // title row directly.
            if (description != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, AppSpacing.small));
                app.reset.X_2.b(description, null, AppColors.secondary, AppTextSizes.small, null, O0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 6 & 0xe | 0x30000, 0, 131026);
            }
            composer.p(false);
            composer.V(2128142112);
            if (panelContent != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, AppSpacing.large));
                // The content is invoked with the column scope; 6 fills the scope slot and dirty
                // >> 6 & 0x70 moves the content slot from 0x1c00 to 0x70, so a changed content,
                // 2048, becomes 32.
                panelContent.i(columnScope, composer, 6 | dirty >> 6 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // DetailPanelRestart of kind 0 keeps the arguments, content after defaulting, and the
            // original `defaults`.
            scope.d = new DetailPanelRestart(icon, title, description, panelContent, changed, defaults, 0);
        }
    }

    /**
     * Draws the subtitles preview from a fixed asset URL with the ratio 1.7777778 (16:9) given to
     * a_2.d and the B.f.b(12) shape. The URL string is compared through composer.f like an
     * argument, though it is a constant.
     */
    public static final void SubtitlesPreview(int changed, P.p_2 composer) {
        composer.X(1734211935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("file:///android_asset/settings_subtitles.webp") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.J crop = y0.i_2.a;
            g3.r_2.c("file:///android_asset/settings_subtitles.webp", null,
                    K.e_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(b0.n_2.a,
                    1.0F), 1.7777778F), B.f.b(12)), null, crop, 0.0F, composer, dirty & 0xe | 0x180030, 4024);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 1);
        }
    }

    /**
     * Draws a pill: text in `color` over a background made by i0.w_2.b(0.15F, color), with the
     * B.f.b(8) shape and cornerRadius (8) and AppSpacing.tiny given to a_2.m.
     */
    public static final void StatusBadge(String text, long color, P.p_2 composer, int changed) {
        composer.X(72797087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long and is compared with composer.e.
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            float cornerRadius = 8;
            b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(base,
                    B.f.b(cornerRadius)), i0.w_2.b(0.15F, color), app.graphics.O_2.a), cornerRadius, AppSpacing.tiny);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxContent = b0.a_2.d(composer, badgeModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, boxLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKey);
            }
            P.d_2.Y(composer, A0.k_2.d, boxContent);
            // dirty << 3 & 0x380 moves the color slot from 0x70 to 0x380, the color slot of X_2.b:
            // 32 becomes 256.
            app.reset.X_2.b(text, null, color, AppTextSizes.small, null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 3072, 122834);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestart(text, color, changed);
        }
    }

    /**
     * Draws one section item of the top bar through K.a_2.a with onClick, 24 given to c_2.g and
     * the B.f.a() shape; AppColors.accent goes to b3.n_2.b while selected, and NavItemContent
     * shows the section with the selected and focus values.
     */
    public static final void NavItem(ContentType section, boolean selected, b0.q_2 modifier, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(441576271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(844913326);
            Object cached = composer.L();
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 24);
            B.e_2 defaultShape = b3.n_2.a;
            // flags >> 9 & 0xe moves onClick from 0x1c00 to slot 0, so 2048 becomes 4.
            K.a_2.a(onClick, sizedModifier, null, b3.n_2.e(B.f.a(), 6),
                    b3.n_2.b(selected ? AppColors.accent : i0.w_2.f_2, ((b3.x_2) composer.k(b3.z_2.a)).b(), composer, 0, 58), b3.n_2.d(1.0F, 5),
                    b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource, X.b_2.c(-647977403, composer, new NavItemContent(section, selected, focused)), composer,
                    flags >> 9 & 0xe | 0x36000000, 132);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestart(section, selected, modifier, onClick, changed, 3);
        }
    }

    /**
     * Draws the license button of the top bar: 28 given to c_2.g, i0.w_2.b(0.18F,
     * AppColors.warning) as the first color of b3.n_2.b, and LicenseButtonContent showing
     * expiresAt and the focus value.
     */
    public static final void LicenseButton(long expiresAt, d5.a_2 onClick, P.p_2 composer, int changed) {
        composer.X(251927901);
        int dirty;
        if ((changed & 6) == 0) {
            // expiresAt is a primitive long here and is compared with composer.e; HomeTopBar only
            // calls this with a non-null expiry.
            dirty = changed | (composer.e(expiresAt) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(605554682);
            Object cached = composer.L();
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(b0.n_2.a, 28);
            B.e_2 defaultShape = b3.n_2.a;
            // flags >> 3 & 0xe moves onClick from 0x70 to slot 0; the 0x30 in 0x36000030 fills the
            // modifier slot, which here is built only from constants.
            K.a_2.a(onClick, buttonModifier, null, b3.n_2.e(B.f.a(), 6),
                    b3.n_2.b(i0.w_2.b(0.18F, AppColors.warning), ((b3.x_2) composer.k(b3.z_2.a)).b(), composer, 0, 58), b3.n_2.d(1.15F, 5),
                    b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource, X.b_2.c(-1310101677, composer, new LicenseButtonContent(expiresAt, focused)), composer,
                    flags >> 3 & 0xe | 0x36000030, 132);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // BadgeRestart with kind 0 keeps expiresAt and onClick; StatusBadge uses another
            // BadgeRestart constructor with text and color.
            scope.d = new BadgeRestart(expiresAt, onClick, changed, 0);
        }
    }

    /**
     * Edits the set of hidden categories: a list of the view model's categories bound to a
     * remembered selection, then Save and Cancel buttons side by side. Save hands the view model,
     * onDone and the selection to HiddenCategoriesSaveAction, while Cancel is built from onDone
     * alone.
     */
    public static final void HiddenCategoriesPanel(v.w_2 scope, BrowseViewModel viewModel, g0.o_2 focusRequester, d5.a_2 onDone, P.p_2 composer, int changed) {
        composer.X(47467098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of `changed` selects composer.h instead of composer.f for the view model.
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            List categories = (List) viewModel.getState().getValue();
            // A null state is replaced by R4.w_2.k, so neither the list content nor the effect key
            // ever sees null.
            if (categories == null) {
                categories = R4.w_2.k;
            }
            composer.V(-1271858413);
            Object selectionCached = composer.L();
            P.S_2 empty = P.l_2.a;
            if (selectionCached == empty) {
                selectionCached = P.d_2.Q(R4.y_2.k, P.S_2.p);
                composer.f0(selectionCached);
            }
            P.Y_2 selection = (P.Y_2) selectionCached;
            composer.p(false);
            composer.V(-1271852595);
            // The selection is seeded with R4.y_2.k and synced by MergeListIntoStateSuspend. The
            // effect is rebuilt and rerun whenever composer.h reports a different categories list.
            boolean categoriesChanged = composer.h(categories);
            Object effectCached = composer.L();
            if (categoriesChanged || effectCached == empty) {
                effectCached = new MergeListIntoStateSuspend(categories, selection, null);
                composer.f0(effectCached);
            }
            d5.e_2 syncEffect = (d5.e_2) effectCached;
            composer.p(false);
            P.d_2.f(composer, syncEffect, categories);
            b0.n_2 base = b0.n_2.a;
            // The column gets b.j_2.Q with the caller's scope, and the list inside gets b.j_2.Q
            // with v.w_2.a; the buttons row follows the list.
            b0.q_2 columnModifier = b.j_2.Q(scope, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnContent);
            b0.q_2 listModifier = b.j_2.Q(v.w_2.a, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            composer.V(165540568);
            // The list content is rebuilt when the focus requester's slot reads 256 or composer.h
            // reports a different categories list; PanelListContent of kind 2 holds categories,
            // the requester and the selection.
            boolean listChanged = (flags & 0x380) == 256 | composer.h(categories);
            Object listCached = composer.L();
            if (listChanged || listCached == empty) {
                listCached = new PanelListContent(categories, focusRequester, selection, 2);
                composer.f0(listCached);
            }
            d5.c_2 listContent = (d5.c_2) listCached;
            composer.p(false);
            j5.e_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            // The buttons row is separated from the list by AppSpacing.large and spaced by
            // AppSpacing.small; each button sits in its own box with b.j_2.P(1.0F).
            b0.q_2 buttonsModifier = P.q_2.n(base, AppSpacing.large, composer, base, 1.0F);
            v.i0_2 buttonsPolicy = v.h0_2.b(v.i_2.g(AppSpacing.small), b0.b_2.t, composer, 0);
            int buttonsKey = composer.P_3;
            P.i0_2 buttonsLocals = composer.m();
            b0.q_2 buttonsContent = b0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, buttonsPolicy);
            P.d_2.Y(composer, setLocals, buttonsLocals);
            if (composer.O || !e5.k_2.a(composer.L(), buttonsKey)) {
                b.j_2.J(buttonsKey, composer, buttonsKey, setKey);
            }
            P.d_2.Y(composer, setModifier, buttonsContent);
            b0.q_2 saveWeight = b.j_2.P(1.0F);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 saveBoxPolicy = v.n_2.e(topStart, false);
            int saveBoxKey = composer.P_3;
            P.i0_2 saveBoxLocals = composer.m();
            b0.q_2 saveBoxContent = b0.a_2.d(composer, saveWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, saveBoxPolicy);
            P.d_2.Y(composer, setLocals, saveBoxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), saveBoxKey)) {
                b.j_2.J(saveBoxKey, composer, saveBoxKey, setKey);
            }
            P.d_2.Y(composer, setModifier, saveBoxContent);
            String saveLabel = a.a_2.E(com.syralix.iptv.R.string.settings_save, composer);
            b0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-171859860);
            // Save is rebuilt when the view model or onDone reports changed, since
            // HiddenCategoriesSaveAction holds both along with the selection state.
            int modelChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            int doneBits = flags & 0x1c00;
            int saveChanged = modelChanged | (doneBits == 2048 ? 1 : 0);
            Object saveCached = composer.L();
            if (saveChanged != 0 || saveCached == empty) {
                saveCached = new HiddenCategoriesSaveAction(viewModel, onDone, selection, 1);
                composer.f0(saveCached);
            }
            d5.a_2 saveAction = (d5.a_2) saveCached;
            composer.p(false);
            ComposeComponents.ActionButton(null, saveLabel, false, saveModifier, null, null, true, saveAction, composer, 1575942, 52);
            composer.p(true);
            b0.q_2 cancelWeight = b.j_2.P(1.0F);
            y0.F_2 cancelBoxPolicy = v.n_2.e(topStart, false);
            int cancelBoxKey = composer.P_3;
            P.i0_2 cancelBoxLocals = composer.m();
            b0.q_2 cancelBoxContent = b0.a_2.d(composer, cancelWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, cancelBoxPolicy);
            P.d_2.Y(composer, setLocals, cancelBoxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), cancelBoxKey)) {
                b.j_2.J(cancelBoxKey, composer, cancelBoxKey, setKey);
            }
            P.d_2.Y(composer, setModifier, cancelBoxContent);
            String cancelLabel = a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer);
            b0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-171847387);
            // Cancel is an ActionLambda of kind 14 around onDone, rebuilt only when onDone's slot
            // reads 2048; it holds no reference to the selection.
            int cancelChanged = doneBits == 2048 ? 1 : 0;
            Object cancelCached = composer.L();
            if (cancelChanged != 0 || cancelCached == empty) {
                cancelCached = new ActionLambda(onDone, 14);
                composer.f0(cancelCached);
            }
            d5.a_2 cancelAction = (d5.a_2) cancelCached;
            composer.p(false);
            ComposeComponents.ActionButton(null, cancelLabel, false, cancelModifier, null, null, true, cancelAction, composer, 1575942, 52);
            b.j_2.N(composer, true, true, true);
        }
        P.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ScreenRestart of kind 1 keeps the scope, view model, focus requester and onDone;
            // HistoryPanel uses kind 2.
            restartScope.d = new ScreenRestart(scope, viewModel, focusRequester, onDone, changed, 1);
        }
    }

    /**
     * Edits which watch-history kinds are tracked: a list of the supported MarkType values bound
     * to a remembered selection, then Save and Cancel buttons. Save hands the view model, onDone
     * and the selection to SyncTargetsAction; Cancel is built from onDone alone.
     */
    public static final void HistoryPanel(v.w_2 scope, WatchHistoryViewModel viewModel, g0.o_2 focusRequester, d5.a_2 onDone, P.p_2 composer, int changed) {
        composer.X(-1289745589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDone) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Only the types for which isTargetActive returns true are offered, in the order of
            // MarkType.entries.
            X4.b_2 allTypes = MarkType.entries;
            // Only types the view model supports are offered, and they keep the order of
            // MarkType.entries.
            ArrayList types = new ArrayList<>();
            allTypes.getClass();
            R4.c_2 typeIterator = new R4.c_2(0, allTypes);
            while (typeIterator.hasNext()) {
                Object type;
                Object candidate = type = typeIterator.next();
                if (viewModel.isTargetActive((MarkType) type)) {
                    types.add(candidate);
                }
            }
            composer.V(1519916939);
            Object selectionCached = composer.L();
            P.S_2 empty = P.l_2.a;
            // The initial selection is read from the view model once and remembered; later changes
            // come only through MergeArrayListIntoStateSuspend when the types list changes, or
            // through the list content.
            if (selectionCached == empty) {
                // The initial selection is read from the view model once and then remembered.
                // Later changes come only through MergeArrayListIntoStateSuspend when the types list changes,
                // or through the list content.
                selectionCached = P.d_2.Q(viewModel.getActiveTargets(), P.S_2.p);
                composer.f0(selectionCached);
            }
            P.Y_2 selection = (P.Y_2) selectionCached;
            composer.p(false);
            composer.V(1519919435);
            // The sync effect is rebuilt whenever composer.h reports a different types list, and
            // P.d_2.f keys it on that list too.
            boolean typesChanged = composer.h(types);
            Object effectCached = composer.L();
            if (typesChanged || effectCached == empty) {
                effectCached = new MergeArrayListIntoStateSuspend(types, selection, null);
                composer.f0(effectCached);
            }
            d5.e_2 syncEffect = (d5.e_2) effectCached;
            composer.p(false);
            P.d_2.f(composer, syncEffect, types);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = b.j_2.Q(scope, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnContent);
            b0.q_2 listModifier = b.j_2.Q(v.w_2.a, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            composer.V(-850025337);
            // Rebuilt when the focus requester's slot reads 256 or the types list differs;
            // PanelListContent of kind 1 holds the types, the requester and the selection.
            boolean listChanged = (flags & 0x380) == 256 | composer.h(types);
            Object listCached = composer.L();
            if (listChanged || listCached == empty) {
                listCached = new PanelListContent(types, focusRequester, selection, 1);
                composer.f0(listCached);
            }
            d5.c_2 listContent = (d5.c_2) listCached;
            composer.p(false);
            j5.e_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            b0.q_2 buttonsModifier = P.q_2.n(base, AppSpacing.large, composer, base, 1.0F);
            v.i0_2 buttonsPolicy = v.h0_2.b(v.i_2.g(AppSpacing.small), b0.b_2.t, composer, 0);
            int buttonsKey = composer.P_3;
            P.i0_2 buttonsLocals = composer.m();
            b0.q_2 buttonsContent = b0.a_2.d(composer, buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, buttonsPolicy);
            P.d_2.Y(composer, setLocals, buttonsLocals);
            if (composer.O || !e5.k_2.a(composer.L(), buttonsKey)) {
                b.j_2.J(buttonsKey, composer, buttonsKey, setKey);
            }
            P.d_2.Y(composer, setModifier, buttonsContent);
            b0.q_2 saveWeight = b.j_2.P(1.0F);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 saveBoxPolicy = v.n_2.e(topStart, false);
            int saveBoxKey = composer.P_3;
            P.i0_2 saveBoxLocals = composer.m();
            b0.q_2 saveBoxContent = b0.a_2.d(composer, saveWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, saveBoxPolicy);
            P.d_2.Y(composer, setLocals, saveBoxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), saveBoxKey)) {
                b.j_2.J(saveBoxKey, composer, saveBoxKey, setKey);
            }
            P.d_2.Y(composer, setModifier, saveBoxContent);
            // The save label here is action_save, while the hidden-categories panel uses
            // settings_save.
            String saveLabel = a.a_2.E(com.syralix.iptv.R.string.action_save, composer);
            b0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-645619223);
            // Save is rebuilt when the view model or onDone reports changed, since
            // SyncTargetsAction holds both along with the selection.
            int modelChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            int doneBits = flags & 0x1c00;
            int saveChanged = modelChanged | (doneBits == 2048 ? 1 : 0);
            Object saveCached = composer.L();
            if (saveChanged != 0 || saveCached == empty) {
                saveCached = new SyncTargetsAction(viewModel, onDone, selection, 0);
                composer.f0(saveCached);
            }
            d5.a_2 saveAction = (d5.a_2) saveCached;
            composer.p(false);
            ComposeComponents.ActionButton(null, saveLabel, false, saveModifier, null, null, true, saveAction, composer, 1575942, 52);
            composer.p(true);
            b0.q_2 cancelWeight = b.j_2.P(1.0F);
            y0.F_2 cancelBoxPolicy = v.n_2.e(topStart, false);
            int cancelBoxKey = composer.P_3;
            P.i0_2 cancelBoxLocals = composer.m();
            b0.q_2 cancelBoxContent = b0.a_2.d(composer, cancelWeight);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, cancelBoxPolicy);
            P.d_2.Y(composer, setLocals, cancelBoxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), cancelBoxKey)) {
                b.j_2.J(cancelBoxKey, composer, cancelBoxKey, setKey);
            }
            P.d_2.Y(composer, setModifier, cancelBoxContent);
            String cancelLabel = a.a_2.E(com.syralix.iptv.R.string.action_cancel, composer);
            b0.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            composer.V(-645606781);
            int cancelChanged = doneBits == 2048 ? 1 : 0;
            Object cancelCached = composer.L();
            if (cancelChanged != 0 || cancelCached == empty) {
                // Cancel is an ActionLambda of kind 9 around onDone, rebuilt only when onDone's
                // slot reads 2048.
                cancelCached = new ActionLambda(onDone, 9);
                composer.f0(cancelCached);
            }
            d5.a_2 cancelAction = (d5.a_2) cancelCached;
            composer.p(false);
            ComposeComponents.ActionButton(null, cancelLabel, false, cancelModifier, null, null, true, cancelAction, composer, 1575942, 52);
            b.j_2.N(composer, true, true, true);
        }
        P.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(scope, viewModel, focusRequester, onDone, changed, 2);
        }
    }

    /**
     * Lists every AppLocale as a settings row with a divider between entries and a selection
     * indicator on the entry equal to the value of SyncFlows.systemState; the first entry carries
     * the focus requester. A click runs an ItemClickAction with the Context and that locale.
     */
    public static final void LanguageList(g0.o_2 focusRequester, P.p_2 composer, int changed) {
        composer.X(1526052414);
        // One slot: the focus requester compared through composer.f, skipped when (flags & 3) == 2
        // and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.f(focusRequester) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R0_2 currentLanguage = P.d_2.y(SyncFlows.systemState, composer);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            P.d_2.Y(composer, A0.k_2.d, columnContent);
            composer.V(814444926);
            X4.b_2 languages = AppLocale.entries;
            languages.getClass();
            R4.c_2 languageIterator = new R4.c_2(0, languages);
            int index = 0;
            while (languageIterator.hasNext()) {
                Object next = languageIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                AppLocale language = (AppLocale) next;
                composer.V(814445231);
                // A ListDivider goes before every entry but the first, so n locales give n - 1
                // dividers.
                if (index > 0) {
                    ListDivider(0, composer);
                }
                composer.p(false);
                boolean isCurrent = language == (AppLocale) currentLanguage.getValue();
                // Only the first entry, index 0, gets the focus requester, so a focus request
                // through it lands on the top of the list whatever locale is current.
                b0.q_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
                int boxKey = composer.P_3;
                P.i0_2 boxLocals = composer.m();
                b0.q_2 boxContent = b0.a_2.d(composer, itemModifier);
                A0.l_2.a.getClass();
                A0.j_2 boxFactory = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                P.d_2.Y(composer, A0.k_2.e, boxLocals);
                A0.i_2 boxSetKey = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                    b.j_2.J(boxKey, composer, boxKey, boxSetKey);
                }
                P.d_2.Y(composer, A0.k_2.d, boxContent);
                String languageName = SettingsUi.localeLabel(language, composer);
                X.a_2 indicator = X.b_2.c(-162945263, composer, new SelectionIndicator(4, isCurrent));
                composer.V(-1662449995);
                // The click action is rebuilt when the Context or the locale differs;
                // ItemClickAction of kind 3 holds both.
                boolean clickChanged = composer.h(context) | composer.f(language);
                Object clickCached = composer.L();
                if (clickChanged || clickCached == P.l_2.a) {
                    clickCached = new ItemClickAction(context, 3, language);
                    composer.f0(clickCached);
                }
                d5.a_2 clickAction = (d5.a_2) clickCached;
                composer.p(false);
                // defaults 40 is 0x28: the modifier (8) and onFocused (0x20) are omitted. changed
                // 24966 is 0x6186, filling the icon slot for null, the subtitle slot for "" and
                // the trailing slot, so only the title and onClick are compared.
                SettingsRow(null, languageName, "", null, indicator, null, clickAction, composer, 24966, 40);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // LanguageListRestart of kind 2 keeps the focus requester and the incoming `changed`.
            scope.d = new LanguageListRestart(focusRequester, changed, 2);
        }
    }

    /**
     * Shows the confirmation after a PIN was saved: a centered column with a title, a message and
     * a full-width continue button that carries a focus requester and runs onContinue.
     */
    public static final void PinSavedMessage(d5.a_2 onContinue, P.p_2 composer, int changed) {
        composer.X(907261274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1832362409);
            Object requesterCached = composer.L();
            P.S_2 empty = P.l_2.a;
            // The requester is read back or created once, and PinCoroutineRunnerAlt below holds
            // it, keyed on the constant Q4.p_2.a.
            g0.o_2 focusRequester = (g0.o_2) (requesterCached == empty ? A0.z_2.o(composer) : requesterCached);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1832360634);
            Object effectCached = composer.L();
            if (effectCached == empty) {
                effectCached = new PinCoroutineRunnerAlt(focusRequester, null);
                composer.f0(effectCached);
            }
            d5.e_2 focusEffect = (d5.e_2) effectCached;
            composer.p(false);
            P.d_2.f(composer, focusEffect, unit);
            b0.n_2 base = b0.n_2.a;
            // The column gets 420 through c_2.n and centers its children with b0.b_2.x.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(base, 420);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnContent = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, columnLocals);
            A0.i_2 setKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKey);
            }
            P.d_2.Y(composer, A0.k_2.d, columnContent);
            // Title in white at AppTextSizes.title and semi-bold, message in AppColors.secondary
            // at the body size; both get U0.i_2(3), and AppSpacing.small separates them.
            app.reset.X_2.b(g5.a_2.i0(composer), null, i0.w_2.c, AppTextSizes.title, null, O0.y_2.s, null, 0L, null, new U0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 130514);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, AppSpacing.small));
            app.reset.X_2.b(g5.a_2.h0(composer), null, AppColors.secondary, AppTextSizes.body, null, O0.y_2.q, null, 0L, null, new U0.i_2(3),
                    K.c_2.O(26), 0, false, 0, 0, null, null, composer, 196608, 6, 129490);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, AppSpacing.large));
            String continueLabel = g5.a_2.c0(composer);
            b0.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(base, 1.0F), focusRequester);
            composer.V(-1583381051);
            // The continue action is rebuilt when onContinue's slot reads 4; it is an ActionLambda
            // of kind 13.
            int continueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object continueCached = composer.L();
            if (continueChanged != 0 || continueCached == empty) {
                continueCached = new ActionLambda(onContinue, 13);
                composer.f0(continueCached);
            }
            d5.a_2 continueAction = (d5.a_2) continueCached;
            composer.p(false);
            ComposeComponents.ActionButton(null, continueLabel, false, buttonModifier, null, null, true, continueAction, composer, 1572870, 52);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ScreenActionRestart of kind 4 keeps onContinue and the incoming `changed`.
            scope.d = new ScreenActionRestart(changed, 4, onContinue);
        }
    }

    // ---- names under which other files of the app call the composables above ----
    /** Height of one settings or menu row. */
    public static final float rowHeight = 44;
    /** Space between the settings sections. */
    public static final float SectionSpacing = 24;

    /**
     * Forwards to SubtitlesPreview with the same flags.
     */
    public static final void subtitlesImage(int changed, P.p_2 composer) {
        SubtitlesPreview(changed, composer);
    }

    /**
     * Forwards to ListDivider, the divider without inset.
     */
    public static final void verticalDivider(int changed, P.p_2 composer) {
        ListDivider(changed, composer);
    }

    /**
     * Forwards to MenuDivider, the divider with the 8 inset.
     */
    public static final void divider(int changed, P.p_2 composer) {
        MenuDivider(changed, composer);
    }

    /**
     * Forwards to AccountInfoScreen; the flags keep onBack in slot 0xe.
     */
    public static final void accountScreen(d5.a_2 onBack, P.p_2 composer, int changed) {
        AccountInfoScreen(onBack, composer, changed);
    }

    /**
     * Forwards to PinSavedMessage; the flags keep onContinue in slot 0xe.
     */
    public static final void signOutPanel(d5.a_2 onContinue, P.p_2 composer, int changed) {
        PinSavedMessage(onContinue, composer, changed);
    }

    /**
     * Forwards to LanguageList with the same focus requester and flags.
     */
    public static final void languageList(g0.o_2 focusRequester, P.p_2 composer, int changed) {
        LanguageList(focusRequester, composer, changed);
    }

    /**
     * Forwards to AccountInfoCell; item and modifier keep their slots.
     */
    public static final void infoRow(InfoField item, b0.q_2 modifier, P.p_2 composer, int changed) {
        AccountInfoCell(item, modifier, composer, changed);
    }

    /**
     * Forwards to NavItem with all four arguments in the same slots.
     */
    public static final void navItem(ContentType section, boolean selected, b0.q_2 modifier, d5.a_2 onClick, P.p_2 composer, int changed) {
        NavItem(section, selected, modifier, onClick, composer, changed);
    }

    /**
     * Forwards to AccountButton with all four arguments in the same slots.
     */
    public static final void actionButton(String name, boolean active, b0.q_2 modifier, d5.a_2 onClick, P.p_2 composer, int changed) {
        AccountButton(name, active, modifier, onClick, composer, changed);
    }

    /**
     * Forwards to AccountMenu, including its five-slot flags.
     */
    public static final void profileMenu(String profileName, d5.a_2 onDismiss, d5.a_2 onSwitchAccount, d5.a_2 onReload, d5.c_2 onSelect, P.p_2 composer, int changed) {
        AccountMenu(profileName, onDismiss, onSwitchAccount, onReload, onSelect, composer, changed);
    }

    /**
     * Forwards to SettingsGroupHeader; `first` chooses the smaller top value.
     */
    public static final void bodyText(String text, boolean first, P.p_2 composer, int changed) {
        SettingsGroupHeader(text, first, composer, changed);
    }

    /**
     * A channel row of a channel list with a favourite mark: its number (when it has one) and name; clicking
     * it calls onOpen, and its star button (filled while the channel is a favourite) calls onToggle.
     */
    public static final void channelRow(app.media2.Channel channel, b0.q_2 modifier, boolean favorite, d5.ActionCallback onToggle,
            d5.ActionCallback onOpen, P.p_2 composer, int changed) {
        // A null modifier is replaced by b0.n_2.a before androidx.compose.foundation.a_2.f adds
        // onOpen as the click. Like ChannelItem, this method has no flags, no skip path and no
        // scope holder.
        b0.q_2 rowModifier = androidx.compose.foundation.a_2.f(modifier == null ? b0.n_2.a : modifier, false, null, onOpen, 7);
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.u, composer, 48), rowModifier, composer);
        composer.V(-1760339482);
        // The number text is added only when getNum() is non-null, through String.valueOf, so a
        // channel without a number starts with its name.
        if (channel.getNum() != null) {
            M.a2_2.b(String.valueOf(channel.getNum()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        composer.p(false);
        M.a2_2.b(channel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The star is filled while the channel is a favourite.
        o0.f star = favorite ? androidx.compose.material.icons.filled.IconsFilledKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.IconsFilledKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        // The star content ignores both of its arguments and draws the icon chosen above; it is
        // rebuilt on each call.
        X.a_2 starContent = new X.a_2(1364826193, (d5.e_2) (c, ch) -> {
            M.e0_2.a(star, null, null, 0L, c, 0, 12);
            return Q4.p_2.a;
        }, true);
        // M.m0_2.d gets onToggle as its action and the star content with changed 196608; the
        // composer.p(true) after it ends the row.
        M.m0_2.d(onToggle, null, false, null, null, starContent, composer, 196608, 30);
        composer.p(true);
    }
}
