/*
 * Draws the shared parts of a content detail screen with Jetpack Compose and formats a duration
 * string. The parts are a full-width play button with an optional second button, a blurred
 * backdrop under a two-colour overlay, and label-and-value rows, one of which can expand. There
 * are also comma-separated tag chips, a poster header with title, back and action buttons, a
 * summary row with an optional star rating, and collapsible text. The static block fixes the
 * sizes, paddings, font sizes and colours these methods read. Every composable here packs
 * per-parameter change bits into an int and skips its body via composer.P() when masked bits match
 * a fixed pattern and composer.C() is true. On every exit, early returns included, it stores an
 * object carrying its own arguments into the scope from composer.u() when that scope is non-null.
 * detailActions and the two trailing fields repeat playButton and two constants under other names.
 */
package app.ui2;

import M.a2_2;
import M.b2_2;
import M.c2_2;

import P.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.license.ui.ButtonLambda;
import app.iptv.ui.PlayerCallbacks;
import app.iptv.ui.StateUpdateLambda;
import app.content.DispatchLambda;
import app.content.ScreenRestarter;
import app.iptv.playlists.PlaylistTileContent;
import app.ui2.AppColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Content-screen specific shared widgets.
 */
public abstract class ContentWidgets {

    /**
     * Built from cornerDp (8) in the static block. It shapes both of playButton's buttons and is
     * handed to K.e_2.n for the topBar header. cardShape below repeats the literal 8 instead of
     * reading this field, so the two agree only while both literals do.
     */
    public static final B.e_2 cornerRadius;
    public static final float buttonHeight;
    public static final float iconSize;
    public static final long labelFontSize;
    public static final float horizontalPadding;
    public static final long subtitleFontSize;
    public static final long tagFontSize;
    public static final long detailFontSize;
    public static final long timeFontSize;
    /**
     * Built from (12, 8, 12, 8), with cornerDp reused for the second and fourth values; playButton
     * passes it to both of its buttons.
     */
    public static final v.d0_2 contentPadding;
    public static final long accentColor;
    public static final long secondaryColor;

    static {
        // cornerDp feeds both the corner shape and two of the contentPadding values, so changing
        // it moves both.
        float cornerDp = 8;
        cornerRadius = B.f.b(cornerDp);
        buttonHeight = 48;
        iconSize = 24;
        // labelFontSize and subtitleFontSize share 16. listSummary reads subtitleFontSize, the two
        // label rows read detailFontSize (12), and expandableText reads timeFontSize (14).
        labelFontSize = K.c_2.O(16);
        horizontalPadding = 16;
        subtitleFontSize = K.c_2.O(16);
        tagFontSize = K.c_2.O(14);
        detailFontSize = K.c_2.O(12);
        timeFontSize = K.c_2.O(14);
        float horizontal = 12;
        contentPadding = new v.d0_2(horizontal, cornerDp, horizontal, cornerDp);
        accentColor = app.graphics.O_2.e(4283256141L);
        secondaryColor = app.graphics.O_2.e(4293190884L);
    }

