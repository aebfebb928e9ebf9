/*
 * Draws a badge chip as a custom layout node with two children: a rounded, filled box that centers
 * the given text, and a fixed-size trailing slot after it. DrawChip compares each parameter with
 * the composer to build a dirty mask and skips the whole body when nothing changed. Otherwise it
 * emits the outer node, the badge node and the trailing slot in that order. The TwoChildLayout
 * policy is remembered and rebuilt only when one of the two float sizes changes, while the
 * trailing callback is remembered once. On exit it stores a restart object that holds the same
 * arguments.
 */
package app.playback3;

import v.BoxKt;
import app.common.IndexedAction;
import app.theme.Dimens;
import app.theme.TextSizes;
import components.ClipKt;
import androidx.compose.ui.text.font.FontFamily;
import O0.FontWeight;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorUtils;
import b.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;
import y0.LayoutPolicy;
import M.AppText;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.CompositionLocalMap;
import P.EmptyMarker;
import P.RecomposeScope;
import P.StateFactory;
import shape.CornerShapes;
import U0.g_2;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.ModifierMaterializer;
import J0.w_2;
import J0.J;
import app.theme.ThemeValues;

public abstract class InfoChip {
    /**
     * Both constants are read from Dimens once, at class initialisation: BadgeSpacing is
     * Dimens.medium and chipPadding is Dimens.small.
     */
    public static final float BadgeSpacing;
    public static final float chipPadding;

    static {
        float small = Dimens.small;
        BadgeSpacing = Dimens.medium;
        chipPadding = small;
    }

    /**
     * changed packs two bits per parameter: bits 1–2 for text, 4–5 for firstSize, 7–8 for modifier
     * and 10–11 for secondSize. Bit 0 must be clear for the body to be skipped.
     */
    public static final void DrawChip(String text, float firstSize, Modifier modifier, float secondSize, Composer composer, int changed) {
        composer.startRestartGroup(916389811);
        // Collect which parameters changed since the last composition
        int dirty;
        // When a parameter's slot in changed is zero, the composer is asked. A differing value
        // writes 4, 32, 256 or 2048 into the slot, and an equal value writes 2, 16, 128 or 1024.
        // Slots the caller already filled are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(firstSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(secondSize) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 means every slot reads equal
        // with bit 0 clear. For example, four unchanged parameters give 2|16|128|1024 = 1170, so a
        // skipping composer skips the body. A new text gives 1172, which masks to 1168, so the
        // body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(985647076);
            // invalid is set when the three-bit window for secondSize equals 2048 or the window
            // for firstSize equals 32, that is, when the composer reported that size as changed.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object policy = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The policy is built on first composition (EMPTY) or after either size changed. Note
            // that TwoChildLayout receives secondSize before firstSize.
            if (invalid != 0 || policy == empty) {
                policy = new TwoChildLayout(secondSize, firstSize);
                composer.updateRememberedValue(policy);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policy;
            // This closes only the replace group around the remembered policy; it must close
            // before the outer node is emitted.
            composer.end(false);
            // Outer layout node holding the badge and the trailing slot
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // A node is created while inserting and reused otherwise. The setters below then
            // refresh the measure policy, the locals, the key hash and the modifier, in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            StateFactory.set(composer, setMeasurePolicy, layoutPolicy);
            ComposeNodeUpdate setLocals = ComposeNodeFields.SET_LOCALS;
            StateFactory.set(composer, setLocals, locals);
            ComposeNodeUpdate setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFields.SET_MODIFIER;
            StateFactory.set(composer, setModifier, materialized);
            // Rounded badge box with the text
            float padding = Dimens.medium;
            // The badge is clipped to corners of radius Dimens.medium and filled with
            // BADGE_BACKGROUND, and the result is passed on together with Dimens.medium and
            // Dimens.small.
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClipKt.clip(companion,
                    CornerShapes.rounded(padding)), ThemeValues.BADGE_BACKGROUND, ColorUtils.RECTANGLE_SHAPE), padding, Dimens.small);
            // The badge box centers its content and reuses the same node constructor and setters
            // as the outer node.
            LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, boxPolicy);
            StateFactory.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, boxModifier);
            long textColor = ThemeValues.BADGE_TEXT;
            long fontSize = TextSizes.label;
            FontWeight weight = FontWeight.Medium;
            FontFamily fontFamily = FontFamily.Companion.getDefault();
            // The current text style is read from AppText.a, and a derived copy of it is passed as
            // the style of the badge text.
            J currentStyle = (J) composer.consume(AppText.a);
            g_2 lineStyle = new g_2(U0.f.a, 17);
            // Only the two change bits of text (dirty & 0xe) are forwarded. The rest of the masks
            // are fixed. fontSize is passed in two positions.
            AppText.text(text, null, textColor, fontSize, null, weight, fontFamily, 0L, null, null, fontSize, 0, false, 1, 0, null,
                    J.a(currentStyle, 0L, 0L, null, null, 0L, null, null, 0L, new w_2(), lineStyle, 15204351), composer,
                    dirty & 0xe | 0x1b0d80, 3078, 56210);
            // Closing the badge node here makes the trailing slot the second child of the outer
            // node.
            composer.end(true);
            // Trailing slot next to the badge
            Modifier trailing = androidx.compose.foundation.layout.c_2.l(companion, ThemeValues.TRAILING_WIDTH, ThemeValues.TRAILING_HEIGHT);
            composer.startReplaceGroup(-762034763);
            // The callback has no keys: it is created only when the slot is EMPTY and the same
            // IndexedAction instance is reused on every later recomposition.
            Object action = composer.rememberedValue();
            if (action == empty) {
                action = new IndexedAction(16);
                composer.updateRememberedValue(action);
            }
            Function1 onAction = (Function1) action;
            composer.end(false);
            i4.i_2.a(trailing, onAction, composer, 54);
            // Closes the outer node opened before the badge.
            composer.end(true);
        }
        // When a scope is returned, its updateScope gets an ErrorScreenContent built from the same
        // four arguments and the caller's original changed mask, not from dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorScreenContent(text, firstSize, (b0.q_2) modifier, secondSize, changed);
        }
    }
}
