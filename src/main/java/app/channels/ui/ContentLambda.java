/*
 * Supplies the composable content for several screens, with kind selecting which body i renders
 * from up to six captured objects. Every body except case 0 first checks the change flags and
 * skips its work when the composer allows it. Otherwise a body rebuilds its remembered helper
 * objects only when their inputs change, then hands them to a list, action sheet, top bar or
 * settings widget. Kinds 0 to 3 have their own cases; the constructor that takes a SubtitleStyle
 * sets kind 4, which falls through to the default settings body.
 */
package app.channels.ui;

import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.ComposerHelper;
import P.Dispatcher;
import P.MutableState;
import P.PathBuilder;

import Q4.HeaderPair;
import kotlin.Unit;

import app.profiles.Language;
import app.profiles.SubtitleStyle;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.MainViewModel;
import app.media2.Channel;
import app.media2.Episode;
import app.media2.Season;
import app.media2.SeriesDetail;
import app.iptv.ui.LibraryViewModel;
import app.iptv.ui.ScreenContent;
import app.ui.AppScreens;
import app.player.state.AnimatedVisibilityScope;
import app.player.ui.StoreViewModel;
import app.playback.ActionRefAdapter;
import app.series.LazyRowContent;
import app.series.SeriesScreenKt;
import app.subtitles.ui.ToggleLaunchAction;
import app.ui2.ContentWidgets;
import app.ui2.UiComponentsKt;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.download.ui.DownloadItemKt;
import app.compose.util.ComposeSupport;
import app.compose.util.ErrorMessageHelper;
import app.compose.util.PlayerUtilsKt;
import com.syralix.iptv.data.download.DownloadEntry;

import o0.Client;
import o0.IconDefaults;
import o0.VectorBuilder;

import A0.IconPathFactory;

import kotlin.jvm.internal.Intrinsics;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import d5.Function3;

import v.Arrangement;
import v.BoxWithConstraintsScope;
import v.PaddingValues;
import v.RowScopeImpl;
import v.Spacing;

import w.ChannelsScope;
import w.LazyItemScope;

import j5.CategoryList;

import X.ComposableLambdaFactory;

import text.SettingsStrings;
import app.io.Closeable2;
import theme.Palette;

import java.util.Map;

public final class ContentLambda implements Function3 {
   public final int kind;
   public final Object subject;
   public final Object userRepository;
   public final Object playerViewModel;
   public final Object onRemoveFavorite;
   public final Object onResumePlayback;
   public final Object onAddFavorite;

   /**
    * Builds the settings group body: the style click callback drives the first row, the language
    * click callback the second, the main view model supplies the auto subtitles summary, and the
    * store view model and signal state drive the switch row.
    */
   public ContentLambda(SubtitleStyle item, ActionCallback onStyleClick, MainViewModel mainViewModel, ActionCallback onLanguageClick, StoreViewModel storeViewModel, MutableState signalBarsState) {
      this.kind = 4;
      this.subject = item;
      this.userRepository = onStyleClick;
      this.playerViewModel = mainViewModel;
      this.onRemoveFavorite = onLanguageClick;
      this.onResumePlayback = storeViewModel;
      this.onAddFavorite = signalBarsState;
   }

   /**
    * The last three values are stored in a different order than they are taken: apiService goes to
    * onAddFavorite, stateFlow to onRemoveFavorite and episodesState to onResumePlayback.
    */
   public ContentLambda(Object subject, Object preferences, Object repository, Object apiService, Object stateFlow, Object episodesState, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.userRepository = preferences;
      this.playerViewModel = repository;
      this.onAddFavorite = apiService;
      this.onRemoveFavorite = stateFlow;
      this.onResumePlayback = episodesState;
   }

