/*
 * Renders one of eleven composable content blocks, chosen by the kind given at construction, using
 * the stored state object as that block's data. Each call to invoke gets a receiver scope, the
 * composer and an integer of changed flags, casts state to the type that kind expects, and emits
 * text, icons, spacers or layout nodes through the composer. Kinds 0 to 9 each have their own
 * branch, and any other kind value falls through to the series-detail branch. Layout nodes are all
 * emitted in the same order: start a reusable node, create it or reuse the existing one, set the
 * measure policy, locals, key hash and modifier, emit children, then close it with endBlock(true).
 */
package app.home;

import app.player.state.AnimatedVisibilityScope;
import kotlin.Unit;
import app.sync4.HomeViewModel;
import app.channels.ui.DayHeader;
import kotlin.jvm.internal.Intrinsics;
import app.content.ComposeComponents;
import app.compose.ComposeNodeHelper;
import app.compose.util.PlayerUiHelper;
import app.compose.util.PlayerUtilsKt;
import app.ui2.ContentWidgets;
import app.download.ui.DownloadItemKt;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.home2.HomeScreenKt;
import X.ComposableLambda;
import v.Arrangements;
import v.BoxPolicies;
import v.BoxScope;
import v.ColumnLayout;
import v.ColumnMeasurePolicy;
import v.ConstraintsScope;
import v.InsetsHolder;
import v.InsetsModifiers;
import v.RowLayout;
import v.RowMeasurePolicy;
import v.RowScopeImpl;
import v.Spacers;
import v.WindowInsetsAccess;
import w.LazyItemScope;
import M.AnimatedButtonKt;
import M.AppText;
import M.IconComposables;
import M.LocalTextStyle;
import M.MaterialColors;
import y0.LayoutPolicy;
import app.media2.Season;
import app.media2.SeriesDetail;
import b0.Alignments;
import b0.BoxAlignment;
import app.sync3.BoxLayout;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import app.playback3.LiveTvViewModel;
import app.player.ui.ActionComposables;
import app.player.ui.OnlineSubtitleRow;
import app.player.ui.OnlineSubtitlesUi;
import app.player.ui.PlayerDialogComponents;
import P.CompositionContext;
import P.State;
import P.StateFactory;
import P.UiComposer;
import selection.SelectionState;
import app.series.EpisodeScreenKt;
import app.io.Closeable2;
import J0.TextStyle;
import app.text.search.StringExtensions;
import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import app.theme.ThemeTextSizes;
import app.ui.AppScreens;
import o0.VectorIcon;

import cast.CastError;

import com.syralix.iptv.data.download.DownloadEntry;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Acts as a three-argument lambda. Both fields are final and set only in the constructor, so one
 * instance always draws the same block for the same data.
 */
public final class ComposeContentRenderer implements d5.Function3 {
    /**
     * Selects the branch in invoke. The values 0 to 9 map to their own cases, and every other
     * value, including negative ones, goes to the default series-detail branch.
     */
    public final int kind;
    /**
     * Data for the selected branch, cast on use. By kind: 0 g0.o_2, 1 DayHeader, 2 a State whose
     * value is a Number fraction, 3 a CastError that may be null, 4 DownloadEntry, 5
     * HomeViewModel, 6 LiveTvViewModel, 7 SelectionState, 8 OnlineSubtitlesUi, 9 Season, and
     * otherwise SeriesDetail. A mismatched object throws ClassCastException when invoke runs, not
     * here.
     */
    public final Object state;

