/*
 * Supplies the composable bodies for two settings slots, chosen by kind. With kind 0 it lays out a
 * scrollable column with one toggle row per MarkType.ITEMS entry. Each row is checked when its
 * entry is in the shared selection set and enabled as the view model reports. With any other kind
 * it draws a single settings row whose click action is built from the same selection state. Both
 * bodies receive a row scope, the Composer and packed change flags, and reuse their earlier output
 * when the flags and the composer allow it.
 */
package app.subtitles.ui;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;

import app.iptv.ui.DeferredActionLambda;

import app.account.ui.MarkType;
import app.account.ui.WatchHistoryViewModel;

import androidx.compose.runtime.Composer;
import P.ComposerMarkers;
import P.CompositionContext;
import P.MutableState;
import P.State;
import P.Updater;

import app.sync3.Alignment;
import b0.ComposedModifierKt;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;

import app.ui2.UiComponentsKt;

import java.util.Set;

import app.compat.UiCompat;

import app.player.ui.ToggleStateAction;

import v.Arrangement;
import v.ColumnLayout;
import v.ColumnMeasurePolicy;
import v.RowScopeImpl;

import d5.ActionCallback;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeOutlines;

import app.compose.util.ComposeUtils;
import app.compose.util.ErrorMessageHelper;
import app.compose.util.PlayerUtilsKt;

import app.ui.AppScreens;

import o0.ImageVector;

public final class SettingsContentLambda implements d5.Function3 {
    /**
     * Chooses the body run by invoke: 0 gives the per-item toggle list, and every other value
     * gives the single settings row.
     */
    public final int kind;
    public final WatchHistoryViewModel settings;
    /**
     * Holds a Set of MarkType values; case 0 reads it to decide which rows are checked, and both
     * remembered callbacks are constructed around this same state object.
     */
    public final MutableState selectedItems;

    public SettingsContentLambda(WatchHistoryViewModel watchHistoryViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.settings = watchHistoryViewModel;
        this.selectedItems = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScopeImpl rowScopeImpl = (RowScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeImpl, "$this$MobileConfirmDialog");
                // When the bits under mask 0x11 equal 16 (no forced recomposition) and the
                // composer allows skipping, the earlier output is kept and nothing below runs.
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The height bound comes from SettingsDimens.dialogMaxHeight, and the column
                    // scrolls with a remembered scroll state, so a long item list stays inside
                    // that bound.
                    Modifier modifier = UiCompat.withScrollable(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 0.0F, SettingsDimens.dialogMaxHeight, 1), UiCompat.rememberScrollState((P.p_2) composer));
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int iCurrentKey = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting; measure policy, composition locals, key hash and modifier are
                    // then pushed onto it, and the node stays open until the final endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNodeFields.SetDensity, compositionContext);
                    ComposeNodeUpdate setLocals = ComposeNodeFields.SetResolvedCompositionLocals;
                    // The key hash is written only on first insert or when the stored hash
                    // differs, so an unchanged pass does no extra update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCurrentKey)) {
                        ComposeOutlines.setCompositeKeyHash(iCurrentKey, composer, iCurrentKey, setLocals);
                    }
                    Updater.set(composer, ComposeNodeFields.SetModifier, modifierMaterializeModifier);
                    // One replaceable group wraps the whole loop, so the number of rows can change
                    // between compositions without shifting the slots that follow.
                    composer.startReplaceableGroup(-1894306891);
                    for (MarkType topicItem : (Iterable<MarkType>) MarkType.ITEMS) {
                        String seasonEpisodeLabel = PlayerUtilsKt.getSeasonEpisodeLabel(topicItem, composer);
                        State selected = this.selectedItems;
                        boolean zContains = ((Set) selected.getValue()).contains(topicItem);
                        boolean zIsTargetActive = this.settings.isTargetActive(topicItem);
                        // This per-item group wraps the remember step. The callback is rebuilt
                        // only when composer.changed reports a different item or nothing is stored
                        // yet (EMPTY); otherwise the stored instance is reused, so ToggleItem
                        // receives a stable callback.
                        composer.startReplaceableGroup(430692395);
                        boolean zChanged = composer.changed(topicItem);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerMarkers.EMPTY) {
                            objRememberedValue = new DeferredActionLambda(topicItem, 22, selected);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ActionCallback onToggle = (ActionCallback) objRememberedValue;
                        composer.endGroup(false);
                        ComposeUtils.ToggleItem(0, composer, onToggle, seasonEpisodeLabel, zContains, zIsTargetActive);
                    }
                    // The first call closes the loop group; the second, with true, closes the
                    // column node opened by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScopeImpl rowScopeImpl = (RowScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeImpl, "$this$SettingsGroupCard");
                if (($changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    o0.f icon = ErrorMessageHelper.getDefaultModifier();
                    String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.settings_history, composer2);
                    boolean zHasActiveCounts = this.settings.hasActiveCounts();
                    composer2.startReplaceableGroup(-437973275);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Remembered without any key, so the ToggleStateAction is created on the first
                    // composition only and then reused, holding the selectedItems state captured
                    // at that time.
                    if (objRememberedValue2 == ComposerMarkers.EMPTY) {
                        objRememberedValue2 = new ToggleStateAction(17, this.selectedItems);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback onClick = (ActionCallback) objRememberedValue2;
                    composer2.endGroup(false);
                    // Feeds settingsItem the icon, the settings_history text, the hasActiveCounts
                    // result and the wrapped click action; the trailing integers are constant
                    // flags for that call.
                    UiComponentsKt.settingsItem(icon, stringRes, null, 0L, zHasActiveCounts, d5.a_2.of(onClick), composer2, 196608, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
