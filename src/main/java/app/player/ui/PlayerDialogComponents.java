package app.player.ui;

import B0.G0_2;

import M.a2_2;
import M.b2_2;
import M.c2_2;
import M.l1_2;

import P.R0_2;
import P.S0_2;
import P.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.playback3.ErrorAction;
import app.playback3.PlaybackErrorInfo;
import app.theme.AppColors;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import v.q0_2;
import v.s0_2;

public abstract class PlayerDialogComponents {
    /**
     * Derived from i0.w_2.c with factor 0.12, through the same helper that produces the dimmed
     * whites at 0.5, 0.6 and 0.75 further down.
     */
    public static final long OverlayTint = i0.w_2.b(0.12F, i0.w_2.c);
    // Colour of the rule between the audio and subtitle sections of the track dialog.
    public static final long dividerColor = AppColors.divider;
    // Speeds offered by the speed dialog, in ascending order.
    public static final List<Float> PlaybackSpeeds = R4.p_2.k0(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F});

    /**
     * Lays out a centred column of errorInfo's icon, title and message over a coloured backdrop,
     * followed by a row with one button per entry of errorInfo.actions.
     */
    public static final void RetryBackPanel(PlaybackErrorInfo errorInfo, d5.a_2 onRetry, d5.a_2 onBack, P.p_2 composer, int changed) {
        e5.k_2.f(onRetry, "onRetry");
        e5.k_2.f(onBack, "onBack");
        composer.X(-1197806940);
        int dirty;
        // Slot 0 (mask 6) belongs to errorInfo; when the caller left it clear, composer.h picks 4
        // or 2, and OR-ing in changed keeps the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(errorInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 48, that is 6 << 3) belongs to onRetry and receives 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // Slot 2 (mask 384) belongs to onBack; the result is kept as flags because its slots are
        // later shifted into the button calls.
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128, so the test holds only when bit 0 is
        // clear and each of the three slots holds its 2 value; flags 146 reaches composer.P() if
        // composer.C() agrees, while 148 (errorInfo's slot at 4) runs the body.
        if ((flags & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            // The backdrop fills the area given by c_2.c, takes its colour from app.graphics.O_2,
            // and is passed with 32 to layout.a_2.l; the column inside builds on the plain base
            // modifier.
            b0.q_2 backdrop = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    app.graphics.O_2.e(3422552064L), app.graphics.O_2.a), 32);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, backdrop);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // The sequence repeated for every node in this file: composer.Z(), then composer.l
            // with the constructor when composer.O is true or composer.i0() otherwise, then the
            // policy, locals, key and modifier setters in that order.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key read from composer.P_3 before the node opened is written through b.j_2.J
            // only when composer.O is set or composer.L() holds a different value.
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            long iconTint = AppColors.errorTint;
            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 52);
            // The icon gets a fixed 52 size from c_2.k, the errorTint colour and a null
            // description.
            M.e0_2.a(errorInfo.icon, null, iconModifier, iconTint, composer, 432, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
            long white = i0.w_2.c;
            S0_2 typographyLocal = c2_2.a;
            J0.J titleStyle = ((b2_2) composer.k(typographyLocal)).f;
            O0.y_2 heavyWeight = O0.y_2.s;
            U0.i_2 titleAlign = new U0.i_2(3);
            // The title uses typography field f in white with the heavy weight; 196992 is 196608 +
            // 384, which marks slot 5 (the weight) and slot 2 (the colour) as fixed.
            a2_2.b(errorInfo.title, null, white, 0L, null, heavyWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            long dimWhite = i0.w_2.b(0.75F, white);
            J0.J messageStyle = ((b2_2) composer.k(typographyLocal)).k;
            U0.i_2 messageAlign = new U0.i_2(3);
            // The message is drawn at 0.75 of white using typography field k, so it reads fainter
            // than the title above it.
            a2_2.b(errorInfo.message, null, dimWhite, 0L, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 65018);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 22));
            // The buttons sit in a row spaced by v.i_2.g(12), below a 22 spacer that separates
            // them from the message.
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(12), b0.b_2.t, composer, 6);
            int rowKey = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                b.j_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowModifier);
            // This group wraps the whole loop and is closed by the composer.p(false) after it;
            // each branch inside opens its own key, so a retry button and a back button never
            // share a group.
            composer.V(1903727247);
            // One button per action: ordinal 0 retries, ordinal 1 goes back.
            Iterator iterator = errorInfo.actions.iterator();
            while (iterator.hasNext()) {
                int ordinal = ((ErrorAction) iterator.next()).ordinal();
                // Ordinal 0 yields a retry button and ordinal 1 a back button, in the order of
                // errorInfo.actions; an empty list leaves the row empty, and a duplicated action
                // produces a duplicate button.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.V(-773000236);
                        composer.p(false);
                        // For any other ordinal the branch group is closed before C3.v_2 is
                        // thrown, so the exception leaves this method with the outer groups still
                        // open.
                        throw new C3.v_2();
                    }
                    composer.V(-772994306);
                    // flags >> 6 & 14 moves onBack's slot (mask 384) down to slot 0, the onBack
                    // argument of K.c_2.j; 196608 is 6 << 15, which fills slot 5 where backContent
                    // sits.
                    K.c_2.j(onBack, null, false, null, null, PlayerDialogSingletons.backContent, composer, flags >> 6 & 14 | 196608, 30);
                    composer.p(false);
                    continue;
                }
                composer.V(-772998498);
                // Same pattern for retry: flags >> 3 & 14 moves onRetry's slot (mask 48) into slot
                // 0 of K.c_2.i.
                K.c_2.i(onRetry, null, false, null, null, PlayerDialogSingletons.retryContent, composer, flags >> 3 & 14 | 196608, 30);
                composer.p(false);
            }
            // Closes the loop group first, then the row, the column and the box, in the reverse of
            // the order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // When composer.u() returns null nothing is registered; otherwise scope.d re-runs this
        // function with the original arguments and changed with bit 0 set through P.d_2.c0.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { RetryBackPanel(errorInfo, onRetry, onBack, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Draws text in white with the heavy weight and typography field h, on base padded through
     * layout.a_2.p.
     */
    public static final void TitleText(String text, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.X(141366185);
        // The text slot is checked with composer.f, while slot 1 is always forced to 48, so the
        // modifier value is never passed to the composer.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 48;
        b0.q_2 usedModifier;
        // Mask 19 is 1 + 2 + 16; with slot 1 forced to 48, bit 16 is always set, so the test
        // reduces to bit 0 clear and text's slot holding 2.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
            // On the skip path the caller's modifier is kept for the restart lambda.
            usedModifier = modifier;
        } else {
            b0.n_2 base = b0.n_2.a;
            J0.J style = ((b2_2) composer.k(c2_2.a)).h;
            O0.y_2 heavyWeight = O0.y_2.s;
            long white = i0.w_2.c;
            a2_2.b(text, androidx.compose.foundation.layout.a_2.p(base, 14, 0.0F, 0.0F, 0.0F, 14), white, 0L, null, heavyWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 196992, 0, 65496);
            // On the body path usedModifier becomes base, so the restart lambda runs again with
            // base rather than the caller's modifier.
            usedModifier = base;
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { TitleText(text, usedModifier, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Stacks a TitleText header above a content region in a column built on the caller's modifier.
     */
    public static final void TitledSection(String title, b0.q_2 modifier, d5.c_2 content, P.p_2 composer, int changed) {
        e5.k_2.f(title, "title");
        e5.k_2.f(content, "content");
        composer.X(-1667002324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Same three-slot test as RetryBackPanel: title, modifier and content must each hold their
        // 2 value.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            // The caller's modifier goes through c_2.b with 1.0F before becoming the column's
            // modifier.
            b0.q_2 sectionModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, sectionModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, columnModifier);
            v.w_2 columnScope = v.w_2.a;
            // TitleText receives title's slot (dirty & 14) and a null modifier, which TitleText
            // replaces with base on its body path.
            TitleText(title, null, composer, dirty & 14);
            // dirty << 18 & 234881024 moves content's slot (mask 384) up to bits 25 and 26, which
            // is slot 8, the ninth argument, where content is passed; the region's modifier comes
            // from P.q_2.n with 12 and 1.0F, scoped by b.j_2.Q.
            j5.e_2.b(b.j_2.Q(columnScope, P.q_2.n(base, 12, composer, base, 1.0F)), null, null, false, null, null, null, false, content, composer,
                    dirty << 18 & 234881024, 254);
            // One close is enough here, since only the column was opened and no conditional group
            // was started.
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { TitledSection(title, modifier, content, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Builds a full-width clickable row holding a 20-unit check area, the label weighted to take
     * the remaining width, and an optional trailing icon; defaults bits 4 and 8 stand for
     * trailingIcon and trailingDescription, the arguments at index 2 and 3.
     */
    public static final void LabeledSelectableButton(String label, boolean selected, o0.f trailingIcon, String trailingDescription, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        e5.k_2.f(label, "label");
        e5.k_2.f(onClick, "onClick");
        composer.X(1573249038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // Argument index k maps to defaults bit 1 << k, so trailingIcon (index 2) is bit 4.
        int iconDefault = defaults & 4;
        o0.f icon;
        if (iconDefault != 0) {
            // A defaulted argument gets both bits of its slot (384) without being checked; its
            // null substitution only happens further down, after the skip test.
            dirty |= 384;
            icon = trailingIcon;
        } else if ((changed & 384) == 0) {
            icon = trailingIcon;
            dirty |= composer.f(trailingIcon) ? 256 : 128;
        } else {
            icon = trailingIcon;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 3072;
            description = trailingDescription;
        } else if ((changed & 3072) == 0) {
            description = trailingDescription;
            dirty |= composer.f(trailingDescription) ? 2048 : 1024;
        } else {
            description = trailingDescription;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, one low bit for each of the five slots plus bit
        // 0, so the row is skipped only when all five slots hold their 2 value.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only on the body path; on the skip path icon and description
            // keep the values passed in, and the restart lambda passes defaults again so the same
            // substitution repeats.
            if (iconDefault != 0) {
                icon = null;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float gap = 10;
            // The whole row is the target for onClick: full width, clipped by K.e_2.n to
            // B.f.b(10), then passed with 14 and 12 to layout.a_2.m.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(K.e_2.n(fullWidth,
                    B.f.b(gap)), false, null, onClick, 7), 14, 12);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                b.j_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, rowMaterialized);
            // The 20-unit box is laid out whether or not the row is selected, so the labels of
            // selected and unselected rows start at the same x.
            float checkSize = 20;
            b0.q_2 checkBox = androidx.compose.foundation.layout.c_2.k(base, checkSize);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, checkBox);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Y(composer, setLocals, boxLocals);
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, boxModifier);
            composer.V(-2450217);
            // The group opens whether or not the row is selected, so the composer.p(false) after
            // it always has a group to close; inside, the state_on icon appears only when selected
            // is true.
            if (selected) {
                o0.f checkIcon = F5.d_2.l();
                String checkDescription = a.a_2.E(com.syralix.iptv.R.string.state_on, composer);
                long white = i0.w_2.c;
                M.e0_2.a(checkIcon, checkDescription, androidx.compose.foundation.layout.c_2.k(base, checkSize), white, composer, 3456, 0);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            J0.J labelStyle = ((b2_2) composer.k(c2_2.a)).k;
            // A selected row uses the heavy weight and full white, an unselected one weight p and
            // 0.6 of white, and the trailing icon below follows with 1.0 or 0.6.
            O0.y_2 weight = selected ? O0.y_2.s : O0.y_2.p;
            long labelColor = selected ? i0.w_2.c : i0.w_2.b(0.6F, i0.w_2.c);
            // The label is weighted 1.0 so it takes whatever width the check box and the trailing
            // icon leave; dirty & 14 forwards label's slot.
            a2_2.b(label, b.j_2.P(1.0F), labelColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirty & 14,
                    3120, 55256);
            composer.V(735697388);
            // The trailing icon and its 8 spacer appear only for a non-null icon, while
            // description may be null either way.
            if (icon != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
                long iconTint = i0.w_2.b(selected ? 1.0F : 0.6F, i0.w_2.c);
                // dirty >> 6 & 112 moves description's slot (mask 3072) down to slot 1, the
                // description argument of M.e0_2.a, and 384 marks slot 2, the modifier, as fixed.
                M.e0_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(base, 16), iconTint, composer, dirty >> 6 & 112 | 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // icon and description are reassigned above, so final copies are made for the lambda
            // to capture.
            final String label0 = label; final boolean selected0 = selected; final o0.f icon0 = icon; final String description0 = description; final d5.a_2 onClick0 = onClick;
            scope.d = (d5.e_2) (c, ch) -> { LabeledSelectableButton(label0, selected0, icon0, description0, onClick0, (P.p_2) c, P.d_2.c0(changed | 1), defaults); return Q4.p_2.a; };
        }
    }

    /** The subtitle search result row, under the name the result list calls it by. */
    public static final void subtitleRowItem(OnlineSubtitleRow row, P.p_2 composer, int changed) {
        // Both functions take the row as their only value argument, so changed passes through
        // unaltered.
        OptionItem(row, composer, changed);
    }

    /**
     * Draws a caption at 0.6 of white with the heavy weight and typography field m, padded through
     * layout.a_2.p.
     */
    public static final void CaptionText(String text, P.p_2 composer, int changed) {
        composer.X(1058059915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, mask 3 checks bit 0 and the low bit of text's slot, and skipping
        // needs exactly 2.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            J0.J style = ((b2_2) composer.k(c2_2.a)).m;
            O0.y_2 heavyWeight = O0.y_2.s;
            long dimWhite = i0.w_2.b(0.6F, i0.w_2.c);
            // 197040 is 196608 + 384 + 48, marking slot 5 (weight), slot 2 (colour) and slot 1
            // (modifier) as fixed, combined with text's slot from dirty & 14.
            a2_2.b(text, androidx.compose.foundation.layout.a_2.p(b0.n_2.a, 14, 6, 0.0F, 2, 4), dimWhite, 0L, null, heavyWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14 | 197040, 0, 65496);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { CaptionText(text, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Renders one subtitle search result: a label line with an optional info icon and a badge, a
     * detail line beneath it, and a trailing status icon chosen from option.downloading and
     * option.bestMatch.
     */
    public static final void OptionItem(OnlineSubtitleRow option, P.p_2 composer, int changed) {
        composer.X(1873845171);
        // The single slot for option is computed inline and thrown away after the test; the
        // children below receive constant flags rather than option's slot.
        if ((((changed & 6) == 0 ? (composer.f(option) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float gap = 10;
            // Clicks are disabled while the option is loading.
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(K.e_2.n(fullWidth, B.f.b(gap)), !option.downloading, null, option.onPick, 6);
            float horizontalPadding = 14;
            // The value 14 is used for this padding and also as the size of the trusted icon
            // further down.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, gap);
            b0.h_2 centerVertically = b0.b_2.u;
            v.b_2 start = v.i_2.a;
            v.i0_2 rowPolicy = v.h0_2.b(start, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                b.j_2.J(rowKey, composer, rowKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, rowModifier);
            // The text column is weighted 1.0, so the trailing status keeps its place at the end
            // however long the label is.
            b0.q_2 weighted = b.j_2.P(1.0F);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            v.i0_2 labelRowPolicy = v.h0_2.b(start, centerVertically, composer, 48);
            int labelRowKey = composer.P_3;
            P.i0_2 labelRowLocals = composer.m();
            b0.q_2 labelRowModifier = b0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, labelRowPolicy);
            P.d_2.Y(composer, setLocals, labelRowLocals);
            if (composer.O || !e5.k_2.a(composer.L(), labelRowKey)) {
                b.j_2.J(labelRowKey, composer, labelRowKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, labelRowModifier);
            S0_2 typographyLocal = c2_2.a;
            J0.J labelStyle = ((b2_2) composer.k(typographyLocal)).k;
            // option.cached drives the selected styling, meaning the accent colour, the heavy
            // weight and the badge after the label.
            boolean selected = option.cached;
            O0.y_2 weight = selected ? O0.y_2.s : O0.y_2.p;
            long labelColor = selected ? AppColors.accent : i0.w_2.c;
            a2_2.b(option.label, null, labelColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55258);
            composer.V(1467887817);
            // A trusted option adds a 4 spacer and a 14-unit icon at 0.7 of white, described by
            // the track_info string.
            if (option.trusted) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 4));
                o0.f labelIcon = s0.c_2.E();
                String labelIconDescription = a.a_2.E(com.syralix.iptv.R.string.track_info, composer);
                long labelIconTint = i0.w_2.b(0.7F, i0.w_2.c);
                M.e0_2.a(labelIcon, labelIconDescription, androidx.compose.foundation.layout.c_2.k(base, horizontalPadding), labelIconTint, composer, 3456, 0);
            }
            composer.p(false);
            composer.V(1467901255);
            // The badge text is the track_badge_selected string in the accent colour, on accent at
            // 0.16 clipped to B.f.b(6) and padded by 6 and 2.
            if (selected) {
                float badgePadding = 6;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, badgePadding));
                String badgeText = a.a_2.E(com.syralix.iptv.R.string.track_badge_selected, composer);
                J0.J badgeStyle = ((b2_2) composer.k(typographyLocal)).o;
                O0.y_2 badgeWeight = O0.y_2.s;
                long accent = AppColors.accent;
                a2_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(base,
                        i0.w_2.b(0.16F, accent), B.f.b(badgePadding)), badgePadding, 2), accent, 0L, null, badgeWeight, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, badgeStyle, composer, 196608, 3072, 57304);
            }
            composer.p(false);
            composer.p(true);
            // The detail line sits under the label row at 0.6 of white, using typography field l.
            J0.J detailStyle = ((b2_2) composer.k(typographyLocal)).l;
            long white = i0.w_2.c;
            long detailColor = i0.w_2.b(0.6F, white);
            a2_2.b(option.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 384, 3120,
                    55290);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
            // downloading is checked before bestMatch, so a row that is both shows only the l1_2.b
            // indicator at size 18 until downloading turns false; each of the three branches has
            // its own group key.
            if (option.downloading) {
                composer.V(-165180672);
                l1_2.b(androidx.compose.foundation.layout.c_2.k(base, 18), white, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else if (option.bestMatch) {
                composer.V(-164990642);
                o0.f trailingIcon = a.a_2.t();
                String trailingDescription = a.a_2.E(com.syralix.iptv.R.string.subtitles_recommended, composer);
                long accent = AppColors.accent;
                M.e0_2.a(trailingIcon, trailingDescription, androidx.compose.foundation.layout.c_2.k(base, 20), accent, composer, 384, 0);
                composer.p(false);
            } else {
                composer.V(-164727576);
                o0.f trailingIcon = g5.a_2.Q();
                String trailingDescription = a.a_2.E(com.syralix.iptv.R.string.subtitles_download, composer);
                long dimWhite = i0.w_2.b(0.7F, white);
                M.e0_2.a(trailingIcon, trailingDescription, androidx.compose.foundation.layout.c_2.k(base, 20), dimWhite, composer, 3456, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { OptionItem(option, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Wraps content in a full-area box that carries two input handlers, with a column inside
     * holding a header row (the heading or a spacer, then a close button), an 8 spacer and the
     * content.
     */
    public static final void DismissableDialog(String title, d5.a_2 onDismiss, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        e5.k_2.f(onDismiss, "onDismiss");
        composer.X(-325357777);
        // title is argument index 0, so defaults bit 1 selects its default, which becomes null on
        // the body path.
        int titleDefault = defaults & 1;
        int dirty;
        String heading;
        if (titleDefault != 0) {
            // A defaulted title gets both bits of slot 0 (6) without being checked.
            dirty = changed | 6;
            heading = title;
        } else if ((changed & 6) == 0) {
            heading = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            heading = title;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if (titleDefault != 0) {
                heading = null;
            }
            b0.n_2 base = b0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The colour literal is the same one SpeedSelectionDialog uses for its sheet
            // background.
            b0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMax, app.graphics.O_2.e(3858759680L), app.graphics.O_2.a);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1362941924);
            // Each handler is created only when composer.L() returns the P.l_2.a sentinel, so
            // later passes reuse the first instance; both are attached with unit, a value that
            // never changes.
            Object cachedFirst = composer.L();
            P.S_2 empty = P.l_2.a;
            if (cachedFirst == empty) {
                cachedFirst = (d5.e_2) (scope, cont) -> ResetLambdaKt.ResetLambda((u0.B_2) scope, (kotlin.coroutines.Continuation) cont);
                composer.f0(cachedFirst);
            }
            d5.e_2 firstHandler = (d5.e_2) cachedFirst;
            composer.p(false);
            // ResetLambda is attached first and ClearLambda on top of it, each through its own
            // u0.v_2.a layer.
            b0.q_2 withFirstInput = u0.v_2.a(scrim, unit, firstHandler);
            composer.V(-1362940029);
            Object cachedSecond = composer.L();
            if (cachedSecond == empty) {
                cachedSecond = (d5.e_2) (scope, cont) -> ClearLambdaKt.ClearLambda((u0.B_2) scope, (kotlin.coroutines.Continuation) cont);
                composer.f0(cachedSecond);
            }
            d5.e_2 secondHandler = (d5.e_2) cachedSecond;
            composer.p(false);
            b0.q_2 withInputs = u0.v_2.a(withFirstInput, unit, secondHandler);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, withInputs);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            WeakHashMap insetsViews = q0_2.v_3;
            // The column fills the box, goes through s0_2.a with v.b_2.f(composer).k, and is then
            // passed with 28 and 12 to layout.a_2.m.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(s0_2.a(fillMax, v.b_2.f(composer).k), 28, 12);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnMaterialized);
            v.w_2 columnScope = v.w_2.a;
            b0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 headerPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerKey)) {
                b.j_2.J(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, headerMaterialized);
            // Without a heading a weighted spacer fills the row, so the close button stays at the
            // end in both cases; each case opens its own group key.
            if (heading == null) {
                composer.V(-364694273);
                v.c_2.b(composer, b.j_2.P(1.0F));
                composer.p(false);
            } else {
                composer.V(-364610976);
                long white = i0.w_2.c;
                J0.J headingStyle = ((b2_2) composer.k(c2_2.a)).g;
                O0.y_2 heavyWeight = O0.y_2.s;
                a2_2.b(heading, b.j_2.P(1.0F), white, 0L, null, heavyWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, headingStyle, composer,
                        dirty & 14 | 196992, 3120, 55256);
                composer.p(false);
            }
            X.a_2 closeContent = PlayerDialogSingletons.closeContent;
            // shifted serves two calls: & 14 picks onDismiss's slot (48 becomes 6) for the close
            // button's slot 0, and & 112 picks content's slot (384 becomes 48) for content's slot
            // 1.
            int shifted = dirty >> 3;
            M.m0_2.d(onDismiss, null, false, null, null, closeContent, composer, shifted & 14 | 196608, 30);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            // content is called with the column's scope, and 6 marks slot 0, the scope, as fixed.
            content.i(columnScope, composer, 6 | shifted & 112);
            // Closes the column and then the box.
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The heading captured here is the value after substitution; defaults are passed on as
            // well, so a defaulted title turns null again.
            final String heading0 = heading;
            scope.d = (d5.e_2) (c, ch) -> { DismissableDialog(heading0, onDismiss, content, (P.p_2) c, P.d_2.c0(changed | 1), defaults); return Q4.p_2.a; };
        }
    }

    /**
     * Shows a sheet with a close button, a SpeedSlider, and a row with one clickable label per
     * entry of PlaybackSpeeds, over a full-area input layer that calls onDismiss.
     */
    public static final void SpeedSelectionDialog(float currentSpeed, d5.c_2 onSelect, d5.a_2 onDismiss, P.p_2 composer, int changed) {
        e5.k_2.f(onSelect, "onSelect");
        e5.k_2.f(onDismiss, "onDismiss");
        composer.X(-451220541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(currentSpeed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // The value read from G0_2.j is used only in the rebuild check of the selector below.
            q0.a_2 haptics = (q0.a_2) composer.k(G0_2.j);
            composer.V(-942308127);
            // The non-short-circuit | makes composer.h(haptics) run on every pass; the selector is
            // rebuilt when currentSpeed's slot reads 4, haptics differs, or onSelect's slot reads
            // 32.
            boolean selectInvalid = (flags & 14) == 4 | composer.h(haptics) | (flags & 112) == 32;
            Object cachedSelect = composer.L();
            P.S_2 empty = P.l_2.a;
            if (selectInvalid || cachedSelect == empty) {
                // The selector captures currentSpeed and ignores a pick equal to it: with
                // currentSpeed 1.0, picking 1.0 returns Unit without calling onSelect, while
                // picking 1.25 calls onSelect with 1.25.
                cachedSelect = (d5.c_2) picked -> ((Number) picked).floatValue() == currentSpeed ? Q4.p_2.a : onSelect.a(picked);
                composer.f0(cachedSelect);
            }
            d5.c_2 selectSpeed = (d5.c_2) cachedSelect;
            composer.p(false);
            b0.n_2 base = b0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-942298970);
            // The dismiss handler is rebuilt only when onDismiss's slot reads 256.
            int dismissChanged = (flags & 896) == 256 ? 1 : 0;
            Object cachedDismiss = composer.L();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                // AssignLambda receives a function that calls onDismiss.c().
                cachedDismiss = (d5.e_2) (scope, cont) -> AssignLambdaKt.AssignLambda((u0.B_2) scope, () -> { onDismiss.c(); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont);
                composer.f0(cachedDismiss);
            }
            d5.e_2 dismissHandler = (d5.e_2) cachedDismiss;
            composer.p(false);
            // The dismiss handler is attached to the full-area box, while the sheet inside carries
            // its own handler.
            b0.q_2 scrim = u0.v_2.a(fillMax, unit, dismissHandler);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 boxPolicy = v.n_2.e(topStart, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, scrim);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            // The sheet is aligned within the box with b0.b_2.r, spans the full width, and uses
            // the same colour literal as DismissableDialog's backdrop.
            b0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(base,
                    b0.b_2.r), 1.0F), app.graphics.O_2.e(3858759680L), app.graphics.O_2.a);
            WeakHashMap insetsViews = q0_2.v_3;
            b0.q_2 sheetInsets = s0_2.a(sheetBackground, v.b_2.f(composer).k);
            float small = 8;
            // small (8) is used twice here and again later as the clip radius of each speed label.
            b0.q_2 sheetPadding = androidx.compose.foundation.layout.a_2.o(sheetInsets, 28, small, small, 12);
            composer.V(533359769);
            Object cachedSheetInput = composer.L();
            if (cachedSheetInput == empty) {
                // RefreshLambda is created once and attached after the padding, so it applies to
                // the whole sheet area.
                cachedSheetInput = (d5.e_2) (scope, cont) -> RefreshLambdaKt.RefreshLambda((u0.B_2) scope, (kotlin.coroutines.Continuation) cont);
                composer.f0(cachedSheetInput);
            }
            d5.e_2 sheetHandler = (d5.e_2) cachedSheetInput;
            composer.p(false);
            b0.q_2 sheetModifier = u0.v_2.a(sheetPadding, unit, sheetHandler);
            y0.F_2 sheetPolicy = v.n_2.e(topStart, false);
            int sheetKey = composer.P_3;
            P.i0_2 sheetLocals = composer.m();
            b0.q_2 sheetMaterialized = b0.a_2.d(composer, sheetModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, sheetPolicy);
            P.d_2.Y(composer, setLocals, sheetLocals);
            if (composer.O || !e5.k_2.a(composer.L(), sheetKey)) {
                b.j_2.J(sheetKey, composer, sheetKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, sheetMaterialized);
            b0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnMaterialized);
            b0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            v.b_2 endArrangement = v.i_2.b;
            b0.h_2 top = b0.b_2.t;
            // The header row uses arrangement v.i_2.b and holds only the close button.
            v.i0_2 headerPolicy = v.h0_2.b(endArrangement, top, composer, 6);
            int headerKey = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, headerWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), headerKey)) {
                b.j_2.J(headerKey, composer, headerKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, headerMaterialized);
            // flags >> 6 & 14 moves onDismiss's slot (mask 384) into slot 0 of M.m0_2.d.
            M.m0_2.d(onDismiss, null, false, null, null, PlayerDialogSingletons.speedCloseContent, composer, flags >> 6 & 14 | 196608, 30);
            composer.p(true);
            float tiny = 4;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, tiny));
            List speeds = PlayerDialogComponents.PlaybackSpeeds;
            // The slider receives selectSpeed rather than onSelect, so slider and labels share the
            // rule that re-picking the current speed does nothing; flags << 3 & 112 moves
            // currentSpeed's slot (mask 14) into slot 1, the slider's currentSpeed argument.
            SpeedSlider(speeds, currentSpeed, selectSpeed, composer, flags << 3 & 112);
            b0.q_2 labelsModifier = P.q_2.n(base, 6, composer, base, 1.0F);
            v.i0_2 labelsPolicy = v.h0_2.b(v.i_2.a, top, composer, 0);
            int labelsKey = composer.P_3;
            P.i0_2 labelsLocals = composer.m();
            b0.q_2 labelsMaterialized = b0.a_2.d(composer, labelsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, labelsPolicy);
            P.d_2.Y(composer, setLocals, labelsLocals);
            if (composer.O || !e5.k_2.a(composer.L(), labelsKey)) {
                b.j_2.J(labelsKey, composer, labelsKey, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, labelsMaterialized);
            // This group wraps the label loop and is closed by the composer.p(false) that follows
            // it.
            composer.V(1738065195);
            Iterator iterator = speeds.iterator();
            while (iterator.hasNext()) {
                float speed = ((Number) iterator.next()).floatValue();
                int isCurrent;
                // The comparison is exact; 0.5, 0.75, 1.0, 1.25 and 1.5 are exact binary
                // fractions, so a speed taken from this list matches itself, while a value such as
                // 1.1 highlights no label.
                if (speed == currentSpeed) {
                    isCurrent = 1;
                } else {
                    isCurrent = 0;
                }
                long color;
                if (isCurrent != 0) {
                    color = i0.w_2.c;
                } else {
                    color = i0.w_2.b(0.5F, i0.w_2.c);
                }
                // Each label is weighted 1.0, so the five labels share the row width equally, each
                // clipped to B.f.b(8).
                b0.q_2 clipped = K.e_2.n(b.j_2.P(1.0F), B.f.b(small));
                composer.V(1721818924);
                // The click lambda is rebuilt when selectSpeed or this item's speed changes;
                // composer.f and composer.c both run because of the non-short-circuit |.
                boolean clickInvalid = composer.f(selectSpeed) | composer.c(speed);
                Object cachedClick = composer.L();
                if (clickInvalid || cachedClick == empty) {
                    cachedClick = (d5.a_2) () -> selectSpeed.a(Float.valueOf(speed));
                    composer.f0(cachedClick);
                }
                d5.a_2 onSpeedClick = (d5.a_2) cachedClick;
                composer.p(false);
                b0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, false,
                        null, onSpeedClick, 7), 0.0F, tiny, 1);
                b0.g_2 centerHorizontally = b0.b_2.x;
                v.v_2 itemPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
                int itemKey = composer.P_3;
                P.i0_2 itemLocals = composer.m();
                b0.q_2 itemMaterialized = b0.a_2.d(composer, itemModifier);
                A0.l_2.a.getClass();
                A0.j_2 itemConstructor = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, itemPolicy);
                P.d_2.Y(composer, A0.k_2.e, itemLocals);
                A0.i_2 itemSetKeyHash = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), itemKey)) {
                    b.j_2.J(itemKey, composer, itemKey, itemSetKeyHash);
                }
                P.d_2.Y(composer, A0.k_2.d, itemMaterialized);
                // The current speed is drawn in full white with the heavy weight, every other
                // speed at 0.5 of white with weight p.
                String speedText = PlayerControlsKt.formatSpeed(speed);
                O0.y_2 weight = isCurrent != 0 ? O0.y_2.s : O0.y_2.p;
                S0_2 typographyLocal = c2_2.a;
                a2_2.b(speedText, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) composer.k(typographyLocal)).h,
                        composer, 0, 0, 65498);
                composer.V(909402626);
                // Only the 1.0 entry gets the extra "Normal" line, a literal in the same colour;
                // the group opens for every entry, so the composer.p(false) after it always
                // matches.
                if (speed == 1.0F) {
                    a2_2.b("Normal", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop group, then the labels row, the column, the sheet and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { SpeedSelectionDialog(currentSpeed, onSelect, onDismiss, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Builds a 30-high full-width box carrying tap and drag handlers from SpeedSliderInputs, with
     * a canvas drawn from the speeds and a handle state started at the current speed's index.
     */
    public static final void SpeedSlider(List speeds, float currentSpeed, d5.c_2 onSelect, P.p_2 composer, int changed) {
        composer.X(-1337917491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(speeds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(currentSpeed) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // Same skip test as elsewhere, written in inverted form, with composer.P() in the else
        // branch.
        if ((flags & 147) != 146 || !composer.C()) {
            // Index of the current speed, or -1 when it is not in the list.
            Iterator iterator = speeds.iterator();
            // Counts entries until the first exact match: currentSpeed 1.25 gives index 3, while
            // 2.0 runs off the end and gives -1.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (((Number) iterator.next()).floatValue() == currentSpeed) {
                    break;
                }
                index++;
            }
            // -1 is clamped to 0, so a speed missing from the list places the handle on the first
            // entry; the "speedHandle" label and the index go to p.g_2.b.
            R0_2 handleState = p.g_2.b(index < 0 ? 0 : index, null, "speedHandle", composer, 3072, 22);
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float trackHeight = 30;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.g(fullWidth, trackHeight);
            composer.V(202334581);
            // The tap handler is rebuilt when composer.h(speeds) is true or onSelect's slot reads
            // 256.
            boolean listChanged = composer.h(speeds);
            int selectBits = flags & 896;
            boolean firstInvalid = listChanged | selectBits == 256;
            Object cachedFirst = composer.L();
            P.S_2 empty = P.l_2.a;
            if (firstInvalid || cachedFirst == empty) {
                cachedFirst = SpeedSliderInputs.tapInput(onSelect, speeds);
                composer.f0(cachedFirst);
            }
            d5.e_2 firstInput = (d5.e_2) cachedFirst;
            composer.p(false);
            // speeds is passed to u0.v_2.a beside the handler, for both the tap layer and the drag
            // layer.
            b0.q_2 withFirstInput = u0.v_2.a(sized, speeds, firstInput);
            composer.V(202347804);
            // The drag handler uses the same rule, with composer.h(speeds) called a second time.
            boolean secondInvalid = composer.h(speeds) | selectBits == 256;
            Object cachedSecond = composer.L();
            if (secondInvalid || cachedSecond == empty) {
                cachedSecond = SpeedSliderInputs.dragInput(onSelect, speeds);
                composer.f0(cachedSecond);
            }
            d5.e_2 secondInput = (d5.e_2) cachedSecond;
            composer.p(false);
            b0.q_2 withInputs = u0.v_2.a(withFirstInput, speeds, secondInput);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKey = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, withInputs);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                b.j_2.J(boxKey, composer, boxKey, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, boxModifier);
            b0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    trackHeight);
            composer.V(-1418844823);
            // The drawer depends on both speeds and handleState, so it is rebuilt when either
            // changes.
            boolean drawInvalid = composer.h(speeds) | composer.f(handleState);
            Object cachedDraw = composer.L();
            if (drawInvalid || cachedDraw == empty) {
                cachedDraw = SpeedSliderInputs.drawer(speeds, handleState);
                composer.f0(cachedDraw);
            }
            d5.c_2 onDraw = (d5.c_2) cachedDraw;
            composer.p(false);
            // The canvas is given the same 30 height and full width as the input box, so drawing
            // and touch cover the same area.
            i4.i_2.a(canvasModifier, onDraw, composer, 6);
            composer.p(true);
        } else {
            composer.P();
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (d5.e_2) (c, ch) -> { SpeedSlider(speeds, currentSpeed, onSelect, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Puts a TrackDialogContent built from both option lists, onDismiss and the optional
     * online-subtitle state inside a DismissableDialog with no title.
     */
    public static final void TrackSelectionDialog(List audioOptions, List subtitleOptions, OnlineSubtitlesUi onlineSubtitlesUi, d5.a_2 onDismiss, P.p_2 composer, int changed, int defaults) {
        e5.k_2.f(audioOptions, "audioOptions");
        e5.k_2.f(subtitleOptions, "subtitleOptions");
        e5.k_2.f(onDismiss, "onDismiss");
        composer.X(778807060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(audioOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(subtitleOptions) ? 32 : 16;
        }
        // onlineSubtitlesUi is argument index 2, so defaults bit 4 selects its default, which
        // becomes null on the body path.
        int onlineDefault = defaults & 4;
        OnlineSubtitlesUi online;
        if (onlineDefault != 0) {
            dirty |= 384;
            online = onlineSubtitlesUi;
        } else if ((changed & 384) == 0) {
            online = onlineSubtitlesUi;
            dirty |= composer.h(onlineSubtitlesUi) ? 256 : 128;
        } else {
            online = onlineSubtitlesUi;
        }
        // Slot 3 (mask 3072) belongs to onDismiss and receives 2048 or 1024.
        int flags = (changed & 3072) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        // 1171 is 1024 + 128 + 16 + 2 + 1, the low bit of each of the four slots plus bit 0.
        if ((flags & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (onlineDefault != 0) {
                online = null;
            }
            // Title null with defaults 1 leaves DismissableDialog without a heading; flags >> 6 &
            // 112 moves onDismiss's slot (mask 3072) to slot 1, where DismissableDialog takes
            // onDismiss, and 384 marks the content slot as fixed.
            DismissableDialog(null, onDismiss, X.b_2.c(-1011559389, composer, new TrackDialogContent(audioOptions, onDismiss, subtitleOptions, online)), composer, flags >> 6 & 112 | 384, 1);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            final OnlineSubtitlesUi online0 = online;
            // online is captured after substitution, and defaults are passed again so a defaulted
            // value stays null.
            scope.d = (d5.e_2) (c, ch) -> { TrackSelectionDialog(audioOptions, subtitleOptions, online0, onDismiss, (P.p_2) c, P.d_2.c0(changed | 1), defaults); return Q4.p_2.a; };
        }
    }
}
