/*
 * Supplies the content of settings rows and buttons as one three-argument function bound to a
 * MainViewModel, with the variant choosing the branch. Variant 0 draws a ToggleSwitch from the
 * model's enabled state. Variant 1 draws a switch row with an icon built once per process, whose
 * remembered callback writes back through updateEnabled. Variant 2 lays out a column with a
 * language selector whose callback hands the chosen Language to a LanguageApplier. The default
 * draws a log-in or log-out label row. Each branch skips through skipToGroupEnd when its flags
 * show nothing it reads has changed.
 */
package app.account.ui;

import M.AppText;
import M.MaterialColors;
import M.LocalTextStyle;

import P.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import P.CompositionContext;
import P.Dispatcher;
import P.PathBuilder;
import P.StateFactory;

import app.profiles.Language;

import app.content.ComposeComponents;

import app.ui2.UiComponentsKt;



import kotlin.Unit;

import O0.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.graphics.ColorValue;

import b.ComposeNodeHelper;

import app.ui3.AppUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import v.Arrangement;
import v.BoxAlignmentFactory;
import v.CatalogViewModel;
import v.ColumnPolicies;
import y0.MeasurePolicy;
import v.MeasurePolicy2;
import v.RowScopeImpl;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import A0.IconPathFactory;
import A0.NodeFactory;


import app.ui.AppScreens;

import J0.TextStyle;

import app.sync3.Alignment;
import app.sync3.BoxLayout;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;

import app.compose.util.PlayerUtilsKt;

import o0.Client;
import o0.IconBuilder;
import o0.IconDefaults;

public final class SettingsContent implements d5.Function3 {
    public final int variant;
    /**
     * Every branch reads this model. Branches 1 and 2 capture it in remembered callbacks, which
     * are rebuilt only when changedInstance reports a different instance.
     */
    public final MainViewModel model;

