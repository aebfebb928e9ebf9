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
     * The OpenSubtitles login form: title, username and password fields and a Log in button that hands
     * both to viewModel.login. The controls are enabled only while the view model is not loading.
     */
    public static void AccountScreen(app.account.ui.MainViewModel viewModel, b0.q_2 modifier, P.p_2 composer, int changed) {
        P.f0_2 username = (P.f0_2) composer.remember(() -> new P.f0_2("", P.S_2.p));
        P.f0_2 password = (P.f0_2) composer.remember(() -> new P.f0_2("", P.S_2.p));
        boolean enabled = !viewModel.isLoading();
        standin.compose.Ui.layout(composer, "Column", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            standin.compose.Ui.text(content, a.a_2.E(com.syralix.iptv.R.string.os_account_title, content), null);
            standin.compose.Ui.textField(content, "OutlinedTextField", username.getValue(),
                    (kotlin.jvm.functions.Function1) value -> {
                        username.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled, a.a_2.E(com.syralix.iptv.R.string.os_username, content), null);
            standin.compose.Ui.textField(content, "OutlinedTextField", password.getValue(),
                    (kotlin.jvm.functions.Function1) value -> {
                        password.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled, a.a_2.E(com.syralix.iptv.R.string.os_password, content), null);
            String logIn = a.a_2.E(com.syralix.iptv.R.string.os_log_in, content);
            standin.compose.Ui.button(content, "Button",
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.login((String) username.getValue(), (String) password.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        standin.compose.Ui.text((P.p_2) c2, logIn, null);
                        return kotlin.Unit.INSTANCE;
                    });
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

    /** The OpenSubtitles login fields (restarted by account RecomposeAction case 0): the login form of AccountScreen. */
    public static void ConnectionFields(app.account.ui.MainViewModel viewModel, P.p_2 composer, int changed) {
        AccountScreen(viewModel, null, composer, changed);
    }

    /**
     * The signed-in OpenSubtitles account (restarted by account RecomposeAction case 1): the user name, then the
     * downloads (used of allowed, or unlimited when no allowance is set).
     */
    public static void VersionInfo(app.account.ui.MainViewModel viewModel, P.p_2 composer, int changed) {
        app.profiles.OpenSubtitlesAccount account = viewModel.getState();
        String username = account.username != null ? account.username : "";
        String downloads = account.allowedDownloads <= 0
                ? a.a_2.E(com.syralix.iptv.R.string.os_downloads_unlimited, composer)
                : a.a_2.F(com.syralix.iptv.R.string.os_downloads_used,
                        new Object[] {account.usedDownloads, account.allowedDownloads}, composer);
        standin.compose.Ui.layout(composer, "Column", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            InfoRow(null, a.a_2.E(com.syralix.iptv.R.string.os_username, content), username, content, 0);
            InfoRow(null, a.a_2.E(com.syralix.iptv.R.string.os_downloads, content), downloads, content, 0);
            return kotlin.Unit.INSTANCE;
        });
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

    /** A settings screen entry (restarted by license IntArgLambda kind 1): the settings title with a back button (onBack). */
    public static void SettingsScreen(d5.a_2 onBack, P.p_2 composer, int changed) {
        standin.compose.Ui.backHandler(composer, true, onBack);
        standin.compose.Ui.layout(composer, "TopAppBar", null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P.p_2 content = (P.p_2) c;
            standin.compose.Ui.button(content, "IconButton", onBack, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                standin.compose.Ui.icon((P.p_2) c2, standin.compose.Gen.icon("ArrowBack"), null, null);
                return kotlin.Unit.INSTANCE;
            });
            standin.compose.Ui.text(content, a.a_2.E(com.syralix.iptv.R.string.settings_title, content), null);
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
