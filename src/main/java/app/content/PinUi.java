/*
 * Builds a PIN entry interface from four static composable methods: keypad, pinDots, pinDialog and
 * pinScreen. pinScreen wraps pinDialog, and pinDialog lays out pinDots rows beside a keypad.
 * pinDialog creates four state holders: the entered string, the confirmation string, a Boolean
 * that picks the active dots row, and an error text. It hands them to PinSubmitAction and to the
 * digit, backspace and clear handlers that the keypad calls. Each method first folds its flag int
 * into per-argument slot bits and skips its body only when every slot reports unchanged. Each then
 * stores a restarter object holding its arguments. PinDialog and PinEntry only forward to
 * pinScreen and pinDialog.
 */
package app.content;

import java.util.Iterator;

import app.callbacks.ActionInvoker;
import app.account.ui.FocusPropertiesBlock;
import g5.PlaybackTimer;
import app.input.DigitPressAction;
import app.ui.content.ScreenInvoker;
import app.home.NavigationAction2;
import app.scope.PinDotsRestarter;
import app.theme.AppColors;
import app.ui3.AppUiHelpers;

/**
 * Holds only static members. The three constants below are used by pinDots.
 */
public abstract class PinUi {
    /**
     * Passed to c_2.k once for each of the four boxes in pinDots.
     */
    public static final float boxSize = 52;
    /**
     * Used twice: as the argument to B.f.b that builds roundedShape, and as the gap value for the
     * row of boxes in pinDots.
     */
    public static final float spacing = 10;
    /**
     * Shared by every box in pinDots, both for K.e_2.n and as the shape given to l0.a_2.y, so the
     * clip and the border always use the same shape.
     */
    public static final B.e_2 roundedShape = B.f.b(spacing);