   /**
    * Each case casts scope to the receiver its body expects and changed to Number, so the caller
    * must pass the scope type that matches kind.
    */
   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      // Each remembered object is rebuilt when $composer.L() returns this value, as well as when
      // its inputs change.
      Dispatcher empty = ComposerCompanion.empty;
      Unit unit = Unit.INSTANCE;
      // Each kind is a separate composable body sharing the captured values.
      switch(this.kind) {
      case 0: {
         AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)scope;
         Composer $composer = (Composer)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
         Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 260), 1.0F), Palette.background, ColorUtils.defaultShape);
         Spacing spacing = Arrangement.g(2);
         PaddingValues paddingValues = new v.d0_2(12, 20, 12, 20);
         $composer.V(-806396880);
         ChannelListViewModel viewModel = (ChannelListViewModel) subject;
         // The ScheduleListLambda is rebuilt only when the view model or selected channel check
         // reports a change, or when the empty marker comes back; changes to the sidebar
         // visibility or the two category states alone reuse the previously remembered lambda.
         boolean changedInputs = $composer.h(viewModel) | $composer.f((Channel) userRepository);
         Object remembered = $composer.L();
         Function1 sidebarContent;
         if (changedInputs || remembered == empty) {
            Channel selectedChannel = (Channel) userRepository;
            Closeable2 isSidebarVisible = (Closeable2) playerViewModel;
            MutableState selectedCategory = (MutableState) onAddFavorite;
            MutableState categories = (MutableState) onRemoveFavorite;
            MutableState onChannelSelected = (MutableState) onResumePlayback;
            sidebarContent = new ScheduleListLambda(viewModel, selectedChannel, isSidebarVisible, (P.Y_2) selectedCategory, (P.Y_2) categories, onChannelSelected, 0);
            $composer.f0(sidebarContent);
            remembered = sidebarContent;
         }

         sidebarContent = (Function1)remembered;
         $composer.p(false);
         CategoryList.verticalList(modifier, null, paddingValues, false, spacing, null, null, false, sidebarContent, $composer, 24960, 234);
         return unit;
      }
      case 1: {
         v.w_2 $this$MobileActionSheet = (v.w_2)scope;
         Composer $composer = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter($this$MobileActionSheet, "$this$MobileActionSheet");
         // When the low flag bits are still zero, 4 is added if $composer.f(scope) returns true
         // and 2 if it returns false. With changed 16, a true result gives 20, and 20 & 19 is 16,
         // so the sheet is drawn; a false result gives 18, which matches 18 and skips the body
         // when $composer.C() is true.
         if ((flags & 6) == 0) {
            flags |= !$composer.f($this$MobileActionSheet) ? 2 : 4;
         }

         // Skip recomposition when nothing changed and the composer allows skipping.
         if ((flags & 19) == 18 && $composer.C()) {
            $composer.P();
         } else {
            d5.a_2 removeAction = (d5.a_2)this.onRemoveFavorite;
            d5.a_2 resumeAction = (d5.a_2)this.onResumePlayback;
            // The entry and the five callbacks are passed in the constructor's argument order, and
            // flags & 14 keeps only bits 1 to 3 for the callee.
            DownloadItemKt.DownloadActionsColumn($this$MobileActionSheet, (DownloadEntry)this.subject, (d5.a_2)this.userRepository, (d5.a_2)this.playerViewModel, (d5.a_2)this.onAddFavorite, removeAction, resumeAction, $composer, flags & 14);
         }

         return unit;
      }
      case 2: {
         BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope)scope;
         Composer $composer = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
         // Same flag rule as case 1, with the ternary written the other way round: true from
         // $composer.f adds 4, false adds 2.
         if ((flags & 6) == 0) {
            flags |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
         }

         if ((flags & 19) == 18 && $composer.C()) {
            $composer.P();
         } else {
            float maxWidth = $this$BoxWithConstraints.a();
            float menuWidth = SeriesScreenKt.MenuWidth;
            float padding = SeriesScreenKt.MenuPadding;
            // Item width is capped at MenuWidth and otherwise takes a quarter of the width left
            // after three gaps of padding; for maxWidth 1000 and padding 16 the quarter is (1000 -
            // 48) / 4 = 238, which is used only if MenuWidth is larger.
            float width = Math.min(menuWidth, (maxWidth - 3 * padding) / 4);
            Spacing horizontalArrangement = Arrangement.g(padding);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            $composer.V(-652584559);
            Season season = (Season) userRepository;
            // All six inputs of LazyRowContent, including the computed width, are checked, so a
            // size change that alters width rebuilds the row content.
            boolean changedInputs = $composer.h(season) | $composer.h((Map) playerViewModel) | $composer.c(width) | $composer.f((Episode) onAddFavorite) | $composer.h((Map) onRemoveFavorite) | $composer.f((Function1) onResumePlayback);
            Object remembered = $composer.L();
            if (changedInputs || remembered == empty) {
               remembered = new LazyRowContent(season, (Map) playerViewModel, width, (Episode) onAddFavorite, (Map) onRemoveFavorite, (Function1) onResumePlayback);
               $composer.f0(remembered);
            }

            Function1 content = (Function1)remembered;
            $composer.p(false);
            // The row is drawn in the ChannelsScope held by subject, with the content remembered
            // above.
            CategoryList.horizontalList(fillElement, (ChannelsScope)this.subject, null, false, horizontalArrangement, null, null, false, content, $composer, 24582, 236);
         }

         return unit;
      }
      case 3: {
         LazyItemScope $this$item = (LazyItemScope)scope;
         Composer $composer = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // Case 3 uses the flags exactly as given, without adding a scope bit: 16 alone with
         // $composer.C() true skips the body, while 17 or 0 draws it.
         if ((flags & 17) == 16 && $composer.C()) {
            $composer.P();
         } else {
            SeriesDetail series = (SeriesDetail)subject;
            String poster = series.getPoster();
            String title = series.getTitle();
            d5.a_2 onBack = (d5.a_2)userRepository;
            LibraryViewModel viewModel = (LibraryViewModel) playerViewModel;
            // isLoading is read from the view model on every draw and passed straight to the top
            // bar.
            boolean isLoading = viewModel.isLoading();
            $composer.V(-425146314);
            boolean changedInputs = $composer.h(viewModel);
            Object remembered = $composer.L();
            if (changedInputs || remembered == empty) {
               // Wraps a reference to toggleFavorite on the view model; the top bar receives it in
               // the argument after isLoading, and it is recreated only when the view model
               // changes.
               remembered = new ActionRefAdapter(0, viewModel, LibraryViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 15);
               $composer.f0(remembered);
            }

            d5.a_2 onRetry = (d5.a_2) remembered;
            $composer.p(false);
            // A new ScreenContent of kind 5 over the header pair, episode, content function and
            // series is created on each draw and passed to ComposableLambdaFactory.create with the
            // composer.
            ContentWidgets.topBar(poster, title, onBack, null, isLoading, onRetry, ComposableLambdaFactory.create(-689027128, $composer, new ScreenContent((HeaderPair) onAddFavorite, (Episode) onRemoveFavorite, (Function3) onResumePlayback, series, 5)), $composer, 1572864);
         }

         return unit;
      }
      // Draws three settings rows, subtitle style, auto subtitles and signal, with a divider after
      // each of the first two.
      default: {
         RowScopeImpl $this$SettingsGroupCard = (RowScopeImpl)scope;
         Composer $composer = (Composer)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter($this$SettingsGroupCard, "$this$SettingsGroupCard");
         if ((flags & 17) == 16 && $composer.C()) {
            $composer.P();
         } else {
            // Icons are built once and cached in static fields.
            Client chatIcon = AppScreens.chatIcon;
            if (chatIcon == null) {
               // The chat vector is the only one of the three built with the builder's Boolean
               // flag set to true; the translate and signal vectors pass false.
               VectorBuilder chatBuilder = new VectorBuilder("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int chatFillType = IconDefaults.fillType;
               long chatColor = ColorValue.defaultColor;
               ColorFilterHolder chatFill = new ColorFilterHolder(chatColor);
               PathBuilder chatPath = new PathBuilder(2);
               chatPath.s(4.0F, 4.0F);
               chatPath.p(16.0F);
               chatPath.y(12.0F);
               chatPath.q(5.17F, 16.0F);
               chatPath.q(4.0F, 17.17F);
               chatPath.q(4.0F, 4.0F);
               chatPath.t(0.0F, -2.0F);
               chatPath.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               chatPath.q(2.0F, 22.0F);
               chatPath.r(4.0F, -4.0F);
               chatPath.p(14.0F);
               chatPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               chatPath.q(22.0F, 4.0F);
               chatPath.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               chatPath.q(4.0F, 2.0F);
               chatPath.k();
               chatPath.s(6.0F, 12.0F);
               chatPath.p(8.0F);
               chatPath.y(2.0F);
               chatPath.q(6.0F, 14.0F);
               chatPath.y(-2.0F);
               chatPath.k();
               chatPath.s(6.0F, 9.0F);
               chatPath.p(12.0F);
               chatPath.y(2.0F);
               IconPathFactory.appendLines(chatPath, 6.0F, 11.0F, 6.0F, 9.0F);
               IconPathFactory.appendLineSegment(chatPath, 6.0F, 6.0F, 12.0F, 2.0F);
               IconPathFactory.appendLines(chatPath, 6.0F, 8.0F, 6.0F, 6.0F);
               VectorBuilder.addPath(chatBuilder, chatPath.k_3, 0, chatFill, null, 1.0F, 0, 2, 1.0F);
               chatIcon = chatBuilder.build();
               AppScreens.chatIcon = chatIcon;
            }

            String title = SettingsStrings.subtitleStyleTitle($composer);
            SubtitleStyle style = (SubtitleStyle) subject;
            // The summary joins the texts for style.size, style.textStyle and style.placement with
            // a spaced middle dot, so parts A, B and C give A · B · C.
            String genre = PlayerUtilsKt.getGenreText(style.size, $composer);
            String source = PlayerUtilsKt.getSourceText(style.textStyle, $composer);
            String category = PlayerUtilsKt.getCategoryText(style.placement, $composer);
            String combined = genre + " \u00B7 " + source + " \u00B7 " + category;

            // Tapping this row runs the callback in userRepository, which is onStyleClick when the
            // SubtitleStyle constructor built this object.
            UiComponentsKt.settingsItem((o0.f) chatIcon, title, combined, 0L, false, (d5.a_2) this.userRepository, $composer, 0, 24);
            UiComponentsKt.divider(0, $composer);
            Client translateIcon = ComposeSupport.translateIcon;
            if (translateIcon == null) {
               VectorBuilder translateBuilder = new VectorBuilder("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int translateFillType = IconDefaults.fillType;
               long translateColor = ColorValue.defaultColor;
               ColorFilterHolder translateFill = new ColorFilterHolder(translateColor);
               PathBuilder translatePath = new PathBuilder(2);
               translatePath.s(12.87F, 15.07F);
               translatePath.r(-2.54F, -2.51F);
               translatePath.r(0.03F, -0.03F);
               translatePath.m(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
               translatePath.q(17.0F, 6.0F);
               translatePath.q(17.0F, 4.0F);
               translatePath.p(-7.0F);
               translatePath.q(10.0F, 2.0F);
               translatePath.q(8.0F, 2.0F);
               translatePath.y(2.0F);
               translatePath.q(1.0F, 4.0F);
               translatePath.y(1.99F);
               translatePath.p(11.17F);
               translatePath.l(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
               translatePath.l(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
               translatePath.p(-2.0F);
               translatePath.m(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
               translatePath.r(-5.09F, 5.02F);
               translatePath.q(4.0F, 19.0F);
               translatePath.r(5.0F, -5.0F);
               translatePath.r(3.11F, 3.11F);
               translatePath.r(0.76F, -2.04F);
               translatePath.k();
               translatePath.s(18.5F, 10.0F);
               translatePath.p(-2.0F);
               translatePath.q(12.0F, 22.0F);
               translatePath.p(2.0F);
               translatePath.r(1.12F, -3.0F);
               translatePath.p(4.75F);
               translatePath.q(21.0F, 22.0F);
               translatePath.p(2.0F);
               translatePath.r(-4.5F, -12.0F);
               translatePath.k();
               translatePath.s(15.88F, 17.0F);
               translatePath.r(1.62F, -4.33F);
               translatePath.q(19.12F, 17.0F);
               translatePath.p(-3.24F);
               translatePath.k();
               VectorBuilder.addPath(translateBuilder, translatePath.k_3, 0, translateFill, null, 1.0F, 0, 2, 1.0F);
               translateIcon = translateBuilder.build();
               ComposeSupport.translateIcon = translateIcon;
            }

            String languageTitle = AppScreens.getStringRes(com.syralix.iptv.R.string.auto_subtitles_title, $composer);
            String languageSummary;
            MainViewModel model = (MainViewModel) this.playerViewModel;
            // While isEnabled is true, the summary is formatted with the caption text of the
            // current language; otherwise a fixed string is used.
            if(model.isEnabled()) {
               $composer.V(1614288100);
               Object[] formatArgs = new Object[]{PlayerUtilsKt.getCaptionText((Language) model.language.getValue(), $composer)};
               languageSummary = AppScreens.getStringWithArgs(com.syralix.iptv.R.string.auto_subtitles_summary_on, formatArgs, $composer);
               $composer.p(false);
            } else {
               languageSummary = ComposerHelper.groupedString($composer, 1614408287, com.syralix.iptv.R.string.auto_subtitles_summary_off, $composer, false);
            }

            // The second row runs the callback in onRemoveFavorite, which is onLanguageClick from
            // the SubtitleStyle constructor.
            UiComponentsKt.settingsItem((o0.f) translateIcon, languageTitle, languageSummary, 0L, false, (d5.a_2) this.onRemoveFavorite, $composer, 0, 24);
            UiComponentsKt.divider(0, $composer);
            Client signalIcon = ErrorMessageHelper.signalIcon;
            if (signalIcon == null) {
               VectorBuilder signalBuilder = new VectorBuilder("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int signalFillType = IconDefaults.fillType;
               long signalColor = ColorValue.defaultColor;
               ColorFilterHolder signalFill = new ColorFilterHolder(signalColor);
               PathBuilder signalPath = new PathBuilder(2);
               signalPath.s(17.0F, 4.0F);
               signalPath.p(3.0F);
               signalPath.y(16.0F);
               signalPath.p(-3.0F);
               signalPath.q(17.0F, 4.0F);
               signalPath.k();
               signalPath.s(5.0F, 14.0F);
               signalPath.p(3.0F);
               signalPath.y(6.0F);
               signalPath.q(5.0F, 20.0F);
               signalPath.y(-6.0F);
               signalPath.k();
               signalPath.s(11.0F, 9.0F);
               signalPath.p(3.0F);
               signalPath.y(11.0F);
               signalPath.p(-3.0F);
               signalPath.q(11.0F, 9.0F);
               signalPath.k();
               VectorBuilder.addPath(signalBuilder, signalPath.k_3, 0, signalFill, null, 1.0F, 0, 2, 1.0F);
               signalIcon = signalBuilder.build();
               ErrorMessageHelper.signalIcon = signalIcon;
            }

            String signalTitle = AppScreens.getStringRes(com.syralix.iptv.R.string.settings_signal, $composer);
            // The switch shows the Boolean in the state held by onAddFavorite, signalBarsState
            // from that constructor; a null value would throw while unboxing.
            boolean signalEnabled = (Boolean) ((MutableState) this.onAddFavorite).getValue();
            $composer.V(467734254);
            StoreViewModel storeViewModel = (StoreViewModel) this.onResumePlayback;
            // ToggleLaunchAction is recreated only when the store view model changes; the method
            // reference adapts it to the d5.c_2 type that switchRow takes.
            boolean changedInputs = $composer.h(storeViewModel);
            Object remembered = $composer.L();
            if (changedInputs || remembered == empty) {
               remembered = new ToggleLaunchAction(storeViewModel, 0);
               $composer.f0(remembered);
            }

            Function1 onToggle = (Function1)remembered;
            $composer.p(false);
            UiComponentsKt.switchRow((o0.f) signalIcon, signalTitle, signalEnabled, (d5.c_2) onToggle::invoke, $composer, 0);
         }

         return unit;
      }
      }
   }
}
