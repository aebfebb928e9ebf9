/*
 * Supplies the content for several composable buttons and toggles as one three-argument function.
 * The integer variant fixed at construction picks the branch, and the enabled flag picks icons,
 * labels or the switch state. Variants 0 to 4 take a Boolean, the active ComposerImpl and a
 * change-flag integer. They return early through skipToGroupEnd when the Boolean is known
 * unchanged and the composer is skipping, and otherwise draw an icon or a ToggleSwitch tinted or
 * checked by that Boolean. Any other variant takes a CatalogViewModel scope and builds a row node
 * holding one text label.
 */
package app.account.ui;

import M.AppText;

import app.content.ComposeComponents;

import colors.Palette;

import kotlin.Unit;

import O0.FontWeight;

import kotlin.jvm.functions.Function3;

import b.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import v.Arrangement;
import v.BoxAlignmentFactory;
import y0.MeasurePolicy;
import v.CatalogViewModel;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import A0.NodeFactory;

import playback.PlaybackTimer;

import app.ui.AppScreens;

import androidx.compose.runtime.ComposerImpl;
import P.CompositionContext;
import P.StateFactory;

import relay.dispatch.AudioServiceHolder;

import app.reset.ContentColorScheme;
import theme.IconView;
import theme.LocalContentColors;

import app.sync3.Alignment;
import app.sync3.BoxLayout;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;

import app.compose.util.PlayerUiHelper;

import o0.Client;

