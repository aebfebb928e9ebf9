/*
 * Draws PIN entry screens, PIN and prompt dialogs, an avatar tile and a badge icon with Compose,
 * sharing the sizes and colours set once in the static block. pinScreen places a heading over
 * pinForm. pinForm keeps the typed PIN, the confirmation PIN, the confirm-step flag and the error
 * text in four remembered holders and hands them to MobilePinFormAct actions; submitPin applies
 * the length and match rules to those same holders. continuePrompt, infoDialog and pinDialog each
 * wrap their content in dialogFrame. The larger composables pack one 3-bit slot per parameter into
 * an int, take the skip branch only when the masked slots match, and end by storing a lambda or
 * request object built from their arguments.
 */
package app.ui2;

import M.a2_2;

import common.PinInputLambda;
import content.DialogContentLambda;
import draw.DrawColorLambda;
import fields.DecorationBoxLambda;
import icons.AppIcons;
import pin.CallbackLambda;
import pin.PinTarget;
import prompts.TwoActionContent;
import prompts.ValueForwarder;
import strings.AuthStrings;
import theme.AppColors;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it cannot be instantiated itself; the composables
 * here take the composer and the change bits as trailing parameters.
 */
public abstract class AuthScreensKt {
    public static final float topBarHeight;
    /**
     * Built by B.f.b from the same radius of 12 that cornerPadding copies.
     */
    public static final B.e_2 cardShape;
    /**
     * 96: the side of iconBadge's box and of avatarItem's tile.
     */
    public static final float logoSize;
    /**
     * 32: iconSpacing copies it, and avatarItem sizes its corner badge with it.
     */
    public static final float sectionSpacing;
    /**
     * 4: pinForm passes it together with the subtitle text.
     */
    public static final float smallSpacing;
    public static final float cornerPadding;
    /**
     * 20: the gap pinForm inserts between the field, the banners and the button.
     */
    public static final float mediumSpacing;
    /**
     * Same value as sectionSpacing; pinForm uses it for the spacer under the header or badge and
     * passes it with the footer text.
     */
    public static final float iconSpacing;
    /**
     * 10: passed into the cancel button's modifier in pinForm.
     */
    public static final float tinySpacing;
    /**
     * The colour fields hold whatever app.graphics.O_2.e returns for the packed long constants in
     * the static block.
     */
    public static final long primaryColor;
    /**
     * Colour passed to M.l1_2.b by progressIndicator.
     */
    public static final long accentColor;
    /**
     * Fill of iconBadge's clipped box.
     */
    public static final long borderColor;
    /**
     * 40: the icon size inside iconBadge and the size progressIndicator applies.
     */
    public static final float iconSize;
    public static final long errorColor;

    static {
        // Order matters here. iconSpacing reads sectionSpacing, and Java requires a static final
        // field to be assigned before it is read in the initializer, so sectionSpacing must be
        // assigned first.
        topBarHeight = 56;
        // A single radius feeds both cardShape and cornerPadding, so both stay at 12.
        float radius = 12;
        cardShape = B.f.b(radius);
        logoSize = 96;
        sectionSpacing = 32;
        smallSpacing = 4;
        cornerPadding = radius;
        mediumSpacing = 20;
        iconSpacing = sectionSpacing;
        tinySpacing = 10;
        primaryColor = app.graphics.O_2.e(4280262746L);
        accentColor = app.graphics.O_2.e(4282006074L);
        borderColor = app.graphics.O_2.e(4283256141L);
        iconSize = 40;
        errorColor = app.graphics.O_2.e(4283058762L);
    }