    /**
     * Stores the two values without checking them, so a bad kind or state only shows up when
     * invoke runs.
     */
    public ComposeContentRenderer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared by the background calls in kinds 2 and 3 as their shape argument.
        i0.q_2 rectangleShape = ColorUtils.rectangleShape;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (this.kind) {
            case 0: {
                RowScopeImpl rowScopeImpl = (RowScopeImpl) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Kotlin's intrinsic throws if the receiver scope is null, naming the receiver in
                // the message.
                Intrinsics.checkNotNullParameter(rowScopeImpl, "$this$SettingsPaneFrame");
                // Runs the body unless the flags show nothing relevant changed and the composer
                // reports it may skip. In that case skipToGroupEnd keeps the output from the last
                // composition.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Passes state straight through as the single argument besides the composer,
                    // with no extra flags.
                    SettingsComponentsKt.languageList(
                            (g0.o_2) this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The day label comes from the DayHeader held in state. The 48 is this call's
                    // flag value and stays tied to the argument order used here.
                    ComposeComponents.BodyText(((DayHeader) this.state).label, androidx.compose.foundation.layout.a_2.p(
                            ModifierCompanion.instance, 0.0f, 10, 0.0f, 2, 5), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When the flags carry no change information for the constraints scope, the
                // composer is asked whether it changed, and the answer is folded in. This lets the
                // skip test below react to new constraints.
                if ((changedFlags & 6) == 0) {
                    changedFlags = changedFlags | (composer.changed(constraintsScope) ? 4 : 2);
                }
                // Same skip rule as the other branches, but tested against a mask that also covers
                // the constraints bits computed just above.
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    float maxWidth = constraintsScope.maxWidth();
                    float cardSpacing = ComposeComponents.cardSpacing;
                    // Position of the thumb along the track, from the current fraction
                    float thumbOffset = ((Number) ((State) this.state).getValue()).floatValue() * (maxWidth - cardSpacing);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    float gutter = ComposeComponents.gutter;
                    Modifier trackSize = androidx.compose.foundation.layout.c_2.g(fullWidth, gutter);
                    // One shape is reused for the track, the filled segment and the thumb, so
                    // their ends match.
                    B.e_2 circle = B.f.a;
                    Modifier trackModifier = androidx.compose.foundation.a_2.b(K.e_2.n(trackSize, circle),
                            ThemeColors.trackColor, rectangleShape);
                    // The same alignment feeds the measure policy of all four boxes below.
                    b0.i_2 center = b0.b_2.o;

                    // Track
                    LayoutPolicy trackPolicy = v.n_2.e(center, false);
                    // The compound key hash and the composition locals are read before the node
                    // starts, so the node records the values of its own position.
                    int trackKeyHash = composer.compoundKeyHash;
                    CompositionContext trackLocals = composer.compositionContext();
                    Modifier trackMaterialized = BoxLayout.materialize(composer, trackModifier);
                    // Only the static companion is touched here; the node factory and setters used
                    // below are read from ComposeNodeFields.
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    // Starting a reusable node opens a slot that must be closed by the matching
                    // endBlock(true) below. A missing close would leave later siblings nested
                    // inside this box.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On recomposition
                    // the node already in this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    // The setters run after create-or-reuse because they apply to the node just
                    // opened, in the order measure policy, locals, key hash, modifier.
                    StateFactory.set(composer, setMeasurePolicy, trackPolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeFields.setLocalMap;
                    StateFactory.set(composer, setLocalMap, trackLocals);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a needless update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        ComposeNodeHelper.updateCompositeKey(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeFields.setModifier;
                    StateFactory.set(composer, setModifier, trackMaterialized);
                    // Closes the track box, so the filled segment, glow and thumb are emitted as
                    // its siblings in that order.
                    composer.endBlock(true);

                    // Filled part of the track
                    Modifier filledModifier = K.e_2.n(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, cardSpacing + thumbOffset), gutter), circle);
                    long gradientStart = ThemeColors.gradientStart;
                    ColorValue startColor = new ColorValue(gradientStart);
                    long gradientEnd = ThemeColors.gradientEnd;
                    List gradientColors = R4.p_2.k0(new ColorValue[]{startColor, new ColorValue(gradientEnd)});
                    // Each long packs two float bit patterns, the first in the high 32 bits and
                    // the second in the low 32 bits. gradientFrom holds (0, 0) and gradientTo
                    // holds (+infinity, 0), so the two ends differ only in the first component.
                    long gradientFrom = ((long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL));
                    long gradientTo = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL));
                    // The filled segment is painted with the gradientStart to gradientEnd colours
                    // paired with the two packed points.
                    Modifier filledBackground = androidx.compose.foundation.a_2.a(filledModifier,
                            new app.graphics.G_2(gradientColors, null, gradientFrom, gradientTo, 0), null, 6);
                    LayoutPolicy filledPolicy = v.n_2.e(center, false);
                    int filledKeyHash = composer.compoundKeyHash;
                    CompositionContext filledLocals = composer.compositionContext();
                    Modifier filledMaterialized = BoxLayout.materialize(composer, filledBackground);
                    // Same node sequence as the track, using the same factory and setters, but
                    // with the filled modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, setMeasurePolicy, filledPolicy);
                    StateFactory.set(composer, setLocalMap, filledLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filledKeyHash)) {
                        ComposeNodeHelper.updateCompositeKey(filledKeyHash, composer, filledKeyHash, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, setModifier, filledMaterialized);
                    composer.endBlock(true);

                    // Glow around the thumb
                    float largeSpacing = ComposeComponents.largeSpacing;
                    // The offset is the thumb offset minus half the difference between
                    // largeSpacing and cardSpacing. With largeSpacing 40, cardSpacing 20 and
                    // thumbOffset 140 it is 140 - 10 = 130, which leaves 10 of extra glow on each
                    // side of a 20-wide thumb.
                    Modifier glowModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, thumbOffset - (largeSpacing - cardSpacing) / 2, 0.0f, 2),
                            largeSpacing);
                    // The glow starts at gradientEnd with alpha 0.45 and fades to transparent
                    // through a radial gradient with an infinite radius argument.
                    long glowAlpha = ColorValue.withAlpha(0.45f, gradientEnd);
                    ColorValue glowColor = new ColorValue(glowAlpha);
                    long transparent = ColorValue.transparent;
                    Modifier glowBackground = androidx.compose.foundation.a_2.a(glowModifier,
                            androidx.compose.ui.graphics.Brush.Companion.radialGradient(R4.p_2.k0(new ColorValue[]{glowColor, new ColorValue(transparent)}), null, Float.POSITIVE_INFINITY),
                            circle, 4);
                    LayoutPolicy glowPolicy = v.n_2.e(center, false);
                    int glowKeyHash = composer.compoundKeyHash;
                    CompositionContext glowLocals = composer.compositionContext();
                    Modifier glowMaterialized = BoxLayout.materialize(composer, glowBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, setMeasurePolicy, glowPolicy);
                    StateFactory.set(composer, setLocalMap, glowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), glowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKey(glowKeyHash, composer, glowKeyHash, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, setModifier, glowMaterialized);
                    composer.endBlock(true);

