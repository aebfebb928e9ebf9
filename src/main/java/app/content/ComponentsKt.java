/*
 * Holds the shared pieces of the content screens: colour and size constants, two tooltip
 * functions, a name label with an optional count badge, an icon-and-label button, a sort-mode
 * picker and the sortItems list helper. Each composable function opens with X(key), folds the
 * changed argument into dirty flags, then either calls P() or builds its content. After that it
 * hands a restart object to the scope from u() when there is one. ActionButton calls
 * PressedTooltip only while its pressed state is true and a tooltip text is present. sortItems
 * takes no composer and works only on plain lists, pairing each item with a key in a KeyedItem and
 * ordering the pairs with a KeyComparator.
 */
package app.content;

import app.content.TextRestart;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.content.HeaderRestart;
import theme.Palette;
import app.content.ButtonContent;
import app.content.ButtonRestart;
import app.content.KeyComparator;

public abstract class ComponentsKt {

    /**
     * Holds the same literal as darkSurfaceColor, so the button container and the dark surface
     * stay the same colour unless one of them is edited.
     */
    public static final long buttonContainerColor = app.graphics.O_2.e(4281611316L);
    public static final long buttonContentColor = app.graphics.O_2.e(4294704123L);
    public static final float buttonSize = 36;
    public static final long lightSurfaceColor = app.graphics.O_2.e(4294243572L);
    public static final long darkSurfaceColor = app.graphics.O_2.e(4281611316L);
    public static final float largeSpacing = 10;
    public static final float smallSpacing = 5;
    /**
     * Derived from buttonSize: 36 / 2 = 18.
     */
    public static final float halfButtonSize = buttonSize / 2;

    /** The icon colours of the button content under the names the card content uses: held/focused, then at rest. */
    public static final long TextColor = lightSurfaceColor;
    public static final long BackgroundColor = buttonContentColor;

