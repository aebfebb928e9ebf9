package app.subtitles.ui;

import com.syralix.iptv.R;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ui.AccountSettingsContent;
import app.account.ui.MainViewModel;
import app.account.ui.SettingsScreenLambda;
import app.account.ui.SubtitlesViewModel;
import app.account.ui.WatchHistoryViewModel;

import app.channels.ui.ContentLambda;

import app.compat.UiCompat;

import X.ComposableLambdaFactory;

import v.ColumnLayout;
import v.HorizontalAlignment;
import v.MeasurePolicy2;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import b.ComposeNodeHelper;
import A0.ComposeNodeUpdate;
import A0.IconPathFactory;

import P.ComposerCompanion;
import P.ComposerHelper;
import P.Dispatcher;
import P.StateFactory;

import app.compose.util.ComposeUtils;
import app.compose.util.ErrorMessageHelper;
import app.compose.util.PlayerUtilsKt;

import d5.ActionCallback;

import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;

import app.home.ComposeArgsInvoker;
import app.home.SyncTargetsAction;

import o0.Client;
import app.icons.IconDefaults;
import app.icons.ImageVectorBuilder;

import app.iptv.ui.SuspendCallAdapter;

import app.license.ui.IntActionLambda;

import app.player.ui.StoreViewModel;
import app.player.ui.ToggleStateAction;

import app.profiles.AppLocale;
import app.profiles.SubtitleStyle;
import app.profiles.SyncFlows;

import app.sync3.BoxLayout;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;

import app.ui.AppScreens;

import app.ui2.HiltViewModels;
import app.ui2.UiComponentsKt;

import app.viewmodel.LocalViewModelStoreOwnerHelper;
import K4.ViewModelFactory;

import app.sync3.b_2;
import app.sync3.q_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import P.Q0_2;
import P.R0_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;
import P.p_2;

import relay.dispatch.AudioServiceHolder;

import v.i_2;

/**
 * Composable screens for the subtitle settings and their language dialogs. Each function ends by
 * registering a restart that calls it again with the flags it was originally given.
 */
public abstract class SubtitleSettingsKt {
    public static final float ROTATION_DEGREES = 360.0f;