                    // Thumb
                    Modifier thumbModifier = androidx.compose.foundation.a_2.b(K.e_2.n(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifierCompanion, thumbOffset,
                                    0.0f, 2), cardSpacing),
                            circle),
                            ColorValue.white, rectangleShape);
                    LayoutPolicy thumbPolicy = v.n_2.e(center, false);
                    int thumbKeyHash = composer.compoundKeyHash;
                    CompositionContext thumbLocals = composer.compositionContext();
                    Modifier thumbMaterialized = BoxLayout.materialize(composer, thumbModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, setMeasurePolicy, thumbPolicy);
                    StateFactory.set(composer, setLocalMap, thumbLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                        ComposeNodeHelper.updateCompositeKey(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, setModifier, thumbMaterialized);
                    // Closing the thumb node ends the fourth and last sibling of this branch.
                    composer.endBlock(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CastError castError = (CastError) this.state;
                // A null CastError emits nothing, so the AnimatedVisibility content is empty while
                // there is no error.
                if (castError != null) {
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // The banner modifier starts from the current window insets, then adds medium
                    // padding, an 8-unit rounded shape and the banner background colour.
                    Modifier insetsModifier = v.s0_2.a(modifierCompanion,
                            WindowInsetsAccess.current(composer));
                    float cardPadding = ThemeDimens.paddingMedium;
                    Modifier bannerBackground = androidx.compose.foundation.a_2.b(K.e_2.n(
                                    androidx.compose.foundation.layout.a_2.l(insetsModifier, cardPadding),
                                    B.f.b(8)),
                            ThemeColors.bannerBackground, rectangleShape);
                    float smallSpacing = ThemeDimens.paddingSmall;
                    // Medium padding goes on one axis and small padding on the other inside the
                    // banner background.
                    Modifier bannerModifier = androidx.compose.foundation.layout.a_2.m(bannerBackground, cardPadding, smallSpacing);
                    b0.h_2 centerVertically = b0.b_2.u;
                    // The row measure policy centres its children vertically and uses the
                    // arrangement from v.i_2.a.
                    v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.compositionContext();
                    Modifier materialized = BoxLayout.materialize(composer, bannerModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    StateFactory.set(composer, ComposeNodeFields.setLocalMap, localMap);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // The row node stays open here, so the icon, spacer and text below become its
                    // children until endBlock(true) closes it.
                    StateFactory.set(composer, ComposeNodeFields.setModifier, materialized);

                    VectorIcon icon = androidx.compose.material.icons.filled.IconsFilledKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long white = ColorValue.white;
                    // A fixed 20-unit icon in white, with a null content description.
                    IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20.0f), white, composer, 3504, 0);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallSpacing));

                    // The message is looked up from the error's messageRes through the composer,
                    // so it follows the current resources each time this recomposes.
                    AppText.Text(AppScreens.getStringRes(castError.messageRes, composer), null, white, ThemeTextSizes.body, null, O0.y_2.s, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196992, 0, 131026);

                    composer.endBlock(true);
                }
                return unit;
            }
            case 4: {
                BoxScope boxScope = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PosterBadge");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    DownloadEntry downloadEntry = (DownloadEntry) this.state;
                    // The progress value comes from the download entry, and the bar uses the
                    // shared elevation and spacing from DownloadItemKt.
                    DownloadItemKt.ProgressBar(downloadEntry.getProgress(), DownloadItemKt.DefaultElevation, 432, 0,
                            composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                    DownloadItemKt.DefaultSpacing));
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));

                    // The entry's percent is cast to int before the e_2.y call with the bounds 0
                    // and 100, so any fractional part is truncated first.
                    int percent = j5.e_2.y((int)
                            downloadEntry.getPercent(), 0, 100);
                    // Division by 100.0 keeps the value a double; integer division would turn 42
                    // into 0. NumberFormat's percent instance then scales back and adds the
                    // locale's sign, so 42 becomes 0.42 and then "42%" in English.
                    String percentText = NumberFormat.getPercentInstance().format(percent / 100.0d);
                    Intrinsics.checkNotNullExpressionValue(percentText, "format(...)");
                    // Text is white at a packed size of 12. The 1 in this argument list is the
                    // value passed in the max-lines position.
                    AppText.Text(percentText, null, ColorValue.white, PlayerUiHelper.packInt(12),
                            null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    HomeViewModel homeViewModel = (HomeViewModel) this.state;
                    // The three values are read from the view model's state holders during
                    // composition, so a change in any of them recomposes this item. A null value
                    // is passed through to CountBadge as null.
                    HomeScreenKt.CountBadge(
                            (Integer) homeViewModel.selectedMovie.getValue(),
                            (Integer) homeViewModel.selectedSeries.getValue(),
                            (Integer) homeViewModel.selectedEpisode.getValue(),
                            composer, 0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The label comes from the zap mode's labelRes. This branch has no skip test, so
                // it redraws on every invocation.
                String label = AppScreens.getStringRes(((LiveTvViewModel) this.state).getZapMode().labelRes, composer);
                long white = ColorValue.white;
                // The text style is read from the local text style provider's textStyle, not from
                // a fixed size, so it follows the surrounding theme.
                TextStyle textStyle = ((MaterialColors) composer.consume(LocalTextStyle.current)).textStyle;
                AppText.Text(label, null, white, 0L, null,
                        O0.y_2.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196992, 3072, 57306);

                return unit;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MobileDestructiveButton");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // A full-width row whose children are centred vertically and placed with the
                    // v.i_2.d arrangement.
                    v.i0_2 rowPolicy = v.h0_2.b(v.i_2.d, b0.b_2.u, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = BoxLayout.materialize(composer, fullWidth);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                    StateFactory.set(composer, ComposeNodeFields.setLocalMap, compositionContext);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, ComposeNodeFields.setModifier, materialized);

                    // The delete icon has a null content description and a 0L colour argument,
                    // which leaves the colour to IconComposables.
                    IconComposables.icon(androidx.compose.material.icons.filled.IconsFilledKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20.0f),
                            0L, composer, 432, 8);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    SelectionState selectionState = (SelectionState) this.state;
                    String stringWithArgs;
                    // A non-empty selection shows the count text, for example selection_count
                    // formatted with 3 when three items are selected. An empty selection shows the
                    // plain delete label.
                    if (selectionState.getSelected().size() > 0) {
                        // Each branch has its own replace group key, so switching between count
                        // and plain label replaces the group instead of reusing the other branch's
                        // slots.
                        composer.startReplaceGroup(751324881);
                        stringWithArgs = AppScreens.getStringWithArgs(com.syralix.iptv.R.string.selection_count, new Object[]{selectionState.getSelected().size()}, composer);

                        composer.endBlock(false);
                    } else {
                        composer.startReplaceGroup(751327898);
                        stringWithArgs = AppScreens.getStringRes(com.syralix.iptv.R.string.action_delete, composer);

                        composer.endBlock(false);
                    }
                    AppText.Text(stringWithArgs, null, 0L, PlayerUiHelper.packInt(14), null,
                            O0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the row opened above after the icon, spacer and label have been added
                    // to it.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    long overlayTint = PlayerDialogComponents.OverlayTint;
                    // Drawn first, before either the auto-mode header or the search button.
                    AnimatedButtonKt.AnimatedButton(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 1), 0.0f, overlayTint, composer, 390, 2);
                    OnlineSubtitlesUi onlineSubtitlesUi = (OnlineSubtitlesUi) this.state;
                    // In auto mode only a section title and a 12-unit spacer are shown, and the
                    // search button is omitted.
                    if (onlineSubtitlesUi.autoMode) {
                        composer.startReplaceGroup(-752020807);
                        PlayerDialogComponents.TitleText(AppScreens.getStringRes(com.syralix.iptv.R.string.subtitles_auto_section, composer), null, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        composer.endBlock(false);
                    } else {
                        composer.startReplaceGroup(-751372473);
                        // Searching is allowed only when idle and no result is downloading
                        boolean enabled;
                        if (!onlineSubtitlesUi.busy) {
                            enabled = true;
                            ArrayList results = onlineSubtitlesUi.results;
                            if (!results.isEmpty()) {
                                Iterator iterator = results.iterator();
                                while (iterator.hasNext()) {
                                    if (((OnlineSubtitleRow) iterator.next()).downloading) {
                                        enabled = false;
                                        break;
                                    }
                                }
                            }
                        } else {
                            enabled = false;
                        }
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14, 4);
                        ComposableLambda composableLambda = ActionComposables.searchContent;
                        // The button calls onSearch and shows the shared searchContent lambda;
                        // enabled is evaluated again on each recomposition.
                        PlayerUiHelper.FilledActionButton(onlineSubtitlesUi.onSearch, buttonModifier, enabled, null, null, composableLambda, composer, 196656, 24);
                        composer.endBlock(false);
                    }
                    String statusLabel = onlineSubtitlesUi.statusLabel;
                    // With no status label, nothing is drawn below the header or button.
                    if (statusLabel != null) {

                        TextStyle subtitleStyle = ((MaterialColors) composer.consume(LocalTextStyle.current)).subtitleStyle;
                        // The status text is white at 0.6 alpha, with horizontal 14 and vertical 6
                        // padding, and uses the subtitle style from the local text style provider.
                        long statusColor = ColorValue.withAlpha(0.6f, ColorValue.white);
                        AppText.Text(statusLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 6), statusColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432, 0, 65528);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BoxScope boxScope = (BoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MobileSecondaryButton");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The label text comes from PlayerUtilsKt for this season, shown at a packed
                    // size of 16 with the 2 and 1 values in this call's argument list.
                    String badgeLabel = PlayerUtilsKt.getBadgeLabel((Season) this.state, composer);
                    AppText.Text(badgeLabel, null, 0L, PlayerUiHelper.packInt(16), null,
                            O0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 2));
                    // The drop-down arrow carries the season_picker string as its content
                    // description, unlike the icons in other branches, which pass null.
                    IconComposables.icon(androidx.compose.material.icons.filled.IconsFilledKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), AppScreens.getStringRes(com.syralix.iptv.R.string.season_picker
                            , composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // A full-width column with horizontal ContentPadding and a top padding of 14,
                    // which holds every detail section below.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), EpisodeScreenKt.ContentPadding, 0.0f, 2), 0.0f, 14, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(v.i_2.c, b0.b_2.w, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    // Same node sequence as the other branches, with a column measure policy
                    // instead of a row or box policy.
                    Modifier materialized = BoxLayout.materialize(composer, columnModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                    StateFactory.set(composer, ComposeNodeFields.setLocalMap, compositionContext);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    StateFactory.set(composer, ComposeNodeFields.setModifier, materialized);
                    // The rating and year are read once here and reused in the summary call below.
                    SeriesDetail seriesDetail = (SeriesDetail) this.state;
                    String rating = seriesDetail.getRating();
                    String year = seriesDetail.getYear();
                    // Wraps the season-count lookup in its own replace group, so the plural lookup
                    // keeps a stable slot whether or not it runs.
                    composer.startReplaceGroup(1842881972);
                    int seasonCount = seriesDetail.getSeasons().size();
                    Number number = seasonCount;
                    // Zero seasons turns the count into null, so no label is built. For example, 3
                    // seasons gives the seasons_count plural with quantity 3 and argument 3.
                    if (seasonCount <= 0) {
                        number = null;
                    }
                    String seasonsLabel;
                    if (number == null) {
                        seasonsLabel = null;
                    } else {
                        int count = number.intValue();
                        seasonsLabel = AppScreens.getQuantityStringWithArgs(com.syralix.iptv.R.plurals.seasons_count, count, new Object[]{count}, composer);
                    }
                    composer.endBlock(false);

                    // listSummary receives the rating and a two-item list of year and season
                    // label, and either item may be null.
                    ContentWidgets.listSummary(rating, R4.p_2.k0(new String[]{year, seasonsLabel}),
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f,
                                    10, 7), composer, 384);
                    String genre = seriesDetail.getGenre();
                    // A null or blank genre is turned into null, so its chips are skipped. The
                    // same rule is used for plot, cast and director.
                    if (genre == null || StringExtensions.isBlank(genre)) {
                        genre = null;
                    }
                    // Each optional section has its own replace group with a fixed key, so one
                    // section appearing or disappearing does not shift the slots of the sections
                    // after it.
                    composer.startReplaceGroup(-1388771779);
                    if (genre != null) {
                        ContentWidgets.tagChips(genre, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f,
                                0.0f, 12, 7), composer, 48);
                    }
                    composer.endBlock(false);
                    String plot = seriesDetail.getPlot();
                    if (plot == null || StringExtensions.isBlank(plot)) {
                        plot = null;
                    }
                    composer.startReplaceGroup(-1388765801);
                    if (plot != null) {

                        // Plot text goes into the expandable widget with 12 of bottom padding,
                        // like the genre chips.
                        ContentWidgets.expandableText(plot, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f,
                                0.0f, 12, 7), composer, 48);
                    }
                    composer.endBlock(false);

                    String cast = seriesDetail.getCast();
                    if (cast == null || StringExtensions.isBlank(cast)) {
                        cast = null;
                    }
                    composer.startReplaceGroup(-1388760058);
                    if (cast != null) {
                        // Cast uses a labelled row with the detail_cast heading and no modifier.
                        ContentWidgets.labeledValueRow(AppScreens.getStringRes(com.syralix.iptv.R.string.detail_cast, composer), cast, null, composer, 0);
                    }
                    composer.endBlock(false);
                    String director = seriesDetail.getDirector();
                    if (director == null || StringExtensions.isBlank(director)) {
                        director = null;
                    }
                    composer.startReplaceGroup(-1388755619);
                    if (director != null) {
                        // Director uses a labelled text with the detail_director heading and top
                        // padding of 4.
                        ContentWidgets.labeledText(AppScreens.getStringRes(com.syralix.iptv.R.string.detail_director, composer), director,
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 4, 0.0f, 0.0f,
                                        13),
                                composer, 384);
                    }
                    composer.endBlock(false);
                    // Closes the column node opened for the series details, after all optional
                    // sections.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
