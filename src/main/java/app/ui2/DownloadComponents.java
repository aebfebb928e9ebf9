package app.ui2;

import M.a2_2;
import M.b2_2;
import M.c2_2;

import P.Q0_2;
import P.S0_2;

import app.content.DispatchLambda;
import app.content.FeedbackActionLambda;
import app.download.ui.DownloadItemKt;
import app.iptv.ui.DeferredAction;
import app.iptv.ui.DownloadLambda;
import app.iptv.ui.StateUpdateLambda;
import app.iptv.ui.WidgetContent;
import app.theme.Palette;
import app.util.ImageUrls;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Holds only static members and is abstract, so it cannot be instantiated and keeps no
 * per-instance state; every function reads its inputs from parameters, the composer and the static
 * fields.
 */
public abstract class DownloadComponents {
    /**
     * Built once from B.f.b(8) and shared by MenuItem tiles, the SkeletonList and ButtonBar boxes
     * and the outer clips of DownloadCard and DownloadItem, so changing it reshapes all five
     * together.
     */
    public static final B.e_2 ItemShape = B.f.b(8);
    /**
     * Read only by CenteredBox, which passes it to both of its size calls, so every badge drawn
     * through CenteredBox takes its height from this 22.
     */
    public static final float CornerRadius;
    /**
     * Padding of 6 around the RatingBar container, the DownloadCard badge column and the
     * DownloadItem status text; badgePadding further down holds the same number as its own
     * literal, so changing one leaves the other as it is.
     */
    public static final float SmallSpacing;
    public static final float TextSpacing;
    /**
     * Background of CenteredBox; the play overlays in DownloadCard and DownloadItem call
     * app.graphics.O_2.e with the same literal instead of reading this field, so editing this
     * value alone does not recolor them.
     */
    public static final long SurfaceColor;

    static {
        CornerRadius = 22;
        SmallSpacing = 6;
        TextSpacing = 13;
        SurfaceColor = app.graphics.O_2.e(2566914048L);
    }

