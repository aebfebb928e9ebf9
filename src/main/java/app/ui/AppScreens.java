package app.ui;

/**
 * One file class of the first commit that holds string-resource shortcuts, Material icons and some screens
 * (members are added here as their callers need them). The string helpers hand on to stringResource and
 * pluralStringResource; the icons are the Material icons of those names.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** The chat (subtitle style) icon, built once by its first user and kept here. */
    public static o0.Client chatIcon;

    /** An episode card of a series' list (DetailCardsKt.EpisodePosterCard); the composer is the running one. */
    public static void PosterCard(app.media2.Episode episode, app.media2.ResumeMark resume, boolean watched, d5.a_2 onClick,
            P.p_2 composer, int changed) {
        DetailCardsKt.EpisodePosterCard(episode, resume, watched, onClick);
    }

    /** A series' facts (DetailCardsKt.SeriesMetadata); the composer is the running one. */
    public static void ContentMetadata(app.media2.SeriesDetail detail, P.p_2 composer, int changed) {
        DetailCardsKt.SeriesMetadata(detail);
    }

    /**
     * The automatic subtitles settings of the phone (restarted by iptv SuspendCallAdapter case 1), in a column with
     * modifier: the switch card (SettingsContent 1: updateEnabled), the preferred language card while the switch is
     * on (SettingsContent 2: LanguageApplier), then the OpenSubtitles account block (accountMenu).
     */
    public static void AccountScreen(app.account.ui.MainViewModel viewModel, b0.q_2 modifier, P.p_2 composer, int changed) {
        startColumn(modifier, composer);
        app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(-1548205381, composer, new app.account.ui.SettingsContent(viewModel, 1)), composer, 48);
        composer.V(-1548205383);
        if (viewModel.isEnabled()) {
            app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(-1548205382, composer, new app.account.ui.SettingsContent(viewModel, 2)), composer, 48);
        }
        composer.p(false);
        app.ui.screens.ComposeScreens.accountMenu(viewModel, composer, 0);
        composer.p(true);
    }

    /**
     * One season tab of the TV series screen: a filter chip with the label, selected when it is the season shown,
     * able to take the focus (focusProperties canFocus) while the season row holds the focus; clicking calls onClick.
     */
    public static void seasonTab(String label, boolean selected, boolean focusable, b0.q_2 modifier, d5.ActionCallback onClick,
            P.p_2 composer, int changed) {
        b0.q_2 tabModifier = androidx.compose.ui.focus.a_2.a(modifier, (d5.c_2) properties -> {
            ((g0.j_2) properties).c(focusable);
            return Q4.p_2.a;
        });
        X.a_2 tabLabel = X.b_2.c(-1546205384, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            M.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0, 0, 131070);
            return Q4.p_2.a;
        });
        M.I.a(selected, d5.a_2.of(onClick), tabLabel, tabModifier, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
    }

    /**
     * A menu entry: a clickable row with the icon (tinted with tint when given), the label and, when given, a second
     * line below it; clicking calls onClick.
     */
    public static void MenuItem(o0.f icon, String label, i0.w_2 tint, String subtitle, d5.a_2 onClick, P.p_2 composer, int changed) {
        startRow(androidx.compose.foundation.a_2.f(b0.n_2.a, false, null, onClick, 7), composer);
        M.e0_2.a(icon, null, null, tint != null ? tint.a : 0L, composer, 48, tint != null ? 4 : 12);
        startColumn(b0.n_2.a, composer);
        M.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.V(-1546205385);
        if (subtitle != null) {
            M.a2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }

    /**
     * A settings row with a switch: the label, then the toggle mark as ComposeUtils.ToggleItem draws it (ToggleOn
     * described "On" when checked, ToggleOff "Off" otherwise); the row is clickable only while enabled and clicking
     * it calls onToggle.
     */
    public static void ToggleRow(String label, boolean checked, boolean enabled, Object modifier, d5.ActionCallback onToggle,
            Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        startRow(androidx.compose.foundation.a_2.f(modifier, enabled, null, onToggle, 6), c);
        M.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        o0.f mark = checked ? pauseIcon() : playback.PlaybackTimer.toggleOffIcon();
        M.e0_2.a(mark, a.a_2.E(checked ? com.syralix.iptv.R.string.state_on : com.syralix.iptv.R.string.state_off, c), null, 0L, c, 0,
                12);
        c.p(true);
    }

    /** A details row (restarted by account ComposableEffect case 0): the icon when given, the title, then the value. */
    public static void InfoRow(o0.Client icon, String title, String value, P.p_2 composer, int changed) {
        startRow(b0.n_2.a, composer);
        composer.V(-1546205386);
        if (icon != null) {
            M.e0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        composer.p(false);
        M.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.a2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }

    /**
     * The OpenSubtitles login form (restarted by account RecomposeAction case 0): a card with the username and
     * password fields and Log in (SettingsScreenLambda 17, which hands both to viewModel.login).
     */
    public static void ConnectionFields(app.account.ui.MainViewModel viewModel, P.p_2 composer, int changed) {
        P.f0_2 username = (P.f0_2) composer.remember(() -> new P.f0_2("", P.S_2.p));
        P.f0_2 password = (P.f0_2) composer.remember(() -> new P.f0_2("", P.S_2.p));
        app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(-856496186, composer,
                new app.account.ui.SettingsScreenLambda(viewModel, username, password, 17)), composer, 48);
    }

    /**
     * The signed-in OpenSubtitles account (restarted by account RecomposeAction case 1): a card with the user name,
     * the downloads used of the daily allowance and the time the allowance resets (AccountSettingsContent 6).
     */
    public static void VersionInfo(app.account.ui.MainViewModel viewModel, P.p_2 composer, int changed) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(1626893481, composer,
                new app.account.ui.AccountSettingsContent(viewModel.getState(), 6, context)), composer, 48);
    }

    /**
     * The account's buttons (restarted by account ComposableInvoker case 0), in a row with modifier: Log out (focus
     * through firstFocus; it runs CacheClearer, and no new one while one is clearing) and a refresh of the account
     * data (viewModel.refresh(); focus through secondFocus). Both are enabled only while an account is signed in.
     */
    public static void ActionButtons(app.account.ui.MainViewModel viewModel, app.io.Closeable2 firstFocus, app.io.Closeable2 secondFocus,
            app.sync3.Modifier modifier, P.p_2 composer, int changed) {
        boolean active = viewModel.isActive();
        startRow(modifier, composer);
        String logOut = a.a_2.E(com.syralix.iptv.R.string.os_log_out, composer);
        K.c_2.j((d5.a_2) () -> {
            if (!viewModel.isClearing()) {
                viewModel.setClearing(true);
                o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new app.account.ui.CacheClearer(viewModel, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.focus.a_2.b(b0.n_2.a, firstFocus), active && !viewModel.isClearing(), null, null,
                app.ui2.CardLayout.textOf(-1546205387, logOut), composer, 196608, 24);
        String refresh = a.a_2.E(com.syralix.iptv.R.string.os_refresh_account, composer);
        K.c_2.i((d5.a_2) () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.focus.a_2.b(b0.n_2.a, secondFocus), active, null, null, app.ui2.CardLayout.textOf(-1546205388, refresh),
                composer, 196608, 24);
        composer.p(true);
    }

    /**
     * The automatic subtitles page of the TV shell (route auto_subtitles, in its licence-checked frame; restarted by
     * license IntArgLambda kind 1): the switch row (its trailing SettingsContent 0; a click runs ViewModelAction 0),
     * one row per subtitle language while the switch is on (a click runs DeferredActionLambda 1), then the
     * OpenSubtitles account block. Opening it refreshes the account data; back runs onBack.
     */
    public static void SettingsScreen(d5.a_2 onBack, P.p_2 composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwnerHelper.current(composer);
        K4.ViewModelFactory factory = app.ui2.HiltViewModels.createHiltViewModelFactory(owner, composer);
        app.account.ui.MainViewModel viewModel = (app.account.ui.MainViewModel) relay.dispatch.AudioServiceHolder.getViewModel(
                app.account.ui.MainViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        K.f.a(true, onBack, composer, 0, 0);
        P.d_2.f(composer, new app.account.ui.RefreshSuspendAction(viewModel, null), viewModel);
        startColumn(b0.n_2.a, composer);
        app.profiles.Language current = (app.profiles.Language) viewModel.language.getValue();
        String summary = viewModel.isEnabled()
                ? a.a_2.F(com.syralix.iptv.R.string.auto_subtitles_summary_on, new Object[] {app.compose.util.PlayerUtilsKt.getCaptionText(current, composer)}, composer)
                : a.a_2.E(com.syralix.iptv.R.string.auto_subtitles_summary_off, composer);
        app.home.SettingsComponentsKt.SettingsRow(G1.e_2.x(), a.a_2.E(com.syralix.iptv.R.string.auto_subtitles_title, composer), summary, null,
                new app.account.ui.SettingsContent(viewModel, 0), null, new app.account.ui.ViewModelAction(viewModel, 0), composer, 0, 40);
        composer.V(-1546205389);
        if (viewModel.isEnabled()) {
            for (app.profiles.Language language : app.profiles.Language.values()) {
                app.home.SettingsComponentsKt.SettingsRow(language == current ? enabledIcon() : radioButtonUncheckedIcon(),
                        app.compose.util.PlayerUtilsKt.getCaptionText(language, composer), "", null, null, null,
                        new app.iptv.ui.DeferredActionLambda(viewModel, 1, language), composer, 0, 56);
            }
        }
        composer.p(false);
        app.ui.screens.ComposeScreens.accountMenu(viewModel, composer, 0);
        composer.p(true);
    }

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return a.a_2.E(id, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return a.a_2.E(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getStringWithArgs(int id, Object[] formatArgs, Object composer) {
        return a.a_2.F(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return a.a_2.F(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String getQuantityStringWithArgs(int id, int count, Object[] formatArgs, Object composer) {
        return a.a_2.D(id, count, formatArgs, composer);
    }

    /** Icons.Default.ArrowBack */
    public static o0.f arrowBackIcon() {
        return icon("ArrowBack");
    }

    /** Icons.Default.Close */
    public static o0.f closeIcon() {
        return icon("Close");
    }

    /** Icons.Default.Close, as the dismiss action of a dialog */
    public static o0.f dismissIcon() {
        return icon("Close");
    }

    /** Icons.Default.Apps */
    public static o0.f appsIcon() {
        return icon("Apps");
    }

    /** Icons.Default.Bookmark */
    public static o0.f bookmarkIcon() {
        return icon("Bookmark");
    }

    /** Icons.Default.CheckCircle: the "on" mark of a toggle */
    public static o0.f enabledIcon() {
        return icon("CheckCircle");
    }

    /** Icons.Default.RadioButtonUnchecked: the "off" mark */
    public static o0.f inactiveIcon() {
        return icon("RadioButtonUnchecked");
    }

    /** Icons.Default.RadioButtonUnchecked */
    public static o0.f radioButtonUncheckedIcon() {
        return icon("RadioButtonUnchecked");
    }

    /** Icons.Default.ExpandLess */
    public static o0.f expandLessIcon() {
        return icon("ExpandLess");
    }

    /** Icons.Default.ToggleOn: the checked state of ComposeUtils.ToggleItem, whose unchecked icon is ToggleOff */
    public static o0.f pauseIcon() {
        return icon("ToggleOn");
    }

    /** Icons.Default.Devices */
    public static o0.f getDeviceIcon() {
        return icon("Devices");
    }

    /** Icons.Default.AllInclusive: "all" */
    public static o0.f getAllIcon() {
        return icon("AllInclusive");
    }

    /** The Material icons above, each an ImageVector built once under its name (ImageVector.Builder, 24 dp). */
    private static final java.util.Map<String, o0.f> icons = new java.util.HashMap<>();

    private static o0.f icon(String name) {
        o0.f icon = icons.get(name);
        if (icon == null) {
            icon = new o0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            icons.put(name, icon);
        }
        return icon;
    }

    /** Opens a Row node (rowMeasurePolicy Start, Top) as Compose emits one; the caller ends it with composer.p(true). */
    private static void startRow(Object modifier, P.p_2 composer) {
        app.ui2.ActionButtons.layoutNode(v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0), modifier, composer);
    }

    /** Opens a Column node (columnMeasurePolicy Top, Start) as Compose emits one; the caller ends it with composer.p(true). */
    private static void startColumn(Object modifier, P.p_2 composer) {
        app.ui2.ActionButtons.layoutNode(v.t.a(v.i_2.c, b0.b_2.w, composer, 0), modifier, composer);
    }
}