    /**
     * Wraps the text in TextContent variant 0 and positions it with an AnchorPositionProvider. The
     * matching TextRestart uses variant 2.
     */
    public static final void Tooltip(String text, P.p_2 composer, int changed) {
        composer.X(-14285567);
        // When changed has no bits in 6, the flags gain 4 if composer.f(text) is true and 2
        // otherwise. The build is replaced by P() only when the low two bits then equal 2 and C()
        // is true. Examples: changed 0 with f false gives 2, so C() decides; changed 4 gives 0 and
        // always builds; changed 6 gives 2 without calling f.
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1160201390);
            Object cached = composer.L();
            // A new provider is made only when L() returns the P.l_2.a marker, and that new object
            // goes to f0. Any other result is cast back, so the same provider object keeps being
            // used for as long as L() returns it.
            if (cached == P.l_2.a) {
                cached = new AnchorPositionProvider();
                composer.f0(cached);
            }
            AnchorPositionProvider positionProvider = (AnchorPositionProvider) cached;
            composer.p(false);
            Z0.i_2.a(positionProvider, null, null, X.b_2.c(-1877590369, composer, new TextContent(text, 0)), composer, 3078, 6);
        }
        // u() may return null, and only a non-null scope is given the restart. The restart carries
        // the caller's original changed value, not the flags computed above.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 2);
        }
    }

    public static final void CountLabel(String name, Integer count, b0.q_2 modifier, P.p_2 composer, int changed) {
        e5.k_2.f(name, "name");
        composer.X(-330187801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(name) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // count adds 32 when composer.f(count) is true and 16 otherwise, unless changed already
        // has bits in 0x30. 0x180 is always ORed in.
        int dirtyFlags = ((changed & 0x30) == 0 ? dirty | (composer.f(count) ? 32 : 16) : dirty) | 0x180;
        b0.q_2 usedModifier;
        // Mask 0x93 with target 146 (0x92) needs name bits equal to 2, count bits equal to 16 and
        // bit 0x80, which 0x180 always supplies. Example: changed 0 with both f calls false gives
        // 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146, so C() decides whether P() replaces the
        // build.
        if ((dirtyFlags & 0x93) == 146 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(10), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, base);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            // O chooses between l(nodeFactory) and i0(). After that the policy, locals, key hash
            // and modifier are written in that order. Every row, box and column in this class
            // repeats this same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // J is called only when O is true or when L() does not match keyHash under e5.k_2.a.
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, rowModifier);
            long textColor = Palette.textPrimary;
            long fontSize = K.c_2.O(18);
            O0.y_2 fontWeight = O0.y_2.r;
            // The name bits of dirtyFlags (mask 0xe) are passed on, combined with 0x30c00. For
            // example, a name flag of 4 becomes 4 | 0x30c00.
            app.reset.X_2.b(name, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyFlags & 0xe | 0x30c00, 3120, 120786);
            composer.V(1451345308);
            // The badge is built only for a non-null count. A count of 0 still shows, as "0".
            if (count != null) {
                b0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(base,
                        B.f.b(4)), app.theme.ThemeValues.BADGE_BACKGROUND, app.graphics.O_2.a), 12, 2);
                y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
                int pillKeyHash = composer.P_3;
                P.i0_2 pillLocals = composer.m();
                b0.q_2 pillMaterialized = b0.a_2.d(composer, pillModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setPolicy, boxPolicy);
                P.d_2.Y(composer, setLocals, pillLocals);
                if (composer.O || !e5.k_2.a(composer.L(), pillKeyHash)) {
                    b.j_2.J(pillKeyHash, composer, pillKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, pillMaterialized);
                // "%,d" inserts the default locale's grouping separator, so 1234567 becomes
                // "1,234,567" under an English locale. Arrays.copyOf wraps the count as the single
                // varargs element. The badge text uses the same weight as the name.
                app.reset.X_2.b(String.format("%,d", Arrays.copyOf(new Object[]{count}, 1)), null, app.theme.ThemeValues.BADGE_TEXT, K.c_2.O(12), null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(name, count, usedModifier, changed, 3);
        }
    }

    public static final void ActionButton(o0.f icon, String label, b0.q_2 modifier, String tooltip, d5.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        e5.k_2.f(label, "label");
        e5.k_2.f(onClick, "onClick");
        composer.X(187199157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Flag layout: icon 4/2, label 32/16, a fixed 0x180, tooltip 2048/1024 and onClick
        // 16384/8192. Each flag is computed only when its bits in changed are still zero.
        int dirtyFlags = dirty | 0x180;
        int tooltipDefaulted = defaults & 8;
        String tooltipText;
        // With defaults bit 8 set, 0xd80 marks the tooltip slot without consulting
        // composer.f(tooltip).
        if (tooltipDefaulted != 0) {
            dirtyFlags = dirty | 0xd80;
            tooltipText = tooltip;
        } else if ((changed & 0xc00) == 0) {
            tooltipText = tooltip;
            dirtyFlags |= composer.f(tooltip) ? 2048 : 1024;
        } else {
            tooltipText = tooltip;
        }
        int allFlags = (changed & 0x6000) == 0 ? dirtyFlags | (composer.h(onClick) ? 16384 : 8192) : dirtyFlags;
        b0.q_2 usedModifier;
        // Example: changed 0 with every f/h call false gives 2 | 16 | 0x180 | 1024 | 8192 =
        // 0x2592. Masked with 0x2493 that is 0x2492 = 9362, so C() decides whether P() replaces
        // the build. A defaulted tooltip (0xd80) still matches, because its 0x800 bit lies outside
        // the mask.
        if ((allFlags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 base = b0.n_2.a;
            // Within the build branch, a set defaults bit 8 discards whatever tooltip was passed
            // and uses null.
            tooltipText = tooltipDefaulted != 0 ? null : tooltipText;
            composer.V(-86589933);
            Object cached = composer.L();
            // The interaction source comes from L() unless L() returns the P.l_2.a marker, in
            // which case b.j_2.G(composer) supplies it. That one source feeds both k.c_2.m, which
            // yields pressed, and the button call below, which is what ties pressed to this
            // button.
            u.k_2 interactionSource = (u.k_2) (cached == P.l_2.a ? b.j_2.G(composer) : cached);
            composer.p(false);
            P.Y_2 pressed = k.c_2.m(interactionSource, composer, 6);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, base);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, boxModifier);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
            B.e_2 defaultShape = b3.n_2.a;
            // The onClick flag bits (0x6000) are shifted right by 12 into the 0xe slot and
            // combined with 0x36000000. For example, 16384 becomes 4. ButtonContent receives
            // pressed so the content can read the same pressed state.
            K.a_2.a(onClick, buttonModifier, null, b3.n_2.e(B.f.a, 6), b3.n_2.b(buttonContainerColor, buttonContentColor, composer, 390, 58),
                    b3.n_2.d(1.0F, 5), b3.n_2.a(null, b3.c_2.d, composer, 5), null, interactionSource,
                    X.b_2.c(1580064825, composer, new ButtonContent(icon, label, pressed, 1)),
                    composer, allFlags >> 12 & 0xe | 0x36000000, 132);
            composer.V(1252360582);
            // The tooltip is only shown while the button is held down.
            if ((Boolean) pressed.getValue() && tooltipText != null) {
                // A null tooltipText, which every defaulted call has here, never reaches this
                // call. The tooltip flag bits 0xc00 are shifted right by 9 into the text slot:
                // 2048 becomes 4 and 1024 becomes 2.
                PressedTooltip(tooltipText, composer, allFlags >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults values together with
            // tooltipText. After the build branch, tooltipText is null whenever defaults bit 8 is
            // set; in the skip branch it is the argument as passed.
            scope.d = new ButtonRestart(icon, label, usedModifier, tooltipText, onClick, changed, defaults);
        }
    }

    /** ActionButton under the name the icon-text button callers use. */
    public static final void IconTextButton(o0.f icon, String label, b0.q_2 modifier, String tooltip, d5.a_2 onClick, P.p_2 composer,
            int changed, int defaults) {
        ActionButton(icon, label, modifier, tooltip, onClick, composer, changed, defaults);
    }

    /**
     * Uses the same flag check and provider handling as Tooltip. It differs in using a
     * PopupPositionProvider, TextContent variant 1 and TextRestart variant 3.
     */
    public static final void PressedTooltip(String text, P.p_2 composer, int changed) {
        composer.X(-345332546);
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.V(1196098890);
            Object cached = composer.L();
            if (cached == P.l_2.a) {
                cached = new PopupPositionProvider();
                composer.f0(cached);
            }
            PopupPositionProvider positionProvider = (PopupPositionProvider) cached;
            composer.p(false);
            Z0.i_2.a(positionProvider, null, null, X.b_2.c(-240865316, composer, new TextContent(text, 1)), composer, 3078, 6);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, changed, 3);
        }
    }

    public static final void SortSelector(SortMode current, int selectedIndex, b0.q_2 modifier, P.p_2 composer, int changed) {
        e5.k_2.f(current, "current");
        composer.X(-28555558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // selectedIndex is tested with composer.d, and modifier adds 256 or 128. Example: changed
        // 0 with every check false gives 2 | 16 | 128 = 146, so C() decides whether P() replaces
        // the build.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.n(modifier, 240), B.f.b(12));
            long backgroundColor = app.graphics.O_2.e(4128971554L);
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            float padding = 10;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, 0.0F, padding, 1);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, padded);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, columnModifier);
            // The heading text comes from a string resource and is drawn in Palette.textSecondary
            // at size 12 with weight s.
            String title = a.a_2.E(com.syralix.iptv.R.string.label_details, composer);
            long titleColor = Palette.textSecondary;
            long titleSize = K.c_2.O(12);
            O0.y_2 titleWeight = O0.y_2.s;
            app.reset.X_2.b(title, androidx.compose.foundation.layout.a_2.m(base, 18, 6), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.V(-914420425);
            // One row is built per SortMode constant, in declaration order. Highlighting follows
            // the position matching selectedIndex, while bold weight and the check icon follow
            // current, so they may land on different rows. An out-of-range selectedIndex
            // highlights nothing.
            SortMode[] options = SortMode.values();
            int index = 0;
            for (SortMode option : options) {
                int nextIndex = index + 1;
                boolean highlighted;
                if (index == selectedIndex) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                float inset = 8;
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.n(fullWidth,
                        inset, 0.0F, 2), B.f.b(inset)), highlighted ? i0.w_2.c : i0.w_2.f_2, rectangle), padding, 9);
                b0.h_2 centerVertically = b0.b_2.u;
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                P.i0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                A0.l_2.a.getClass();
                A0.j_2 rowNodeFactory = A0.k_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                P.d_2.Y(composer, A0.k_2.e, rowLocals);
                A0.i_2 setRowKeyHash = A0.k_2.g;
                if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                    b.j_2.J(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                P.d_2.Y(composer, A0.k_2.d, rowMaterialized);
                e5.k_2.f(option, "<this>");
                composer.V(995375698);
                String label = a.a_2.E(option.labelRes, composer);
                composer.p(false);
                // Highlighted rows use one fixed colour for both the label and the check icon.
                // Other rows use Palette.textPrimary for the label and Palette.iconTint for the
                // icon.
                long labelColor = highlighted ? app.graphics.O_2.e(4278979600L) : Palette.textPrimary;
                long labelSize = K.c_2.O(14);
                // Example: with current set to the second constant and selectedIndex 0, the first
                // row is highlighted with weight p. The second row is not highlighted but gets
                // weight r and the check icon.
                O0.y_2 labelWeight = option == current ? O0.y_2.r : O0.y_2.p;
                app.reset.X_2.b(label, b.j_2.P(1.0F), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131024);
                composer.V(-1938688232);
                if (option == current) {
                    o0.f checkIcon = F5.d_2.l();
                    String description = a.a_2.E(com.syralix.iptv.R.string.state_on, composer);
                    long tint = highlighted ? app.graphics.O_2.e(4278979600L) : Palette.iconTint;
                    app.reset.D_2.a(checkIcon, description, androidx.compose.foundation.layout.c_2.k(base, 16), tint, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // DeferredCall receives the caller's modifier unchanged and the original changed
            // flags.
            scope.d = new DeferredCall(current, selectedIndex, modifier, changed);
        }
    }

    /**
     * Returns the items list itself for ordinal 0 and for any list shorter than two. Otherwise it
     * returns a new ArrayList whose order comes from S0 applied to KeyedItem pairs. Each key
     * function runs exactly once per item, before any ordering.
     */
    public static final List sortItems(List items, SortMode sort, d5.c_2 primaryKey, d5.c_2 secondaryKey, d5.c_2 tertiaryKey) {
        e5.k_2.f(items, "items");
        e5.k_2.f(sort, "sort");
        // Branches follow SortMode's declaration order. Ordinal 0 keeps the input order, 1 uses
        // primaryKey, 2 uses secondaryKey and 3 uses tertiaryKey.
        int ordinal = sort.ordinal();
        if (ordinal != 0) {
            ArrayList sorted;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws C3.v_2 instead of returning.
                        throw new C3.v_2();
                    }
                    if (items.size() < 2) {
                        return items;
                    }
                    ArrayList keyed = new ArrayList<>(R4.q_2.q0(items, 10));
                    for (Object item : items) {
                        Long key = (Long) tertiaryKey.a(item);
                        // A null tertiary key becomes Long.MIN_VALUE. All such items therefore
                        // share one key and end up together at whichever end the comparator puts
                        // the smallest value.
                        Long sortKey = key != null ? key.longValue() : Long.MIN_VALUE;
                        keyed.add(new KeyedItem(sortKey, item));
                    }
                    // Long keys here and Float keys in the next branch both go through
                    // KeyComparator(9).
                    Iterable ordered = R4.o_2.S0(keyed, new KeyComparator(9));
                    sorted = new ArrayList<>(R4.q_2.q0(ordered, 10));
                    for (KeyedItem entry : (Iterable<KeyedItem>) ordered) {
                        sorted.add(entry.item);
                    }
                } else {
                    if (items.size() < 2) {
                        return items;
                    }
                    ArrayList keyed = new ArrayList<>(R4.q_2.q0(items, 10));
                    for (Object item : items) {
                        String raw = (String) secondaryKey.a(item);
                        String trimmed;
                        if (raw != null) {
                            trimmed = m5.j_2.E0(raw).toString();
                        } else {
                            trimmed = null;
                        }
                        // A null secondary key becomes the empty string, which skips parsing and
                        // leaves number at -1.
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        int length = trimmed.length();
                        // Plain digit/dot strings are parsed directly; anything else falls back to the lenient parser, else -1.
                        float number = -1.0F;
                        if (length != 0) {
                            int charCount = trimmed.length();
                            int position = 0;
                            int dots = 0;
                            // The scan stops at the first character that is neither a digit nor
                            // '.' and falls through to V. Reaching the end goes to
                            // Float.parseFloat only when there is at most one dot and the text is
                            // not ".".
                            while (true) {
                                if (position < charCount) {
                                    char current = trimmed.charAt(position);
                                    if (current == '.') {
                                        dots++;
                                        position++;
                                        continue;
                                    }
                                    // ':' comes right after '9' in character order, so this range
                                    // is exactly '0' to '9'.
                                    if ('0' <= current && current < ':') {
                                        position++;
                                        continue;
                                    }
                                } else if (dots <= 1 && !trimmed.equals(".")) {
                                    number = Float.parseFloat(trimmed);
                                    break;
                                }
                                // V's result is used only when it is non-null. Otherwise number
                                // stays -1, which ties unparseable values with empty ones and with
                                // any value whose parsed number is -1.
                                Float parsed = m5.p_2.V(trimmed);
                                if (parsed != null) {
                                    number = parsed;
                                }
                                break;
                            }
                        }
                        Float sortKey = number;
                        keyed.add(new KeyedItem(sortKey, item));
                    }
                    Iterable ordered = R4.o_2.S0(keyed, new KeyComparator(9));
                    sorted = new ArrayList<>(R4.q_2.q0(ordered, 10));
                    for (KeyedItem entry : (Iterable<KeyedItem>) ordered) {
                        sorted.add(entry.item);
                    }
                }
            } else {
                if (items.size() < 2) {
                    return items;
                }
                ArrayList keyed = new ArrayList<>(R4.q_2.q0(items, 10));
                for (Object item : items) {
                    // primaryKey must return a non-null String, because a null result throws
                    // NullPointerException at toLowerCase. Locale.ROOT keeps the lowering
                    // independent of the device locale, so "I" always becomes "i".
                    String lowered = ((String) primaryKey.a(item)).toLowerCase(Locale.ROOT);
                    e5.k_2.e(lowered, "toLowerCase(...)");
                    keyed.add(new KeyedItem(lowered, item));
                }
                // String keys are compared through KeyComparator(8), unlike the numeric branches,
                // which use 9.
                Iterable ordered = R4.o_2.S0(keyed, new KeyComparator(8));
                sorted = new ArrayList<>(R4.q_2.q0(ordered, 10));
                for (KeyedItem entry : (Iterable<KeyedItem>) ordered) {
                    sorted.add(entry.item);
                }
            }
            // Only the three keyed branches reach this point, each one replacing items with the
            // newly built list.
            items = sorted;
        }
        return items;
    }
}