    /**
     * Lays out keys 1-9 in three rows plus a bottom row of backspace, 0 and clear, all inside a
     * column with gap 8. function1 drives the digit keys and the 0 key, action the backspace key
     * and action2 the clear key. closeable goes only to key 1, and closeable2 to the first key of
     * every row. i2 holds three bits per argument starting at bit 1, with bit 0 tested separately.
     */
    public static final void keypad(d5.c_2 function1, d5.a_2 action, d5.a_2 action2, b0.q_2 modifier, g0.o_2 closeable, g0.o_2 closeable2, P.p_2 composer, int i2) {
        e5.k_2.f(function1, "onDigit");
        e5.k_2.f(action, "onBackspace");
        e5.k_2.f(action2, "onClear");
        composer.X(-1535786901);
        int zChanged;
        // If an argument's two low bits in i2 are zero, they are filled here from a check. The
        // higher bit (4, 32, 256, …) is set when the check returns true and the lower one (2, 16,
        // 128, …) otherwise. Each slot sits three bits above the previous one. Example: i2 = 0 and
        // composer.h(function1) false gives zChanged = 2.
        if ((i2 & 6) == 0) {
            zChanged = (composer.h(function1) ? 4 : 2) | i2;
        } else {
            zChanged = i2;
        }
        if ((i2 & 48) == 0) {
            zChanged |= composer.h(action) ? 32 : 16;
        }
        // The modifier slot is filled with 3072, both of its bits, without any check. It therefore
        // always carries the lower bit that the skip test below expects.
        int i4 = ((i2 & 384) == 0 ? zChanged | (composer.h(action2) ? 256 : 128) : zChanged) | 3072;
        if ((i2 & 24576) == 0) {
            i4 |= composer.f(closeable) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.f(closeable2) ? 131072 : 65536;
        }
        b0.q_2 modifier2;
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of each of the six slots. Masking with
        // 74899 also takes bit 0. The body runs unless each slot shows its lower bit, bit 0 is
        // clear and composer.C() is true. Example: closeable checked true adds 16384 but leaves
        // bit 13 clear, so the keys are rebuilt.
        if ((74899 & i4) != 74898 || !composer.C()) {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // Rows 1-9; the bottom row holds backspace, 0 and clear.
            Iterable rows = R4.p_2.k0(new String[]{"123", "456", "789"});
            // The same gap 8 is used for the column and for every row, including the bottom one.
            float f = 8;
            v.v_2 columnPolicy = v.t.a(v.i_2.g(f), b0.b_2.w, composer, 6);
            int hash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            // Every container here uses one pattern. Read composer.P_3 and composer.m(), build the
            // modifier with b0.a_2.d, then call composer.l(factory) when composer.O is true and
            // composer.i0() otherwise. Finally apply the policy, locals, hash and modifier setters
            // from A0.k_2 in that order.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), hash)) {
                b.j_2.J(hash, composer, hash, setHash);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierMaterialize);
            // Each composer.V group opened here is matched by a later composer.p(false). Keep the
            // pairs intact when adding or removing keys.
            composer.V(1932351431);
            Iterator it = rows.iterator();
            int i8 = 0;
            b0.h_2 verticalCenter;
            P.S_2 empty;
            // verticalCenter and empty are assigned before the exit test, so they hold values
            // after the loop ends, where the bottom row uses both.
            while (true) {
                boolean hasNext = it.hasNext();
                verticalCenter = b0.b_2.t;
                empty = P.l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i10 = i8 + 1;
                // i8 counts rows from 0 and can only go negative after wrapping past
                // Integer.MAX_VALUE. With three rows this branch, which calls R4.p_2.p0 and
                // throws, is never taken.
                if (i8 < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                String str = (String) next;
                // There is one row per string ("123", "456", "789"), each with gap 8 and
                // verticalCenter, giving three keys per row.
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(f), verticalCenter, composer, 6);
                int hash2 = composer.P_3;
                P.i0_2 localMap2 = composer.m();
                b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, modifierCompanion);
                A0.l_2.a.getClass();
                A0.j_2 factory2 = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                P.d_2.Y(composer, A0.k_2.e, localMap2);
                A0.i_2 setHash2 = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), hash2)) {
                    b.j_2.J(hash2, composer, hash2, setHash2);
                }
                P.d_2.Y(composer, A0.k_2.d, modifierMaterialize2);
                composer.V(818185304);
                int i12 = 0;
                int i11 = 0;
                while (i12 < str.length()) {
                    char cCharAt = str.charAt(i12);
                    int i13 = i11 + 1;
                    String strValueOf = String.valueOf(cCharAt);
                    // Each digit key's modifier comes from c_2.k with 46, the same value f2 that
                    // the three bottom-row keys use.
                    b0.q_2 modifierSpacer = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46);
                    // i11 is the column inside the row. When closeable2 is non-null, keys 1, 4 and
                    // 7 get FocusPropertiesBlock(closeable2, 1), matching the backspace key in the
                    // bottom row.
                    if (i11 == 0 && closeable2 != null) {
                        modifierSpacer = androidx.compose.ui.focus.a_2.a(modifierSpacer, new FocusPropertiesBlock(closeable2, 1));
                    }
                    // Only key 1 (row 0, column 0) receives closeable; every other digit key gets
                    // null.
                    g0.o_2 closeable4 = i8 == 0 && i11 == 0 ? closeable : null;
                    composer.V(-1765946575);
                    // (i4 & 14) == 4 means function1's slot carries its higher bit, so a new
                    // function1 forces a new callback on every digit key.
                    int i14 = (i4 & 14) == 4 ? 1 : 0;
                    Object slotValue = composer.E();
                    int charChanged;
                    // composer.E() is checked for a Character equal to cCharAt. When it is not
                    // one, cCharAt is passed to composer.g0 and charChanged becomes 1.
                    if (slotValue instanceof Character && cCharAt == ((Character) slotValue).charValue()) {
                        charChanged = 0;
                    } else {
                        composer.g0(cCharAt);
                        charChanged = 1;
                    }
                    int zChangedInstance = i14 | charChanged;
                    Object objRememberedValue = composer.L();
                    // A new DigitPressAction(function1, cCharAt, 1) is built and passed to
                    // composer.f0 in three cases: function1's slot changed, the character check
                    // failed, or composer.L() returned the marker P.l_2.a. Otherwise the object
                    // from composer.L() is reused. The callbacks below follow the same rule.
                    if (zChangedInstance != 0 || objRememberedValue == empty) {
                        objRememberedValue = new DigitPressAction(function1, cCharAt, 1);
                        composer.f0(objRememberedValue);
                    }
                    d5.a_2 action3 = (d5.a_2) objRememberedValue;
                    composer.p(false);
                    // Digit keys get their digit as text and null for the icon argument, unlike
                    // the backspace and clear keys.
                    AppUiHelpers.KeyButton(strValueOf, modifierSpacer, closeable4, null, action3, composer, 0, 8);
                    i12++;
                    i11 = i13;
                }
                composer.p(false);
                composer.p(true);
                i8 = i10;
            }
            composer.p(false);
            // The bottom row is built after the loop with the same gap 8 and the verticalCenter
            // left over from the loop's final pass.
            v.i0_2 rowPolicy2 = v.h0_2.b(v.i_2.g(f), verticalCenter, composer, 6);
            int hash3 = composer.P_3;
            P.i0_2 localMap3 = composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 factory3 = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory3);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy2);
            P.d_2.Y(composer, A0.k_2.e, localMap3);
            A0.i_2 setHash3 = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), hash3)) {
                b.j_2.J(hash3, composer, hash3, setHash3);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierMaterialize3);
            float f2 = 46;
            b0.q_2 modifierSpacer = androidx.compose.foundation.layout.c_2.k(modifierCompanion, f2);
            // The backspace key gets the same closeable2 block as keys 1, 4 and 7. When closeable2
            // is null it keeps the plain modifier.
            b0.q_2 modifierSpacer2 = closeable2 != null ? androidx.compose.ui.focus.a_2.a(modifierSpacer, new FocusPropertiesBlock(closeable2, 1)) : modifierSpacer;
            o0.f leadingIcon = F5.l_2.g();
            composer.V(-999907947);
            // KeyCallback(action, 0) is rebuilt only when action's slot ((i4 & 112) == 32) changed
            // or the slot holds P.l_2.a. This key has empty text and leadingIcon from F5.l_2.g().
            int i15 = (i4 & 112) == 32 ? 1 : 0;
            Object objRememberedValue2 = composer.L();
            if (i15 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new KeyCallback(action, 0);
                composer.f0(objRememberedValue2);
            }
            d5.a_2 action4 = (d5.a_2) objRememberedValue2;
            composer.p(false);
            AppUiHelpers.KeyButton("", modifierSpacer2, null, leadingIcon, action4, composer, 6, 4);
            b0.q_2 modifierSpacer3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, f2);
            composer.V(-999905900);
            // The 0 key's callback, NavigationAction2(3, function1), depends only on function1, so
            // it uses the same slot test as the digit keys.
            int i16 = (i4 & 14) == 4 ? 1 : 0;
            Object objRememberedValue3 = composer.L();
            if (i16 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigationAction2(3, function1);
                composer.f0(objRememberedValue3);
            }
            d5.a_2 action5 = (d5.a_2) objRememberedValue3;
            composer.p(false);
            AppUiHelpers.KeyButton("0", modifierSpacer3, null, null, action5, composer, 54, 12);
            b0.q_2 modifierSpacer4 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, f2);
            o0.f closeIcon = a.a_2.r();
            composer.V(-999903023);
            // The clear key wraps action2 in ActionInvoker with 27. It is rebuilt only when
            // action2's slot ((i4 & 896) == 256) changed, and it shows the icon from a.a_2.r().
            int i17 = (i4 & 896) == 256 ? 1 : 0;
            Object objRememberedValue4 = composer.L();
            if (i17 != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionInvoker(action2, 27);
                composer.f0(objRememberedValue4);
            }
            d5.a_2 action6 = (d5.a_2) objRememberedValue4;
            composer.p(false);
            AppUiHelpers.KeyButton("", modifierSpacer4, null, closeIcon, action6, composer, 54, 4);
            composer.p(true);
            composer.p(true);
            // After a full run the restart record gets b0.n_2.a; only the skip branch keeps the
            // caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composer.P();
            modifier2 = modifier;
        }
        // When composer.u() is non-null, its d field gets a ScreenInvoker holding all six
        // arguments and the original i2, not the computed i4.
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenInvoker(function1, action, action2, modifier2, closeable, closeable2, i2);
        }
    }

    /**
     * Shows the label str above a row of exactly four boxes. Boxes with index below i get an inner
     * dot. When z is true, the box at index i gets a width-2 border in i0.w_2.c instead of width 1
     * in AppColors.dotBorderColor, and the label switches from AppColors.textColor to i0.w_2.c.
     * Example: i = 2, z = true fills boxes 0 and 1, highlights box 2 and leaves box 3 plain.
     */
    public static final void pinDots(String str, int i, boolean z, b0.q_2 modifier, P.p_2 composer, int i2) {
        e5.k_2.f(str, "label");
        composer.X(2102614878);
        int z2;
        if ((i2 & 6) == 0) {
            z2 = (composer.f(str) ? 4 : 2) | i2;
        } else {
            z2 = i2;
        }
        if ((i2 & 48) == 0) {
            z2 |= composer.d(i) ? 32 : 16;
        }
        // As in keypad, the modifier slot is forced to 3072. 1170 is 2+16+128+1024, and 1171 adds
        // bit 0. The group is skipped only when str, i and z all report unchanged, bit 0 is clear
        // and composer.C() is true.
        int i3 = ((i2 & 384) == 0 ? z2 | (composer.g(z) ? 256 : 128) : z2) | 3072;
        b0.q_2 modifier2;
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int hash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierCompanion);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), hash)) {
                b.j_2.J(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, modifierMaterialize);
            // i3 & 14 forwards str's slot bits to app.reset.X_2.b, OR-ed with the constant 199680.
            app.reset.X_2.b(str, null, z ? i0.w_2.c : AppColors.textColor, K.c_2.O(13), null, O0.y_2.r, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, i3 & 14 | 199680, 0, 131026);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(spacing), b0.b_2.t, composer, 6);
            int hash2 = composer.P_3;
            P.i0_2 localMap2 = composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                // The row reuses factory and the setters fetched for the column, so both nodes are
                // set up through the same A0.k_2 setters.
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, localMap2);
            if (composer.O || !e5.k_2.a(composer.L(), hash2)) {
                b.j_2.J(hash2, composer, hash2, setHash);
            }
            P.d_2.Y(composer, setModifier, modifierMaterialize2);
            composer.V(-1597797871);
            // The count is fixed at 4, whatever str holds. When i <= 0 no box is filled, and when
            // i >= 4 all four are.
            for (int index = 0; index < 4; index++) {
                int filled = index < i ? 1 : 0;
                int active;
                // active is set only when z is true and index equals i. At most one box is
                // highlighted, and none once i reaches 4.
                if (z && index == i) {
                    active = 1;
                } else {
                    active = 0;
                }
                b0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifierCompanion, boxSize);
                B.e_2 shape = PinUi.roundedShape;
                b0.q_2 clipped = K.e_2.n(sized, shape);
                long fillColor = AppColors.dotFillColor;
                i0.q_2 rectangleShape = app.graphics.O_2.a;
                // The background is applied first with rectangleShape, then the border with shape.
                // The border width is 2 for the active box and 1 for the others.
                b0.q_2 bordered = l0.a_2.y(androidx.compose.foundation.a_2.b(clipped, fillColor, rectangleShape), active != 0 ? (float) 2 : 1,
                        active != 0 ? i0.w_2.c : AppColors.dotBorderColor, shape);
                // Each box is its own node, built from b0.b_2.o passed to v.n_2.e; the optional
                // dot is its only child.
                y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
                int hash3 = composer.P_3;
                P.i0_2 localMap3 = composer.m();
                b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, bordered);
                A0.l_2.a.getClass();
                A0.j_2 factory2 = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, boxPolicy);
                P.d_2.Y(composer, A0.k_2.e, localMap3);
                A0.i_2 setHash2 = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), hash3)) {
                    b.j_2.J(hash3, composer, hash3, setHash2);
                }
                P.d_2.Y(composer, A0.k_2.d, modifierMaterialize3);
                composer.V(1907834721);
                // The dot is a node from c_2.k with 13, clipped by B.f.a and filled with i0.w_2.c.
                // It is added only for filled boxes.
                if (filled != 0) {
                    v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13),
                            B.f.a), i0.w_2.c, rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            b.j_2.N(composer, false, true, true);
            modifier2 = modifierCompanion;
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart record keeps the raw i2, not the computed i3. modifier2 follows the same
            // rule as in keypad.
            recomposeScope.d = new PinDotsRestarter(str, i, z, modifier2, i2);
        }
    }

    /**
     * Lays out a left column with the title, optional texts, one or two pinDots rows, error cards,
     * a submit and cancel row and an optional footer, with the keypad to its right. changed covers
     * the first ten arguments and changed2 covers submitText. In defaults, bit 16 marks modifier,
     * 256 footer and 512 errorMessage as not supplied.
     */
    public static final void pinDialog(String title, boolean confirmRequired, d5.c_2 onSubmit, d5.a_2 onCancel, b0.q_2 modifier, String subtitle, String instructions, String submitHint,
            String footer, String errorMessage, String submitText, P.p_2 composer, int changed, int changed2, int defaults) {
        e5.k_2.f(title, "title");
        e5.k_2.f(onSubmit, "onSubmit");
        e5.k_2.f(onCancel, "onCancel");
        composer.X(-1185519308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(confirmRequired) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        // When bit 16 of defaults is set, the modifier slot gets 24576 so it is never checked, and
        // modifier2 is later replaced with b0.n_2.a. footer (256 with 100663296) and errorMessage
        // (512 with 805306368) follow the same scheme.
        int i4 = defaults & 16;
        b0.q_2 modifier2;
        if (i4 != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 1769472 is 196608 + 1572864, both bits of the subtitle and instructions slots, so those
        // two arguments are never checked.
        int dirty1 = dirty | 1769472;
        if ((changed & 12582912) == 0) {
            dirty1 |= composer.f(submitHint) ? 8388608 : 4194304;
        }
        int i6 = defaults & 256;
        String footerText;
        if (i6 != 0) {
            dirty1 |= 100663296;
            footerText = footer;
        } else {
            footerText = footer;
            if ((changed & 100663296) == 0) {
                dirty1 |= composer.f(footer) ? 67108864 : 33554432;
            }
        }
        int i7 = defaults & 512;
        String errorText;
        if (i7 != 0) {
            dirty1 |= 805306368;
            errorText = errorMessage;
        } else {
            errorText = errorMessage;
            if ((changed & 805306368) == 0) {
                dirty1 |= composer.f(errorMessage) ? 536870912 : 268435456;
            }
        }
        int i8;
        // submitText is slot 0 of changed2. It is tested with mask 6 and gets 4 or 2, like title
        // in changed.
        if ((changed2 & 6) == 0) {
            i8 = changed2 | (composer.f(submitText) ? 4 : 2);
        } else {
            i8 = changed2;
        }
        String subtitle2;
        String instructions2;
        // 306783378 is the lower bit of each of the ten slots in dirty1, and 306783379 adds bit 0.
        // (i8 & 3) == 2 requires submitText's lower bit with bit 0 clear. The body is skipped only
        // when all eleven arguments report unchanged and composer.C() is true.
        if ((dirty1 & 306783379) == 306783378 && (i8 & 3) == 2 && composer.C()) {
            composer.P();
            subtitle2 = subtitle;
            instructions2 = instructions;
        } else {
            composer.R();
            b0.n_2 companion = b0.n_2.a;
            // When bit 0 of changed is set and composer.A() is false, the passed values stay.
            // Otherwise defaulted modifier, footer and errorMessage are replaced with b0.n_2.a or
            // null, and subtitle2 and instructions2 become null.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                subtitle2 = subtitle;
                instructions2 = instructions;
            } else {
                if (i4 != 0) {
                    modifier2 = companion;
                }
                if (i6 != 0) {
                    footerText = null;
                }
                if (i7 != 0) {
                    errorText = null;
                }
                subtitle2 = null;
                instructions2 = null;
            }
            composer.q();
            // Four holders are made with P.d_2.Q only when their slot returns P.l_2.a.
            // mutableState and mutableState2 start as "" and feed the two pinDots lengths.
            // mutableState3 starts as FALSE and picks the active row. mutableState4 starts as null
            // and feeds the second error card.
            composer.V(1725873499);
            Object objRememberedValue = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            if (objRememberedValue == empty) {
                objRememberedValue = P.d_2.Q("", policy);
                composer.f0(objRememberedValue);
            }
            P.Y_2 mutableState = (P.Y_2) objRememberedValue;
            Object objRememberedValue2 = P.q_2.o(1725875099, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = P.d_2.Q("", policy);
                composer.f0(objRememberedValue2);
            }
            P.Y_2 mutableState2 = (P.Y_2) objRememberedValue2;
            Object objRememberedValue3 = P.q_2.o(1725876766, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(objRememberedValue3);
            }
            P.Y_2 mutableState3 = (P.Y_2) objRememberedValue3;
            Object objRememberedValue4 = P.q_2.o(1725878598, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = P.d_2.Q(null, policy);
                composer.f0(objRememberedValue4);
            }
            P.Y_2 mutableState4 = (P.Y_2) objRememberedValue4;
            Object objRememberFocusRequester = P.q_2.o(1725880569, composer, false);
            // closeable and closeable2 come from A0.z_2.o(composer) only when their slots return
            // P.l_2.a. closeable goes to FocusRequestEffect, the cancel button and keypad key 1.
            // closeable2 goes to the submit button and the first key of each keypad row.
            g0.o_2 closeable = (g0.o_2) (objRememberFocusRequester == empty ? A0.z_2.o(composer) : objRememberFocusRequester);
            Object objRememberFocusRequester2 = P.q_2.o(1725882233, composer, false);
            g0.o_2 closeable2 = (g0.o_2) (objRememberFocusRequester2 == empty ? A0.z_2.o(composer) : objRememberFocusRequester2);
            composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(1725884007);
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                // FocusRequestEffect(closeable, null) is built only when its slot is empty and is
                // passed to P.d_2.f with the constant key unit (Q4.p_2.a).
                objRememberedValue5 = new FocusRequestEffect(closeable, null);
                composer.f0(objRememberedValue5);
            }
            d5.e_2 effect = (d5.e_2) objRememberedValue5;
            composer.p(false);
            P.d_2.f(composer, effect, unit);
            // Both strings are resolved before the layout so that PinSubmitAction receives them
            // and its rebuild check can test them with composer.f.
            String stringRes = P.q_2.q(composer, 1824756100, com.syralix.iptv.R.string.pin_error_too_short, composer, false);
            String stringRes2 = P.q_2.q(composer, -68518076, com.syralix.iptv.R.string.pin_error_mismatch, composer, false);
            // Entry column on the left, keypad on the right.
            v.i0_2 outerRowPolicy = v.h0_2.b(v.i_2.g(56), b0.b_2.u, composer, 54);
            int hash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifier2);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, outerRowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), hash)) {
                b.j_2.J(hash, composer, hash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, modifierMaterialize);
            // The left column's modifier comes from c_2.n with 380; the error cards below use the
            // same call with 280.
            b0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.n(companion, 380);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int hash2 = composer.P_3;
            P.i0_2 localMap2 = composer.m();
            b0.q_2 modifierMaterialize2 = b0.a_2.d(composer, columnWidth);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, localMap2);
            if (composer.O || !e5.k_2.a(composer.L(), hash2)) {
                b.j_2.J(hash2, composer, hash2, setHash);
            }
            P.d_2.Y(composer, setModifier, modifierMaterialize2);
            long primary = i0.w_2.c;
            long titleSize = K.c_2.O(22);
            O0.y_2 bold = O0.y_2.s;
            // dirty1 & 14 forwards title's slot bits. The subtitle, instructions, submitHint and
            // footer calls shift dirty1 right by 15, 18, 21 and 24, which brings each argument's
            // slot down to bits 1-3.
            app.reset.X_2.b(title, null, primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty1 & 14 | 200064, 0, 131026);
            composer.V(1536867194);
            if (subtitle2 != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                app.reset.X_2.b(subtitle2, null, AppColors.textColor, K.c_2.O(14), null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty1 >> 15 & 14 | 200064, 0, 131026);
            }
            composer.p(false);
            composer.V(1536873752);
            if (instructions2 != null) {
                app.reset.X_2.b(instructions2, null, primary, P.q_2.l(companion, 10, composer, 17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty1 >> 18 & 14 | 200064, 0, 131026);
            }
            composer.p(false);
            composer.V(1536880240);
            if (submitHint != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                app.reset.X_2.b(submitHint, null, AppColors.textColor, K.c_2.O(14), null, O0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty1 >> 21 & 14 | 200064, 0, 131026);
            }
            composer.p(false);
            float f = 20;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));
            composer.V(-930737276);
            String stringRes3 = a.a_2.E(com.syralix.iptv.R.string.pin_label, composer);
            composer.p(false);
            // The first row is active when confirmRequired is false or while mutableState3 is
            // false. The second row, present only when confirmRequired is true, is active exactly
            // when mutableState3 is true. Example: confirmRequired true, mutableState3 false,
            // mutableState "12" fills boxes 0-1 and highlights box 2 in the first row.
            pinDots(stringRes3, ((String) mutableState.getValue()).length(), !confirmRequired || !(Boolean) mutableState3.getValue(), null, composer, 0);
            composer.V(1536890517);
            if (confirmRequired) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                composer.V(603417476);
                String stringRes4 = a.a_2.E(com.syralix.iptv.R.string.pin_confirm_label, composer);
                composer.p(false);
                pinDots(stringRes4, ((String) mutableState2.getValue()).length(), (Boolean) mutableState3.getValue(), null, composer, 0);
            }
            composer.p(false);
            composer.V(1536899364);
            // errorText and mutableState4 each produce their own StatusCard, only when non-null.
            // Only the errorText card gets the pin_error_wrong string as its fourth argument.
            if (errorText != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                ComposeComponents.StatusCard(errorText, BannerKind.Error, androidx.compose.foundation.layout.c_2.n(companion, 280),
                        P.q_2.q(composer, -465739420, com.syralix.iptv.R.string.pin_error_wrong, composer, false), false, composer, 432, 16);
            }
            composer.p(false);
            String str6 = (String) mutableState4.getValue();
            composer.V(1536905606);
            if (str6 != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                ComposeComponents.StatusCard(str6, BannerKind.Error, androidx.compose.foundation.layout.c_2.n(companion, 280), null, false, composer, 432, 24);
            }
            composer.p(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));
            b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float f3 = 12;
            v.i0_2 buttonRowPolicy = v.h0_2.b(v.i_2.g(f3), b0.b_2.t, composer, 6);
            int hash3 = composer.P_3;
            P.i0_2 localMap3 = composer.m();
            b0.q_2 modifierMaterialize3 = b0.a_2.d(composer, modifierFillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, buttonRowPolicy);
            P.d_2.Y(composer, setLocals, localMap3);
            if (composer.O || !e5.k_2.a(composer.L(), hash3)) {
                b.j_2.J(hash3, composer, hash3, setHash);
            }
            P.d_2.Y(composer, setModifier, modifierMaterialize3);
            b0.q_2 modifierWeight = b.j_2.P(1.0F);
            b0.i_2 boxAlignment = b0.b_2.k;
            y0.F_2 measurePolicyBoxPolicy = v.n_2.e(boxAlignment, false);
            int hash4 = composer.P_3;
            P.i0_2 localMap4 = composer.m();
            b0.q_2 modifierMaterialize4 = b0.a_2.d(composer, modifierWeight);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, measurePolicyBoxPolicy);
            P.d_2.Y(composer, setLocals, localMap4);
            if (composer.O || !e5.k_2.a(composer.L(), hash4)) {
                b.j_2.J(hash4, composer, hash4, setHash);
            }
            P.d_2.Y(composer, setModifier, modifierMaterialize4);
            // closeable2 is attached to the submit button's modifier here. It is the same object
            // the keypad gives to its first-of-row keys.
            b0.q_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), closeable2);
            composer.V(1211207716);
            int i14 = dirty1 & 112;
            boolean z1;
            if (i14 == 32) {
                z1 = true;
            } else {
                z1 = false;
            }
            // PinSubmitAction is rebuilt in three cases: confirmRequired's slot changed (dirty1 &
            // 112 == 32), composer.f reports either error string, or onSubmit's slot changed
            // (dirty1 & 896 == 256). The four holders are not tested because each is created only
            // once.
            boolean zChanged = z1 | composer.f(stringRes) | composer.f(stringRes2) | (dirty1 & 896) == 256;
            Object objRememberedValue6 = composer.L();
            if (zChanged || objRememberedValue6 == empty) {
                PinSubmitAction submitAction = new PinSubmitAction(confirmRequired, stringRes, stringRes2, onSubmit, mutableState, mutableState2, mutableState4, mutableState3);
                composer.f0(submitAction);
                objRememberedValue6 = submitAction;
            }
            d5.a_2 submitCallback = (d5.a_2) objRememberedValue6;
            composer.p(false);
            // i8 << 3 & 112 moves submitText's slot bits from 1-2 up to 4-5, the slot of
            // FocusableButton's second argument, where submitText is passed. The constant 1572870
            // is OR-ed in.
            ComposeComponents.FocusableButton(null, submitText, false, modifierFocusRequester, null, null, true, submitCallback, composer, i8 << 3 & 112 | 1572870, 52);
            composer.p(true);
            b0.q_2 modifierWeight2 = b.j_2.P(1.0F);
            y0.F_2 measurePolicyBoxPolicy2 = v.n_2.e(boxAlignment, false);
            int hash5 = composer.P_3;
            P.i0_2 localMap5 = composer.m();
            b0.q_2 modifierMaterialize5 = b0.a_2.d(composer, modifierWeight2);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, measurePolicyBoxPolicy2);
            P.d_2.Y(composer, setLocals, localMap5);
            if (composer.O || !e5.k_2.a(composer.L(), hash5)) {
                b.j_2.J(hash5, composer, hash5, setHash);
            }
            P.d_2.Y(composer, setModifier, modifierMaterialize5);
            String cancelText = P.q_2.q(composer, -1354421782, com.syralix.iptv.R.string.action_cancel, composer, false);
            b0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.V(1211226476);
            Object objRememberedValue7 = composer.L();
            if (objRememberedValue7 == empty) {
                // FocusPropertiesBlock(closeable, 2) is created only when its slot is empty and
                // has no change test, since closeable itself comes from a once-filled slot.
                objRememberedValue7 = new FocusPropertiesBlock(closeable, 2);
                composer.f0(objRememberedValue7);
            }
            d5.c_2 focusPropertiesBlock = (d5.c_2) objRememberedValue7;
            composer.p(false);
            b0.q_2 modifierFocusProperties = androidx.compose.ui.focus.a_2.a(modifierFillMaxWidth2, focusPropertiesBlock);
            composer.V(1211227878);
            // onCancel's slot is bits 10-12. (dirty1 & 7168) == 2048 means it carries the higher
            // bit, so ActionInvoker(onCancel, 29) is rebuilt.
            int zChanged2 = (dirty1 & 7168) == 2048 ? 1 : 0;
            Object objRememberedValue8 = composer.L();
            if (zChanged2 != 0 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ActionInvoker(onCancel, 29);
                composer.f0(objRememberedValue8);
            }
            d5.a_2 cancelCallback = (d5.a_2) objRememberedValue8;
            composer.p(false);
            ComposeComponents.FocusableButton(null, cancelText, false, modifierFocusProperties, null, null, true, cancelCallback, composer, 1572870, 52);
            composer.p(true);
            composer.p(true);
            composer.V(1536961905);
            if (footerText != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f3));
                app.reset.X_2.b(footerText, null, AppColors.textColor, K.c_2.O(12), null, O0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty1 >> 24 & 14 | 200064, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-614835999);
            // The digit, backspace and clear handlers each capture confirmRequired and the four
            // holders, and none receives onSubmit. Each is rebuilt only when confirmRequired's
            // slot changed or its slot is empty.
            int zChangedInstance = i14 == 32 ? 1 : 0;
            Object objRememberedValue9 = composer.L();
            if (zChangedInstance != 0 || objRememberedValue9 == empty) {
                composer.f0(objRememberedValue9 = new PinTypeHandler(confirmRequired, mutableState4, mutableState3, mutableState2, mutableState));
            }
            e5.i_2 digitReference = (e5.i_2) objRememberedValue9;
            composer.p(false);
            d5.c_2 function12 = (d5.c_2) digitReference;
            composer.V(-614834906);
            int zChangedInstance2 = i14 == 32 ? 1 : 0;
            Object objRememberedValue10 = composer.L();
            if (zChangedInstance2 != 0 || objRememberedValue10 == empty) {
                PinBackspaceHandler backspaceAction = new PinBackspaceHandler(confirmRequired, mutableState4, mutableState3, mutableState2, mutableState);
                composer.f0(backspaceAction);
                objRememberedValue10 = backspaceAction;
            }
            e5.i_2 backspaceReference = (e5.i_2) objRememberedValue10;
            composer.p(false);
            d5.a_2 action = (d5.a_2) backspaceReference;
            composer.V(-614833724);
            int zChangedInstance3 = i14 == 32 ? 1 : 0;
            Object objRememberedValue11 = composer.L();
            if (zChangedInstance3 != 0 || objRememberedValue11 == empty) {
                PinResetAction clearAction = new PinResetAction(confirmRequired, mutableState4, mutableState3, mutableState2, mutableState);
                composer.f0(clearAction);
                objRememberedValue11 = clearAction;
            }
            d5.a_2 action2 = (d5.a_2) objRememberedValue11;
            composer.p(false);
            // 221184 is 196608 + 24576, both bits of keypad's closeable and closeable2 slots, so
            // keypad never checks them. Its other slots arrive as zero and are checked there.
            // function12, action and action2 fill the digit, backspace and clear parameters in
            // that order.
            keypad(function12, action, action2, null, closeable, closeable2, composer, 221184);
            composer.p(true);
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart record stores the effective modifier2, footerText and errorText together
            // with the raw changed, changed2 and defaults.
            recomposeScope.d = new PinDialogRestarter(title, confirmRequired, onSubmit, onCancel, modifier2, subtitle2, instructions2, submitHint, footerText, errorText, submitText, changed, changed2, defaults);
        }
    }

    /**
     * Shows data.profileName, formatted by PlaybackTimer.formatProfileName, as a headline inside a
     * box with AppColors.surfaceColor, with pinDialog in the same box. pinDialog always receives
     * false for its confirmRequired; here confirmRequired only decides whether
     * PlaybackTimer.optionalLabel fills pinDialog's errorMessage argument. onLeave serves as
     * pinDialog's onCancel and, wrapped in ActionInvoker with 28, as the callback given to K.f.a.
     */
    public static final void pinScreen(PinRequest data, boolean confirmRequired, d5.c_2 onSubmit, d5.a_2 onLeave, P.p_2 composer, int changed) {
        e5.k_2.f(onSubmit, "onSubmit");
        e5.k_2.f(onLeave, "onLeave");
        composer.X(1736676644);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.f(data) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(confirmRequired) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.h(onLeave) ? 2048 : 1024;
        }
        // This is the same 1170/1171 test as in pinDots. All four slots must report unchanged, bit
        // 0 must be clear and composer.C() must be true for the body to be skipped.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-222321975);
            // onLeave's slot bits are kept in leaveBits. They are reused as pinDialog's onCancel
            // slot, which sits at the same bits 10-12.
            int leaveBits = i2 & 7168;
            int zChangedInstance = leaveBits == 2048 ? 1 : 0;
            Object objRememberedValue = composer.L();
            if (zChangedInstance != 0 || objRememberedValue == P.l_2.a) {
                objRememberedValue = new ActionInvoker(onLeave, 28);
                composer.f0(objRememberedValue);
            }
            d5.a_2 leaveCallback = (d5.a_2) objRememberedValue;
            composer.p(false);
            K.f.a(false, leaveCallback, composer, 0, 1);
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.surfaceColor, app.graphics.O_2.a);
            y0.F_2 measurePolicyBoxPolicy = v.n_2.e(b0.b_2.k, false);
            int hash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifierBackground);
            A0.l_2.a.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicyBoxPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), hash)) {
                b.j_2.J(hash, composer, hash, setHash);
            }
            P.d_2.Y(composer, A0.k_2.d, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComposeComponents.HeadlineText(PlaybackTimer.formatProfileName(data.profileName, composer),
                    androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, b0.b_2.l), 0.0F, 28, 0.0F, 0.0F, 13), composer, 0, 0);
            composer.T(-1079883341, confirmRequired);
            composer.V(-339585122);
            String stringRes = a.a_2.E(com.syralix.iptv.R.string.pin_enter_title, composer);
            composer.p(false);
            composer.V(-186812924);
            String stringRes2 = a.a_2.E(com.syralix.iptv.R.string.pin_enter_subtitle, composer);
            composer.p(false);
            // When confirmRequired is false, errorMessage is null and pinDialog shows no first
            // error card.
            String optionalLabel = confirmRequired ? PlaybackTimer.optionalLabel(composer) : null;
            String footerText = PlaybackTimer.getFooterText(composer);
            // changed for pinDialog keeps onSubmit's bits (i2 & 896) and onLeave's bits in place
            // and marks the literal false with 48. defaults 352 includes 256, so pinDialog
            // replaces footer with null. By position, stringRes2 fills submitHint, optionalLabel
            // fills errorMessage and footerText fills submitText.
            pinDialog(stringRes, false, onSubmit, onLeave, boxScope.a(companion, b0.b_2.o), null, null, stringRes2, null, optionalLabel, footerText, composer,
                    i2 & 896 | 48 | leaveBits, 0, 352);
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart record keeps data, confirmRequired, both callbacks and the raw changed,
            // with 0 as the last argument.
            recomposeScope.d = new PinScreenRestarter(data, confirmRequired, onSubmit, onLeave, changed, 0);
        }
    }
    /** pinScreen under the name the home screen uses. */
    public static final void PinDialog(PinRequest data, boolean confirmRequired, d5.c_2 onSubmit, d5.a_2 onLeave, P.p_2 composer, int changed) {
        // changed is passed through untouched, so callers must use pinScreen's slot layout.
        pinScreen(data, confirmRequired, onSubmit, onLeave, composer, changed);
    }

    /** pinDialog under the name the profile screen uses. */
    public static final void PinEntry(String title, boolean confirmRequired, d5.c_2 onSubmit, d5.a_2 onCancel, b0.q_2 modifier, String subtitle,
            String instructions, String submitHint, String footer, String errorMessage, String submitText, P.p_2 composer, int changed, int changed2,
            int defaults) {
        // changed, changed2 and defaults are passed through untouched, so callers must use
        // pinDialog's slot and default bits.
        pinDialog(title, confirmRequired, onSubmit, onCancel, modifier, subtitle, instructions, submitHint, footer, errorMessage, submitText, composer,
                changed, changed2, defaults);
    }
}
