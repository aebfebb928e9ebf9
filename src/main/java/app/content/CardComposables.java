/*
 * Draws text and card layouts through a composer argument plus an int of per-argument change bits,
 * packed three bits per argument starting at bit 1. Each function merges the caller's bits with
 * composer comparisons into dirty. When every checked argument reads as unchanged and composer.C()
 * holds, it skips its body through composer.P(); otherwise it emits its nodes. TitledCard
 * delegates to TitledIconCard, which builds a padded box holding a column that may end in a
 * FocusableButton or a BodyText. Each function then stores a restart object built from its current
 * arguments on the scope from composer.u(), when that scope is non-null.
 */
package app.content;

import b.ComposeNodeHelper;
import com.syralix.iptv.R;
import app.home.PinComposableWrapper;
import app.theme.ThemeColorRoles;
import app.theme.ThemeColors;

public abstract class CardComposables {
    /**
     * TitledIconCard uses this as iconSize when bit 8 of defaults is set; TitledCard sets that
     * bit, so its 0.0f icon size becomes 120.
     */
    public static final float DefaultWidth = 120;
    public static final float DefaultHeight = 48;

    /**
     * Draws text in a box whose modifier is clipped with B.f.b(10), combined with the b() colour
     * of the composer's value for b3.z_2.a, and padded by 24 and 8; the text uses that value's a()
     * colour and ThemeColorRoles.bodySize.
     */
    public static final void BodyText(String text, P.p_2 composer, int changed) {
        int dirty;
        composer.X(-1833312556);
        // Mask 6 holds the caller's bits for text; when both are zero, composer.f(text) decides: 4
        // if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and no reported change, dirty is 2 and 2 & 3 == 2, so the body is skipped
        // if composer.C() holds; dirty 4 gives 0, and a set bit 0 gives 3, and both draw.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 clipped = K.e_2.n(b0.n_2.a, B.f.b(10));
            P.S0_2 colorsLocal = b3.z_2.a;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, ((b3.x_2) composer.k(colorsLocal)).b(), app.graphics.O_2.a), 24, 8);
            // Box container around the text
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            // The key hash is captured before composer.Z() so it can be compared with composer.L()
            // below.
            int keyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            // When composer.O is true a node comes from nodeFactory through l(); otherwise i0()
            // runs, and the Y() writes after it apply in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key-hash update runs only while composer.O is true or when composer.L() differs
            // from keyHash, so an unchanged hash causes no write.
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // Mask 14 forwards text's three bits to the first slot of the text call; 199680 is
            // 3072 plus 196608, marking the slots of the constant body size and font weight.
            app.reset.X_2.b(text, null, ((b3.x_2) composer.k(colorsLocal)).a(), ThemeColorRoles.bodySize, null, O0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.p(true);
        }
        // A null scope ends the call; otherwise a TextRestart of text, the original changed and 1
        // goes into scope.d.
        P.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new TextRestart(text, changed, 1);
    }

    /**
     * The drawing path hands TitledIconCard the title, b0.n_2.a, the R.string.open text as
     * subtitle, 0.0f, null, true and null, with defaults 8.
     */
    public static final void TitledCard(final String title, final b0.q_2 modifier, final String buttonText, final boolean showButton, final d5.a_2 onClick, P.p_2 composer, final int changed) {
        final boolean usedShowButton;
        String usedButtonText;
        d5.a_2 usedOnClick;
        b0.q_2 usedModifier;
        e5.k_2.f(title, "title");
        composer.X(-1576921589);
        // 28080 is 48 + 384 + 3072 + 24576, setting every bit of the modifier, buttonText,
        // showButton and onClick slots, so only the title bits vary in dirty.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 28080;
        // 9363 keeps bit 0 and the low bit of each slot; with the forced slots it equals 9362 only
        // when the title bits read 2, as changed 0 with no reported change gives dirty 28082 and
        // 28082 & 9363 == 9362.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            b0.n_2 companion = b0.n_2.a;
            int shifted = dirty << 6;
            // Shifting dirty left by 6 moves the buttonText, showButton and onClick slots onto the
            // same slots of TitledIconCard (masks 57344, 458752, 3670016), while dirty & 126 keeps
            // the title and modifier slots.
            TitledIconCard(title, companion, a.a_2.E(R.string.open, composer), 0.0f, null, true, null, composer, (dirty & 126) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016), 8);
            // After a drawn pass these locals hold companion, null, null and true, and the restart
            // object is built from them.
            usedOnClick = null;
            usedModifier = companion;
            usedButtonText = null;
            usedShowButton = true;
        } else {
            composer.P();
            // On the skip path the caller's own modifier, buttonText, showButton and onClick go to
            // the restart object.
            usedModifier = modifier;
            usedButtonText = buttonText;
            usedShowButton = showButton;
            usedOnClick = onClick;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinComposableWrapper(title, usedModifier, usedButtonText, usedShowButton, usedOnClick, changed);
        }
    }

    /**
     * Draws text in ThemeColors.secondaryText at ThemeColorRoles.bodySize, using b0.n_2.a as the
     * modifier whenever it draws.
     */
    public static final void Caption(final String text, b0.q_2 modifier, P.p_2 composer, final int changed) {
        final b0.q_2 usedModifier;
        e5.k_2.f(text, "text");
        composer.X(2126390802);
        // The added 48 fills the modifier slot, so the test of mask 19 against 18 reduces to the
        // title bits reading 2 with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 48;
        if ((dirty & 19) != 18 || !composer.C()) {
            usedModifier = b0.n_2.a;
            // (dirty & 112) forwards the filled modifier slot, and 3072 marks the slot of the body
            // size.
            app.reset.X_2.b(text, usedModifier, ThemeColors.secondaryText, ThemeColorRoles.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072 | (dirty & 112), 0, 131056);
        } else {
            composer.P();
            usedModifier = modifier;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets text, the modifier in use, the original changed and kind 0.
            scope.d = new DispatchLambda(text, usedModifier, changed, 0);
        }
    }

    /**
     * Each defaults bit marks an omitted parameter: 2 modifier, 8 iconSize, 16 buttonText, 32
     * showButton and 64 onClick; subtitle has no defaults bit.
     */
    public static final void TitledIconCard(final String title, b0.q_2 modifier, String subtitle, float iconSize, String buttonText, boolean showButton, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        e5.k_2.f(title, "title");
        composer.X(-457028445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier fills its slot with 48 and is replaced only on the drawing path;
        // otherwise composer.f decides 32 or 16, unless the caller's bits in mask 48 are already
        // set.
        int modifierDefault = defaults & 2;
        b0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            usedModifier = modifier;
        } else if ((changed & 48) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // subtitle is compared only when the caller left mask 384 clear: 256 if a change is
        // reported, 128 if not.
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // iconSize is compared through composer.c, giving 2048 or 1024, unless it was omitted or
        // the caller set mask 3072.
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        int buttonTextDefault = defaults & 16;
        String usedButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 24576;
            usedButtonText = buttonText;
        } else if ((changed & 24576) == 0) {
            usedButtonText = buttonText;
            dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            usedButtonText = buttonText;
        }
        // showButton goes through composer.g and onClick through composer.h, each adding the
        // higher bit of its slot when a change is reported.
        int showButtonDefault = defaults & 32;
        if (showButtonDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(showButton) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 64;
        d5.a_2 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 1572864;
            usedOnClick = onClick;
        } else if ((1572864 & changed) == 0) {
            usedOnClick = onClick;
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        } else {
            usedOnClick = onClick;
        }
        // 599187 keeps bit 0 and the low bit of all seven slots; dirty matches 599186 only when
        // bit 0 is clear and each low bit (2, 16, 128, 1024, 8192, 65536, 524288) is set.
        if ((dirty & 599187) == 599186 && composer.C()) {
            composer.P();
        } else {
            // Omitted arguments get their values only after the skip test: companion, DefaultWidth
            // (120), null, true and null.
            b0.q_2 companion = b0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (iconSizeDefault != 0) {
                iconSize = DefaultWidth;
            }
            if (buttonTextDefault != 0) {
                usedButtonText = null;
            }
            if (showButtonDefault != 0) {
                showButton = true;
            }
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            // The caller's modifier is followed by c_2.c and padded by 24, the same spacing used
            // in the gaps after the icon and before the action.
            b0.q_2 filled = usedModifier.g(androidx.compose.foundation.layout.c_2.c);
            float spacing = 24;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(filled, spacing);
            // Outer box
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocalMap = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The four setters are kept in locals so the column node below reuses them.
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(composer, setLocalMap, boxLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            // Inner column: icon, title, subtitle and optional action
            b0.g_2 horizontalAlignment = b0.b_2.x;
            // The column gets v.i_2.d, alignment b0.b_2.x and flag 54, and uses b0.n_2.a as its
            // modifier, so only the box carries the caller's modifier.
            v.v_2 columnPolicy = v.t.a(v.i_2.d, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocalMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            // The icon is R.drawable.ic_provider sized by iconSize through c_2.k, with 0.6f as the
            // sixth argument.
            k.c_2.b(F5.l_2.u(R.drawable.ic_provider, composer), null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), null, null, 0.6f, null, composer, 196656, 88);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            long titleColor = ThemeColors.primaryText;
            long titleSize = ThemeColorRoles.titleSize;
            O0.y_2 fontWeight = O0.y_2.r;
            float maxTextWidth = 480;
            // Title and subtitle are capped at 480 through c_2.o and get U0.i_2(3); the title
            // keeps dirty & 14, while the subtitle's (dirty >> 6) & 14 moves bits 7-9 down to bits
            // 1-3.
            app.reset.X_2.b(title, androidx.compose.foundation.layout.c_2.o(companion, 0.0f, maxTextWidth, 1), titleColor, titleSize, null, fontWeight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 130512);
            // Each conditional block sits between composer.V with its own constant key and a
            // closing composer.p(false), so the subtitle block and each button branch carry
            // separate keys.
            composer.V(-3021368);
            if (subtitle != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                app.reset.X_2.b(subtitle, androidx.compose.foundation.layout.c_2.o(companion, 0.0f, maxTextWidth, 1), ThemeColors.secondaryText, ThemeColorRoles.bodySize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 3120, 0, 130544);
            }
            composer.p(false);
            composer.V(-3009290);
            // The action area appears only when both buttonText and onClick are non-null, so a
            // missing one leaves it out even with showButton true.
            if (usedButtonText != null && usedOnClick != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
                // With showButton false, buttonText is drawn as a BodyText, which takes no click
                // callback.
                if (showButton) {
                    composer.V(-93164856);
                    // (dirty >> 9) & 112 moves the buttonText slot (bits 13-15) to the button's
                    // second slot (bits 4-6), and (dirty << 3) & 29360128 moves onClick's bits
                    // 19-21 to bits 22-24, its eighth slot.
                    ComposeComponents.FocusableButton(null, usedButtonText, false, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(companion, 0.0f, ComposeComponents.dialogWidth, 1), 1.0f), null, null, true, usedOnClick, composer, ((dirty >> 9) & 112) | 1575942 | ((dirty << 3) & 29360128), 52);
                    composer.p(false);
                } else {
                    composer.V(-92617644);
                    // (dirty >> 12) & 14 moves the buttonText slot down to BodyText's first slot.
                    BodyText(usedButtonText, composer, (dirty >> 12) & 14);
                    composer.p(false);
                }
            }
            ComposeNodeHelper.endNodes(composer, false, true, true);
        }
        P.m0_2 scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart object gets the current locals plus the original changed and defaults, so a
        // restart applies the same defaults bits again.
        scope.d = new PreviewCardLambda(title, usedModifier, subtitle, iconSize, usedButtonText, showButton, usedOnClick, changed, defaults);
    }
    /** TitledCard under the name its restart lambda uses. */
    public static final void LabeledCard(String title, app.sync3.Modifier modifier, String buttonText, boolean showButton, d5.ActionCallback onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // A callback that is already a d5.a_2, or null, passes through by cast; any other is
        // wrapped in a method reference to its invoke.
        d5.a_2 action = onClick instanceof d5.a_2 || onClick == null ? (d5.a_2) onClick : onClick::invoke;
        TitledCard(title, (b0.q_2) modifier, buttonText, showButton, action, (P.p_2) composer, changed);
    }
}
