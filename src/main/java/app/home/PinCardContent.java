/*
 * Emits the row content of a channel card inside a RowScopeImpl, building each layout node by hand
 * on the Composer. Kind 0 lays out a box with the logo, then a weighted column with the channel
 * name and an optional attempts-left line, then an icon when showHint is set. Any other kind fills
 * the card with the logo, fixed spacers and the name as weighted text. pinState supplies the
 * Channel's logo, name and number. hintState's Boolean switches the text modifier and, for kind 1,
 * the text color.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import app.compose.util.TextUnits;
import app.graphics.ColorValue;
import app.media2.Channel;
import app.reset.ColorSchemes;
import app.reset.ContentColorScheme;
import app.reset.ResetIconKt;
import app.reset.ResetTextKt;
import app.sync3.Alignment;
import app.sync3.AlignmentSpec;
import app.sync3.BoxLayout;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.ui3.AppUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import fonts.TextWeights;
import kotlin.jvm.functions.Function3;
import helpers.ComposeNodeHelper;
import o0.Client;
import images.ImageComposables;
import kotlin.Unit;
import v.Arrangement;
import v.BoxAlignmentFactory;
import v.ColumnLayout;
import y0.MeasurePolicy;
import v.MeasurePolicy2;
import v.RowScopeImpl;
import v.SpacerKt;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import nodes.ModifierElement;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import P.CompositionContext;
import P.StateFactory;
import scaling.ScaleMode;
import scaling.ScaleModes;
import shapes.CornerShapes;
import theme.AppColors;
import theme.AppTextSizes;

// Card content for a channel: image and texts, in one of two layouts chosen by kind.
public final class PinCardContent implements d5.Function3 {

    /**
     * Holds the Channel whose logo, name and getNum value are shown.
     */
    public final Channel pinState;

    /**
     * In kind 0 it adds a spacer and an icon after the column; in the other kind it forces the
     * strong text weight.
     */
    public final boolean showHint;

    /**
     * Read during composition, so a change to its value recomposes the card; true adds the a_2.d
     * modifier to the name text.
     */
    public final androidx.compose.runtime.MutableState hintState;

    public final int kind;

    public PinCardContent(Channel channel, boolean z, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.pinState = channel;
        this.showHint = z;
        this.hintState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScopeImpl rowScopeImpl = (RowScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeImpl, "$this$Card");
                // Skips only when the bits masked by 17 read 16 (bit 4 set, bit 0 clear) and the
                // composer is skipping. For example, 16 may skip, while 17 or 0 always compose.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float f = 8;
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, f);
                    AlignmentSpec alignmentSpec = Alignment.ROW;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxAlignmentFactory.rememberBoxMeasurePolicy(Arrangement.ROW, alignmentSpec, composer, 48);
                    // The key hash and composition context are captured before startNode so the
                    // node gets the values for its position.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext = composer.currentCompositionContext();
                    Modifier modifierMaterialize = BoxLayout.materialize(composer, modifierM);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFields.CONSTRUCTOR;
                    composer.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    StateFactory.setNodeUpdate(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
                    StateFactory.setNodeUpdate(composer, setLocalMap, compositionContextCurrentCompositionContext);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateIfChanged(i, composer, i, composeNodeUpdate);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeFields.SET_MODIFIER;
                    StateFactory.setNodeUpdate(composer, setModifier, modifierMaterialize);
                    String logo = this.pinState.getLogo();
                    String name = this.pinState.getName();
                    ScaleMode scaleMode = ScaleModes.SCALE;
                    // The logo is clipped to rounded corners of 6 and gets the channel name as its
                    // second argument, where kind 1 passes null.
                    ImageComposables.RemoteImage(logo, name, K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), CornerShapes.rounded(6)), null, scaleMode, 0.0f, composer, 1572864, 4024);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
                    // weight(1.0f) lets the column take the row space left after the logo and the
                    // spacer.
                    Modifier modifierWeight = ComposeNodeHelper.weight(1.0f);
                    MeasurePolicy2 measurePolicy2RememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangement.COLUMN, Alignment.COLUMN, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext2 = composer.currentCompositionContext();
                    Modifier modifierMaterialize2 = BoxLayout.materialize(composer, modifierWeight);
                    composer.startNode();
                    // Same create-or-reuse step as the outer box, using the same
                    // composeNodeFactory.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.setNodeUpdate(composer, setMeasurePolicy, measurePolicy2RememberColumnMeasurePolicy);
                    StateFactory.setNodeUpdate(composer, setLocalMap, compositionContextCurrentCompositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeHelper.updateIfChanged(i2, composer, i2, composeNodeUpdate);
                    }
                    StateFactory.setNodeUpdate(composer, setModifier, modifierMaterialize2);
                    String name2 = this.pinState.getName();
                    long j = AppColors.primaryColor;
                    long j2 = AppTextSizes.secondaryColor;
                    // hintState is read here, so a change to it recomposes this text with or
                    // without the a_2.d modifier.
                    ResetTextKt.Text(name2, ((Boolean) this.hintState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(modifierCompanion) : modifierCompanion, j, j2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    Number num = this.pinState.getNum();
                    // The replaceable group keeps the optional line in its own slots, so num
                    // appearing or disappearing does not shift the rest of the composition.
                    composer.startReplaceableGroup(-973558307);
                    if (num != null) {
                        // num is truncated to an int, so a value such as 2.7 is shown as 2.
                        ResetTextKt.Text(StringResources.getStringWithArgs(com.syralix.iptv.R.string.pin_attempts_left, new Object[]{Integer.valueOf(num.intValue())}, composer), null, AppColors.hint, AppTextSizes.muted, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    }
                    // endGroup(false) closes the replaceable group and the next endGroup(true)
                    // closes the column node; they must stay in this order to match their starts.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1755424504);
                    // showHint is a plain field fixed for this instance, unlike hintState.
                    if (this.showHint) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
                        Client thumbUpIcon = AppUiHelpers.getThumbUpIcon();
                        String stringRes = StringResources.getStringRes(com.syralix.iptv.R.string.cd_favorite, composer);
                        long j3 = ColorValue.ICON_TINT;
                        ResetIconKt.Icon(thumbUpIcon, stringRes, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), j3, composer, 3456);
                    }
                    composer.endGroup(false);
                    // Closes the outer box node opened by the first startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                RowScopeImpl rowScopeImpl2 = (RowScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScopeImpl2, "$this$Card");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box fills the card area through the shared FillElement c_2.c.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    AlignmentSpec alignmentSpec2 = Alignment.ROW;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxAlignmentFactory.rememberBoxMeasurePolicy(Arrangement.ROW, alignmentSpec2, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext3 = composer2.currentCompositionContext();
                    Modifier modifierMaterialize3 = BoxLayout.materialize(composer2, fillElement);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFields.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.setNodeUpdate(composer2, ComposeNodeFields.SET_MEASURE_POLICY, measurePolicyRememberBoxMeasurePolicy2);
                    StateFactory.setNodeUpdate(composer2, ComposeNodeFields.SET_LOCAL_MAP, compositionContextCurrentCompositionContext3);
                    ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeHelper.updateIfChanged(i3, composer2, i3, composeNodeUpdate2);
                    }
                    StateFactory.setNodeUpdate(composer2, ComposeNodeFields.SET_MODIFIER, modifierMaterialize3);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    String logo2 = this.pinState.getLogo();
                    ScaleMode scaleMode2 = ScaleModes.SCALE;
                    // The logo here has no name argument and a fixed size of 30.
                    ImageComposables.RemoteImage(logo2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30), null, scaleMode2, 0.0f, composer2, 1573296, 4024);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                    String name3 = this.pinState.getName();
                    // The consume call gets its own replaceable group, closed right after the
                    // color is chosen.
                    composer2.startReplaceableGroup(737279954);
                    // When hintState is true, the color comes from the local ContentColorScheme's
                    // primary; otherwise it is the fixed AppColors.primaryColor.
                    long textColor = ((Boolean) this.hintState.getValue()).booleanValue() ? ((ContentColorScheme) composer2.consume(ColorSchemes.LOCAL)).primary() : AppColors.primaryColor;
                    composer2.endGroup(false);
                    long fontSize = TextUnits.toSp(15);
                    // the stronger weight is used when selected or focused
                    TextWeights weight = !this.showHint && !((Boolean) this.hintState.getValue()).booleanValue() ? TextWeights.REGULAR_WEIGHT : TextWeights.STRONG_WEIGHT;
                    Modifier modifierWeight2 = ComposeNodeHelper.weight(1.0f);
                    // This is combined below with weight(1.0f), so the name takes the width left
                    // after the fixed spacers and logo: 14 + 30 + 10 + 12 = 66.
                    Modifier modifierFocused = ((Boolean) this.hintState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(modifierCompanion) : modifierCompanion;
                    ResetTextKt.Text(name3, ComposeNodeHelper.combine((ModifierElement) modifierWeight2, modifierFocused), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120784);
                    SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    // This branch opens only one node, so a single endGroup(true) closes it.
                    composer2.endGroup(true);
                }
                return unit;
            }
        }
    }
}
