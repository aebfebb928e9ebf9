/*
 * Renders the body of one option in a choice list from the option, a selected flag, the composer
 * and change flags. Three shared singletons choose the branch. Variant 0 draws a sample caption
 * sized by a SizeOption and coloured by selection. Variant 1 hands a StyleOption to StylePreview,
 * and any other variant hands a PlacementOption to PlacementPreview, both ignoring selection. Each
 * branch null-checks the option, resolves its change bits and skips when nothing it reads has
 * changed.
 */
package app.account.ui;

import app.profiles.PlacementOption;
import app.profiles.SizeOption;
import app.profiles.StyleOption;

import colors.Palette;

import kotlin.Unit;

import O0.FontWeight;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.AppScreens;

import androidx.compose.runtime.ComposerImpl;

import app.reset.ContentColorScheme;
import theme.LocalContentColors;
import theme.ThemedText;

import app.compose.util.PlayerUiHelper;

public final class OptionRowContent implements Function4 {
    public static final OptionRowContent FIRST_VARIANT;
    public static final OptionRowContent SECOND_VARIANT;
    public static final OptionRowContent THIRD_VARIANT;
    /**
     * Fixed per singleton. Any value other than 0 or 1 reaches the placement branch.
     */
    public final int variant;

    static {
        FIRST_VARIANT = new OptionRowContent(0);
        SECOND_VARIANT = new OptionRowContent(1);
        THIRD_VARIANT = new OptionRowContent(2);
    }

    public OptionRowContent(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    SizeOption size = (SizeOption) obj;
                    boolean booleanValue = (Boolean) obj2;
                    ComposerImpl composerImpl = (ComposerImpl) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // Throws NullPointerException naming the option parameter when the option is
                    // null, before any composition work.
                    Intrinsics.checkNotNullParameter(size, "option");
                    int flags;
                    // The option's change bits sit under mask 6. When they are unknown, the
                    // composer compares the option with its stored value and sets 4 for changed or
                    // 2 for unchanged.
                    if ((intValue & 6) == 0) {
                        flags = (composerImpl.changed(size) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    // The Boolean uses mask 0x30, with 32 for changed and 16 for unchanged.
                    // Skipping needs mask 0x93 to equal 146: option same (2), Boolean same (16),
                    // bit 7 set and force bit 0 clear. For example, an incoming 128 with both
                    // values unchanged gives 146.
                    if ((((intValue & 0x30) == 0 ? flags | (composerImpl.changedBoolean(booleanValue) ? 32 : 16) : flags) & 0x93) == 146 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = AppScreens.stringResource(com.syralix.iptv.R.string.subtitle_sample, composerImpl);
                        composerImpl.startReplaceGroup(2065380683);
                        long color = booleanValue ? ((ContentColorScheme) composerImpl.consume(LocalContentColors.current)).primary() : Palette.inactive;
                        composerImpl.end(false);
                        // The text size is the option's scale times 260 before packing, so a scale
                        // of 0.1 gives 26. Selection changes only the colour.
                        ThemedText.Text(label, null, color, PlayerUiHelper.packFloatBits(size.scale * 260.0F, 4294967296L), null, FontWeight.emphasized, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3072, 122834);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Boolean is unboxed but unused, so selection does not affect the style
                    // preview and its bits are left out of the skip test.
                    StyleOption styleOption = (StyleOption) obj;
                    ((Boolean) obj2).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(styleOption, "option");
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(styleOption) ? 4 : 2;
                    }
                    // Mask 0x83 checks only the option's unchanged bit 2, bit 7 and force bit 0,
                    // so an incoming 130 may skip.
                    if ((intValue & 0x83) == 130 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the option's own change bits (mask 0xe) are forwarded, filling
                        // StylePreview's first parameter slot.
                        ComposablesKt.StylePreview(styleOption, composerImpl, intValue & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            // Covers the third singleton and any other variant, mirroring the style branch with
            // PlacementPreview.
            default:
                {
                    PlacementOption placementOption = (PlacementOption) obj;
                    ((Boolean) obj2).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(placementOption, "option");
                    if ((intValue & 6) == 0) {
                        intValue |= composerImpl.changed(placementOption) ? 4 : 2;
                    }
                    if ((intValue & 0x83) == 130 && composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposablesKt.PlacementPreview(placementOption, composerImpl, intValue & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