    /**
     * Shows the confirm dialog that edits the active target set of watchHistoryViewModel. Bits of
     * i carry per-parameter change flags: 2/4/8 (mask 14) for the view model and 16/32 (mask 48)
     * for onDismiss.
     */
    public static final void LanguagePickerDialog(final WatchHistoryViewModel watchHistoryViewModel, final ActionCallback onDismiss, p_2 composer, final int i) {
        int i2;
        composer.X(1801901835);
        // When the caller left a parameter's bits clear, they are computed here: 4 or 32 marks a
        // changed value, 2 or 16 an unchanged one. Bits the caller already set are kept as given.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(watchHistoryViewModel) : composer.h(watchHistoryViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onDismiss) ? 32 : 16;
        }
        // 19 is 16|2|1, so 18 means both parameters are unchanged and bit 1 is clear. With i = 0
        // and nothing changed, i2 = 2|16 = 18 and the body may be skipped. If onDismiss changed,
        // i2 = 2|32 = 34, 34 & 19 = 2, and the body runs.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(1592749764);
            Object L = composer.L();
            Dispatcher dispatcher = ComposerCompanion.Empty;
            // The working selection is seeded from getActiveTargets() only while the slot is still
            // empty. Later recompositions keep the edited set instead of re-reading the view
            // model.
            if (L == dispatcher) {
                L = StateFactory.createState(watchHistoryViewModel.getActiveTargets(), Dispatcher.POLICY);
                composer.f0(L);
            }
            Y_2 mutableState = (Y_2) L;
            composer.p(false);
            final String stringRes = AppScreens.getStringRes(R.string.language_picker_title, composer);
            final String stringRes2 = AppScreens.getStringRes(R.string.language_picker_confirm, composer);
            final String stringRes3 = AppScreens.getStringRes(R.string.language_picker_message, composer);
            // An empty set yields false, so the dialog receives hasSelection = false whenever
            // nothing is selected.
            final boolean hasSelection = !((Set) mutableState.getValue()).isEmpty();
            composer.V(1592761014);
            // The confirm action is rebuilt whenever the view model or the dismiss callback changed.
            int i3 = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.h(watchHistoryViewModel)) ? 0 : 1) | ((i2 & 112) != 32 ? 0 : 1);
            Object L2 = composer.L();
            if (i3 != 0 || L2 == dispatcher) {
                L2 = new SyncTargetsAction(watchHistoryViewModel, onDismiss, mutableState, 1);
                composer.f0(L2);
            }
            ActionCallback actionCallback = (ActionCallback) L2;
            composer.p(false);
            // i2 << 6 & 7168 moves onDismiss's bits (16/32/64) to 1024/2048/4096, the slot of
            // ConfirmDialog's fourth argument, which is onDismiss. For example, 32 << 6 = 2048.
            ComposeUtils.ConfirmDialog(stringRes, stringRes3, actionCallback, onDismiss, stringRes2, false, hasSelection, null, ComposableLambdaFactory.create(-2048056312, composer, new SettingsContentLambda(watchHistoryViewModel, mutableState, 0)), composer, i2 << 6 & 7168 | 100663296, 160);
        }
        m0_2 u = composer.u();
        if (u != null) {
            // The restart gets the original i, not i2, so a rerun recomputes the change bits
            // instead of trusting stale ones.
            u.d = new SuspendCallAdapter(i, 13, watchHistoryViewModel, onDismiss);
        }
    }

    /**
     * Builds the subtitle settings column: a title bar, then padded cards for defaults, style,
     * auth config, auto subtitles and keep-alive, in that order. All three callbacks must be
     * non-null.
     */
    public static final void SubtitleSettingsScreen(final ActionCallback onBack, final ActionCallback onOpenSubtitles, final ActionCallback onOpenAutoSubtitles, p_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSubtitles, "onOpenSubtitles");
        Intrinsics.checkNotNullParameter(onOpenAutoSubtitles, "onOpenAutoSubtitles");
        composer.X(1838709836);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onOpenSubtitles) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onOpenAutoSubtitles) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2. Skipping is possible only when all three
        // callbacks report unchanged.
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.current(composer);
            // All three view models need a ViewModelStoreOwner. Without one the screen throws
            // instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModels.createHiltViewModelFactory(owner, composer);
            composer.W(1729797275);
            // Creation extras come from the owner when it supplies defaults, and are otherwise
            // empty. The same pattern repeats for each view model below.
            ViewModel viewModel = AudioServiceHolder.getViewModel(SubtitlesViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.p(false);
            composer.p(false);
            final SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) viewModel;
            composer.W(1890788296);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwnerHelper.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory2 = HiltViewModels.createHiltViewModelFactory(owner2, composer);
            composer.W(1729797275);
            ViewModel viewModel2 = AudioServiceHolder.getViewModel(StoreViewModel.class, owner2, factory2, owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.p(false);
            composer.p(false);
            StoreViewModel storeViewModel = (StoreViewModel) viewModel2;
            composer.W(1890788296);
            ViewModelStoreOwner owner3 = LocalViewModelStoreOwnerHelper.current(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory3 = HiltViewModels.createHiltViewModelFactory(owner3, composer);
            composer.W(1729797275);
            ViewModel viewModel3 = AudioServiceHolder.getViewModel(MainViewModel.class, owner3, factory3, owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.p(false);
            composer.p(false);
            final MainViewModel mainViewModel = (MainViewModel) viewModel3;
            // The style is read once per composition of this body and handed to the style card as
            // a plain value.
            final SubtitleStyle subtitleStyle = (SubtitleStyle) subtitlesViewModel.state.getValue();
            // Both toggles read true until their flows emit a value.
            Y_2 x = StateFactory.collectStateWithInitial(storeViewModel.primary, Boolean.TRUE, null, composer, 48, 2);
            Y_2 x2 = StateFactory.collectStateWithInitial(storeViewModel.secondary, Boolean.TRUE, null, composer, 48, 2);
            // i2 << 3 & 112 moves onBack's bits from the first slot (2/4/8) to the second
            // (16/32/64), because onBack is the second argument of handleBackPress and titleBar. A
            // changed onBack gives 4 << 3 = 32.
            int i3 = i2 << 3 & 112;
            PlayerUtilsKt.handleBackPress(false, d5.a_2.of(onBack), composer, i3, 1);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            b0.q_2 withScrollable = UiCompat.withScrollable(androidx.compose.foundation.layout.c_2.c, UiCompat.rememberScrollState(composer));
            v.f horizontalAlignment = i_2.c;
            VerticalAlignment vertical = b_2.w;
            MeasurePolicy2 a = ColumnLayout.measurePolicy(horizontalAlignment, vertical, composer, 0);
            int i7 = composer.P_3;
            i0_2 m = composer.m();
            q_2 d = BoxLayout.materialize(composer, withScrollable);
            ComposeNodeCompanion.INSTANCE.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            final ComposeNodeUpdate composeNodeUpdate = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.updateNode(composer, composeNodeUpdate, a);
            final ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeFields.SET_COMPOSITION_CONTEXT;
            StateFactory.updateNode(composer, composeNodeUpdate2, m);
            final ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeFields.SET_COMPOSITE_KEY;
            // The composite key is written only for a new node or when the stored key differs from
            // i7. The inner column below repeats the same check with i8.
            if (composer.O || !Intrinsics.areEqual(composer.L(), i7)) {
                ComposeNodeHelper.setCompositeKey(i7, composer, i7, composeNodeUpdate3);
            }
            final ComposeNodeUpdate composeNodeUpdate5 = ComposeNodeFields.MODIFIER;
            StateFactory.updateNode(composer, composeNodeUpdate5, d);
            UiComponentsKt.titleBar(AppScreens.getStringRes(R.string.subtitle_settings_title, composer), d5.a_2.of(onBack), composer, i3);
            // The inner column reuses the node factory and update functions fetched for the outer
            // one. Only its measure policy, context and modifier differ.
            q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16);
            MeasurePolicy2 a2 = ColumnLayout.measurePolicy(horizontalAlignment, vertical, composer, 0);
            int i8 = composer.P_3;
            i0_2 m2 = composer.m();
            q_2 d2 = BoxLayout.materialize(composer, l);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            StateFactory.updateNode(composer, composeNodeUpdate, a2);
            StateFactory.updateNode(composer, composeNodeUpdate2, m2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i8)) {
                ComposeNodeHelper.setCompositeKey(i8, composer, i8, composeNodeUpdate3);
            }
            StateFactory.updateNode(composer, composeNodeUpdate5, d2);
            UiComponentsKt.subtitleText(AppScreens.getStringRes(R.string.subtitles_default_heading, composer), composer, 0);
            UiComponentsKt.infoCard(0L, SubtitleSettingsCards.DEFAULTS_CONTENT, composer, 48);
            UiComponentsKt.subtitleText(AppScreens.getStringRes(R.string.subtitle_style_heading, composer), composer, 0);
            UiComponentsKt.infoCard(0L, ComposableLambdaFactory.create(-12552999, composer, new ContentLambda(subtitleStyle, onOpenSubtitles, mainViewModel, onOpenAutoSubtitles, storeViewModel, x)), composer, 48);
            UiComponentsKt.subtitleText(AppScreens.getStringRes(R.string.auth_config_heading, composer), composer, 0);
            UiComponentsKt.infoCard(0L, ComposableLambdaFactory.create(939278840, composer, new AccountSettingsContent(storeViewModel, 7, x2)), composer, 48);
            // Passing 0 lets the section skip itself when nothing requires it to run.
            AutoSubtitlesSection(0, composer);
            UiComponentsKt.subtitleText(AppScreens.getStringRes(R.string.player_keep_alive_heading, composer), composer, 0);
            UiComponentsKt.infoCard(0L, SubtitleSettingsCards.KEEP_ALIVE_CONTENT, composer, 48);
            composer.p(true);
            composer.p(true);
        }
        m0_2 u = composer.u();
        if (u != null) {
            u.d = new ComposeArgsInvoker(onBack, onOpenSubtitles, onOpenAutoSubtitles, i, 13);
        }
    }

    /**
     * Language row that opens a confirm dialog. The dialog's content gets the Context, the
     * collected locale and the visibility flag.
     */
    public static final void LanguageSetting(int i, p_2 composer) {
        composer.X(1707451366);
        // A nonzero i forces the body to run even when skipping would be allowed.
        if (i != 0 || !composer.C()) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R0_2 y = StateFactory.collectState(SyncFlows.DEFAULT, composer);
            composer.V(-1662870435);
            Object L = composer.L();
            Dispatcher dispatcher = ComposerCompanion.Empty;
            // The dialog visibility flag starts false and survives recomposition once created.
            if (L == dispatcher) {
                L = StateFactory.createState(Boolean.FALSE, Dispatcher.POLICY);
                composer.f0(L);
            }
            final Y_2 mutableState = (Y_2) L;
            composer.p(false);
            // The language icon is built once and cached.
            Client client = ErrorMessageHelper.languageIcon;
            if (client == null) {
                // The path coordinates below are drawn in this 24 by 24 viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = IconDefaults.DEFAULT_TINT;
                ColorFilterHolder fill = new ColorFilterHolder(ColorValue.DEFAULT);
                Q0_2 path = IconPathFactory.startPath(11.99f, 2.0f);
                path.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.v(4.47f, 10.0f, 9.99f, 10.0f);
                path.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.u(17.52f, 2.0f, 11.99f, 2.0f);
                path.k();
                path.s(18.92f, 8.0f);
                path.p(-2.95f);
                path.m(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.m(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.k();
                path.s(12.0f, 4.04f);
                path.m(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.p(-3.82f);
                path.m(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.k();
                path.s(4.26f, 14.0f);
                path.l(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.v(0.1f, -1.36f, 0.26f, -2.0f);
                path.p(3.38f);
                path.m(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.v(0.06f, 1.34f, 0.14f, 2.0f);
                path.q(4.26f, 14.0f);
                path.k();
                path.s(5.08f, 16.0f);
                path.p(2.95f);
                path.m(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.m(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                IconPathFactory.addLineSegment(path, 8.03f, 8.0f, 5.08f, 8.0f);
                path.m(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.l(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.k();
                path.s(12.0f, 19.96f);
                path.m(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.p(3.82f);
                path.m(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                IconPathFactory.addLineSegment(path, 14.34f, 14.0f, 9.66f, 14.0f);
                path.m(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.v(0.07f, -1.35f, 0.16f, -2.0f);
                path.p(4.68f);
                path.m(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.v(-0.07f, 1.34f, -0.16f, 2.0f);
                path.k();
                path.s(14.59f, 19.56f);
                path.m(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.p(2.95f);
                path.m(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.k();
                path.s(16.36f, 14.0f);
                path.m(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.v(-0.06f, -1.34f, -0.14f, -2.0f);
                path.p(3.38f);
                path.m(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.v(-0.1f, 1.36f, -0.26f, 2.0f);
                path.p(-3.38f);
                path.k();
                // The path is added only after every subpath has been closed, as a single filled
                // path with alpha 1.
                ImageVectorBuilder.addPath(imageVectorBuilder, path.k_3, 0, fill, null, 1.0f, 0, 2, 1.0f);
                Client build = imageVectorBuilder.build();
                // Storing the built icon in the static field means later compositions skip the
                // whole path construction.
                ErrorMessageHelper.languageIcon = build;
                client = build;
            }
            String stringRes = AppScreens.getStringRes(R.string.subtitle_settings_language_title, composer);
            // The subtitle text follows the locale collected from SyncFlows.DEFAULT, so it updates
            // when that flow emits.
            String titleText = PlayerUtilsKt.getTitleText((AppLocale) y.getValue(), composer);
            composer.V(-1662863699);
            Object L2 = composer.L();
            if (L2 == dispatcher) {
                // The row's click action is created once and bound to the same visibility state.
                L2 = new ToggleStateAction(13, mutableState);
                composer.f0(L2);
            }
            composer.p(false);
            UiComponentsKt.settingsItem((o0.f) client, stringRes, titleText, 0L, false, d5.a_2.of((ActionCallback) L2), composer, 196608, 24);
            // The dialog exists only while the flag is true. Its confirm and dismiss actions are
            // cached separately from the row action.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String stringRes2 = AppScreens.getStringRes(R.string.subtitle_settings_language_title, composer);
                String stringRes3 = AppScreens.getStringRes(R.string.subtitle_settings_language_permission_message, composer);
                composer.V(-1662849330);
                Object L3 = composer.L();
                if (L3 == dispatcher) {
                    L3 = new ToggleStateAction(14, mutableState);
                    composer.f0(L3);
                }
                ActionCallback actionCallback = (ActionCallback) L3;
                Object L4 = ComposerHelper.nextGroupValue(-1662847890, composer, false);
                if (L4 == dispatcher) {
                    L4 = new ToggleStateAction(15, mutableState);
                    composer.f0(L4);
                }
                ActionCallback actionCallback2 = (ActionCallback) L4;
                composer.p(false);
                ComposeUtils.ConfirmDialog(stringRes2, stringRes3, actionCallback, actionCallback2, null, false, false, null, ComposableLambdaFactory.create(1881847332, composer, new SettingsScreenLambda(context, y, mutableState, 18)), composer, 100863360, 208);
            }
        } else {
            composer.P();
        }
        m0_2 u = composer.u();
        if (u != null) {
            u.d = new IntActionLambda(i, 17);
        }
    }

    /**
     * Shows the auto subtitles card and, when its flag is set, the language picker for the same
     * WatchHistoryViewModel.
     */
    public static final void AutoSubtitlesSection(int i, p_2 composer) {
        composer.X(491661758);
        if (i != 0 || !composer.C()) {
            composer.W(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = HiltViewModels.createHiltViewModelFactory(owner, composer);
            composer.W(1729797275);
            ViewModel viewModel = AudioServiceHolder.getViewModel(WatchHistoryViewModel.class, owner, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.p(false);
            composer.p(false);
            WatchHistoryViewModel watchHistoryViewModel = (WatchHistoryViewModel) viewModel;
            composer.V(1116621493);
            Object L = composer.L();
            Dispatcher dispatcher = ComposerCompanion.Empty;
            // Starts false, so the picker is closed on first composition.
            if (L == dispatcher) {
                L = StateFactory.createState(Boolean.FALSE, Dispatcher.POLICY);
                composer.f0(L);
            }
            final Y_2 mutableState = (Y_2) L;
            composer.p(false);
            UiComponentsKt.subtitleText(AppScreens.getStringRes(R.string.auto_subtitles_section, composer), composer, 0);
            UiComponentsKt.infoCard(0L, ComposableLambdaFactory.create(389255214, composer, new SettingsContentLambda(watchHistoryViewModel, mutableState, 1)), composer, 48);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.V(1116638567);
                Object L2 = composer.L();
                if (L2 == dispatcher) {
                    L2 = new ToggleStateAction(16, mutableState);
                    composer.f0(L2);
                }
                composer.p(false);
                // 56 is 32|16|8. Because 56 & 48 = 48, the picker never recomputes onDismiss's
                // bits, and 48 & 112 = 48 is never 32, so its cached confirm action is rebuilt
                // only when the view model changes. 56 & 6 = 0, so the view model is still
                // compared, using the path chosen by bit 8.
                LanguagePickerDialog(watchHistoryViewModel, (ActionCallback) L2, composer, 56);
            }
        } else {
            composer.P();
        }
        m0_2 u = composer.u();
        if (u != null) {
            u.d = new IntActionLambda(i, 18);
        }
    }
}
