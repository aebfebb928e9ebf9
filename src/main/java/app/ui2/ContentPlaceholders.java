/*
 * Draws empty-state placeholders. showCard lays out a padded box holding a centered column: a
 * fixed-size illustration, the title, an optional message and an optional action button. showTitle
 * wraps showCard with a resource message, and showText draws one line of secondary-colored text.
 * Each function packs a changed-flags word, with bits per argument slot, and from it and
 * composer.C() decides whether to call composer.P() instead of drawing. Afterwards, when
 * composer.u() returns a scope, each stores in it a lambda holding its arguments. The functions at
 * the end forward to these three, substituting a default for a null modifier where shown.
 */
package app.ui2;

import M.a2_2;
import app.content.DispatchLambda;
import app.content.DispatchLambda2;
import app.license.ui.ButtonLambda;
import theme.TextStyles;
import theme.ThemeColors;

public abstract class ContentPlaceholders {
    // Size of the placeholder illustration, in dp
    public static final float PlaceholderSize;

    static {
        // Set once in the static block. showCard draws its illustration at this size, whatever
        // iconSize it is given.
        PlaceholderSize = 80;
    }

    public static final void showTitle(String title, b0.q_2 modifier, P.p_2 composer, int changedFlags) {
        e5.k_2.f(title, "title");
        composer.X(-132178408);
        // The title slot gets 4 when composer.f(title) is true and 2 otherwise, and 48 is always
        // added for the modifier. From changedFlags 0 that gives 52 or 50. Since 50 & 19 = 18, 50
        // takes the composer.P() path when composer.C() is true, while 52 & 19 = 16 draws.
        int changedFlags2 = ((changedFlags & 6) == 0 ? (composer.f(title) ? 4 : 2) | changedFlags : changedFlags) | 48;
        if ((changedFlags2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            modifier = b0.n_2.a;
            // Defaults 56 sets bits 8, 16 and 32. Bits 16 and 32 make the label and callback null,
            // so no button appears. Only the title and modifier slots, changedFlags2 & 126, are
            // passed on.
            showCard(title, modifier, a.a_2.E(com.syralix.iptv.R.string.empty_guide_message, composer), 0.0f, null, null, composer, changedFlags2 & 126, 56);
        }
        P.m0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The lambda keeps the caller's changedFlags, not changedFlags2.
            recomposeScopeU.d = new DispatchLambda(title, modifier, changedFlags, 11);
        }
    }