public final class ButtonContent implements d5.Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 pick an icon or switch layout, and any other value
     * falls through to the label row.
     */
    public final int variant;
    /**
     * In cases 0 and 4 it picks the active or inactive icon, and in case 1 it becomes the switch's
     * first argument. In cases 2 and 3 it picks both the icon and the on/off description, and in
     * the default case it picks the save or connect label.
     */
    public final boolean enabled;

    public ButtonContent(int i2, boolean z2) {
        this.variant = i2;
        this.enabled = z2;
    }

    /**
     * Arguments are cast according to the variant, so callers must pass a Boolean (or a
     * CatalogViewModel for the default branch), a ComposerImpl and a Number. A mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the bits under mask 6 are clear, the caller did not know whether the
                    // Boolean changed, so the composer is asked and 4 (changed) or 2 (same) is
                    // ORed in. Skipping needs bits 1 and 4 set and bit 0 clear. A caller flag of
                    // 16 with an unchanged Boolean gives 18 and skips, while a changed Boolean
                    // gives 20, which masks to 16 and recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.changedBoolean(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the enabled field decides which icon is shown; the Boolean argument
                        // affects just the tint.
                        Client icon = this.enabled ? AudioServiceHolder.activeIcon() : AppScreens.inactiveIcon();
                        // The group wraps the conditional composition-local read so the slot table
                        // has the same shape whether or not consume runs; it must be closed by the
                        // end(false) below.
                        composerImpl.startReplaceGroup(853852696);
                        long tint = booleanValue ? ((ContentColorScheme) composerImpl.consume(LocalContentColors.current)).primary() : Palette.inactive;
                        composerImpl.end(false);
                        // The flag 432 is the 384 used by the described icons plus 48, which also
                        // marks the second argument, here the constant null description, as
                        // static.
                        IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 22), tint, composerImpl, 432);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same change-flag handling as case 0, split into two steps: resolve the
                    // Boolean's bits first, then test for skipping.
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changedBoolean(booleanValue) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Shifting left by 3 moves the Boolean's change bits from mask 0xe to mask
                        // 0x70, the slot of ToggleSwitch's second parameter where booleanValue
                        // goes. For example, 18 shifts to 144 and masks to 16 (unchanged), while
                        // 20 gives 32 (changed).
                        int flags = intValue << 3 & 0x70;
                        ComposeComponents.ToggleSwitch(this.enabled, booleanValue, null, composerImpl, flags);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.changedBoolean(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean enabled = this.enabled;
                        // Cases 2 and 3 differ only in their replace-group key. Both take the icon
                        // and its on or off description from the enabled field, so the text always
                        // matches the icon.
                        Client icon = enabled ? AppScreens.enabledIcon() : PlaybackTimer.disabledIcon();
                        String description = AppScreens.stringResource(enabled ? com.syralix.iptv.R.string.state_on : com.syralix.iptv.R.string.state_off, composerImpl);
                        composerImpl.startReplaceGroup(336593378);
                        long tint = booleanValue ? ((ContentColorScheme) composerImpl.consume(LocalContentColors.current)).primary() : Palette.inactive;
                        composerImpl.end(false);
                        // The flag 384 leaves the description's slot open because the string is
                        // looked up on each composition rather than being a constant.
                        IconView.Icon(icon, description, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 22), tint, composerImpl, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.changedBoolean(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        boolean enabled = this.enabled;
                        Client icon = enabled ? AppScreens.enabledIcon() : PlaybackTimer.disabledIcon();
                        String description = AppScreens.stringResource(enabled ? com.syralix.iptv.R.string.state_on : com.syralix.iptv.R.string.state_off, composerImpl);
                        composerImpl.startReplaceGroup(-1930476864);
                        long tint = booleanValue ? ((ContentColorScheme) composerImpl.consume(LocalContentColors.current)).primary() : Palette.inactive;
                        composerImpl.end(false);
                        IconView.Icon(icon, description, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 22), tint, composerImpl, 384);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 0 apart from the group key: the active or inactive icon with no
            // description.
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (composerImpl.changedBoolean(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                            && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Client icon = this.enabled ? AudioServiceHolder.activeIcon() : AppScreens.inactiveIcon();
                        composerImpl.startReplaceGroup(1246753516);
                        long tint = booleanValue ? ((ContentColorScheme) composerImpl.consume(LocalContentColors.current)).primary() : Palette.inactive;
                        composerImpl.end(false);
                        IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 22), tint, composerImpl, 432);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every variant outside 0 to 4; the scope receiver is null-checked but
            // never read.
            default:
                {
                    CatalogViewModel scope = (CatalogViewModel) obj;
                    ComposerImpl composerImpl = (ComposerImpl) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MobilePrimaryButton");
                    // The flags never cover the unread scope, so skipping only needs bit 4 set and
                    // force bit 0 clear. For example, 16 may skip and 17 always recomposes.
                    if ((intValue2 & 0x11) == 16 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
                        MeasurePolicy rowPolicy = BoxAlignmentFactory.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composerImpl, 54);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before startNode, so they describe this position in the
                        // composition and can be written into the node below.
                        int keyHash = composerImpl.keyHash;
                        CompositionContext locals = composerImpl.currentLocals();
                        Modifier materialized = BoxLayout.materialize(composerImpl, fillMaxWidth);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeNodeFields.constructor;
                        // Node setup must follow startNode. On first insertion, a node is built
                        // from the factory; otherwise the node already at this slot is reused and
                        // only updated by the setters that follow.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        StateFactory.set(composerImpl, ComposeNodeFields.setMeasurePolicy, rowPolicy);
                        StateFactory.set(composerImpl, ComposeNodeFields.setLocals, locals);
                        ComposeNodeUpdate composeNodeUpdate = ComposeNodeFields.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value here differs, so an unchanged key costs nothing on recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.applyKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdate);
                        }
                        StateFactory.set(composerImpl, ComposeNodeFields.setModifier, materialized);
                        // The enabled field chooses between the save and connect strings, looked
                        // up again on each composition and drawn with the emphasized weight.
                        AppText.Text(AppScreens.stringResource(this.enabled ? com.syralix.iptv.R.string.source_save : com.syralix.iptv.R.string.source_connect, composerImpl), null, 0L, PlayerUiHelper.packInt(16), null, FontWeight.emphasized,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120790);
                        // end(true) closes the node opened by startNode and must stay paired with
                        // it.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