    public SettingsContent(MainViewModel mainViewModel, int i2) {
        this.variant = i2;
        this.model = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // ORed into case 0's flags when the Boolean is unchanged; 4 marks a change.
        int unchanged = 2;
        // Compared with rememberedValue in branches 1 and 2; a match makes the branch build and
        // store a fresh callback.
        Dispatcher dispatcher = ComposerCompanion.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MainViewModel model = this.model;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changedBoolean(booleanValue) ? 4 : unchanged;
                    }
                    // Bits 1 and 4 set with bit 0 clear allow a skip; for example, an incoming 16
                    // with an unchanged Boolean gives 18.
                    if ((intValue & 0x13) == 18 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The model's enabled state goes first and the lambda's Boolean second.
                        // Its change bits shift from mask 0xe to 0x70 to match that second slot,
                        // so 18 becomes 16.
                        ComposeComponents.ToggleSwitch(model.isEnabled(), booleanValue, null, composerImpl, intValue << 3 & 0x70);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScopeImpl scope = (RowScopeImpl) obj;
                    ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroupCard");
                    // The row scope is never read, so skipping depends only on bit 4 being set and
                    // force bit 0 clear.
                    if ((intValue2 & 0x11) == 16 && composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        // Builds the Autorenew icon once and caches it
                        Client client = AppUiHelpers.extraIconFirst;
                        // The icon is built by the first composition that finds the static field
                        // empty and reused by every later one in the process, so edits to this
                        // path take effect only in a fresh process.
                        if (client == null) {
                            IconBuilder iconBuilder = new IconBuilder("Outlined.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFill;
                            app.graphics.Y_2 colorFilterHolder = new app.graphics.Y_2(i0.w_2.b);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            pathBuilder.moveTo(12.0F, 6.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.lineToRelative(4.0F, -4.0F);
                            pathBuilder.lineToRelative(-4.0F, -4.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            pathBuilder.curveToRelative(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                            pathBuilder.lineTo(6.7F, 14.8F);
                            pathBuilder.curveToRelative(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                            pathBuilder.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            IconPathFactory.closeAndLine(pathBuilder, 18.76F, 7.74F, 17.3F, 9.2F);
                            pathBuilder.curveToRelative(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                            pathBuilder.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.lineToRelative(-4.0F, 4.0F);
                            pathBuilder.lineToRelative(4.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                            pathBuilder.curveToRelative(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                            pathBuilder.close();
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, colorFilterHolder, null, 1.0F, 0, 2, 1.0F);
                            // Assigning both the local and the static field lets this pass use the
                            // icon at once while later passes skip the builder.
                            client = AppUiHelpers.extraIconFirst = iconBuilder.build();
                        }
                        String title = AppScreens.stringResource(com.syralix.iptv.R.string.os_account_title, composerImpl2);
                        MainViewModel viewModel = this.model;
                        boolean enabled = viewModel.isEnabled();
                        // The replace group gives the remembered callback a slot that lines up on
                        // every recomposition of this branch and is closed by end(false) below.
                        composerImpl2.startReplaceGroup(1332096642);
                        boolean changed = composerImpl2.changedInstance(viewModel);
                        Object remembered = composerImpl2.rememberedValue();
                        // Rebuilding only for a different view model or an empty slot keeps one
                        // lambda instance across recompositions, so switchRow receives a stable
                        // callback.
                        if (changed || remembered == dispatcher) {
                            remembered = (d5.c_2) enabledValue -> {
                                // The switch's new state is cast to Boolean before reaching
                                // updateEnabled; any other type would throw ClassCastException.
                                viewModel.updateEnabled((Boolean) enabledValue);
                                return Unit.INSTANCE;
                            };
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        d5.c_2 reference = (d5.c_2) remembered;
                        composerImpl2.end(false);
                        // Passes the cached icon, the account title, the current enabled state and
                        // the callback; flag 0 leaves every argument's change check to switchRow.
                        UiComponentsKt.switchRow((o0.f) client, title, enabled, reference, composerImpl2, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScopeImpl scope2 = (RowScopeImpl) obj;
                    ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$SettingsGroupCard");
                    if ((intValue3 & 0x11) == 16 && composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, padding, padding);
                        MeasurePolicy2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl3, 0);
                        int keyHash = composerImpl3.keyHash;
                        CompositionContext locals = composerImpl3.currentLocals();
                        Modifier materialized = BoxLayout.materialize(composerImpl3, paddedModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeFields.constructor;
                        // The same node protocol as the default branch applies: create or reuse
                        // after startNode, set the policy, locals, key hash and modifier, emit the
                        // children, and close with end(true) at the bottom.
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(nodeFactory);
                        } else {
                            composerImpl3.useNode();
                        }
                        StateFactory.set(composerImpl3, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                        StateFactory.set(composerImpl3, ComposeNodeFields.setLocals, locals);
                        ComposeNodeUpdate composeNodeUpdate = ComposeNodeFields.setKeyHash;
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composerImpl3, keyHash, composeNodeUpdate);
                        }
                        StateFactory.set(composerImpl3, ComposeNodeFields.setModifier, materialized);
                        composerImpl3.startReplaceGroup(990297504);
                        // Labels are built in Language.values() order, so list index i matches
                        // ordinal i. The onSelect callback depends on this to map an index back to
                        // a Language.
                        java.util.List entries = java.util.Arrays.asList(Language.values());
                        ArrayList labels = new ArrayList<>(entries.size());
                        for (Language language : (Iterable<Language>) entries) {
                            labels.add(PlayerUtilsKt.getCaptionText(language, composerImpl3));
                        }
                        composerImpl3.end(false);
                        // The current language's ordinal becomes the selected index; for example,
                        // the first declared language selects label 0.
                        int ordinal = ((Language) model.language.getValue()).ordinal();
                        composerImpl3.startReplaceGroup(990301220);
                        boolean changed = composerImpl3.changedInstance(model);
                        Object remembered = composerImpl3.rememberedValue();
                        if (changed || remembered == dispatcher) {
                            remembered = (d5.c_2) index -> {
                                // The index is mapped back through Language.values(); an index
                                // outside its length throws ArrayIndexOutOfBoundsException.
                                Language chosen = Language.values()[((Number) index).intValue()];
                                // The model and the chosen language go into a new LanguageApplier,
                                // passed to o5.B_2.t along with androidx.lifecycle.G_2.k(model).
                                o5.B_2.t(androidx.lifecycle.G_2.k(model), null, null, new LanguageApplier(model, chosen, null), 3);
                                return Unit.INSTANCE;
                            };
                            composerImpl3.updateRememberedValue(remembered);
                        }
                        d5.c_2 onSelect = (d5.c_2) remembered;
                        composerImpl3.end(false);
                        // Flag 0 leaves all change checks to optionSelector; the callback stays
                        // the same instance unless the model changes.
                        UiComponentsKt.optionSelector(labels, ordinal, onSelect, null, composerImpl3, 0);
                        // Closes the column node opened by startNode above.
                        composerImpl3.end(true);
                    }
                    return unit;
                }
            default:
                {
                    CatalogViewModel scope3 = (CatalogViewModel) obj;
                    ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope3, "$this$MobilePrimaryButton");
                    // The receiver scope is unread, so only bit 4 set and force bit 0 clear allow
                    // a skip.
                    if ((intValue4 & 0x11) == 16 && composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // Children are centred along the row and aligned to the top; the flag 6
                        // goes to the policy factory with these two constants.
                        MeasurePolicy rowPolicy = BoxAlignmentFactory.rowMeasurePolicy(Arrangement.center, Alignment.top, composerImpl4, 6);
                        int keyHash = composerImpl4.keyHash;
                        CompositionContext locals = composerImpl4.currentLocals();
                        Modifier materialized = BoxLayout.materialize(composerImpl4, fillMaxWidth2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeFields.constructor;
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        StateFactory.set(composerImpl4, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                        StateFactory.set(composerImpl4, ComposeNodeFields.setLocals, locals);
                        ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeFields.setKeyHash;
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composerImpl4, keyHash, composeNodeUpdate2);
                        }
                        StateFactory.set(composerImpl4, ComposeNodeFields.setModifier, materialized);
                        // isActive picks the log-out string when true and log-in otherwise, looked
                        // up again on each composition.
                        String label = AppScreens.stringResource(model.isActive() ? com.syralix.iptv.R.string.os_log_out : com.syralix.iptv.R.string.os_log_in, composerImpl4);
                        // The style is the labelStyle field of the value read through
                        // LocalTextStyle, so a different provided value restyles the label.
                        TextStyle textStyle = ((MaterialColors) composerImpl4.consume(LocalTextStyle.current)).labelStyle;
                        AppText.Text(label, null, 0L, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4,
                                196608, 0, 65502);
                        // Closes the row node; it must stay paired with the startNode above.
                        composerImpl4.end(true);
                    }
                    return unit;
                }
        }
    }
}