    public static final void showText(String text, b0.q_2 modifier, P.p_2 composer, int changedFlags, int defaults) {
        e5.k_2.f(text, "text");
        composer.X(-328088350);
        int changedFlags2 = (changedFlags & 6) == 0 ? changedFlags | (composer.f(text) ? 4 : 2) : changedFlags;
        // Defaults bit 2 means the modifier argument is not used. Its slot is marked 48, and
        // b0.n_2.a is drawn with instead.
        if ((defaults & 2) != 0) {
            changedFlags2 |= 48;
        } else if ((changedFlags & 48) == 0) {
            changedFlags2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedFlags2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 modifier2 = (defaults & 2) != 0 ? b0.n_2.a : modifier;
            long fontSize = TextStyles.bodyFontSize;
            // The flags handed on are the text slot (& 14) and the modifier slot (& 112) plus
            // 3072. For example, changedFlags2 50 gives 2 | 48 | 3072 = 3122.
            a2_2.b(text, modifier2, ThemeColors.secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (changedFlags2 & 14) | 3072 | (changedFlags2 & 112), 3072, 122864);
            // Storing modifier2 back makes the recompose lambda capture the modifier actually
            // drawn with.
            modifier = modifier2;
        }
        P.m0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new DispatchLambda2(text, modifier, changedFlags, defaults, 3);
        }
    }

    public static final void showCard(String title, b0.q_2 modifier, String message, float iconSize, String actionLabel, d5.a_2 actionCallback, P.p_2 composer, int changedFlags, int defaults) {
        e5.k_2.f(title, "title");
        composer.X(1442344909);
        // Slot masks in the flags word are: title 6, modifier 48, message 384, iconSize 3072,
        // actionLabel 24576 and actionCallback 196608. When this function fills a slot, it picks
        // the higher of the slot's two bits when composer.f or composer.h returns true.
        int changedFlags2 = (changedFlags & 6) == 0 ? (composer.f(title) ? 4 : 2) | changedFlags : changedFlags;
        int modifierDefault = defaults & 2;
        b0.q_2 modifier2;
        if (modifierDefault != 0) {
            changedFlags2 |= 48;
            modifier2 = modifier;
        } else if ((changedFlags & 48) == 0) {
            modifier2 = modifier;
            changedFlags2 |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The message slot is filled even for a null message, and no defaults bit replaces the
        // message.
        if ((changedFlags & 384) == 0) {
            changedFlags2 |= composer.f(message) ? 256 : 128;
        }
        // 3072 is always set for iconSize, so the iconSize value never takes part in the
        // comparison below.
        int changedFlags3 = changedFlags2 | 3072;
        int labelDefault = defaults & 16;
        String label;
        if (labelDefault != 0) {
            changedFlags3 = changedFlags2 | 27648;
            label = actionLabel;
        } else if ((changedFlags & 24576) == 0) {
            label = actionLabel;
            changedFlags3 |= composer.f(actionLabel) ? 16384 : 8192;
        } else {
            label = actionLabel;
        }
        int callbackDefault = defaults & 32;
        d5.a_2 actionCallback2;
        if (callbackDefault != 0) {
            changedFlags3 |= 196608;
            actionCallback2 = actionCallback;
        } else if ((196608 & changedFlags) == 0) {
            actionCallback2 = actionCallback;
            changedFlags3 |= composer.h(actionCallback) ? 131072 : 65536;
        } else {
            actionCallback2 = actionCallback;
        }
        // Mask 74899 keeps the low bit and the lower bit of each slot, and 74898 matches when
        // every slot holds its lower value. From changedFlags 0 and defaults 0, with every f and h
        // false, the word is 2|16|128|3072|8192|65536 = 76946. Then 76946 & 74899 = 74898, so
        // composer.P() runs if composer.C() is true.
        if ((changedFlags3 & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 modifier3 = b0.n_2.a;
            // Defaulted arguments are replaced only on the drawing path: the modifier by b0.n_2.a,
            // and the label and callback by null.
            if (modifierDefault != 0) {
                modifier2 = modifier3;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (callbackDefault != 0) {
                actionCallback2 = null;
            }
            // The caller's modifier is chained with layout.c_2.c and then given padding 24. The
            // same 24 is reused for the button's spacer and its inner padding.
            b0.q_2 modifierG = modifier2.g(androidx.compose.foundation.layout.c_2.c);
            float padding = 24;
            b0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierG, padding);
            // Outer box node
            y0.F_2 layoutPolicyE = v.n_2.e(b0.b_2.o, false);
            // The box's hash and locals are read before composer.Z() and written into the new node
            // through the A0.k_2 setters. The column below repeats this with its own hash, reusing
            // nodeFactory and the same setters.
            int boxHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierL);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, layoutPolicyE);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                b.j_2.J(boxHash, composer, boxHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, modifierD);
            // Centered column: illustration, title, optional message and action button
            b0.g_2 horizontalAlignment = b0.b_2.x;
            // The column is emitted after the box's modifier setter, which nests it in the box. 54
            // is the column's flag word.
            v.v_2 columnPolicy = v.t.a(v.i_2.d, horizontalAlignment, composer, 54);
            int columnHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 modifierD2 = b0.a_2.d(composer, modifier3);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), Integer.valueOf(columnHash))) {
                b.j_2.J(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(composer, setModifier, modifierD2);
            n0.b_2 painter = F5.l_2.u(com.syralix.iptv.R.drawable.img_empty_state, composer);
            // iconSize is overwritten here. On the drawing path the illustration is therefore 80
            // by 80, and the recompose lambda receives 80.
            iconSize = PlaceholderSize;
            k.c_2.b(painter, null, androidx.compose.foundation.layout.c_2.k(modifier3, iconSize), null, null, 0.6f, null, composer, 196656, 88);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier3, 16));
            // The title uses the title slot, changedFlags3 & 14, plus 199680. Both the title and
            // the message get U0.i_2(3).
            a2_2.b(title, null, ThemeColors.titleColor, TextStyles.titleFontSize, null, O0.y_2.s, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (changedFlags3 & 14) | 199680, 0, 130514);
            composer.V(-457981340);
            // The message and its spacer of 8 are emitted only for a non-null message.
            if (message != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier3, 8));
                long color = ThemeColors.secondaryTextColor;
                long fontSize = TextStyles.bodyFontSize;
                // (changedFlags3 >> 6) & 14 moves the message slot down to the low slot: 256 >> 6
                // = 4 and 128 >> 6 = 2.
                a2_2.b(message, androidx.compose.foundation.layout.c_2.o(modifier3, 0.0f, 280, 1), color, fontSize, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, ((changedFlags3 >> 6) & 14) | 3120, 0, 130544);
            }
            composer.p(false);
            composer.V(-457969168);
            // Both a label and a callback are needed. With either one null, neither the 24 spacer
            // nor the button appears.
            if (label != null && actionCallback2 != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier3, padding));
                b0.q_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifier3, 160, 0.0f, 2), ContentWidgets.buttonHeight);
                B.e_2 buttonShape = ContentWidgets.cornerRadius;
                float verticalPadding = 8;
                // (changedFlags3 >> 15) & 14 shifts the callback slot down, so 131072 becomes 4
                // and 65536 becomes 2. The button content is a ButtonLambda over the label, built
                // through X.b_2.c.
                K.c_2.i(actionCallback2, modifierG2, false, buttonShape, new v.d0_2(padding, verticalPadding, padding, verticalPadding), X.b_2.c(-1034299291, composer, new ButtonLambda(label, 6)), composer, ((changedFlags3 >> 15) & 14) | 224304, 4);
            }
            // This runs only on the drawing path, after both optional blocks and before the scope
            // lookup.
            b.j_2.N(composer, false, true, true);
        }
        P.m0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The lambda gets the caller's changedFlags and defaults, with modifier2, the label
            // and the callback as they stand after any replacement.
            recomposeScopeU.d = new LabelLambda(title, modifier2, message, iconSize, label, actionCallback2, changedFlags, defaults);
        }
    }

    // ---- the same composables under the names other screens call them by ----

    /** showTitle. */
    public static final void EmptyMessage(String title, b0.q_2 modifier, P.p_2 composer, int changedFlags) {
        // A null modifier becomes b0.n_2.a before showTitle runs.
        showTitle(title, modifier == null ? b0.n_2.a : modifier, composer, changedFlags);
    }

    /** showText. */
    public static final void PlaceholderText(String text, b0.q_2 modifier, P.p_2 composer, int changedFlags, int defaults) {
        // A null modifier sets defaults bit 2, so showText draws with b0.n_2.a.
        showText(text, modifier, composer, changedFlags, modifier == null ? defaults | 2 : defaults);
    }

    /** showCard. */
    public static final void EmptyState(String title, b0.q_2 modifier, String message, float iconSize, String actionLabel, d5.a_2 actionCallback, P.p_2 composer, int changedFlags, int defaults) {
        showCard(title, modifier, message, iconSize, actionLabel, actionCallback, composer, changedFlags, defaults);
    }

    /** showCard. */
    public static final void emptyState(String title, b0.q_2 modifier, String message, float iconSize, String actionLabel, d5.a_2 actionCallback, P.p_2 composer, int changedFlags, int defaults) {
        showCard(title, modifier, message, iconSize, actionLabel, actionCallback, composer, changedFlags, defaults);
    }

    /** showCard. */
    public static final void emptyStateWithHint(String title, b0.q_2 modifier, String message, float iconSize, String actionLabel, d5.a_2 actionCallback, P.p_2 composer, int changedFlags, int defaults) {
        // Everything is passed through unchanged. A null label or callback already suppresses the
        // button in showCard.
        showCard(title, modifier, message, iconSize, actionLabel, actionCallback, composer, changedFlags, defaults);
    }
}