    /**
     * Renders text through a2_2.b with the given size, weight and colour. The modifier comes from
     * c_2.e with 1.0F, and the alignment argument is new U0.i_2(3). In changed, text occupies mask
     * 0xe, fontSize 0x70, fontWeight 0x380 and color 0x1c00.
     */
    public static final void centeredText(String text, long fontSize, O0.y_2 fontWeight, long color, P.p_2 composer, int changed) {
        composer.X(-2115558500);
        int dirty;
        // A slot is checked only when the caller left it zero. In that case composer.f(text)
        // writes 4 or 2; a nonzero caller value is copied through untouched. For example, a caller
        // passing 3504 (0xdb0) puts 3 in slots 1 to 3, and those checks are skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the lowest bit of each slot. The smaller value of each check
        // (2, 16, 128, 1024) sets that bit; the larger (4, 32, 256, 2048) does not. With all four
        // smaller values and bit 0 clear, the masked sum is exactly 1170, and only then is
        // composer.C consulted.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The flag word remaps slots to a2_2.b's argument order. Text stays at 0xe and 0x30
            // fixes the modifier slot. Color moves from 0x1c00 to 0x380 (>> 3), fontSize from 0x70
            // to 0x1c00 (<< 6), and fontWeight from 0x380 to 0x70000 (<< 9), matching call
            // positions 0, 1, 2, 3 and 5.
            a2_2.b(text, androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), color, fontSize, null, fontWeight, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30 | dirty >> 3 & 0x380 | dirty << 6 & 0x1c00 | dirty << 9 & 0x70000, 0, 130512);
        }
        // Runs after both branches. When composer.u() returns a scope, a LambdaRequest built from
        // the four arguments and the original changed is stored in its d field.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaRequest(text, fontSize, fontWeight, color, changed);
        }
    }

    /**
     * PIN form composable. changed carries slots for the first ten parameters, from title at 0xe
     * to error at 0x70000000. header, the eleventh, uses the low slot of changed1. In defaults,
     * bit 0x100 marks footer as omitted and bit 0x400 marks header. All input and error text comes
     * from four holders that are created only when their slots are empty.
     */
    public static final void pinForm(String title, boolean requireConfirm, String submitLabel, d5.c_2 onSubmit, d5.a_2 onCancel,
            String hint, String helperText, String subtitle, String footer, String error, d5.e_2 header, P.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.X(1273371786);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.g(requireConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(submitLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.h(onSubmit) ? 2048 : 1024;
        }
        // onCancel's slot is filled the same way as the others. 0x1b0000 then writes fixed bits
        // into the hint (0x30000) and helperText (0x180000) slots, so neither argument is ever
        // compared.
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.h(onCancel) ? 16384 : 8192) : dirtyBase) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 8388608 : 4194304;
        }
        // footer is parameter index 8, hence defaults bit 0x100. When set, 0x6000000 fills its
        // slot, and the passed value is replaced by null on the full path.
        int footerDefault = defaults & 0x100;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x6000000;
            footerText = footer;
        } else {
            footerText = footer;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(footer) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(error) ? 536870912 : 268435456;
        }
        // header is parameter index 10, so its default flag is 0x400 and its slot sits in the low
        // bits of changed1; the defaulted case writes 6 there.
        int headerDefault = defaults & 0x400;
        int dirty1;
        d5.e_2 headerContent;
        if (headerDefault != 0) {
            dirty1 = changed1 | 6;
            headerContent = header;
        } else {
            headerContent = header;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(header) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        String restartHint;
        String restartHelperText;
        // 0x12492493 picks bit 0 plus one bit from each of the ten slots, and 306783378 is
        // 0x12492492. So every slot must show that bit, bit 0 must be clear, and changed1's low
        // bits must read 2 before composer.C is asked. The skip path keeps hint and helperText as
        // passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
            restartHint = hint;
            restartHelperText = helperText;
        } else {
            // Defaults are applied only on the full path: an omitted footer or header becomes
            // null, whatever value sits in the argument.
            if (footerDefault != 0) {
                footerText = null;
            }
            if (headerDefault != 0) {
                headerContent = null;
            }
            composer.V(-592162473);
            // Each holder is made with P.d_2.Q and stored through composer.f0 only when its slot
            // returns P.l_2.a. Initial values: the PIN starts as "", the confirmation PIN as "",
            // the confirm-step flag as FALSE and the error as null.
            Object pinSlot = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            if (pinSlot == empty) {
                pinSlot = P.d_2.Q("", policy);
                composer.f0(pinSlot);
            }
            P.Y_2 pinState = (P.Y_2) pinSlot;
            Object confirmPinSlot = P.q_2.o(-592160873, composer, false);
            if (confirmPinSlot == empty) {
                confirmPinSlot = P.d_2.Q("", policy);
                composer.f0(confirmPinSlot);
            }
            P.Y_2 confirmPinState = (P.Y_2) confirmPinSlot;
            Object confirmStepSlot = P.q_2.o(-592159078, composer, false);
            if (confirmStepSlot == empty) {
                confirmStepSlot = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(confirmStepSlot);
            }
            P.Y_2 confirmStepState = (P.Y_2) confirmStepSlot;
            Object errorSlot = P.q_2.o(-592157246, composer, false);
            if (errorSlot == empty) {
                errorSlot = P.d_2.Q(null, policy);
                composer.f0(errorSlot);
            }
            P.Y_2 errorState = (P.Y_2) errorSlot;
            composer.p(false);
            boolean confirming;
            // confirming is true only when requireConfirm is set and the confirm-step holder reads
            // TRUE. With requireConfirm false, a TRUE left in that holder has no effect.
            if (requireConfirm && (Boolean) confirmStepState.getValue()) {
                confirming = true;
            } else {
                confirming = false;
            }
            // Both messages are resolved on every full run and checked with composer.f below; a
            // changed string rebuilds both submit actions.
            String tooShortMessage = P.q_2.q(composer, 1824756100, com.syralix.iptv.R.string.pin_error_too_short, composer, false);
            String mismatchMessage = P.q_2.q(composer, -68518076, com.syralix.iptv.R.string.pin_error_mismatch, composer, false);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnNode = b0.a_2.d(composer, columnModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, columnLocals);
            A0.i_2 setCompositeHash = A0.k_2.g;
            // The hash setter runs when composer.O is set or when the value read back differs from
            // columnHash. Every node in this class repeats this pattern.
            if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                b.j_2.J(columnHash, composer, columnHash, setCompositeHash);
            }
            P.d_2.Y(composer, A0.k_2.d, columnNode);
            composer.V(-973692970);
            float iconGap = iconSpacing;
            // Without a header, the form shows iconBadge and a 32-high spacer in both steps. With
            // a header, the header and its spacer appear only outside the confirm step.
            if (headerContent == null) {
                iconBadge(null, composer, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconGap));
            }
            composer.p(false);
            composer.V(-973675739);
            if (!confirming) {
                composer.V(-973675169);
                if (headerContent != null) {
                    // dirty1 & 0xe hands header's own slot from changed1 to the header as its
                    // flags.
                    headerContent.invoke(composer, dirty1 & 0xe);
                }
                composer.p(false);
                composer.V(-973674337);
                composer.p(false);
                composer.V(-973668545);
                composer.p(false);
                if (headerContent != null) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconGap));
                }
            }
            composer.p(false);
            composer.V(-973656579);
            // During the confirm step the passed title is replaced by the pin_confirm_title
            // resource; the subtitle switches to pin_confirm_subtitle the same way below.
            String headline = confirming ? P.q_2.q(composer, -1482627068, com.syralix.iptv.R.string.pin_confirm_title, composer, false) : title;
            composer.p(false);
            // 3504 is 0xdb0, which puts 3 in slots 1, 2 and 3, so centeredText checks only the
            // headline; the size is K.c_2.O(22).
            centeredText(headline, K.c_2.O(22), O0.y_2.s, i0.w_2.c, composer, 3504);
            composer.V(-973653509);
            String subtitleText;
            if (confirming) {
                subtitleText = P.q_2.q(composer, -1437066876, com.syralix.iptv.R.string.pin_confirm_subtitle, composer, false);
            } else {
                subtitleText = subtitle;
            }
            composer.p(false);
            composer.V(-973651959);
            // Outside the confirm step, a null subtitle drops the line; during confirmation the
            // resource string takes its place.
            if (subtitleText != null) {
                centeredText(subtitleText, P.q_2.l(modifierCompanion, smallSpacing, composer, 14), O0.y_2.q, AppColors.secondaryText,
                        composer, 3504);
            }
            composer.p(false);
            float gap = mediumSpacing;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            composer.T(-973639646, confirming);
            // The field shows the confirmation PIN in the confirm step and the first PIN
            // otherwise. Switching step swaps the displayed text without clearing either holder.
            String currentValue = confirming ? (String) confirmPinState.getValue() : (String) pinState.getValue();
            composer.V(-973636138);
            boolean confirmingChanged = composer.g(confirming);
            Object valueChangeSlot = composer.L();
            P.Y_2 pinRef;
            P.Y_2 confirmPinRef;
            // The stored PinInputLambda is reused unless composer.g(confirming) reports a change
            // or the slot is empty. Both branches set pinRef and confirmPinRef, which the submit
            // actions read.
            if (!confirmingChanged && valueChangeSlot != empty) {
                pinRef = pinState;
                confirmPinRef = confirmPinState;
            } else {
                valueChangeSlot = new PinInputLambda(confirming, errorState, confirmPinRef = confirmPinState, pinRef = pinState);
                composer.f0(valueChangeSlot);
            }
            d5.c_2 onValueChange = (d5.c_2) valueChangeSlot;
            composer.p(false);
            composer.V(-973633316);
            // 32 in requireConfirm's slot is what composer.g writes on its true branch; 2048 in
            // onSubmit's slot (0x1c00) likewise comes from composer.h returning true. Either of
            // these, a changed confirming or a changed message rebuilds the action.
            int requireConfirmBits = dirty & 0x70;
            boolean doneChanged = requireConfirmBits == 32 | composer.g(confirming) | composer.f(tooShortMessage)
                    | composer.f(mismatchMessage);
            int onSubmitBits = dirty & 0x1c00;
            boolean doneInvalid = doneChanged | onSubmitBits == 2048;
            Object doneSlot = composer.L();
            P.Y_2 confirmPinRef2;
            P.Y_2 pinRef2;
            if (!doneInvalid && doneSlot != empty) {
                confirmPinRef2 = confirmPinRef;
                pinRef2 = pinRef;
            } else {
                // The Done action and the button action below take the same nine values and differ
                // only in the last argument: 0 here and 1 for the button.
                MobilePinFormAct action = new MobilePinFormAct(requireConfirm, confirming, tooShortMessage, onSubmit,
                        pinRef2 = pinRef, errorState, confirmStepState, mismatchMessage, confirmPinRef2 = confirmPinRef, 0);
                composer.f0(action);
                doneSlot = action;
            }
            e5.i_2 onDone = (e5.i_2) doneSlot;
            composer.p(false);
            // Passing 0 leaves every slot empty, so pinField runs its own checks on value,
            // onValueChange and onDone.
            pinField(currentValue, onValueChange, (d5.a_2) onDone, composer, 0);
            composer.p(false);
            composer.V(-973628590);
            // error is the caller's message, shown with the pin_error_wrong resource as
            // statusBanner's fourth argument. It is independent of the local error holder shown
            // next.
            if (error != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                UiComponentsKt.statusBanner(error, app.content.BannerKind.Error, null, P.q_2.q(composer, -465739420, com.syralix.iptv.R.string.pin_error_wrong, composer, false), null,
                        composer, 48, 20);
            }
            composer.p(false);
            // The local error holder, which submitPin writes when it is given that holder, gets
            // its own banner after a gap.
            String value = (String) errorState.getValue();
            composer.V(-973622981);
            if (value != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                UiComponentsKt.statusBanner(value, app.content.BannerKind.Error, null, null, null, composer, 48, 28);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            composer.V(-973612932);
            boolean requireConfirmChanged;
            if (requireConfirmBits == 32) {
                requireConfirmChanged = true;
            } else {
                requireConfirmChanged = false;
            }
            // Same invalidation inputs as the Done action. The two actions are kept in separate
            // slots, so each is rebuilt on its own check.
            boolean clickInvalid = composer.g(confirming) | requireConfirmChanged | composer.f(tooShortMessage)
                    | composer.f(mismatchMessage) | onSubmitBits == 2048;
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == empty) {
                MobilePinFormAct action = new MobilePinFormAct(requireConfirm, confirming, tooShortMessage, onSubmit, pinRef2,
                        errorState, confirmStepState, mismatchMessage, confirmPinRef2, 1);
                composer.f0(action);
                clickSlot = action;
            }
            e5.i_2 onClickLambda = (e5.i_2) clickSlot;
            composer.p(false);
            d5.a_2 onClick = (d5.a_2) onClickLambda;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float buttonHeightValue = ActionButtonStyle.height;
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeightValue);
            B.e_2 buttonShape = ActionButtonStyle.shape;
            // Full-width button with the height and shape from ActionButtonStyle;
            // PrimaryButtonContent receives submitLabel, requireConfirm and confirming.
            K.c_2.i(onClick, buttonModifier, false, buttonShape, null,
                    X.b_2.c(-553087878, composer, new PrimaryButtonContent(submitLabel, requireConfirm, confirming)), composer,
                    199728, 20);
            composer.V(-973601926);
            // The second button appears only when onCancel is non-null. dirty >> 12 & 0xe moves
            // onCancel's slot from 0xe000 down to 0xe, the first argument of K.c_2.j.
            if (onCancel != null) {
                K.c_2.j(onCancel, androidx.compose.foundation.layout.c_2.g(P.q_2.n(modifierCompanion, tinySpacing, composer,
                        modifierCompanion, 1.0F), buttonHeightValue), false, buttonShape, null,
                        LambdaCache.secondaryButtonLambda, composer, dirty >> 12 & 0xe | 0x30c30, 20);
            }
            composer.p(false);
            composer.V(-973582602);
            // Footer text is hidden during the confirm step. dirty >> 24 & 0xe brings footer's
            // slot from 0xe000000 down to the text slot, while 0xdb0 fixes the other three.
            if (footerText != null && !confirming) {
                centeredText(footerText, P.q_2.l(modifierCompanion, iconGap, composer, 13), O0.y_2.p, AppColors.secondaryText,
                        composer, dirty >> 24 & 0xe | 0xdb0);
            }
            composer.p(false);
            composer.p(true);
            // After a full run, the restart lambda receives null for hint and helperText; on the
            // skip path it receives the values passed in.
            restartHint = null;
            restartHelperText = null;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final String hintArg = restartHint;
            final String helperArg = restartHelperText;
            final String footerArg = footerText;
            final d5.e_2 headerArg = headerContent;
            // The stored lambda calls pinForm again with the same arguments, the footer and header
            // as resolved above, and changed | 1 through P.d_2.c0.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { pinForm(title, requireConfirm, submitLabel, onSubmit, onCancel, hintArg, helperArg,
                    subtitle, footerArg, error, headerArg, (P.p_2) c, P.d_2.c0(changed | 1), P.d_2.c0(changed1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a dialogFrame titled by AuthStrings.continuePromptTitle, with TwoActionContent built
     * from onContinue, 3 and onSkip. onSkip is also passed as dialogFrame's onDismiss.
     */
    public static final void continuePrompt(d5.a_2 onContinue, d5.a_2 onSkip, P.p_2 composer, int changed) {
        composer.X(-1728669449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSkip) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the checked bit of both slots; 18 = 2 + 16 means both checks took
        // their smaller value.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x70 keeps onSkip in slot 1, which is onDismiss's slot in dialogFrame. 0x180
            // fixes the content slot, and the title slot stays 0 because the title is computed
            // here.
            dialogFrame(AuthStrings.continuePromptTitle(composer), onSkip,
                    X.b_2.c(1213688064, composer, new TwoActionContent(onContinue, 3, onSkip)), composer, dirty & 0x70 | 0x180);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { continuePrompt(onContinue, onSkip, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Dialog whose frame title is AuthStrings.doneDialogTitle. title, message and onDone go into
     * DialogContentLambda, and onDone doubles as onDismiss.
     */
    public static final void infoDialog(String title, String message, d5.a_2 onDone, P.p_2 composer, int changed) {
        composer.X(-1770713162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: each of the three checks took its smaller value and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 3 & 0x70 moves onDone from slot 2 (0x380) to slot 1, which is dialogFrame's
            // onDismiss.
            dialogFrame(AuthStrings.doneDialogTitle(composer), onDone,
                    X.b_2.c(158118719, composer, new DialogContentLambda(title, message, onDone)), composer,
                    dirty >> 3 & 0x70 | 0x180);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { infoDialog(title, message, onDone, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Dialog framed by dialogFrame under headerTitle, with PinDialogContent built from the
     * remaining arguments. Slots run from headerTitle at 0xe to footer at 0xe000000, and defaults
     * bit 0x100 marks footer as omitted.
     */
    public static final void pinDialog(String headerTitle, String title, boolean requireConfirm, String submitLabel,
            d5.c_2 onSubmit, d5.a_2 onDismiss, String description, String subtitle, String footer, P.p_2 composer,
            int changed, int defaults) {
        composer.X(-1444918704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(headerTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(requireConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(submitLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 8388608 : 4194304;
        }
        int footerDefault = defaults & 0x100;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x6000000;
            footerText = footer;
        } else if ((0x6000000 & changed) == 0) {
            footerText = footer;
            dirty |= composer.f(footer) ? 67108864 : 33554432;
        } else {
            footerText = footer;
        }
        // 0x2492493 checks bit 0 plus one bit of each of the nine slots; 38347922 is 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            // An omitted footer becomes null here, whatever was passed.
            if (footerDefault != 0) {
                footerText = null;
            }
            // Flags: headerTitle keeps slot 0xe, onDismiss moves from 0x70000 to 0x70 (>> 12), and
            // 0x180 fixes the content slot.
            dialogFrame(headerTitle, onDismiss,
                    X.b_2.c(516256999, composer, new PinDialogContent(title, requireConfirm, submitLabel, onSubmit, onDismiss,
                            description, subtitle, footerText)), composer,
                    dirty & 0xe | 0x180 | dirty >> 12 & 0x70);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // After a full run, ActionButtonRequest gets footerText with the default applied, so
            // an omitted footer arrives as null. It also gets the original changed and defaults.
            scope.d = new ActionButtonRequest(headerTitle, title, requireConfirm, submitLabel, onSubmit, onDismiss, description,
                    subtitle, footerText, changed, defaults);
        }
    }

    /**
     * Full-screen PIN entry for a PinTarget. A heading resolved from target.title sits in a box
     * filled with AppColors.background, and pinForm sits in a second column. onLeave serves both
     * the callback given to K.f.a and pinForm's cancel button.
     */
    public static final void pinScreen(PinTarget target, boolean showError, d5.c_2 onSubmit, d5.a_2 onLeave, P.p_2 composer,
            int changed) {
        composer.X(1433786714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLeave) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(1348127345);
            // 2048 in onLeave's slot is what composer.h writes on its true branch. In that case,
            // or on the first run, a fresh CallbackLambda wrapping onLeave is stored.
            int onLeaveChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backSlot = composer.L();
            if (onLeaveChanged != 0 || backSlot == P.l_2.a) {
                backSlot = new CallbackLambda(onLeave, 4);
                composer.f0(backSlot);
            }
            d5.a_2 onBack = (d5.a_2) backSlot;
            composer.p(false);
            K.f.a(false, onBack, composer, 0, 1);
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, app.graphics.O_2.a);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxNode = b0.a_2.d(composer, screenModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, boxLocals);
            A0.i_2 setCompositeHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                b.j_2.J(boxHash, composer, boxHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxNode);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String heading = AuthStrings.resolve(target.title, composer);
            long white = i0.w_2.c;
            long headingSize = K.c_2.O(22);
            O0.y_2 headingWeight = O0.y_2.s;
            b0.q_2 headingModifier = androidx.compose.foundation.layout.c_2.e(b0.a_2.b(boxScope.a(modifierCompanion, b0.b_2.l),
                    new v.K_2(3, 5)), 1.0F);
            // The same 24 is passed to a_2.m for both of its values and to a_2.n for the form
            // column.
            float horizontalPadding = 24;
            a2_2.b(heading, androidx.compose.foundation.layout.a_2.m(headingModifier, horizontalPadding, horizontalPadding), white,
                    headingSize, null, headingWeight, null, 0L, null,
                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            b0.q_2 formModifier = v.c_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(
                    boxScope.a(modifierCompanion, b0.b_2.o), 0.0F, 420, 1), horizontalPadding, 0.0F, 2));
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnNode = b0.a_2.d(composer, formModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnHash)) {
                b.j_2.J(columnHash, composer, columnHash, setCompositeHash);
            }
            P.d_2.Y(composer, setModifier, columnNode);
            composer.T(-1727352213, showError);
            String formTitle = P.q_2.q(composer, -339585122, com.syralix.iptv.R.string.pin_enter_title, composer, false);
            String formSubtitle = P.q_2.q(composer, -186812924, com.syralix.iptv.R.string.pin_enter_subtitle, composer, false);
            // errorText is non-null only when showError is set, which is what makes pinForm show
            // its error banner.
            String errorText = showError ? AuthStrings.wrongPinMessage(composer) : null;
            String submitLabel = AuthStrings.submitLabel(composer);
            // The header lambda wraps target in PinHeaderContent. Because a header is supplied,
            // pinForm shows it instead of iconBadge.
            X.a_2 headerContent = X.b_2.c(1901750688, composer, new PinHeaderContent(1, target));
            // Shifting by 3 moves onSubmit's slot from 0x380 to 0x1c00 and onLeave's from 0x1c00
            // to 0xe000, which are pinForm's onSubmit and onCancel slots. 0x30 fixes the slot of
            // the constant false.
            int shifted = dirty << 3;
            // changed1 = 6 fixes the header slot. defaults 352 is 0x100 | 0x40 | 0x20, marking
            // footer, helperText and hint as omitted. requireConfirm is false, so the form never
            // enters the confirm step.
            pinForm(formTitle, false, submitLabel, onSubmit, onLeave, null, null, formSubtitle, null, errorText, headerContent,
                    composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x30), 6, 352);
            b.j_2.N(composer, false, true, true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { pinScreen(target, showError, onSubmit, onLeave, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Tile of logoSize (96) clipped to B.f.a and filled with a gradient from
     * AppColors.gradientStart to gradientEnd, with a 2-wide outline in outlineColor. It shows the
     * image at imageUrl or, without one, an uppercase initial, plus a small badge of badgeColor
     * holding badgeIcon.
     */
    public static final void avatarItem(String name, String imageUrl, o0.f badgeIcon, long badgeColor, long outlineColor,
            b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
        composer.X(2050962071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(badgeIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(badgeColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(outlineColor) ? 16384 : 8192;
        }
        // modifier is parameter index 5, so its default flag is 0x20; when omitted, it becomes
        // b0.n_2.a on the full path.
        int modifierDefault = defaults & 0x20;
        b0.q_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        // 74898 is 0x12492: all six slots must show their checked bit and bit 0 must be clear.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            if (modifierDefault != 0) {
                itemModifier = modifierCompanion;
            }
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.k(itemModifier, logoSize);
            composer.V(925830410);
            // The outline draw lambda is rebuilt when outlineColor's slot reads 16384, the value
            // written when composer.e returns true, or on the first run.
            int outlineChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object drawSlot = composer.L();
            if (outlineChanged != 0 || drawSlot == P.l_2.a) {
                drawSlot = new DrawColorLambda(outlineColor, 3);
                composer.f0(drawSlot);
            }
            d5.c_2 drawOutline = (d5.c_2) drawSlot;
            composer.p(false);
            b0.q_2 outerModifier = androidx.compose.ui.draw.a_2.a(sized, drawOutline);
            y0.F_2 outerPolicy = v.n_2.e(b0.b_2.k, false);
            int outerHash = composer.P_3;
            P.i0_2 outerLocals = composer.m();
            b0.q_2 outerNode = b0.a_2.d(composer, outerModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, outerPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, outerLocals);
            A0.i_2 setCompositeHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), outerHash)) {
                b.j_2.J(outerHash, composer, outerHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, outerNode);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 fillModifier = boxScope.b();
            y0.F_2 fillPolicy = v.n_2.e(b0.b_2.s, false);
            int fillHash = composer.P_3;
            P.i0_2 fillLocals = composer.m();
            b0.q_2 fillNode = b0.a_2.d(composer, fillModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, fillPolicy);
            P.d_2.Y(composer, setLocalMap, fillLocals);
            if (composer.O || !e5.k_2.a(composer.L(), fillHash)) {
                b.j_2.J(fillHash, composer, fillHash, setCompositeHash);
            }
            P.d_2.Y(composer, setModifier, fillNode);
            b0.q_2 circleFill = boxScope.b();
            B.e_2 circleShape = B.f.a;
            b0.q_2 clipped = K.e_2.n(circleFill, circleShape);
            long gradientStart = AppColors.gradientStart;
            i0.w_2 startColor = new i0.w_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            // Two-stop colour list for the gradient brush built on the next line.
            List colors = R4.p_2.k0(new i0.w_2[]{startColor, new i0.w_2(gradientEnd)});
            b0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G_2(colors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            float borderWidth = 2;
            // The 2-wide border uses outlineColor; the badge below reuses borderWidth with the
            // background colour.
            b0.q_2 avatarModifier = l0.a_2.y(gradientModifier, borderWidth, outlineColor, circleShape);
            b0.i_2 center = b0.b_2.o;
            y0.F_2 avatarPolicy = v.n_2.e(center, false);
            int avatarHash = composer.P_3;
            P.i0_2 avatarLocals = composer.m();
            b0.q_2 avatarNode = b0.a_2.d(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, avatarPolicy);
            P.d_2.Y(composer, setLocalMap, avatarLocals);
            if (composer.O || !e5.k_2.a(composer.L(), avatarHash)) {
                b.j_2.J(avatarHash, composer, avatarHash, setCompositeHash);
            }
            P.d_2.Y(composer, setModifier, avatarNode);
            // With an image URL the initial is not drawn. dirty >> 3 & 0xe moves imageUrl's slot
            // from 0x70 to the first slot of g3.r_2.c.
            if (imageUrl != null) {
                composer.V(-1997061820);
                y0.J contentScale = y0.i_2.a;
                g3.r_2.c(imageUrl, null, K.e_2.n(boxScope.b(), circleShape), null, contentScale, 0.0F, composer,
                        dirty >> 3 & 0xe | 0x180030, 4024);
                composer.p(false);
            } else {
                composer.V(-1996752936);
                // First letter of the trimmed name, or "?" when there is none
                String initial = m5.j_2.D0(m5.j_2.E0(name).toString(), 1).toUpperCase(Locale.ROOT);
                // Uppercasing with Locale.ROOT keeps the letter from depending on the device's
                // default locale.
                String shownInitial = m5.j_2.q0(initial) ? "?" : initial;
                long initialSize = K.c_2.O(40);
                O0.y_2 initialWeight = O0.y_2.u;
                a2_2.b(shownInitial, null, AppColors.initialsText, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            // The corner badge is sectionSpacing (32) wide, filled and bordered with
            // AppColors.background; badgeColor fills the inner circle drawn inside it.
            b0.q_2 badgeClip = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion, sectionSpacing), circleShape);
            long surfaceColor = AppColors.background;
            i0.q_2 rectangleShape = app.graphics.O_2.a;
            b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(l0.a_2.y(androidx.compose.foundation.a_2.b(badgeClip,
                    surfaceColor, rectangleShape), borderWidth, surfaceColor, circleShape), 3);
            y0.F_2 badgePolicy = v.n_2.e(center, false);
            int badgeHash = composer.P_3;
            P.i0_2 badgeLocals = composer.m();
            b0.q_2 badgeNode = b0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, badgePolicy);
            P.d_2.Y(composer, setLocalMap, badgeLocals);
            if (composer.O || !e5.k_2.a(composer.L(), badgeHash)) {
                b.j_2.J(badgeHash, composer, badgeHash, setCompositeHash);
            }
            P.d_2.Y(composer, setModifier, badgeNode);
            b0.q_2 innerModifier = androidx.compose.foundation.a_2.b(K.e_2.n(boxScope.b(), circleShape), badgeColor, rectangleShape);
            y0.F_2 innerPolicy = v.n_2.e(center, false);
            int innerHash = composer.P_3;
            P.i0_2 innerLocals = composer.m();
            b0.q_2 innerNode = b0.a_2.d(composer, innerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, innerPolicy);
            P.d_2.Y(composer, setLocalMap, innerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), innerHash)) {
                b.j_2.J(innerHash, composer, innerHash, setCompositeHash);
            }
            P.d_2.Y(composer, setModifier, innerNode);
            long white = i0.w_2.c;
            // Icon at size 16 in white. dirty >> 6 & 0xe brings badgeIcon's slot from 0x380 down
            // to the first slot.
            M.e0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), white, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // After a full run, TextRequest receives itemModifier with the default applied, so an
            // omitted modifier arrives as b0.n_2.a.
            scope.d = new TextRequest(name, imageUrl, badgeIcon, badgeColor, outlineColor, itemModifier, changed, defaults);
        }
    }

    /**
     * Text field for the PIN. Edits go to onValueChange and the keyboard action to onDone, each
     * through a remembered wrapper, and the field draws through DecorationBoxLambda with the
     * current value.
     */
    public static final void pinField(String value, d5.c_2 onValueChange, d5.a_2 onDone, P.p_2 composer, int changed) {
        composer.X(-198540296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(876598336);
            Object focusSlot = composer.L();
            P.S_2 empty = P.l_2.a;
            // The requester is read from the slot or obtained from A0.z_2.o. The same instance
            // feeds the focus modifier and the effect below.
            g0.o_2 focusRequester = (g0.o_2) (focusSlot == empty ? A0.z_2.o(composer) : focusSlot);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(876600107);
            // The effect body is created only when its slot is empty and is handed to P.d_2.f with
            // the constant Q4.p_2.a.
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new ViewModelCollectLambda(focusRequester, null);
                composer.f0(effectSlot);
            }
            d5.e_2 requestFocus = (d5.e_2) effectSlot;
            composer.p(false);
            P.d_2.f(composer, requestFocus, unit);
            C.i0_2 keyboardOptions = new C.i0_2(0, 8, 7, 115);
            composer.V(876614511);
            // 256 in onDone's slot marks a true result from composer.h, and the ImeActionCallback
            // is then rebuilt.
            int onDoneChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object imeSlot = composer.L();
            if (onDoneChanged != 0 || imeSlot == empty) {
                imeSlot = new ImeActionCallback(onDone, 2);
                composer.f0(imeSlot);
            }
            d5.c_2 onImeAction = (d5.c_2) imeSlot;
            composer.p(false);
            C.h0_2 keyboardActions = new C.h0_2(62, onImeAction);
            app.graphics.Y_2 cursorBrush = new app.graphics.Y_2(i0.w_2.f_2);
            b0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(b0.n_2.a, focusRequester);
            composer.V(876606492);
            // 32 in onValueChange's slot likewise rebuilds the ValueForwarder.
            int onValueChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeSlot = composer.L();
            if (onValueChangeChanged != 0 || changeSlot == empty) {
                changeSlot = new ValueForwarder(3, onValueChange);
                composer.f0(changeSlot);
            }
            d5.c_2 onChange = (d5.c_2) changeSlot;
            composer.p(false);
            // Only value's slot (dirty & 0xe) is forwarded; the callbacks reach the field inside
            // wrappers, so their own slots are not passed.
            C.l_2.a(value, onChange, fieldModifier, false, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                    null, cursorBrush,
                    X.b_2.c(-1153434315, composer, new DecorationBoxLambda(value, 7)), composer, dirty & 0xe | 0x6180000, 221184,
                    15928);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { pinField(value, onValueChange, onDone, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws AppIcons.badge at iconSize in white inside a logoSize box clipped to B.f.a and filled
     * with borderColor.
     */
    public static final void iconBadge(b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.X(1682063480);
        // changed | 6 forces bits 1 and 2, so the test reduces to bit 0 of changed being clear.
        // For example, changed 0 gives 6 & 3 = 2.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            modifier = b0.n_2.a;
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, logoSize), B.f.a);
            i0.q_2 rectangleShape = app.graphics.O_2.a;
            b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, borderColor, rectangleShape);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxNode = b0.a_2.d(composer, badgeModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, boxLocals);
            A0.i_2 setCompositeHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxHash)) {
                b.j_2.J(boxHash, composer, boxHash, setCompositeHash);
            }
            P.d_2.Y(composer, A0.k_2.d, boxNode);
            o0.f icon = AppIcons.badge();
            long white = i0.w_2.c;
            // 3504 fixes the three slots after the icon, so only the icon argument is checked.
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), white, composer, 3504, 0);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final b0.q_2 modifierArg = modifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { iconBadge(modifierArg, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows content through K.e_2.b with onDismiss and new Z0.o_2(3), wrapping title, onDismiss
     * and content in a DialogContentLambda.
     */
    public static final void dialogFrame(String title, d5.a_2 onDismiss, X.a_2 content, P.p_2 composer, int changed) {
        composer.X(1850758118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 3 & 0xe moves onDismiss from slot 1 to slot 0, its position in K.e_2.b;
            // 0x1b0 fixes the next two slots.
            K.e_2.b(onDismiss, new Z0.o_2(3),
                    X.b_2.c(-1077657489, composer, new DialogContentLambda(title, onDismiss, content, 2)), composer,
                    dirty >> 3 & 0xe | 0x1b0,
                    0);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ContentRequest gets the three arguments, the original changed and 0.
            scope.d = new ContentRequest(title, onDismiss, content, changed, 0);
        }
    }

    /**
     * Rejects PINs shorter than four characters; with confirmation required, the first entry
     * switches to the confirm step and the second entry must match before it is submitted.
     */
    public static final void submitPin(boolean requireConfirm, boolean confirming, String tooShortMessage, d5.c_2 onSubmit,
            P.Y_2 pinState, P.Y_2 errorState, P.Y_2 confirmStepState, String mismatchMessage, P.Y_2 confirmPinState) {
        // First entry of a confirmed PIN. A three-character "123" sets tooShortMessage and stays
        // on step one. "1234" clears the error and sets the step flag, so the next form run shows
        // the confirmation field.
        if (requireConfirm && !confirming) {
            if (((String) pinState.getValue()).length() < 4) {
                errorState.setValue(tooShortMessage);
            } else {
                errorState.setValue(null);
                confirmStepState.setValue(Boolean.TRUE);
            }
        } else if (requireConfirm) {
            // In the confirm step, length is checked on the confirmation entry first, so "12"
            // reports too short rather than a mismatch.
            if (((String) confirmPinState.getValue()).length() < 4) {
                errorState.setValue(tooShortMessage);
            } else if (!e5.k_2.a((String) pinState.getValue(), (String) confirmPinState.getValue())) {
                // On mismatch, e.g. "1234" then "1243", only the confirmation holder is cleared;
                // the first PIN and the step flag stay, so only the confirmation must be retyped.
                errorState.setValue(mismatchMessage);
                confirmPinState.setValue("");
            } else {
                // A match submits the first PIN; the error holder and step flag are left as they
                // are.
                onSubmit.a((String) pinState.getValue());
            }
        } else if (((String) pinState.getValue()).length() < 4) {
            // Without confirmation, the single entry needs at least four characters; four or more
            // go straight to onSubmit.
            errorState.setValue(tooShortMessage);
        } else {
            onSubmit.a((String) pinState.getValue());
        }
    }

    // ---- the same composables and sizes under the names other screens use ----

    /** Side of one PIN digit cell. */
    public static final float pinCellSize = 48;

    /** centeredText. */
    public static final void caption(String text, long fontSize, O0.y_2 fontWeight, long color, P.p_2 composer, int changed) {
        // changed is passed on unchanged, so its slots follow centeredText's layout.
        centeredText(text, fontSize, fontWeight, color, composer, changed);
    }

    /** continuePrompt. */
    public static final void continueOrSkipScreen(d5.a_2 onContinue, d5.a_2 onSkip, P.p_2 composer, int changed) {
        // changed is passed on unchanged, so its slots follow continuePrompt's layout.
        continuePrompt(onContinue, onSkip, composer, changed);
    }

    /** The spinner of the PIN check: a circular progress indicator of iconSize in the accent colour; modifier may be null. */
    public static final void progressIndicator(b0.q_2 modifier, P.p_2 composer, int changed) {
        // A null modifier falls back to b0.n_2.a. changed is not forwarded; the call passes 54
        // instead.
        b0.q_2 base = modifier == null ? b0.n_2.a : modifier;
        // Sized to iconSize (40) and coloured with accentColor.
        M.l1_2.b(androidx.compose.foundation.layout.c_2.k(base, iconSize), accentColor, 3.0F, 0L, 0, composer, 54, 28);
    }

    /** pinScreen for a profile that asks for its PIN ("Profile locked" over the profile's name). */
    public static final void leavePrompt(app.content.PinRequest request, boolean showError, d5.c_2 onSubmit, d5.a_2 onLeave, P.p_2 composer,
            int changed) {
        // The heading key is the pin_enter_title resource id and the name comes from
        // request.profileName; the other arguments pass straight to pinScreen.
        pinScreen(new PinTarget(com.syralix.iptv.R.string.pin_enter_title, request.profileName), showError, onSubmit, onLeave, composer, changed);
    }
}
