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
        standin.compose.Ui.layout(composer, "Column", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(-1548205381, content, new app.account.ui.SettingsContent(viewModel, 1)), content, 48);
            if (viewModel.isLoading()) {
                app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(-1548205382, content, new app.account.ui.SettingsContent(viewModel, 2)), content, 48);
            }
            app.ui.screens.ComposeScreens.accountMenu(viewModel, content, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One season tab of the TV series screen: the label, selected when it is the season shown (the node's
     * "selected" attribute), "focusable" while the season row holds the focus; clicking calls onClick.
     */
    public static void seasonTab(String label, boolean selected, boolean focusable, b0.q_2 modifier, d5.ActionCallback onClick,
            P.p_2 composer, int changed) {
        standin.compose.UiNode tab = standin.compose.Ui.button(composer, "Tab", onClick, modifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    standin.compose.Ui.text((P.p_2) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        tab.attrs.put("selected", selected);
        tab.attrs.put("focusable", focusable);
    }

    /**
     * A menu entry: the icon (tinted with tint when given, kept in the node's "tint" attribute), the label
     * and, when given, a second line below it; clicking calls onClick.
     */
    public static void MenuItem(o0.f icon, String label, i0.w_2 tint, String subtitle, d5.a_2 onClick, P.p_2 composer, int changed) {
        standin.compose.Ui.button(composer, "DropdownMenuItem", onClick, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            standin.compose.UiNode iconNode = standin.compose.Ui.icon(content, icon, null, null);
            if (tint != null) {
                iconNode.attrs.put("tint", tint);
            }
            standin.compose.Ui.text(content, label, null);
            if (subtitle != null) {
                standin.compose.Ui.text(content, subtitle, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A settings row with a switch: the label, then a switch showing checked (the switch node's "checked"
     * attribute); the row is clickable only while enabled and clicking it calls onToggle.
     */
    public static void ToggleRow(String label, boolean checked, boolean enabled, Object modifier, d5.ActionCallback onToggle,
            Object composer, int changed) {
        standin.compose.Ui.button((P.p_2) composer, "ToggleRow", onToggle, modifier, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            standin.compose.Ui.text(content, label, null);
            standin.compose.UiNode toggle = standin.compose.Ui.open(content, "Switch", null);
            toggle.attrs.put("checked", checked);
            toggle.enabled = enabled;
            content.endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A details row (restarted by account ComposableEffect case 0): the icon when given, the title, then the value. */
    public static void InfoRow(o0.Client icon, String title, String value, P.p_2 composer, int changed) {
        standin.compose.Ui.layout(composer, "Row", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            if (icon != null) {
                standin.compose.Ui.icon(content, icon, null, null);
            }
            standin.compose.Ui.text(content, title, null);
            standin.compose.Ui.text(content, value, null);
            return kotlin.Unit.INSTANCE;
        });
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
        standin.compose.Ui.layout(composer, "Row", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            String logOut = a.a_2.E(com.syralix.iptv.R.string.os_log_out, content);
            standin.compose.Ui.button(content, "Button", (d5.a_2) () -> {
                if (!viewModel.isClearing()) {
                    viewModel.setClearing(true);
                    o5.B_2.t(androidx.lifecycle.G_2.k(viewModel), null, null, new app.account.ui.CacheClearer(viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.focus.a_2.b(b0.n_2.a, firstFocus), active && !viewModel.isClearing(),
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        standin.compose.Ui.text((P.p_2) c2, logOut, null);
                        return kotlin.Unit.INSTANCE;
                    });
            String refresh = a.a_2.E(com.syralix.iptv.R.string.os_refresh_account, content);
            standin.compose.Ui.button(content, "OutlinedButton", (d5.a_2) () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.focus.a_2.b(b0.n_2.a, secondFocus), active, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                standin.compose.Ui.text((P.p_2) c2, refresh, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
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
        standin.compose.Ui.backHandler(composer, true, onBack);
        P.d_2.f(composer, new app.account.ui.RefreshSuspendAction(viewModel, null), viewModel);
        standin.compose.Ui.layout(composer, "Column", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            app.profiles.Language current = (app.profiles.Language) viewModel.language.getValue();
            String summary = viewModel.isLoading()
                    ? a.a_2.F(2131624019, new Object[] {app.compose.util.PlayerUtilsKt.getCaptionText(current, content)}, content)
                    : a.a_2.E(2131624018, content);
            app.home.SettingsComponentsKt.SettingsRow(G1.e_2.x(), a.a_2.E(2131624020, content), summary, null,
                    new app.account.ui.SettingsContent(viewModel, 0), null, new app.account.ui.ViewModelAction(viewModel, 0), content, 0, 40);
            if (viewModel.isLoading()) {
                for (app.profiles.Language language : app.profiles.Language.values()) {
                    app.home.SettingsComponentsKt.SettingsRow(language == current ? enabledIcon() : radioButtonUncheckedIcon(),
                            app.compose.util.PlayerUtilsKt.getCaptionText(language, content), "", null, null, null,
                            new app.iptv.ui.DeferredActionLambda(viewModel, 1, language), content, 0, 56);
                }
            }
            app.ui.screens.ComposeScreens.accountMenu(viewModel, content, 0);
            return kotlin.Unit.INSTANCE;
        });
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

    /** Icons.Default.Close */
    public static o0.f closeIcon() {
        return standin.compose.Gen.icon("Close");
    }

    /** Icons.Default.Close, as the dismiss action of a dialog */
    public static o0.f dismissIcon() {
        return standin.compose.Gen.icon("Close");
    }

    /** Icons.Default.Apps */
    public static o0.f appsIcon() {
        return standin.compose.Gen.icon("Apps");
    }

    /** Icons.Default.Bookmark */
    public static o0.f bookmarkIcon() {
        return standin.compose.Gen.icon("Bookmark");
    }

    /** Icons.Default.CheckCircle: the "on" mark of a toggle */
    public static o0.f enabledIcon() {
        return standin.compose.Gen.icon("CheckCircle");
    }

    /** Icons.Default.RadioButtonUnchecked: the "off" mark */
    public static o0.f inactiveIcon() {
        return standin.compose.Gen.icon("RadioButtonUnchecked");
    }

    /** Icons.Default.RadioButtonUnchecked */
    public static o0.f radioButtonUncheckedIcon() {
        return standin.compose.Gen.icon("RadioButtonUnchecked");
    }

    /** Icons.Default.ExpandLess */
    public static o0.f expandLessIcon() {
        return standin.compose.Gen.icon("ExpandLess");
    }

    /** Icons.Default.ToggleOn: the checked state of ComposeUtils.ToggleItem, whose unchecked icon is ToggleOff */
    public static o0.f pauseIcon() {
        return standin.compose.Gen.icon("ToggleOn");
    }

    /** Icons.Default.Devices */
    public static o0.f getDeviceIcon() {
        return standin.compose.Gen.icon("Devices");
    }

    /** Icons.Default.AllInclusive: "all" */
    public static o0.f getAllIcon() {
        return standin.compose.Gen.icon("AllInclusive");
    }
}