    /**
     * Draws one full-width clickable row with an icon of size 18, a spacer 12 wide and the label
     * at text size 13, both tinted with theme.ThemeColors.secondaryTextColor. The row's modifier
     * is built from the full-width call, then the click call carrying onClick, then a call with 14
     * and 11.
     */
    public static final void ActionLabel(o0.f icon, String label, d5.a_2 onClick, P.p_2 composer, int i) {
        composer.X(-1909543798);
        int $dirty;
        // The flag word i holds three bits per parameter in call order: icon in bits 0-2, label in
        // 3-5, onClick in 6-8. When neither upper bit of a slot is set, the value is checked here
        // and the slot gets 4, 32 or 256 if composer.f or composer.h returns true, else 2, 16 or
        // 128; a slot the caller already filled is kept.
        if ((i & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(label) ? 32 : 16;
        }
        int $dirty2 = (i & 0x180) == 0 ? $dirty | (composer.h(onClick) ? 256 : 128) : $dirty;
        // 0x93 picks bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, the three "false" answers.
        // Example: i = 0 with all three checks false gives 146, and if composer.C() is also true
        // the drawing branch is skipped. One true answer (label giving 32) or bit 0 set in i
        // breaks the match and the row is drawn.
        if (($dirty2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The click call gets onClick with false, null and 7 as its other arguments; the same
            // argument pattern is used for DownloadItem's outer column, its menu button and
            // TitleBar's action.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), false, null, onClick, 7), 14, 11);
            b0.h_2 verticalAlignment = b0.b_2.u;
            // Row policy from arrangement v.i_2.a and alignment b0.b_2.u; TitleBar builds its two
            // rows from the same pair.
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 constructor = A0.k_2.b;
            // Opens a layout node with the sequence used throughout this file: key hash and local
            // map are read and the modifier materialized first, then composer.l(constructor) runs
            // when composer.O is true and composer.i0() otherwise, and the policy, locals, key
            // hash and modifier are stored through P.d_2.Y. The node is closed by the matching
            // composer.p(true) further down.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key-hash setter runs when composer.O is true or when e5.k_2.a finds composer.L()
            // unequal to the current hash; an existing node with an unchanged hash gets no write.
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            long tint = theme.ThemeColors.secondaryTextColor;
            // $dirty2 & 0xe passes icon's slot on as slot 0 of the icon call, and 0x1b0 fills
            // slots 1 and 2 with fixed bits for the null description and the size modifier.
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint, composer, $dirty2 & 0xe | 0x1b0, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            // $dirty2 >> 3 & 0xe moves label's slot from bits 3-5 down to bits 0-2, the slot of
            // the text call's first argument. Example: a label recorded as 32 arrives as 4.
            a2_2.b(label, null, tint, K.c_2.O(13), null, O0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    $dirty2 >> 3 & 0xe | 0x30c00, 3120, 120786);
            composer.p(true);
        }
        // Assigned on both the skip and drawing paths; the lambda captures icon, label and onClick
        // and calls ActionLabel again with P.d_2.c0(i | 1) as its flag word.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ActionLabel(icon, label, onClick, (P.p_2) c, P.d_2.c0(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a track with a filled part inside a box scope. The scope object
     * androidx.compose.foundation.layout.b_2.a counts as slot 0 and progress as slot 1, checked
     * with composer.c, so a caller forwarding progress's change state must put it in bits 3-5, as
     * DownloadCard does.
     */
    public static final void ProgressBar(float progress, P.p_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.X(1577985597);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(boxScope) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16: scope and progress both reported
        // unchanged. Example: progress passed with slot value 16 and the scope checked as 2 gives
        // 18, which allows the skip when composer.C() is true.
        if ((((i & 0x30) == 0 ? $dirty | (composer.c(progress) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The track is placed in the enclosing box at b0.b_2.r, given the full-width 1.0 call,
            // the pair 8 and 6 and a size call of 4, then clipped to B.f.a and painted
            // Palette.surfaceVariant before the filled part is laid inside it.
            b0.q_2 track = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion,
                    b0.b_2.r), 1.0F), 8, 6), 4);
            B.e_2 shape = B.f.a;
            b0.q_2 clipped = K.e_2.n(track, shape);
            long trackColor = Palette.surfaceVariant;
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            // Children of the track are positioned by b0.b_2.k; the filled part is its only child
            // and reuses the track's shape and rectangle brush with Palette.primaryContainer.
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, background);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // Filled part, never narrower than 5% of the track
            v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                    j5.e_2.x(progress, 0.05F, 1.0F)), 1.0F), shape), Palette.primaryContainer, rectangle), composer, 0);
            composer.p(true);
        }
        // The lambda captures only progress; the scope object is read again from the static field
        // on each call.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ProgressBar(progress, (P.p_2) c, P.d_2.c0(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Parses rating and, when the number is positive, draws a RatingBadge for it in a CenteredBox
     * padded by SmallSpacing. DownloadCard passes its status text here, so any status that parses
     * as a positive number shows a badge.
     */
    public static final void RatingBar(String rating, b0.q_2 modifier, P.p_2 composer, int i) {
        composer.X(-1144561636);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(rating) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        shown: {
            // The skip test turned around: parsing runs unless rating and modifier both read
            // unchanged (2 + 16 = 18 under mask 0x13) and composer.C() is true.
            if ((((i & 0x30) == 0 ? $dirty | (composer.f(modifier) ? 32 : 16) : $dirty) & 0x13) != 18 || !composer.C()) {
                if (rating != null) {
                    // rating is run through m5.j_2.E0 and the text form is parsed with m5.p_2.V; a
                    // null from V falls through to the no-badge exit.
                    String trimmed = m5.j_2.E0(rating).toString();
                    if (trimmed != null) {
                        Float score = m5.p_2.V(trimmed);
                        if (score != null) {
                            // The negated comparison nulls any score that is not above zero: 0.0
                            // and -1.5 are dropped, and so is NaN, since NaN > 0 is false.
                            if (!(score.floatValue() > 0.0F)) {
                                score = null;
                            }
                            if (score != null) {
                                float value = score;
                                // contentPadding comes from a_2.a(7, 0.0F, 2) and the content is
                                // RatingBadge(value) wrapped by X.b_2.c; the badge gets the parsed
                                // float, not the original text.
                                CenteredBox(androidx.compose.foundation.layout.a_2.l(modifier, SmallSpacing),
                                        androidx.compose.foundation.layout.a_2.a(7, 0.0F, 2),
                                        X.b_2.c(952006301, composer, new RatingBadge(value)), composer, 432, 0);
                                // Jumps over the no-badge exit and over composer.P, landing on the
                                // registration at the end of the method.
                                break shown;
                            }
                        }
                    }
                }
                // Nothing is drawn when the rating is missing or not positive
                P.m0_2 hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new DispatchLambda(rating, modifier, i, 6);
                }
                return;
            }
            composer.P();
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(rating, modifier, i, 7);
        }
    }

    /**
     * Draws a 64-square tile clipped to ItemShape, filled with the .G color read through
     * composer.k(M.L_2.a), given a width-1 outline in Palette.borderColor and made clickable with
     * isSelected and onLongClick. Inside it shows the image at the sanitized iconUrl padded by 8,
     * or a placeholder icon of size 26 when sanitizing returns null; name is the content
     * description in both cases.
     */
    public static final void MenuItem(String name, String iconUrl, b0.q_2 modifier, d5.a_2 isSelected, d5.a_2 onLongClick, P.p_2 composer, int i) {
        composer.X(1211646659);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(name) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // modifier's slot (bits 6-8) is filled with 0x180 without asking the composer, so modifier
        // never counts toward a redraw; isSelected and onLongClick take slots 3 and 4 through
        // composer.h.
        int $dirty2 = ((i & 0x30) == 0 ? $dirty | (composer.f(iconUrl) ? 32 : 16) : $dirty) | 0x180;
        if ((i & 0xc00) == 0) {
            $dirty2 |= composer.h(isSelected) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty2 |= composer.h(onLongClick) ? 16384 : 8192;
        }
        b0.q_2 modifier2;
        // 0x2493 checks bit 0 and the 2 bit of slots 0-4, and 9362 is 2 + 16 + 128 + 1024 + 8192,
        // all five unchanged with bit 0 clear; the forced 0x180 for modifier already supplies its
        // 128.
        if (($dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 size = androidx.compose.foundation.layout.c_2.k(companion, 64);
            B.e_2 shape = ItemShape;
            b0.q_2 clipped = K.e_2.n(size, shape);
            S0_2 localColors = M.L_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.h(l0.a_2.y(androidx.compose.foundation.a_2.b(clipped,
                    ((M.J) composer.k(localColors)).G, app.graphics.O_2.a), 1, Palette.borderColor, shape), isSelected, onLongClick);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // A null from ImageUrls.sanitizeUrl takes the placeholder branch; a non-null URL goes
            // to g3.r_2.c with scale y0.i_2.b, so an unusable iconUrl still draws a tile.
            String imageUrl = ImageUrls.sanitizeUrl(iconUrl);
            if (imageUrl == null) {
                composer.V(161375719);
                o0.f placeholderIcon = F5.d_2.q();
                long tint = ((M.J) composer.k(localColors)).s;
                // $dirty2 << 3 & 0x70 moves name's slot from bits 0-2 to bits 3-5, the description
                // position of the icon call; example: name recorded as 4 arrives as 32. The image
                // branch uses the same shift because name is also its second argument.
                M.e0_2.a(placeholderIcon, name, androidx.compose.foundation.layout.c_2.k(companion, 26), tint, composer, $dirty2 << 3 & 0x70 | 0x180, 0);
                composer.p(false);
            } else {
                composer.V(161618635);
                y0.J contentScale = y0.i_2.b;
                g3.r_2.c(imageUrl, name, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8),
                        null, contentScale, 0.0F, composer, $dirty2 << 3 & 0x70 | 0x180180, 4024);
                composer.p(false);
            }
            composer.p(true);
            modifier2 = companion;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredAction(name, iconUrl, modifier2, isSelected, onLongClick, i, 3);
        }
    }

    /**
     * Draws a row of five 64-square boxes clipped to ItemShape, each painted by an ActionHandler
     * built on the holder returned by rememberSkeletonColor; the row is full width, padded with 16
     * and arranged by v.i_2.g(10).
     */
    public static final void SkeletonList(int width, int height, P.p_2 composer, b0.q_2 modifier) {
        composer.X(-216702446);
        if (((height | 0x36) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            modifier = b0.n_2.a;
            // Called before the row node opens, and its two groups are closed inside it; the
            // single holder it returns feeds all five boxes.
            d5.a_2 skeletonColor = rememberSkeletonColor(composer);
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 0.0F, 2);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(10), b0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            composer.V(910584795);
            // The count of 5 is fixed. Each pass wraps its lookup in group -1621636962 and builds
            // a new ActionHandler only when composer.f(skeletonColor) is true or the stored value
            // equals P.l_2.a, storing it with composer.f0; otherwise the stored handler is reused.
            for (int index = 0; index < 5; index++) {
                b0.q_2 item = K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 64), ItemShape);
                composer.V(-1621636962);
                boolean changed = composer.f(skeletonColor);
                Object remembered = composer.L();
                if (changed || remembered == P.l_2.a) {
                    // The second argument is 0 here; ButtonBar builds the same handler type with
                    // 1.
                    remembered = new ActionHandler(skeletonColor, 0);
                    composer.f0(remembered);
                }
                d5.c_2 onDraw = (d5.c_2) remembered;
                composer.p(false);
                v.n_2.a(androidx.compose.ui.draw.a_2.a(item, onDraw), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            width = 5;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedbackActionLambda(modifier, width, height, 1);
        }
    }

    /**
     * Draws a poster card: a column clipped to ItemShape and clickable with isDeleting and
     * trailingIcon, holding a box with InfoRow artwork and overlays for an offline badge, download
     * status, rating, play button, progress bar and error label. Parameters take flag slots in
     * order across i (title through error, ten slots) and i2 (saveDescription through
     * trailingIcon, four slots).
     */
    public static final void DownloadCard(String title, String subtitle, b0.q_2 modifier, Float isDownloading, boolean isOffline,
            com.syralix.iptv.data.download.DownloadEntry download, String status, boolean hasPlay, boolean stream, String error, Long saveDescription, boolean isEditing,
            d5.a_2 isDeleting, d5.a_2 trailingIcon, P.p_2 composer, int i, int i2, int i3) {
        composer.X(-946404286);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // 128 and 1024 are the "unchanged" values of slots 2 and 3; they are kept in locals and
        // reused for isDeleting and trailingIcon in the second word.
        int notChangedLow = 128;
        if ((i & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bit n of i3 stands for parameter n: 8 is isDownloading, 0x10 isOffline, 0x40 status,
        // 0x100 stream, 0x200 error and 0x1000 isDeleting. A set bit fills that slot with both
        // flag bits and, in the drawing branch, replaces the argument with null or false. Example:
        // i3 = 0x210 draws with isOffline false and error null whatever was passed.
        int progressDefault = i3 & 8;
        int notChangedHigh = 1024;
        if (progressDefault != 0) {
            $dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            $dirty |= composer.f(isDownloading) ? 2048 : 1024;
        }
        int offlineDefault = i3 & 0x10;
        if (offlineDefault != 0) {
            $dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            $dirty |= composer.g(isOffline) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            $dirty |= composer.f(download) ? 131072 : 65536;
        }
        int statusDefault = i3 & 0x40;
        String status2;
        if (statusDefault != 0) {
            $dirty |= 0x180000;
            status2 = status;
        } else {
            status2 = status;
            if ((i & 0x180000) == 0) {
                $dirty |= composer.f(status) ? 1048576 : 524288;
            }
        }
        // hasPlay's slot (0xc00000) is set without a check; when stream is defaulted the next line
        // also sets stream's slot, giving 0x6c00000 in one step.
        int $dirty2 = $dirty | 0xc00000;
        int streamDefault = i3 & 0x100;
        if (streamDefault != 0) {
            $dirty2 = $dirty | 0x6c00000;
        } else if ((0x6000000 & i) == 0) {
            $dirty2 |= composer.g(stream) ? 67108864 : 33554432;
        }
        int errorDefault = i3 & 0x200;
        if (errorDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            $dirty2 |= composer.f(error) ? 536870912 : 268435456;
        }
        int $dirty3;
        if ((i2 & 6) == 0) {
            $dirty3 = i2 | (composer.f(saveDescription) ? 4 : 2);
        } else {
            $dirty3 = i2;
        }
        int $dirty4 = (i2 & 0x30) == 0 ? $dirty3 | (composer.g(isEditing) ? 32 : 16) : $dirty3;
        int longClickDefault = i3 & 0x1000;
        if (longClickDefault != 0) {
            $dirty4 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            $dirty4 |= composer.h(isDeleting) ? 256 : notChangedLow;
        }
        if ((i2 & 0xc00) == 0) {
            $dirty4 |= composer.h(trailingIcon) ? 2048 : notChangedHigh;
        }
        Float isDownloading2;
        d5.a_2 isDeleting2;
        String error2;
        // 306783378 is 0x12492492, every slot of the first word unchanged with bit 0 clear, and
        // 1170 is 2 + 16 + 128 + 1024 for the four slots of i2; both must hold and composer.C()
        // must be true before the card is skipped.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty4 & 0x493) == 1170 && composer.C()) {
            composer.P();
            isDownloading2 = isDownloading;
            isDeleting2 = isDeleting;
            error2 = error;
        } else {
            // Defaults are applied only here, after the skip test, so the skip path keeps the raw
            // arguments while the drawing path and the later lambda use the resolved ones.
            isDownloading2 = progressDefault != 0 ? null : isDownloading;
            if (offlineDefault != 0) {
                isOffline = false;
            }
            if (statusDefault != 0) {
                status2 = null;
            }
            if (streamDefault != 0) {
                stream = false;
            }
            if (errorDefault != 0) {
                error2 = null;
            } else {
                error2 = error;
            }
            if (longClickDefault != 0) {
                isDeleting2 = null;
            } else {
                isDeleting2 = isDeleting;
            }
            String displayTitle = K.d_2.G(title, composer);
            B.e_2 shape = ItemShape;
            // The caller's modifier is clipped to ItemShape and then made clickable, so the click
            // area and the clip share the same outline.
            b0.q_2 clickable = androidx.compose.foundation.a_2.h(K.e_2.n(modifier, shape), isDeleting2, trailingIcon);
            v.b_2 verticalArrangement = v.i_2.c;
            b0.g_2 horizontalAlignment = b0.b_2.w;
            v.v_2 columnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            b0.n_2 companion = b0.n_2.a;
            // The artwork box is full width with 0.6666667 (two thirds) passed to a_2.d and is
            // clipped to the same shape; its children are positioned by b0.b_2.k, which also
            // anchors the badge column.
            b0.q_2 poster = K.e_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 0.6666667F), shape);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 posterPolicy = v.n_2.e(topStart, false);
            int posterKeyHash = composer.P_3;
            P.i0_2 posterLocals = composer.m();
            b0.q_2 posterMaterialized = b0.a_2.d(composer, poster);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, posterPolicy);
            P.d_2.Y(composer, setLocals, posterLocals);
            if (composer.O || !e5.k_2.a(composer.L(), posterKeyHash)) {
                b.j_2.J(posterKeyHash, composer, posterKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, posterMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int shifted = $dirty4 << 6;
            // InfoRow draws subtitle as value and displayTitle as name. $dirty2 >> 3 & 0xe moves
            // subtitle's slot 1 to slot 0, and $dirty4 << 6 moves saveDescription (slot 0 of i2)
            // to 0x380 and isEditing (slot 1) to 0x1c00, their positions 2 and 3 in InfoRow.
            // Example: isEditing recorded as 32 becomes 2048.
            InfoRow(subtitle, displayTitle, saveDescription, isEditing, composer, shifted & 0x1c00 | ($dirty2 >> 3 & 0xe | shifted & 0x380));
            // Badge column anchored at topStart and padded by SmallSpacing; gap 4 goes to v.i_2.g
            // here and is reused below for two corners of the error label.
            b0.q_2 badgesModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, topStart), SmallSpacing);
            float gap = 4;
            v.v_2 badgesPolicy = v.t.a(v.i_2.g(gap), horizontalAlignment, composer, 6);
            int badgesKeyHash = composer.P_3;
            P.i0_2 badgesLocals = composer.m();
            b0.q_2 badgesMaterialized = b0.a_2.d(composer, badgesModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, badgesPolicy);
            P.d_2.Y(composer, setLocals, badgesLocals);
            if (composer.O || !e5.k_2.a(composer.L(), badgesKeyHash)) {
                b.j_2.J(badgesKeyHash, composer, badgesKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, badgesMaterialized);
            composer.V(1239233648);
            // The offline badge is a CenteredBox with both optional arguments defaulted (i2 = 3
            // sets bits 0 and 1) and ItemLambdas.badgeContent as its content.
            if (isOffline) {
                CenteredBox(null, null, ItemLambdas.badgeContent, composer, 384, 3);
            }
            composer.p(false);
            // download is parameter 5, so its slot lies in bits 15-17; >> 15 & 0xe hands it to
            // DownloadStatusText as slot 0.
            DownloadItemKt.DownloadStatusText(download, null, composer, $dirty2 >> 15 & 0xe, 2);
            composer.p(true);
            // status is parameter 6 (bits 18-20) and becomes RatingBar's slot 0 through >> 18 &
            // 0xe; a null status2 from the default reaches RatingBar's no-badge exit.
            RatingBar(status2, boxScope.a(companion, b0.b_2.m), composer, $dirty2 >> 18 & 0xe);
            composer.V(283836822);
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.i_2 center = b0.b_2.o;
            // Only when stream is true, a 40-sized box at center, shaped B.f.a and filled with the
            // same color literal as SurfaceColor, holds a white play icon of size 26 described by
            // R.string.action_play.
            if (stream) {
                b0.q_2 playBackground = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion,
                        center), 40), B.f.a), app.graphics.O_2.e(2566914048L), rectangle);
                y0.F_2 playPolicy = v.n_2.e(center, false);
                int playKeyHash = composer.P_3;
                P.i0_2 playLocals = composer.m();
                b0.q_2 playMaterialized = b0.a_2.d(composer, playBackground);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, playPolicy);
                P.d_2.Y(composer, setLocals, playLocals);
                if (composer.O || !e5.k_2.a(composer.L(), playKeyHash)) {
                    b.j_2.J(playKeyHash, composer, playKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, playMaterialized);
                o0.f playIcon = s0.c_2.y();
                String playDescription = a.a_2.E(com.syralix.iptv.R.string.action_play, composer);
                long white = i0.w_2.c;
                M.e0_2.a(playIcon, playDescription, androidx.compose.foundation.layout.c_2.k(companion, 26), white, composer, 3456, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.V(283854972);
            // Shown only for a non-null value above 0, so null, 0 and negatives hide it.
            // isDownloading sits in bits 9-11 and >> 6 & 0x70 moves it to ProgressBar's slot 1,
            // while 6 fills slot 0 for the scope. Example: 2048 arrives as 32.
            if (isDownloading2 != null && isDownloading2 > 0.0F) {
                ProgressBar(isDownloading2, composer, $dirty2 >> 6 & 0x70 | 6);
            }
            composer.p(false);
            composer.V(283858213);
            // Any non-null error shows the label, the empty string included. It sits at b0.b_2.r
            // on Palette.primaryContainer, in a shape with two corners of 4 and two of 0, with the
            // pair 6 and 2 and white text of size 12; error (parameter 9, bits 27-29) reaches the
            // text call's slot 0 through >> 27 & 0xe.
            if (error2 != null) {
                b0.q_2 corner = boxScope.a(companion, b0.b_2.r);
                float zero = 0;
                b0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(corner,
                        new B.e_2(new B.b_2(gap), new B.b_2(gap), new B.b_2(zero), new B.b_2(zero))), Palette.primaryContainer, rectangle), 6, 2);
                y0.F_2 labelPolicy = v.n_2.e(center, false);
                int labelKeyHash = composer.P_3;
                P.i0_2 labelLocals = composer.m();
                b0.q_2 labelMaterialized = b0.a_2.d(composer, labelModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, labelPolicy);
                P.d_2.Y(composer, setLocals, labelLocals);
                if (composer.O || !e5.k_2.a(composer.L(), labelKeyHash)) {
                    b.j_2.J(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, labelMaterialized);
                a2_2.b(error2, null, i0.w_2.c, K.c_2.O(12), null, O0.y_2.t, null, 0L, null, new U0.i_2(3), 0L, 2, false, 1,
                        0, null, null, composer, $dirty2 >> 27 & 0xe | 0x30d80, 3120, 120274);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1878228956);
            composer.p(false);
            composer.p(true);
            hasPlay = false;
        }
        // The lambda captures the resolved values yet still passes i3, so a rerun applies the same
        // defaults again; i2 goes through c0 without the | 1 that i gets.
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final b0.q_2 restartModifier = modifier;
            final Float restartDownloading = isDownloading2;
            final String restartStatus = status2;
            final String restartError = error2;
            final d5.a_2 restartDeleting = isDeleting2;
            final boolean restartOffline = isOffline, restartHasPlay = hasPlay, restartStream = stream;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { DownloadCard(title, subtitle, restartModifier, restartDownloading, restartOffline, download, restartStatus, restartHasPlay, restartStream,
                    restartError, saveDescription, isEditing, restartDeleting, trailingIcon, (P.p_2) c, P.d_2.c0(i | 1), P.d_2.c0(i2), i3); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a row of four placeholder boxes painted by ActionHandler with 1 and the same pulsing
     * holder as SkeletonList. progress goes to c_2.n as each box's size and 0.6666667 to a_2.d;
     * the row is full width, padded with 12 and arranged by v.i_2.g(8). The parameter named width
     * is the flag word: only progress's slot is checked, and 0x1b0 fills slots 1 and 2.
     */
    public static final void ButtonBar(float progress, b0.q_2 modifier, int height, P.p_2 composer, int width) {
        composer.X(1131563020);
        if (((((width & 6) == 0 ? (composer.c(progress) ? 4 : 2) | width : width) | 0x1b0) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            modifier = b0.n_2.a;
            d5.a_2 skeletonColor = rememberSkeletonColor(composer);
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    12, 0.0F, 2);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(8), b0.b_2.t, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            composer.V(-1927166060);
            // The count of 4 is fixed; each pass keeps its handler under group 1724035282 with the
            // same rebuild rule as SkeletonList, and all four boxes share the size derived from
            // progress.
            for (int index = 0; index < 4; index++) {
                b0.q_2 item = K.e_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                        progress), 0.6666667F), ItemShape);
                composer.V(1724035282);
                boolean changed = composer.f(skeletonColor);
                Object remembered = composer.L();
                if (changed || remembered == P.l_2.a) {
                    remembered = new ActionHandler(skeletonColor, 1);
                    composer.f0(remembered);
                }
                d5.c_2 onDraw = (d5.c_2) remembered;
                composer.p(false);
                v.n_2.a(androidx.compose.ui.draw.a_2.a(item, onDraw), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            height = 4;
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final b0.q_2 restartModifier = modifier;
            final int restartHeight = height;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ButtonBar(progress, restartModifier, restartHeight, (P.p_2) c, P.d_2.c0(width | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a wide item: a column clipped to ItemShape and clickable with onLongClick, holding a
     * thumbnail box (full width, 1.7777778, that is 16/9, passed to a_2.d) and a footer with an
     * optional progress track, the title and an overflow menu. subtitle is the image source; when
     * ImageUrls.sanitizeUrl returns null, a placeholder icon of size 28 over the .G color is shown
     * instead.
     */
    public static final void DownloadItem(String title, String subtitle, Float isDownloading, b0.q_2 modifier, boolean isOffline,
            com.syralix.iptv.data.download.DownloadEntry download, d5.a_2 isDeleting, d5.a_2 onDurationChanged, d5.a_2 onLongClick, P.p_2 composer, int i) {
        composer.X(511360092);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.f(isDownloading) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer.g(isOffline) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= composer.f(download) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $dirty |= composer.h(isDeleting) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            $dirty |= composer.h(onDurationChanged) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & i) == 0 ? $dirty | (composer.h(onLongClick) ? 67108864 : 33554432) : $dirty;
        // Nine slots and no defaults word: 0x2492493 checks bit 0 and each slot's 2 bit, and
        // 38347922 (0x2492492) is all nine reporting unchanged.
        if (($dirty2 & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            String displayTitle = K.d_2.G(title, composer);
            // Unlike DownloadCard, isDeleting is not a click handler here; it only decides, with
            // onDurationChanged, whether the overflow menu appears and is passed on to the menu
            // content.
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(K.e_2.n(modifier, ItemShape), false, null, onLongClick, 7);
            b0.g_2 horizontalAlignment = b0.b_2.x;
            v.b_2 verticalArrangement = v.i_2.c;
            v.v_2 columnPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, clickable);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            b0.q_2 thumbnail = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    1.7777778F);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 thumbnailPolicy = v.n_2.e(topStart, false);
            int thumbnailKeyHash = composer.P_3;
            P.i0_2 thumbnailLocals = composer.m();
            b0.q_2 thumbnailMaterialized = b0.a_2.d(composer, thumbnail);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, thumbnailPolicy);
            P.d_2.Y(composer, setLocals, thumbnailLocals);
            if (composer.O || !e5.k_2.a(composer.L(), thumbnailKeyHash)) {
                b.j_2.J(thumbnailKeyHash, composer, thumbnailKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, thumbnailMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = ImageUrls.sanitizeUrl(subtitle);
            b0.i_2 center = b0.b_2.o;
            i0.q_2 rectangle = app.graphics.O_2.a;
            if (imageUrl == null) {
                composer.V(609216378);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                S0_2 localColors = M.L_2.a;
                b0.q_2 placeholder = androidx.compose.foundation.a_2.b(fillMaxSize, ((M.J) composer.k(localColors)).G, rectangle);
                y0.F_2 placeholderPolicy = v.n_2.e(center, false);
                int placeholderKeyHash = composer.P_3;
                P.i0_2 placeholderLocals = composer.m();
                b0.q_2 placeholderMaterialized = b0.a_2.d(composer, placeholder);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, placeholderPolicy);
                P.d_2.Y(composer, setLocals, placeholderLocals);
                if (composer.O || !e5.k_2.a(composer.L(), placeholderKeyHash)) {
                    b.j_2.J(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, placeholderMaterialized);
                o0.f placeholderIcon = s0.c_2.w();
                long tint = ((M.J) composer.k(localColors)).s;
                M.e0_2.a(placeholderIcon, displayTitle, androidx.compose.foundation.layout.c_2.k(companion, 28), tint, composer, 384, 0);
                composer.p(true);
                // Closes the placeholder box first and its 609216378 group second; the image
                // branch has no box and closes only its group.
                composer.p(false);
            } else {
                composer.V(609725243);
                // The loaded image gets displayTitle as description and the same .G background as
                // the placeholder, so both branches fill the thumbnail with that color.
                K.a_2.o(imageUrl, displayTitle,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((M.J) composer.k(M.L_2.a)).G, rectangle), composer, 0);
                composer.p(false);
            }
            // The play overlay is drawn unconditionally here, unlike DownloadCard where stream
            // gates it: a 46 box with the B.f.a shape, the color literal shared with SurfaceColor,
            // a white border of 2 and a white icon of iconSize 32.
            b0.q_2 playSize = androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, center), 46);
            B.e_2 roundShape = B.f.a;
            b0.q_2 playBackground = androidx.compose.foundation.a_2.b(K.e_2.n(playSize, roundShape), app.graphics.O_2.e(2566914048L), rectangle);
            long white = i0.w_2.c;
            b0.q_2 playBorder = l0.a_2.y(playBackground, 2, white, roundShape);
            y0.F_2 playPolicy = v.n_2.e(center, false);
            int playKeyHash = composer.P_3;
            P.i0_2 playLocals = composer.m();
            b0.q_2 playMaterialized = b0.a_2.d(composer, playBorder);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, playPolicy);
            P.d_2.Y(composer, setLocals, playLocals);
            if (composer.O || !e5.k_2.a(composer.L(), playKeyHash)) {
                b.j_2.J(playKeyHash, composer, playKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, playMaterialized);
            o0.f playIcon = s0.c_2.y();
            String playDescription = a.a_2.E(com.syralix.iptv.R.string.action_play, composer);
            float iconSize = 32;
            M.e0_2.a(playIcon, playDescription, androidx.compose.foundation.layout.c_2.k(companion, iconSize), white, composer, 3456, 0);
            composer.p(true);
            // DownloadStatusText is anchored at topStart with SmallSpacing padding; download is
            // parameter 5, so >> 15 & 0xe passes its slot.
            DownloadItemKt.DownloadStatusText(download, androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, topStart), SmallSpacing), composer, $dirty2 >> 15 & 0xe, 0);
            // Closes the thumbnail box; the footer that follows is its sibling inside the outer
            // column.
            composer.p(true);
            b0.q_2 footer = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    Palette.cardBackground, rectangle);
            float spacing = 8;
            // Footer padding is 10 and spacing 8; the same 8 is used for the spacer under the
            // progress track.
            b0.q_2 footerPadded = androidx.compose.foundation.layout.a_2.m(footer, 10, spacing);
            v.v_2 footerPolicy = v.t.a(verticalArrangement, horizontalAlignment, composer, 48);
            int footerKeyHash = composer.P_3;
            P.i0_2 footerLocals = composer.m();
            b0.q_2 footerMaterialized = b0.a_2.d(composer, footerPadded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, footerPolicy);
            P.d_2.Y(composer, setLocals, footerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), footerKeyHash)) {
                b.j_2.J(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, footerMaterialized);
            composer.V(-1227200597);
            // Same rule as DownloadCard: a null value or one not above 0 hides both the track and
            // the 8-high spacer under it.
            if (isDownloading != null && isDownloading > 0.0F) {
                b0.q_2 track = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), 6), roundShape), Palette.surfaceVariant, rectangle);
                y0.F_2 trackPolicy = v.n_2.e(topStart, false);
                int trackKeyHash = composer.P_3;
                P.i0_2 trackLocals = composer.m();
                b0.q_2 trackMaterialized = b0.a_2.d(composer, track);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, trackPolicy);
                P.d_2.Y(composer, setLocals, trackLocals);
                if (composer.O || !e5.k_2.a(composer.L(), trackKeyHash)) {
                    b.j_2.J(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, trackMaterialized);
                // Passes bounds 0.02 and 1.0 to j5.e_2.x, while ProgressBar passes 0.05 and 1.0,
                // so the two bars do not share a lower bound.
                v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        j5.e_2.x(isDownloading, 0.02F, 1.0F)), 1.0F), roundShape), Palette.primaryContainer, rectangle), composer, 0);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            }
            composer.p(false);
            b0.q_2 titleBox = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            y0.F_2 titlePolicy = v.n_2.e(center, false);
            int titleKeyHash = composer.P_3;
            P.i0_2 titleLocals = composer.m();
            b0.q_2 titleMaterialized = b0.a_2.d(composer, titleBox);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, titlePolicy);
            P.d_2.Y(composer, setLocals, titleLocals);
            if (composer.O || !e5.k_2.a(composer.L(), titleKeyHash)) {
                b.j_2.J(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, titleMaterialized);
            J0.J textStyle = ((b2_2) composer.k(c2_2.a)).k;
            // The padding call reuses iconSize (32) from the play icon, so resizing that icon also
            // changes the title's padding; U0.i_2.a() and the typography's .k style are passed as
            // further arguments.
            a2_2.b(displayTitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), iconSize,
                    0.0F, 2), 0L, 0L, null, null, null, 0L, null, U0.i_2.a(), 0L, 2, false, 1, 0, null, textStyle, composer, 48,
                    3120, 54780);
            composer.V(614531296);
            // The overflow menu is only shown when at least one menu action exists
            if (isDeleting != null || onDurationChanged != null) {
                composer.V(614532459);
                // menuOpen is created once per item from P.d_2.Q(Boolean.FALSE, P.S_2.p), stored
                // with composer.f0 and read back on later runs, so the menu starts closed.
                Object rememberedState = composer.L();
                P.S_2 empty = P.l_2.a;
                if (rememberedState == empty) {
                    rememberedState = P.d_2.Q(Boolean.FALSE, P.S_2.p);
                    composer.f0(rememberedState);
                }
                P.Y_2 menuOpen = (P.Y_2) rememberedState;
                composer.p(false);
                b0.q_2 menuAnchor = boxScope.a(companion, b0.b_2.p);
                y0.F_2 menuPolicy = v.n_2.e(topStart, false);
                int menuKeyHash = composer.P_3;
                P.i0_2 menuLocals = composer.m();
                b0.q_2 menuMaterialized = b0.a_2.d(composer, menuAnchor);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, menuPolicy);
                P.d_2.Y(composer, setLocals, menuLocals);
                if (composer.O || !e5.k_2.a(composer.L(), menuKeyHash)) {
                    b.j_2.J(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, menuMaterialized);
                b0.q_2 buttonSize = K.e_2.n(androidx.compose.foundation.layout.c_2.k(companion, 28), roundShape);
                composer.V(-463492261);
                Object rememberedOpen = composer.L();
                if (rememberedOpen == empty) {
                    // Both handlers (19 for the opener, 20 for dismissal, as the locals name them)
                    // capture only menuOpen and are stored once under their own groups, so they
                    // keep the same identity across runs.
                    rememberedOpen = new StateUpdateLambda(19, menuOpen);
                    composer.f0(rememberedOpen);
                }
                d5.a_2 onOpen = (d5.a_2) rememberedOpen;
                composer.p(false);
                b0.q_2 button = androidx.compose.foundation.a_2.f(buttonSize, false, null, onOpen, 7);
                y0.F_2 buttonPolicy = v.n_2.e(center, false);
                int buttonKeyHash = composer.P_3;
                P.i0_2 buttonLocals = composer.m();
                b0.q_2 buttonMaterialized = b0.a_2.d(composer, button);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, buttonPolicy);
                P.d_2.Y(composer, setLocals, buttonLocals);
                if (composer.O || !e5.k_2.a(composer.L(), buttonKeyHash)) {
                    b.j_2.J(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
                }
                P.d_2.Y(composer, setModifier, buttonMaterialized);
                // Builds the icon once and caches it
                o0.f moreIcon = g5.a_2.k_3;
                // The cache is the static field g5.a_2.k_3, outside this class, so the vector
                // built on first use here is also the one any other reader of that field gets.
                if (moreIcon == null) {
                    o0.e_2 builder = new o0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0.G_2.a;
                    app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                    Q0_2 path = A0.z_2.n(12.0F, 8.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.v(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(0.9F, 2.0F, 2.0F, 2.0F);
                    path.k();
                    path.s(12.0F, 10.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    path.s(12.0F, 16.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(0.9F, 2.0F, 2.0F, 2.0F);
                    path.v(2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.k();
                    o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    moreIcon = builder.b();
                    g5.a_2.k_3 = moreIcon;
                }
                // The icon is described by R.string.action_more_options, drawn at 20 in white
                // inside the 28-sized round button.
                M.e0_2.a(moreIcon, a.a_2.E(com.syralix.iptv.R.string.action_more_options, composer), androidx.compose.foundation.layout.c_2.k(companion, 20), white, composer, 3456,
                        0);
                composer.p(true);
                // Read on each run, so a change made through the opener, the dismiss handler or
                // setMenuOpen reaches K.f.h as the new expanded value.
                boolean expanded = (Boolean) menuOpen.getValue();
                composer.V(-463474404);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(20, menuOpen);
                    composer.f0(rememberedDismiss);
                }
                d5.a_2 onDismiss = (d5.a_2) rememberedDismiss;
                composer.p(false);
                // menuOpen goes to WidgetContent along with isDeleting, onDurationChanged and
                // isOffline, so the menu content works on the same state the button toggles.
                K.f.h(expanded, onDismiss, null, 210, 0.0F, X.b_2.c(802833443, composer, new WidgetContent(isDeleting, onDurationChanged, menuOpen, isOffline)), composer,
                        199728, 20);
                composer.p(true);
            }
            // Closing order: the 614531296 group, then the title box, the footer column and the
            // outer column; the thumbnail box was closed earlier.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final b0.q_2 restartModifier = modifier;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { DownloadItem(title, subtitle, isDownloading, restartModifier, isOffline, download, isDeleting, onDurationChanged, onLongClick, (P.p_2) c, P.d_2.c0(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Writes open into the same state object DownloadItem reads as expanded.
     */
    public static final void setMenuOpen(P.Y_2 menuOpen, boolean open) {
        menuOpen.setValue(open);
    }

    /**
     * Draws title alone, padded with 16 and 8, when freeColorFilter is null; otherwise a padded
     * full-width row with the title followed by a clickable retry label and arrow icon that run
     * freeColorFilter. Bit 1 of i2 marks freeColorFilter as defaulted and forces it to null in the
     * drawing branch.
     */
    public static final void TitleBar(String title, d5.a_2 freeColorFilter, P.p_2 composer, int i, int i2) {
        composer.X(787642936);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = i | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = i;
        }
        int actionDefault = i2 & 2;
        d5.a_2 freeColorFilter2;
        if (actionDefault != 0) {
            $dirty |= 0x30;
            freeColorFilter2 = freeColorFilter;
        } else if ((i & 0x30) == 0) {
            freeColorFilter2 = freeColorFilter;
            $dirty |= composer.h(freeColorFilter) ? 32 : 16;
        } else {
            freeColorFilter2 = freeColorFilter;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (actionDefault != 0) {
                freeColorFilter2 = null;
            }
            composer.V(661084887);
            b0.n_2 companion = b0.n_2.a;
            // The plain branch closes the 661084887 group, assigns its own lambda and returns, so
            // the registration at the end runs only for the row and skip paths; both lambdas pass
            // i2 as given.
            if (freeColorFilter2 == null) {
                J0.J plainTitleStyle = ((b2_2) composer.k(c2_2.a)).h;
                O0.y_2 plainWeight = O0.y_2.s;
                a2_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 16, 8), 0L, 0L, null, plainWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, plainTitleStyle, composer, $dirty & 0xe | 0x30030, 3120, 55260);
                composer.p(false);
                P.m0_2 plainScope = composer.u();
                if (plainScope != null) {
                    final d5.a_2 plainFilter = freeColorFilter2;
                    plainScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { TitleBar(title, plainFilter, (P.p_2) c, P.d_2.c0(i | 1), i2); return kotlin.Unit.INSTANCE; };
                }
                return;
            }
            // Closes the same group on the row path, matching the p(false) in the plain branch.
            composer.p(false);
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float padding = 8;
            // Padding is 16 followed by three 8s through a_2.o; the title, given b.j_2.P(1.0F),
            // comes before the action in this row.
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, 16, padding, padding, padding);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.b_2 horizontalArrangement = v.i_2.a;
            v.i0_2 rowPolicy = v.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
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
            P.d_2.Y(composer, setLocals, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            S0_2 localTypography = c2_2.a;
            J0.J titleStyle = ((b2_2) composer.k(localTypography)).h;
            O0.y_2 weight = O0.y_2.s;
            a2_2.b(title, b.j_2.P(1.0F), 0L, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    $dirty & 0xe | 0x30000, 3120, 55260);
            // The action row is clipped to B.f.a(), made clickable with freeColorFilter2 and
            // padded with 8, 4, 4, 4; it shows R.string.action_retry in white, a spacer 4 wide and
            // a 20-sized arrow.
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(K.e_2.n(companion, B.f.a()), false, null, freeColorFilter2, 7);
            float small = 4;
            b0.q_2 buttonPadded = androidx.compose.foundation.layout.a_2.o(clickable, padding, small, small, small);
            v.i0_2 buttonPolicy = v.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int buttonKeyHash = composer.P_3;
            P.i0_2 buttonLocals = composer.m();
            b0.q_2 buttonMaterialized = b0.a_2.d(composer, buttonPadded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, buttonPolicy);
            P.d_2.Y(composer, setLocals, buttonLocals);
            if (composer.O || !e5.k_2.a(composer.L(), buttonKeyHash)) {
                b.j_2.J(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, setModifier, buttonMaterialized);
            String actionLabel = a.a_2.E(com.syralix.iptv.R.string.action_retry, composer);
            J0.J labelStyle = ((b2_2) composer.k(localTypography)).h;
            long white = i0.w_2.c;
            a2_2.b(actionLabel, null, white, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196992, 3072,
                    57306);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, small));
            // Builds the icon once and caches it
            o0.f arrowIcon = s0.c_2.a_3;
            if (arrowIcon == null) {
                o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = o0.G_2.a;
                app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                // 32 is only the starting capacity; eight entries follow, ending with o0.j_2.c.
                ArrayList list = new ArrayList<>(32);
                list.add(new o0.n_2(8.59F, 16.59F));
                list.add(new o0.m_2(13.17F, 12.0F));
                list.add(new o0.m_2(8.59F, 7.41F));
                list.add(new o0.m_2(10.0F, 6.0F));
                list.add(new o0.u_2(6.0F, 6.0F));
                list.add(new o0.u_2(-6.0F, 6.0F));
                list.add(new o0.u_2(-1.41F, -1.41F));
                list.add(o0.j_2.c);
                o0.e_2.a(builder, list, 0, fill, null, 1.0F, 0, 2, 1.0F);
                arrowIcon = builder.b();
                // Stored in s0.c_2.a_3, outside this class, so later TitleBar runs reuse the same
                // vector.
                s0.c_2.a_3 = arrowIcon;
            }
            M.e0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), white, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final d5.a_2 restartFilter = freeColorFilter2;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { TitleBar(title, restartFilter, (P.p_2) c, P.d_2.c0(i | 1), i2); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a row whose modifier is sized with CornerRadius, clipped to B.f.a, filled with
     * SurfaceColor and padded by contentPadding, using arrangement v.i_2.d and alignment b0.b_2.u.
     * Bit 0 of i2 defaults modifier to b0.n_2.a and bit 1 defaults contentPadding to four zeros.
     */
    public static final void CenteredBox(b0.q_2 modifier, v.c0_2 contentPadding, X.a_2 content, P.p_2 composer, int i, int i2) {
        composer.X(903400072);
        int modifierDefault = i2 & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        int paddingDefault = i2 & 2;
        if (paddingDefault != 0) {
            $dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            $dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = b0.n_2.a;
            }
            if (paddingDefault != 0) {
                float zero = 0;
                // A new zero-padding object is built on each drawing run that uses the default,
                // and the lambda at the end captures that object rather than null.
                contentPadding = new v.d0_2(zero, zero, zero, zero);
            }
            float height = CornerRadius;
            // CornerRadius (22) goes to c_2.g, and c_2.a gets 22 again with Float.NaN as its last
            // size argument.
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier,
                    height), height, Float.NaN), B.f.a);
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, SurfaceColor, rectangle), contentPadding);
            v.d_2 horizontalArrangement = v.i_2.d;
            b0.h_2 verticalAlignment = b0.b_2.u;
            // content's slot (bits 6-8) is shifted up by 3, masked with 0x1c00 and later shifted
            // down by 6 into bits 4-5 for content.i. Example: content recorded as 256 gives 2048,
            // OR 0x1b0 is 2480, >> 6 is 38, & 0x70 is 32, and with 6 the call gets 38.
            int contentChanged = $dirty << 3 & 0x1c00 | 0x1b0;
            v.i0_2 rowPolicy = v.h0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            content.i(v.k0_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            final b0.q_2 boxModifier = modifier;
            final v.c0_2 boxPadding = contentPadding;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { CenteredBox(boxModifier, boxPadding, content, (P.p_2) c, P.d_2.c0(i | 1), i2); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws the artwork for DownloadCard by calling K.a_2.k with value, name, the .G background, a
     * fill element, saveDescription, isEditing and the img_poster_placeholder painter. value and
     * name keep slots 0 and 1, 0xc00 fills slot 3, and << 6 moves saveDescription from slot 2 to
     * slot 4 (0xe000) and isEditing from slot 3 to slot 5 (0x70000). Example: isEditing as 2048
     * becomes 131072.
     */
    public static final void InfoRow(String value, String name, Long saveDescription, boolean isEditing, P.p_2 composer, int i) {
        composer.X(1339749994);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.f(value) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.f(name) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.f(saveDescription) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer.g(isEditing) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            long backgroundColor = ((M.J) composer.k(M.L_2.a)).G;
            n0.b_2 painter = F5.l_2.u(com.syralix.iptv.R.drawable.img_poster_placeholder, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int shifted = $dirty << 6;
            K.a_2.k(value, name, backgroundColor, fillMaxSize, saveDescription, isEditing, painter, null, null, composer,
                    $dirty & 0xe | 0xc00 | $dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000, 384);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // Assigned on both paths with the same four arguments and i.
            scope.d = new DownloadLambda(value, name, saveDescription, isEditing, i);
        }
    }

    // Pulsing alpha shared by the skeleton placeholders, remembered per base color
    public static final d5.a_2 rememberSkeletonColor(P.p_2 composer) {
        composer.V(2129977105);
        // The alpha animation is built from p.d_2 calls with end values 0.35 and 0.85, a p.d_2.o
        // spec carrying 900, and the labels "skeleton" and "skeletonAlpha".
        p.F_2 alpha = p.d_2.e(p.d_2.m("skeleton", composer, 0), 0.35F, 0.85F, p.d_2.l(p.d_2.o(900, 0, null, 6), 2, 0L, 4),
                "skeletonAlpha", composer, 29112, 0);
        long baseColor = ((M.J) composer.k(M.L_2.a)).G;
        composer.V(584478846);
        // The non-short-circuit | makes both composer.e(baseColor) and composer.f(alpha) run every
        // time; a new ColorProvider is stored when either returns true or the slot equals P.l_2.a.
        boolean changed = composer.e(baseColor) | composer.f(alpha);
        Object remembered = composer.L();
        if (changed || remembered == P.l_2.a) {
            remembered = new ColorProvider(baseColor, alpha);
            composer.f0(remembered);
        }
        d5.a_2 skeletonColor = (d5.a_2) remembered;
        composer.p(false);
        // Closes the inner 584478846 group and then the outer 2129977105 group, so a caller sees
        // both opened and closed within this call.
        composer.p(false);
        return skeletonColor;
    }

    // ---- the same composables and sizes under the names other screens use ----

    /** Padding of the download badge on a thumbnail: SmallSpacing. */
    public static final float badgePadding = 6;

    /** TitleBar. */
    public static final void SectionTitle(String title, d5.a_2 onAction, P.p_2 composer, int i, int i2) {
        // Forwards both flag words unchanged, so callers fill title's slot, freeColorFilter's slot
        // and bit 1 of i2 as TitleBar reads them.
        TitleBar(title, onAction, composer, i, i2);
    }

    /** ButtonBar: the row of placeholder boxes shown while a list loads. */
    public static final void SkeletonGrid(float size, b0.q_2 modifier, int height, P.p_2 composer, int flags) {
        // Arguments map position for position: size becomes ButtonBar's progress and flags its
        // flag word named width.
        ButtonBar(size, modifier, height, composer, flags);
    }

    /** ProgressBar; nothing is drawn without a progress value. */
    public static final void progressBar(Float progress, P.p_2 composer, int i) {
        // A null progress skips ProgressBar entirely, so nothing is drawn and no lambda is
        // assigned; i must already describe ProgressBar's slots, with progress in bits 3-5.
        if (progress != null) {
            ProgressBar(progress, composer, i);
        }
    }

    /** MenuItem. */
    public static final void channelItem(String name, String iconUrl, b0.q_2 modifier, d5.ActionCallback onClick, d5.ActionCallback onLongClick, P.p_2 composer, int i) {
        // Each call wraps non-null callbacks in new method references, distinct objects on every
        // run, while a null callback stays null so MenuItem gets no handler for it.
        MenuItem(name, iconUrl, modifier, onClick == null ? null : onClick::invoke, onLongClick == null ? null : onLongClick::invoke, composer, i);
    }
}