    /**
     * Lays out onPlay's button at full width and buttonHeight, with content built from playLabel.
     * When the resolved secondary handler is non-null, a second button with the same height, shape
     * and padding follows underneath. Bit 4 (0x4) of defaults marks onSecondary as omitted, which
     * turns it into null on the drawing path.
     */
    public static final void playButton(int changed, int defaults, P.p_2 composer, d5.a_2 onPlay, d5.a_2 onSecondary,
            String playLabel) {
        e5.k_2.f(playLabel, "playLabel");
        e5.k_2.f(onPlay, "onPlay");
        composer.X(-183037743);
        int dirty;
        // Each parameter owns a bit slot: playLabel bits 1-2 (0x6), onPlay bits 4-5 (0x30),
        // onSecondary bits 7-8 (0x180). A slot the caller already filled in changed is kept.
        // Otherwise it gets the higher value (4, 32, 256) when the composer check returns true and
        // the lower one (2, 16, 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(playLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlay) ? 32 : 16;
        }
        // When onSecondary is defaulted, its slot is filled with 0x180 without asking the
        // composer, so that slot can never block the skip test below.
        int secondaryDefault = defaults & 4;
        d5.a_2 secondary;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            secondary = onSecondary;
        } else if ((changed & 0x180) == 0) {
            secondary = onSecondary;
            dirty |= composer.h(onSecondary) ? 256 : 128;
        } else {
            secondary = onSecondary;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is the same set without bit 0. Example:
        // changed = 0 and all three checks false give dirty = 2 | 16 | 128 = 146, so the body may
        // be skipped. If playLabel's check is true, its slot becomes 4, bit 1 is clear and the
        // buttons are redrawn.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The null replacement happens here rather than above, so on the skipped path
            // secondary still holds the caller's value.
            if (secondaryDefault != 0) {
                secondary = null;
            }
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float height = buttonHeight;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.g(fullWidth, height);
            X.a_2 content = X.b_2.c(82885111, composer, new ButtonLambda(playLabel, 5));
            B.e_2 shape = cornerRadius;
            v.d0_2 padding = contentPadding;
            // dirty >> 3 & 0xe moves onPlay's slot (bits 4-6) down to bits 1-3 of the flags handed
            // along, next to the fixed bits 0x36c30.
            K.c_2.i(onPlay, sized, false, shape, padding, content, composer, dirty >> 3 & 0xe | 0x36c30, 4);
            // The second button takes LambdaCache.secondaryButtonLambda as content instead of a
            // label built here. Its modifier adds a P.q_2.n step with 8 before the height, and
            // dirty >> 6 & 0xe hands on the onSecondary slot (bits 7-9).
            if (secondary != null) {
                K.c_2.j(secondary, androidx.compose.foundation.layout.c_2.g(P.q_2.n(base, 8, composer, base, 1.0F),
                        height), false, shape, padding, LambdaCache.secondaryButtonLambda, composer,
                        dirty >> 6 & 0xe | 0x36c30, 4);
            }
        }
        // Reached on both the skipped and the drawn path. The stored PlaylistTileContent keeps the
        // caller's changed and defaults together with secondary, which on the drawing path is
        // already null when bit 4 of defaults is set.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaylistTileContent(playLabel, onPlay, secondary, changed, defaults);
        }
    }

    /**
     * Draws a full-size image from title, or from subtitle when title is null or rejected by
     * m5.j_2.q0, then covers the same area with a brush made from two colours. When neither value
     * qualifies, nothing is drawn. image starts as title, so the break out of resolve keeps title
     * without copying it.
     */
    public static final void summaryText(String title, String subtitle, P.p_2 composer, int changed) {
        String image = title;
        composer.X(1643207223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test computes subtitle's slot (bits 4-5) inline. 0x13 == 18 then needs bit 0
        // clear and bits 1 and 4 set, for example changed = 0 with both composer checks false (2 |
        // 16 = 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            // Prefer the first value, fall back to the second one; nothing to draw if both are blank.
            resolve: {
                if (title != null) {
                    if (m5.j_2.q0(title)) {
                        image = null;
                    }
                    if (image != null) {
                        break resolve;
                    }
                }
                if (subtitle != null && !m5.j_2.q0(subtitle)) {
                    image = subtitle;
                } else {
                    image = null;
                }
                if (image == null) {
                    P.m0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new TextContentLambda(changed, 0, title, subtitle);
                    }
                    return;
                }
            }
            // Reached only with image non-null, because the early return above handles the case
            // where both inputs were rejected.
            y0.J crop = y0.i_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float blur = 32;
            float zero = 0;
            if (Float.compare(blur, zero) > 0) {
                Float.compare(blur, zero);
            }
            // The image fills the space through FillElement plus a graphics step built from f0.a_2
            // with the blur value 32 on both axes. It is drawn with crop and the factor 0.28F.
            g3.r_2.c(image, null, androidx.compose.ui.graphics.a_2.a(fill, new f0.a_2(blur, blur, 0, true)), null,
                    crop, 0.28F, composer, 14156208, 3896);
            // The overlay is emitted after the image with the same fill modifier, so it is drawn
            // over it. Its colour list holds the backdrop passed through i0.w_2.b with 0.45F first
            // and the plain backdrop second.
            long backdrop = AppColors.backdrop;
            long faded = i0.w_2.b(0.45F, backdrop);
            v.n_2.a(androidx.compose.foundation.a_2.a(fill,
                    i0.q_2.r(R4.p_2.k0(new i0.w_2[]{new i0.w_2(faded), new i0.w_2(backdrop)})), null, 6), composer, 0);
        }
        // The early return above stores a TextContentLambda tagged 0, this exit one tagged 1, both
        // carrying the same title and subtitle.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Draws a row of label plus ": " in detailFontSize, then the value limited to one line and
     * weighted to take the remaining width, and a show-more or show-less link while overflowing is
     * true. expanded chooses the line limit. No shown code writes overflowing; it goes, together
     * with expanded, to the PlayerCallbacks passed as the value text's layout callback.
     */
    public static final void labeledValueRow(String label, String value, b0.q_2 modifier, P.p_2 composer,
            int changed) {
        e5.k_2.f(label, "label");
        composer.X(462990358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot without asking the composer. Bit 7 is then always set, so
        // only label (bits 1-2) and value (bits 4-5) decide the 0x93 == 146 skip test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty) | 0x180;
        b0.q_2 usedModifier;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 base = b0.n_2.a;
            composer.V(-576056223);
            int valueBits = flags & 0x70;
            // Whenever value's slot reads 32, both remembered booleans are recreated as false,
            // which collapses the row and hides the link. The same test is repeated for the
            // overflow state below.
            int expandedInvalid = valueBits == 32 ? 1 : 0;
            Object rememberedExpanded = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            if (expandedInvalid != 0 || rememberedExpanded == empty) {
                rememberedExpanded = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            P.Y_2 expanded = (P.Y_2) rememberedExpanded;
            composer.p(false);
            composer.V(-576054207);
            int overflowInvalid = valueBits == 32 ? 1 : 0;
            Object rememberedOverflow = composer.L();
            if (overflowInvalid != 0 || rememberedOverflow == empty) {
                rememberedOverflow = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedOverflow);
            }
            P.Y_2 overflowing = (P.Y_2) rememberedOverflow;
            composer.p(false);
            // Opens the row node. When composer.O is true a node is created from nodeFactory,
            // otherwise composer.i0() runs. Then the policy, locals, key hash and materialized
            // modifier are set in that order, and composer.p(true) near the end closes the node.
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, base);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            String labelText = label.concat(": ");
            S0_2 colorScheme = M.L_2.a;
            long labelColor = ((M.J) composer.k(colorScheme)).s;
            O0.y_2 labelWeight = O0.y_2.r;
            long fontSize = detailFontSize;
            a2_2.b(labelText, null, labelColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            long valueColor = ((M.J) composer.k(colorScheme)).s;
            // Collapsed shows one line and expanded lifts the limit to Integer.MAX_VALUE, so a
            // value needing three lines shows one until expanded turns true.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(j5.e_2.v(1.0F, Float.MAX_VALUE), false);
            composer.V(275367626);
            // The layout callback is rebuilt when either state object is reported changed, or when
            // nothing has been stored yet.
            boolean layoutInvalid = composer.f(expanded) | composer.f(overflowing);
            Object rememberedLayout = composer.L();
            if (layoutInvalid || rememberedLayout == empty) {
                rememberedLayout = new PlayerCallbacks(expanded, overflowing, 7);
                composer.f0(rememberedLayout);
            }
            d5.c_2 onTextLayout = (d5.c_2) rememberedLayout;
            composer.p(false);
            a2_2.b(value, element, valueColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    onTextLayout, null, composer, flags >> 3 & 0xe | 0xc00, 48, 88048);
            composer.V(275372093);
            // The link group opened just above is closed by composer.p(false) after this if, so
            // the pair stays balanced whether or not the link is drawn.
            if ((Boolean) overflowing.getValue()) {
                String toggleText = A0.z_2.q(" ",
                        a.a_2.E(((Boolean) expanded.getValue()).booleanValue() ? com.syralix.iptv.R.string.action_show_less : com.syralix.iptv.R.string.action_show_more, composer));
                long toggleColor = i0.w_2.c;
                O0.y_2 toggleWeight = O0.y_2.s;
                composer.V(275382639);
                boolean toggleInvalid = composer.f(expanded);
                Object rememberedToggle = composer.L();
                if (toggleInvalid || rememberedToggle == empty) {
                    // Click handler for the link, handed to androidx.compose.foundation.a_2.f
                    // together with base. It is rebuilt when expanded is reported changed.
                    rememberedToggle = new StateUpdateLambda(21, expanded);
                    composer.f0(rememberedToggle);
                }
                d5.a_2 onToggle = (d5.a_2) rememberedToggle;
                composer.p(false);
                a2_2.b(toggleText, androidx.compose.foundation.a_2.f(base, false, null, onToggle, 7), toggleColor,
                        fontSize, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        200064, 3072, 122832);
            }
            // The first call closes the link group opened with key 275372093; the second closes
            // the row node.
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        // On the skipped path the stored ScreenRestarter gets the caller's modifier; on the drawn
        // path it gets base.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(label, value, usedModifier, changed, 3);
        }
    }

    /**
     * Turns str into a short list of chips and lays them out inside modifier with 8 spacing on
     * both axes. Nothing is drawn when the list comes out empty. The list is stored and reused
     * until str's slot reads 4 again.
     */
    public static final void tagChips(String str, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.X(1366611659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(233982874);
            // (dirty & 0xe) == 4 is the case where str's slot got the higher value. Only then, or
            // when nothing is stored yet, is the list rebuilt.
            int strInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (strInvalid != 0 || remembered == P.l_2.a) {
                // Split at commas, trim, drop empty entries, de-duplicate case-insensitively and keep at most four.
                Iterable parts = m5.j_2.x0(str, new char[]{','}, 0, 6);
                ArrayList trimmed = new ArrayList<>(R4.q_2.q0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(m5.j_2.E0(part).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                // Entries of length 0 are dropped before deduplication, so ",," or a trailing
                // comma adds nothing.
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
                // The key is the Locale.ROOT lower-case form while the original string is added,
                // so the first spelling wins. "Drama" followed by "drama" keeps "Drama", because
                // seen.add("drama") returns false the second time. Locale.ROOT keeps the keys
                // independent of the device language, for example the Turkish dotted and dotless
                // i.
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : nonEmpty) {
                    String key = ((String) item).toLowerCase(Locale.ROOT);
                    if (seen.add(key)) {
                        distinct.add(item);
                    }
                }
                // Empty and duplicate entries are removed before R4.o_2.U0 sees the list, so they
                // cannot take any of its places.
                remembered = R4.o_2.U0(distinct, 4);
                composer.f0(remembered);
            }
            List chips = (List) remembered;
            composer.p(false);
            // An empty list returns early after storing a DispatchLambda tagged 9; the normal exit
            // below stores one tagged 10 with the same str and modifier.
            if (chips.isEmpty()) {
                P.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchLambda(str, modifier, changed, 9);
                }
                return;
            }
            float spacing = 8;
            // modifier is passed straight through. dirty >> 3 & 0xe hands modifier's slot (bits
            // 4-6) down to bits 1-3, next to 0x1801b0, and the chips reach the content through
            // EpisodeListContent.
            v.G_2.a(modifier, v.i_2.g(spacing), v.i_2.g(spacing), 0, 0, null,
                    X.b_2.c(-200348090, composer, new EpisodeListContent(0, chips)), composer,
                    dirty >> 3 & 0xe | 0x1801b0, 56);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(str, modifier, changed, 10);
        }
    }

    /**
     * Builds a header box from base: the image from str and title with the placeholder drawable, a
     * three-stop shading layer, and a horizontally centred column with the title and the caller's
     * actions. A back button sits at topStart and, when onAction is non-null, an icon button whose
     * content is built from selected.
     */
    public static final void topBar(String str, String title, d5.a_2 onBack, b0.q_2 modifier, boolean selected,
            d5.a_2 onAction, X.a_2 actions, P.p_2 composer, int changed) {
        e5.k_2.f(title, "title");
        e5.k_2.f(onBack, "onBack");
        composer.X(-627857472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // modifier's slot (bits 10-11) is filled with 0xc00 without asking the composer. The other
        // slots sit at bits 7-8 (onBack), 13-14 (selected, checked with composer.g), 16-17
        // (onAction) and 19-20 (actions).
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(selected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(onAction) ? 131072 : 65536;
        }
        int allFlags = (0x180000 & changed) == 0 ? flags | (composer.h(actions) ? 1048576 : 524288) : flags;
        b0.q_2 usedModifier;
        // 0x92493 tests bit 0 plus the low bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19). 599186 (0x92492) is the same mask without bit 0, so the body is skipped only
        // when all seven bits are set, bit 0 is clear and composer.C() is true.
        if ((allFlags & 0x92493) == 599186 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontal = 16;
            float top = 12;
            // Modifier chain, applied in this order: full width, then a_2.p with 16, 12, 16 and 0,
            // then a_2.d with 0.75F, then K.e_2.n with cornerRadius.
            b0.q_2 boxModifier = K.e_2.n(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, top, horizontal, 0.0F, 8), 0.75F),
                    cornerRadius);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 boxPolicy = v.n_2.e(topStart, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n0.b_2 placeholder = F5.l_2.u(com.syralix.iptv.R.drawable.img_poster_placeholder, composer);
            y0.J crop = y0.i_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // allFlags & 0x7e passes the str and title slots (bits 1-6) on unchanged, matching
            // their place as the first two arguments of this call.
            g3.r_2.b(str, title, androidx.compose.foundation.a_2.b(fill, ((M.J) composer.k(M.L_2.a)).G, app.graphics.O_2.a),
                    placeholder, placeholder, null, null, crop, composer, allFlags & 0x7e, 6, 64456);
            // Darkening gradient over the image so the title stays readable.
            Float firstStop = 0.3F;
            long transparent = i0.w_2.f_2;
            i0.w_2 firstColor = new i0.w_2(transparent);
            Q4.h_2 first = new Q4.h_2(firstStop, firstColor);
            Float secondStop = 0.6F;
            long midShade = app.graphics.O_2.e(2785017856L);
            i0.w_2 secondColor = new i0.w_2(midShade);
            Q4.h_2 second = new Q4.h_2(secondStop, secondColor);
            Float lastStop = 1.0F;
            long darkShade = app.graphics.O_2.e(4060086272L);
            i0.w_2 lastColor = new i0.w_2(darkShade);
            // Emitted after the image and before the column, so in the box it is drawn above the
            // image and below the title and actions.
            v.n_2.a(androidx.compose.foundation.a_2.a(fill,
                    i0.q_2.s(new Q4.h_2[]{first, second, new Q4.h_2(lastStop, lastColor)}), null, 6), composer, 6);
            // The column is aligned in the box with b0.b_2.r, made full width and padded with 20
            // and top (12).
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(base, b0.b_2.r), 1.0F), 20, top);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnMaterialized);
            v.w_2 columnScope = v.w_2.a;
            J0.J titleStyle = ((b2_2) composer.k(c2_2.a)).f;
            O0.y_2 titleWeight = O0.y_2.s;
            a2_2.b(title, null, i0.w_2.c, 0L, null, titleWeight, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1, 0,
                    null, titleStyle, composer, allFlags >> 3 & 0xe | 0x30180, 3120, 54746);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
            // Shifting by 15 lines up two slots at once. 0xe & shifted takes onAction's slot (bits
            // 16-18 → 1-3) for the action button. shifted & 0x70 takes the actions slot (bits
            // 19-21 → 4-6) for the actions call, where bits 1-3 carry the fixed 6.
            int shifted = allFlags >> 15;
            actions.i(columnScope, composer, 6 | shifted & 0x70);
            // Closes the column node. The back and action buttons that follow are children of the
            // box and are positioned with boxScope.a.
            composer.p(true);
            b0.q_2 backAligned = boxScope.a(base, topStart);
            float buttonPadding = 4;
            SharedUi.BackButton(onBack, androidx.compose.foundation.layout.a_2.l(backAligned, buttonPadding),
                    composer, allFlags >> 6 & 0xe, 0);
            composer.V(1704510617);
            // The group opened just above wraps this optional button and is closed by the
            // following p(false) even when onAction is null; the p(true) after it closes the box.
            if (onAction != null) {
                M.m0_2.d(onAction, androidx.compose.foundation.layout.a_2.l(boxScope.a(base, b0.b_2.m), buttonPadding),
                        false, null, null, X.b_2.c(-1674665282, composer, new IconButtonContent(0, selected)), composer,
                        0xe & shifted | 0x30000, 28);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        // Both paths store a ScreenContentLambda with all eight arguments; usedModifier is the
        // caller's modifier when skipped and base when drawn.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(str, title, onBack, usedModifier, selected, onAction, actions, changed);
        }
    }

    /**
     * Draws label plus ": " followed by the value limited to one line, both in detailFontSize,
     * inside a row laid out with modifier. It keeps no remembered state.
     */
    public static final void labeledText(String str, String str2, b0.q_2 modifier, P.p_2 composer, int changed) {
        e5.k_2.f(str, "label");
        composer.X(-923166811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str2) ? 32 : 16;
        }
        // Unlike labeledValueRow, the modifier slot here is checked with composer.f (256 or 128),
        // so a change in modifier can also prevent skipping.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            String labelText = str.concat(": ");
            S0_2 colorScheme = M.L_2.a;
            long labelColor = ((M.J) composer.k(colorScheme)).s;
            O0.y_2 labelWeight = O0.y_2.r;
            long fontSize;
            long valueFontSize = fontSize = detailFontSize;
            a2_2.b(labelText, null, labelColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // flags >> 3 & 0xe hands the value slot (bits 4-6) down as this call's first-argument
            // bits, since str2 is its first argument.
            a2_2.b(str2, null, ((M.J) composer.k(colorScheme)).s, valueFontSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, flags >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestarter(str, str2, modifier, changed, 4);
        }
    }

    /**
     * Draws one vertically centred row: the non-null items accepted by m5.j_2.q0 joined with " ·
     * ", then a star icon and the rating with one decimal. The rating appears when m5.p_2.V on the
     * trimmed str yields a Float above 0. With neither part present, nothing is drawn.
     */
    public static final void listSummary(String str, List items, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.X(1103107162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // The modifier slot is computed inline and the result is tested against 0x93 == 146; this
        // branch does the drawing and the else skips.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.C()) {
            b0.n_2 base = b0.n_2.a;
            ArrayList present = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String kept = null;
                if (!hasNext) {
                    break;
                }
                // A null entry is skipped, so ["2021", null, "Drama"] yields "2021 · Drama" as
                // long as q0 rejects neither string.
                String item = (String) iterator.next();
                if (item != null && !m5.j_2.q0(item)) {
                    kept = item;
                }
                if (kept != null) {
                    present.add(kept);
                }
            }
            String joined = R4.o_2.J0(present, " \u00b7 ", null, null, null, 62);
            String trimmed;
            Float rating;
            // A null str, a null parse result or a value not above 0 all leave rating null, so a
            // parsed 0.0 or a negative number shows no star.
            if (str == null || (trimmed = m5.j_2.E0(str).toString()) == null || (rating = m5.p_2.V(trimmed)) == null
                    || !(rating.floatValue() > 0.0F)) {
                rating = null;
            }
            // The early return stores ListContentLambda tagged 0; the normal exit stores tag 1
            // with the same arguments.
            if (rating == null && m5.j_2.q0(joined)) {
                P.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListContentLambda(str, items, modifier, changed, 0);
                }
                return;
            }
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            composer.V(1840813997);
            // The joined text is wrapped in a LayoutWeightElement with weight 1 and limited to one
            // line; it is left out when q0 rejects the joined string, so the row may hold only the
            // rating.
            if (!m5.j_2.q0(joined)) {
                String text = rating != null ? joined.concat("") : joined;
                O0.y_2 textWeight = O0.y_2.s;
                long white = i0.w_2.c;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                a2_2.b(text, new LayoutWeightElement(j5.e_2.v(1.0F, Float.MAX_VALUE), false), white, subtitleFontSize,
                        null, textWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120,
                        120784);
            }
            composer.p(false);
            composer.V(1840826973);
            // The star is drawn from G1.e_2.w() with a size step taking horizontalPadding (16),
            // followed by a 4 spacer and the number.
            if (rating != null) {
                o0.f star = G1.e_2.w();
                long white = i0.w_2.c;
                M.e0_2.a(star, null, androidx.compose.foundation.layout.c_2.k(base, horizontalPadding), white,
                        composer, 3504, 0);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 4));
                // String.format uses the default locale: 7.46 becomes "7.5", 8 becomes "8.0", and
                // in locales with a decimal comma the output is "7,5".
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                O0.y_2 ratingWeight = O0.y_2.s;
                a2_2.b(ratingText, null, white, subtitleFontSize, null, ratingWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 200064, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(str, items, modifier, changed, 1);
        }
    }

    /**
     * Shows str in up to three lines with a styled show-more label appended when the shortened
     * form applies, and in full with a styled show-less label once expanded. Tapping toggles
     * expanded through StateUpdateLambda(22, …). No shown code writes cutOffset; it reaches
     * PlayerCallbacks(expanded, cutOffset, 6), the text layout callback.
     */
    public static final void expandableText(String str, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.X(-1992058744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(57718425);
            // textBits == 4 is the case where str's slot got the higher value. Both remembered
            // states are then recreated, with expanded back at false and cutOffset at -1.
            int textBits = dirty & 0xe;
            int expandedInvalid = textBits == 4 ? 1 : 0;
            Object rememberedExpanded = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            if (expandedInvalid != 0 || rememberedExpanded == empty) {
                rememberedExpanded = P.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            P.Y_2 expanded = (P.Y_2) rememberedExpanded;
            composer.p(false);
            composer.V(57723542);
            int cutInvalid = textBits == 4 ? 1 : 0;
            Object rememberedCut = composer.L();
            if (cutInvalid != 0 || rememberedCut == empty) {
                rememberedCut = P.d_2.Q(-1, policy);
                composer.f0(rememberedCut);
            }
            // Character offset where the collapsed text overflows, -1 while it fits.
            P.Y_2 cutOffset = (P.Y_2) rememberedCut;
            composer.p(false);
            J0.B_2 toggleStyle = new J0.B_2(i0.w_2.c, 0L, O0.y_2.s, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530);
            String moreLabel = a.a_2.E(com.syralix.iptv.R.string.action_show_more, composer);
            String lessLabel = a.a_2.E(com.syralix.iptv.R.string.action_show_less, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            int cutValue = ((Number) cutOffset.getValue()).intValue();
            composer.V(57732308);
            boolean textChanged = textBits == 4;
            // The built text depends on expanded, cutOffset, str and both labels, so a change
            // reported for any of them rebuilds it before it is stored again.
            boolean textInvalid = composer.g(isExpanded) | textChanged | composer.d(cutValue) | composer.f(moreLabel)
                    | composer.f(lessLabel);
            Object rememberedText = composer.L();
            boolean clickable;
            // On the stored path clickable starts as true and is corrected further down from
            // cutOffset.
            if (!textInvalid && rememberedText != empty) {
                clickable = true;
            } else {
                build: {
                    // Expanded form: the full text, then two spaces and lessLabel inside
                    // toggleStyle. builder.d in the finally block closes the style pushed by
                    // builder.e even if appending throws.
                    if ((Boolean) expanded.getValue()) {
                        J0.c_2 builder = new J0.c_2();
                        builder.c(str);
                        int styleIndex = builder.e(toggleStyle);
                        try {
                            builder.c("  " + lessLabel);
                        } finally {
                            builder.d(styleIndex);
                        }
                        rememberedText = builder.f();
                        clickable = true;
                    } else {
                        // The shortened form is used only when 1 <= cut <= lastIndex
                        // (m5.j_2.l0(str)). A cut of 0, -1 or one past lastIndex falls through to
                        // the plain text.
                        int lastIndex = m5.j_2.l0(str);
                        int cut = ((Number) cutOffset.getValue()).intValue();
                        if (1 <= cut) {
                            if (cut <= lastIndex) {
                                J0.c_2 builder = new J0.c_2();
                                // Room is made for the label: keep = cut - (label length + 6),
                                // clamped at 0. Example: a cut of 120 with a 9-character label
                                // gives 120 - 15 = 105, while a cut of 10 gives keep 0.
                                int keep = ((Number) cutOffset.getValue()).intValue() - (moreLabel.length() + 6);
                                String head = m5.j_2.D0(str, keep < 0 ? 0 : keep);
                                // Walks back from the last character of head while h4.u0_2.K
                                // accepts it, so trimmedHead ends at the last character K rejects.
                                // If K accepts all of head, or head is empty, the result is "".
                                int index = head.length() - 1;
                                CharSequence trimmedHead;
                                trim: {
                                    if (index >= 0) {
                                        while (true) {
                                            int next = index - 1;
                                            if (!h4.u0_2.K(head.charAt(index))) {
                                                clickable = true;
                                                trimmedHead = head.subSequence(0, index + 1);
                                                break trim;
                                            }
                                            clickable = true;
                                            if (next < 0) {
                                                break;
                                            }
                                            index = next;
                                        }
                                    } else {
                                        clickable = true;
                                    }
                                    trimmedHead = "";
                                }
                                // The head then passes through m5.j_2.G0 with ',', ';', '.' and
                                // '-'. The label is appended in toggleStyle with no separator,
                                // unlike the two spaces placed before lessLabel.
                                builder.c(m5.j_2.G0(trimmedHead.toString(), ',', ';', '.', '-'));
                                int styleIndex = builder.e(toggleStyle);
                                try {
                                    builder.c("" + moreLabel);
                                } finally {
                                    builder.d(styleIndex);
                                }
                                rememberedText = builder.f();
                                break build;
                            }
                            clickable = true;
                        } else {
                            clickable = true;
                        }
                        // Plain fallback for a cut below 1 or beyond lastIndex: the text alone,
                        // with no label and no style.
                        J0.c_2 builder = new J0.c_2();
                        builder.c(str);
                        rememberedText = builder.f();
                    }
                }
                composer.f0(rememberedText);
            }
            J0.f annotated = (J0.f) rememberedText;
            composer.p(false);
            long lineHeight = K.c_2.O(20);
            long textColor = ((M.J) composer.k(M.L_2.a)).q;
            // Collapsed text is limited to three lines; expanded lifts the limit to
            // Integer.MAX_VALUE.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            // Whatever branch ran above, clickable ends up true exactly when cutOffset is 0 or
            // more, so text whose cutOffset stays -1 ignores taps.
            if (((Number) cutOffset.getValue()).intValue() < 0) {
                clickable = false;
            }
            composer.V(57774601);
            boolean toggleInvalid = composer.f(expanded);
            Object rememberedToggle = composer.L();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new StateUpdateLambda(22, expanded);
                composer.f0(rememberedToggle);
            }
            d5.a_2 onToggle = (d5.a_2) rememberedToggle;
            composer.p(false);
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, clickable, null, onToggle, 6);
            composer.V(57766980);
            // The layout callback is rebuilt when either state object is reported changed, or when
            // nothing has been stored yet.
            boolean layoutInvalid = composer.f(expanded) | composer.f(cutOffset);
            Object rememberedLayout = composer.L();
            if (layoutInvalid || rememberedLayout == empty) {
                rememberedLayout = new PlayerCallbacks(expanded, cutOffset, 6);
                composer.f0(rememberedLayout);
            }
            d5.c_2 onTextLayout = (d5.c_2) rememberedLayout;
            composer.p(false);
            a2_2.c(annotated, clickableModifier, textColor, timeFontSize, null, null, null, 0L, null, null,
                    lineHeight, 2, false, maxLines, 0, null, onTextLayout, null, composer, 3072, 54, 185328);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(str, modifier, changed, 8);
        }
    }

    /**
     * Turns a duration string into "H h M min", "H h" or "M min". It returns null for null, empty,
     * unreadable or non-positive input. Strings containing ':' are read as hours and minutes with
     * optional seconds. Other strings keep only their digits and are read as minutes, or as
     * seconds when the number is above 600.
     */
    public static final String formatDuration(String str) {
        int index = 0;
        String trimmed;
        if (str != null) {
            trimmed = m5.j_2.E0(str).toString();
        } else {
            trimmed = null;
        }
        // Null input becomes "" so that the single length check below returns null for both null
        // and empty trimmed input.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        int minutes;
        // If m5.q_2.e0 returns null for any part, the whole result is null; the part is not
        // skipped.
        if (m5.j_2.h0(trimmed, ':')) {
            Iterable parts = m5.j_2.x0(trimmed, new char[]{':'}, 0, 6);
            ArrayList numbers = new ArrayList<>(R4.q_2.q0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                Integer number = m5.q_2.e0(m5.j_2.E0(part).toString());
                if (number != null) {
                    numbers.add(number);
                    continue;
                }
                return null;
            }
            int size = numbers.size();
            // Two numbers mean hours and minutes and three add seconds; any other count returns
            // null. Example: [1, 30] gives 60 + 30 = 90 minutes.
            if (size != 2) {
                if (size != 3) {
                    return null;
                }
                // Three parts: the last one is rounded into the middle one.
                int hours = ((Number) numbers.get(0)).intValue() * 60;
                // Example: [1, 5, 40] gives 60 + 5 + 1 = 66 minutes, and [1, 5, 29] gives 65.
                // index is still 0 on this path, so it supplies the zero.
                minutes = ((Number) numbers.get(1)).intValue() + hours
                        + (((Number) numbers.get(2)).intValue() >= 30 ? 1 : index);
            } else {
                int hours = ((Number) numbers.get(0)).intValue() * 60;
                minutes = ((Number) numbers.get(1)).intValue() + hours;
            }
        } else {
            // Every non-digit character is dropped, so "95 min" and "95m" both give "95", while
            // "1.5" gives 15 rather than a fraction.
            StringBuilder builder = new StringBuilder();
            int length = trimmed.length();
            for (; index < length; index++) {
                char charAt = trimmed.charAt(index);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            Integer number = m5.q_2.e0(builder.toString());
            if (number == null) {
                return null;
            }
            minutes = number;
            // Large plain numbers are taken as seconds.
            if (minutes > 600) {
                // (minutes + 30) / 60 rounds to the nearest minute: 5400 and 5429 give 90, 5430
                // gives 91. A value of exactly 600 is kept as 600 minutes, that is "10 h".
                minutes = (minutes + 30) / 60;
            }
        }
        // Zero or negative totals return null, for example numbers [0, 0] from the colon path.
        if (minutes <= 0) {
            return null;
        }
        int hours = minutes / 60;
        int rest = minutes % 60;
        // Examples: 90 gives "1 h 30 min", 120 gives "2 h", and 45 gives "45 min".
        return hours > 0 && rest > 0 ? hours + " h " + rest + " min" : hours > 0 ? hours + " h" : rest + " min";
    }

    // ---- the same composables and sizes under the names other screens use ----

    /** Shape of the series cards: cornerRadius. */
    public static final B.e_2 cardShape = B.f.b(8);

    /** Height of the season picker button: buttonHeight. */
    public static final float pickerHeight = 48;

    /** playButton. */
    public static final void detailActions(int changed, int defaults, P.p_2 composer, d5.a_2 onPlay, d5.a_2 onSecondary, String playLabel) {
        // Forwards every argument unchanged and in the same order, so both names draw the same
        // buttons and store the same PlaylistTileContent.
        playButton(changed, defaults, composer, onPlay, onSecondary, playLabel);
    }
}
