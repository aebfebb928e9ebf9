package app.content;

import P.R0_2;
import P.S0_2;

import app.account.ui.ComposableInvoker;
import app.account.ui.SettingsScreenLambda;

import androidx.compose.foundation.layout.FillElement;

import com.syralix.iptv.data.xtream.ConnectStage;

import app.ui.content.CardContent;

import app.iptv.ui.WidgetContent;
import app.iptv.ui.SuspendCallAdapter;

import app.license.ui.ValueSetter;
import app.license.ui.IntActionLambda;
import app.channels.ui.RequestFocusEffect;
import app.license.ui.RouteLambda;

import app.media2.CreditPerson;

import theme.AppColors;
import theme.Spacing;

import app.home.ComposeContentRenderer;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract and made only of static members, so nothing here needs an instance; the constants at
 * the top are shared by the composables below and by other screens.
 */
public abstract class ComposeComponents {

    /** 12dp */
    public static final float gutter = 12;

    /** 20dp */
    public static final float cardSpacing = 20;

    /** 40dp */
    public static final float largeSpacing = 40;

    /** 12dp on the sides and top, 48dp at the bottom */
    public static final v.d0_2 screenPadding = new v.d0_2(gutter, gutter, gutter, 48);

    /** 10dp horizontal, 8dp vertical */
    public static final v.d0_2 compactPadding = new v.d0_2(10, 8, 10, 8);

    /** Width of a credit card — 88dp */
    public static final float itemHeight = 88;

    /** Height of the image part of a credit card — 112dp */
    public static final float imageHeight = 112;

    /** Height of the text part of a credit card — 60dp */
    public static final float footerHeight = 60;

    /** 15sp */
    public static final long titleTextSize = K.c_2.O(15);

    /** Rounded corners of 6dp */
    public static final B.e_2 cornerRadius = B.f.b(6);

    /** Combined image + footer height of a credit card */
    public static final float totalHeight = imageHeight + footerHeight;

    /** Background of the count badge */
    public static final long surfaceColor = app.graphics.O_2.e(4283256141L);

    /** Text color of the count badge */
    public static final long accentColor = app.graphics.O_2.e(4293190884L);

    /**
     * Same value as cardSpacing (20), so changing cardSpacing also moves this edge padding;
     * connectChecklist passes cardSpacing to its progress-bar box as well.
     */
    public static final float edgePadding = cardSpacing;

    /** 8dp */
    public static final float bodySpacing = 8;

    /** Icon size in icon+label buttons (WidgetContent kind 2) — 20dp, as the menu-row icon */
    public static final float buttonIconSize = 20;

    /** Gap between the icon and the label in those buttons — bodySpacing (8dp) */
    public static final float buttonIconGap = bodySpacing;

    /** 420dp */
    public static final float dialogWidth = 420;

    /** Title color of notice banners */
    public static final long backgroundColor = app.graphics.O_2.e(4280297006L);

    /** Message color of notice banners */
    public static final long borderColor = app.graphics.O_2.e(4282140240L);

    /** Small round badge with the check icon (a watched item) on a translucent dark background. */
    public static final void watchedBadge(int $changed, int default_0, P.p_2 $composer, b0.q_2 modifier) {
        // The key passed to X is a fixed number per method; the block that stores an object in
        // scope.d at the end runs on both the skip and the rebuild path.
        $composer.X(628382);
        // Bit 1 of default_0 means the caller left modifier out; its slot is then forced to 6
        // without any check, and companion is substituted on the rebuild path.
        int modifierDefault = default_0 & 1;
        // The body is skipped only if the masked value is 2, meaning bit 0 is clear and the low
        // bit of the modifier slot is set. Example: $changed 0 with f(modifier) false gives 2, so
        // the body is skipped when C() is true; f true gives 4, 4 & 3 = 0, and the badge is
        // rebuilt. A defaulted modifier gives $changed | 6, which also reads as 2 unless bit 0 of
        // $changed is set.
        if (((modifierDefault != 0 ? $changed | 6 : ($changed & 6) == 0 ? ($composer.f(modifier) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The default is applied only on the rebuild path, so on the skip path the scope
            // object receives modifier exactly as it came in.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The calls wrap one another from the inside out: the modifier with 6, then with 26,
            // then clipped to B.f.a through K.e_2.n, then given the badge color over O_2.a;
            // reordering them changes which area the clip and the background cover.
            b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier,
                    6), 26), B.f.a), app.graphics.O_2.e(3423341584L), app.graphics.O_2.a);
            // This node sequence is repeated for every box, row and column in this class: a
            // measure policy, P_3 as key hash, m() as local map and the modifier materialized
            // through b0.a_2.d, then Z(), l(factory) when O is true or i0() otherwise, and Y calls
            // that hand the policy, local map and modifier to the setters A0.k_2.f, e and d.
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, badgeModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // J with the setter A0.k_2.g runs only when O is true or the value read by L() differs
            // from keyHash; when O is false and the stored value already equals keyHash the call
            // is left out.
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            o0.f icon = F5.d_2.l();
            String description = a.a_2.E(com.syralix.iptv.R.string.cd_enabled, $composer);
            long white = i0.w_2.c;
            // 3456 is 0xd80, which puts 3 in the slots of the third and fourth arguments, the
            // sized modifier and white, and leaves the icon and description slots at 0 for D_2.a
            // to check on its own.
            app.reset.D_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 15), white, $composer, 3456);
            // One p(true) call for the single Z() block opened above; adding a nested node here
            // means adding a matching call.
            $composer.p(true);
        }
        // u() can return null, in which case nothing is stored; when a scope exists it receives
        // modifier as it stands after defaulting, together with the original $changed and
        // default_0.
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new FeedbackActionLambda(modifier, $changed, default_0, 0);
        }
    }

    /** Loads logo.png from the app assets into a clipped square of the given width. */
    public static final void assetLogo(float width, float cornerSize, long colorFilter, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        // contentScale is y0.i_2.b here, whereas the full-screen images elsewhere in this class
        // pass y0.i_2.a.
        y0.J contentScale = y0.i_2.b;
        $composer.X(1906328588);
        int dirty;
        // Slots follow the parameter order: width in bits 6 (4 or 2 from c), cornerSize in 0x30
        // (32 or 16) and colorFilter in 0x180 (256 or 128), each checked only when the caller sent
        // nothing for it.
        if (($changed & 6) == 0) {
            dirty = ($composer.c(width) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.c(cornerSize) ? 32 : 16;
        }
        b0.q_2 modifier1;
        // The modifier slot is forced to 0xc00 without a check. Example: width, cornerSize and
        // colorFilter reporting 2, 16 and 128 give 146 | 0xc00 = 3218, and 3218 & 0x493 = 1170, so
        // the body is skipped when C() is true; a changed cornerSize (32) gives 3234, whose masked
        // value is 1154, and the logo is rebuilt.
        if ((((($changed & 0x180) == 0 ? dirty | ($composer.e(colorFilter) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            // One shape object serves both the clip on the image modifier and the
            // FeedbackLabelLambda that builds the logo content, so both follow the same
            // cornerSize.
            B.e_2 shape = B.f.b(cornerSize);
            // logoImage is built once and then handed to both loadingSlot and errorSlot, through
            // SubcomposeImageLambda with 0 and 1, so both slots show the same content.
            X.a_2 logoImage = X.b_2.c(579414064, $composer, new FeedbackLabelLambda(width, shape, colorFilter));
            String description = a.a_2.E(com.syralix.iptv.R.string.app_logo, $composer);
            b0.q_2 imageModifier = K.e_2.n(androidx.compose.foundation.layout.c_2.k(companion, width), shape);
            X.a_2 loadingSlot = X.b_2.c(538612069, $composer, new SubcomposeImageLambda(logoImage, 0));
            X.a_2 errorSlot = X.b_2.c(-261717905, $composer, new SubcomposeImageLambda(logoImage, 1));
            // The two W calls here are closed, innermost first, by the two p(false) calls after
            // g3.r_2.e.
            $composer.W(-1555574782);
            e4.a_2 transform = g3.p_2.D;
            b0.i_2 alignment = b0.b_2.o;
            g3.y_2 assetSource = g3.r_2.b_3;
            f3.j_2 imageLoader = g3.r_2.g(g3.z_2.a, $composer);
            $composer.W(-1545157471);
            g3.s_2 request = new g3.s_2("file:///android_asset/logo.png", assetSource, imageLoader);
            r3.e_2 defaultFilter = g3.E_2.b_3;
            // SettingsScreenLambda receives loadingSlot, null and errorSlot, so its middle slot
            // stays empty.
            SettingsScreenLambda slots = new SettingsScreenLambda(loadingSlot, null, errorSlot, 6);
            // 1572864 is 0x180000, that is 3 shifted into the seventh slot, the one holding
            // contentScale, so g3.r_2.e does not check that argument.
            g3.r_2.e(request, description, imageModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, new X.a_2(750771424, slots, true), $composer, 1572864, 0);
            $composer.p(false);
            $composer.p(false);
            // After a rebuild the scope object receives companion instead of the caller's
            // modifier.
            modifier1 = companion;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new AssetLogoRestartLambda(width, cornerSize, colorFilter, modifier1, $changed);
        }
    }

    /** Section label: dim text inside a bordered box */
    public static final void sectionTitle(String text, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(641275403);
        // The modifier slot is forced to 0x30 without a check, so only text can cause a rebuild.
        // Example: text reporting 2 gives 2 | 0x30 = 50, and 50 & 0x13 = 18.
        int dirty = (($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed) | 0x30;
        b0.q_2 modifier1;
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The box is built on companion; l0.a_2.y gets 1, AppColors.outline and B.f.a(), and
            // a_2.m then adds 10 and Spacing.cardPadding.
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(l0.a_2.y(companion, 1, AppColors.outline, B.f.a()), 10, Spacing.cardPadding);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, boxModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            long textColor = AppColors.textSecondary;
            long fontSize = K.c_2.O(12);
            O0.y_2 fontWeight = O0.y_2.q;
            // dirty & 0xe copies text's own slot into slot 0, and 0x30c30 puts 3 in slots 1, 3 and
            // 5, the modifier limited by c_2.o with 260, the 12sp size and the weight, leaving the
            // color slot for X_2.b to check itself.
            app.reset.X_2.b(text, androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 260, 1), textColor, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, $composer, dirty & 0xe | 0x30c30, 3120, 120784);
            $composer.p(true);
            // modifier1 is companion after a rebuild, and that is the value stored in the scope
            // object.
            modifier1 = companion;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(text, modifier1, $changed, 1);
        }
    }

    /** Circular icon action button with focus feedback */
    public static final void iconActionButton(int $changed, P.p_2 $composer, b0.q_2 modifier, d5.a_2 onClick, String contentDescription, o0.f icon) {
        $composer.X(1727013289);
        int dirty;
        // The bit slots follow the order icon, contentDescription, modifier, onClick (6, 0x30,
        // 0x180, 0xc00), not the order of the Java parameters; the IconActionButton overload that
        // takes icon first uses this same order.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // The check method follows the argument type throughout this class: f for objects and
        // boxed values, g for booleans, c for floats, e for longs and h for lambdas and lists.
        int dirty1 = ($changed & 0xc00) == 0 ? dirty | ($composer.h(onClick) ? 2048 : 1024) : dirty;
        // Example: all four arguments reporting unchanged give 2 | 16 | 128 | 1024 = 1170, so the
        // body is skipped. A new onClick gives 2048 instead of 1024, and 2194 & 0x493 = 146, so
        // the button is rebuilt.
        if ((dirty1 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-222357571);
            Object remembered = $composer.L();
            // When L() returns P.l_2.a, b.j_2.G($composer) supplies the interaction source;
            // otherwise the value read from L() is used as is. The same source goes to k.c_2.m and
            // to the button.
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G($composer) : remembered);
            $composer.p(false);
            // focused is passed into CardContent along with icon and contentDescription, so the
            // content can react to the button's focus.
            P.Y_2 focused = k.c_2.m(interactionSource, $composer, 6);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(modifier, 36);
            B.e_2 defaultShape = b3.n_2.a;
            // 36 sets the button's dimension; b3.n_2.b supplies AppColors.buttonContainer as
            // container color. In the mask, dirty1 >> 9 & 0xe moves onClick's bits from slot 3
            // down to slot 0, its position in K.a_2.a: a reported change of 2048 becomes 4.
            K.a_2.a(onClick, buttonModifier, null, b3.n_2.e(B.f.a, 6), b3.n_2.b(AppColors.buttonContainer, ((b3.x_2) $composer.k(b3.z_2.a)).b(), $composer, 0, 58),
                    b3.n_2.d(1.0F, 5), b3.n_2.a(null, b3.c_2.d, $composer, 5), null, interactionSource,
                    X.b_2.c(1070091295, $composer, new CardContent(icon, contentDescription, focused, 2)), $composer, dirty1 >> 9 & 0xe | 0x36000000, 132);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // RouteLambda takes the arguments as icon, contentDescription, modifier, onClick, the
            // slot order, not this method's parameter order.
            scope.d = new RouteLambda(icon, contentDescription, modifier, onClick, $changed, 1);
        }
    }

    /** Endlessly rotating comet drawn on a canvas. */
    public static final void spinningComet(float size, float strokeWidth, long color, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(-1329406520);
        // Only size has a default bit (1); when it is set the size slot is forced to 6 and the
        // value becomes 40 on the rebuild path.
        int sizeDefault = default_0 & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ($composer.c(size) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // strokeWidth's slot is always forced to 0x30 and, unless the caller sent bits for color,
        // color's slot gets 0x80 too (0xb0), so neither value is checked. Example: $changed 0 and
        // size reporting 2 give 2 | 0xb0 = 178, and 178 & 0x93 = 146.
        int dirty1 = dirty | 0x30;
        if (($changed & 0x180) == 0) {
            dirty1 = dirty | 0xb0;
        }
        if ((dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            $composer.R();
            int dirty2;
            // The passed strokeWidth and color are kept only on this first branch (bit 0 of
            // $changed set and A() false); on the other branch they become 4 and AppColors.accent
            // every time, and only size honours the caller.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                // Clears color's slot (0x380) from the mask; strokeChanged below reads slot 1
                // only.
                dirty2 = dirty1 & ~0x380;
            } else {
                size = sizeDefault != 0 ? 40 : size;
                strokeWidth = 4;
                color = AppColors.accent;
                dirty2 = dirty1 & ~0x380;
            }
            $composer.q();
            // angle is animated from 0 to 360 on the transition named comet, using a tween with
            // 900 and easing p.z_2.d wrapped by p.d_2.l, and 29112 is the fixed mask for that
            // call.
            p.F_2 angle = p.d_2.e(p.d_2.m("comet", $composer, 0), 0.0F, 360.0F, p.d_2.l(p.d_2.o(900, 0, p.z_2.d, 2), 0, 0L, 6),
                    "spin", $composer, 29112, 0);
            b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(b0.n_2.a, size);
            $composer.V(734690783);
            // The rotation lambda is created again only when angle fails the f check or the slot
            // is empty; GraphicsLayerUpdater here gets 1, while loadingDots uses it with 2 for its
            // alpha.
            boolean angleChanged = $composer.f(angle);
            Object rememberedRotation = $composer.L();
            P.S_2 empty = P.l_2.a;
            if (angleChanged || rememberedRotation == empty) {
                rememberedRotation = new GraphicsLayerUpdater(angle, 1);
                $composer.f0(rememberedRotation);
            }
            d5.c_2 rotation = (d5.c_2) rememberedRotation;
            $composer.p(false);
            b0.q_2 rotated = androidx.compose.ui.graphics.a_2.a(sizeModifier, rotation);
            $composer.V(734692565);
            // True only when slot 1 holds exactly 32. Since the slot was forced to 0x30 above,
            // 0x30 & 0x70 = 48, so this stays false and only the e(color) check can recreate the
            // painter.
            boolean strokeChanged = (dirty2 & 0x70) == 32;
            boolean drawChanged = $composer.e(color) | strokeChanged;
            Object rememberedDraw = $composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new GradientPainter(strokeWidth, color);
                $composer.f0(rememberedDraw);
            }
            d5.c_2 onDraw = (d5.c_2) rememberedDraw;
            $composer.p(false);
            i4.i_2.a(rotated, onDraw, $composer, 0);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // ParamForwarder receives size, strokeWidth and color after the reset, not the values
            // the caller passed.
            scope.d = new ParamForwarder(size, strokeWidth, color, $changed, default_0);
        }
    }

    /** Full-screen connection progress: title, percentage, progress bar and the current stage label. */
    public static final void connectChecklist(List all, ConnectStage stage, String accountName, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(-463991938);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(all) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(stage) ? 32 : 16;
        }
        String accountName1;
        // accountName has default bit 4; it is copied to accountName1 either way, but only a
        // non-defaulted name is checked with f, and a defaulted one always reports 128.
        if (($changed & 0x180) == 0) {
            int accountBits;
            if ((default_0 & 4) == 0) {
                accountName1 = accountName;
                if ($composer.f(accountName)) {
                    accountBits = 256;
                } else {
                    accountBits = 128;
                }
            } else {
                accountName1 = accountName;
                accountBits = 128;
            }
            dirty |= accountBits;
        } else {
            accountName1 = accountName;
        }
        // Needs bit 0 clear and slots 0 to 2 at 2. Example: all, stage and accountName reporting
        // 2, 16 and 128 give 146, and the body is skipped when C() is true.
        if ((dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            $composer.R();
            // On this first branch no resource is looked up and only a defaulted slot is cleared.
            // On the other branch a defaulted accountName becomes the default_account_name string,
            // and clearing 0x380 makes dirty >> 6 & 0xe give 0 for the title, so X_2.b checks the
            // resolved text itself.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                if ((default_0 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((default_0 & 4) != 0) {
                accountName1 = a.a_2.E(com.syralix.iptv.R.string.default_account_name, $composer);
                dirty &= ~0x380;
            }
            $composer.q();
            // The current stage counts as done: its 0-based index plus one, divided by the list
            // size. Example: four stages with the third current gives (2 + 1) / 4 = 0.75. A null
            // stage or one not in the list yields indexOf -1, so done is 0 and progress 0; an
            // empty list gives 0 without any division.
            int stageIndex = all.indexOf(stage);
            float progress;
            if (all.isEmpty()) {
                progress = 0.0F;
            } else {
                int done = stageIndex + 1;
                progress = (float) (done < 0 ? 0 : done) / all.size();
            }
            // The bar and the percent text below follow animatedProgress, which is moved toward
            // the new target over 420, not the raw progress value.
            R0_2 animatedProgress = p.g_2.b(j5.e_2.x(progress, 0.0F, 1.0F), p.d_2.o(420, 0, null, 6), "refreshProgress", $composer, 3120, 20);
            // The plainBackground flag read through k() removes the background image and its
            // overlay and widens the column below from 280 to 440.
            boolean plainBackground = (Boolean) $composer.k(LocalFlags.plainBackground);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenColor = AppColors.background;
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenColor, rectangle);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKeyHash = $composer.P_3;
            P.i0_2 boxLocalMap = $composer.m();
            b0.q_2 boxMaterialized = b0.a_2.d($composer, screenModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, boxLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(1979800446);
            // Without the flag, checklist_background.webp fills the box with y0.i_2.a and a
            // full-size box in a fixed color is drawn over it; V and the following p(false)
            // bracket this optional part.
            if (!plainBackground) {
                g3.r_2.c("file:///android_asset/checklist_background.webp", null, fillMaxSize, null, y0.i_2.a, 0.0F, $composer, 1573302,
                        4024);
                v.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, app.graphics.O_2.e(2566914048L), rectangle), $composer, 6);
            }
            $composer.p(false);
            long white = i0.w_2.c;
            long titleSize = K.c_2.O(22);
            O0.y_2 titleWeight = O0.y_2.s;
            b0.q_2 titleModifier = b0.a_2.b(boxScope.a(companion, b0.b_2.l), new v.K_2(3, 5));
            float titleStart;
            float titleEnd = titleStart = 24;
            // The title sits at b0.b_2.l in the box, with 24 on both sides and 48 as the second
            // padding value. dirty >> 6 & 0xe moves accountName's slot (0x180) into slot 0, so
            // 0x180 becomes 6.
            app.reset.X_2.b(accountName1, androidx.compose.foundation.layout.a_2.p(titleModifier, titleStart, 48, titleEnd, 0.0F, 8), white, titleSize, null, titleWeight, null, 0L,
                    null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, $composer, dirty >> 6 & 0xe | 0x30d80, 3120, 120272);
            // c_2.n gets 280 with the background and 440 without it, and the column centres its
            // children horizontally.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, b0.b_2.o), !plainBackground ? 280 : 440);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P_3;
            P.i0_2 columnLocalMap = $composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, columnModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, columnMaterialized);
            // The animated fraction times 100 goes through g5.a_2.s0 to an int, j5.e_2.y applies 0
            // and 100, and the result over 100.0 is formatted by the default-locale percent
            // instance. Example: an int of 75 gives 0.75, printed as 75% in an English locale.
            int percent = g5.a_2.s0(((Number) animatedProgress.getValue()).floatValue() * 100);
            String percentText = NumberFormat.getPercentInstance().format(j5.e_2.y(percent, 0, 100) / 100.0);
            long percentSize = K.c_2.O(15);
            O0.y_2 percentWeight = O0.y_2.r;
            app.reset.X_2.b(percentText, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), white, percentSize, null, percentWeight, null, 0L, null,
                    new U0.i_2(6), 0L, 0, false, 1, 0, null, null, $composer, 200112, 3072, 122320);
            // The bar box follows a gap of Spacing.sectionGap, is full width and gets cardSpacing
            // (20) through c_2.g, the helper itemGrid uses with its height constants;
            // ComposeContentRenderer with 2 receives animatedProgress.
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(P.q_2.n(companion, Spacing.sectionGap, $composer, companion, 1.0F), cardSpacing), b0.b_2.n, false,
                    X.b_2.c(609214188, $composer, new ComposeContentRenderer(2, animatedProgress)), $composer, 3126, 4);
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, Spacing.labelGap));
            // Without a current stage the first stage of the list is shown
            ConnectStage shownStage;
            if (stage == null) {
                shownStage = (ConnectStage) R4.o_2.D0(all);
            } else {
                shownStage = stage;
            }
            String stageLabel;
            // With no stage to show, the label falls back to an empty string instead of a resource
            // lookup.
            if (shownStage == null) {
                stageLabel = null;
            } else {
                $composer.V(-1231322846);
                // getLabelRes() yields a string resource id; the lookup gets its own V/p(false)
                // bracket because it happens only when a stage is shown.
                stageLabel = a.a_2.E(shownStage.getLabelRes(), $composer);
                $composer.p(false);
            }
            app.reset.X_2.b(stageLabel == null ? "" : stageLabel, null, AppColors.textSecondary, K.c_2.O(15), null, O0.y_2.q, null, 0L, null, new U0.i_2(3),
                    0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120274);
            // The two p(true) calls close the column and then the outer box, the two Z() blocks
            // opened above.
            $composer.p(true);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // ConnectChecklistLambda receives accountName1, so a default name resolved here
            // replaces the caller's value, along with the original default_0.
            scope.d = new ConnectChecklistLambda(all, stage, accountName1, $changed, default_0);
        }
    }

    /** Horizontal row of up to eight credit cards, each with an image, a name and a subtitle. */
    public static final void itemGrid(List credits, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(1478024537);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(credits) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Example: credits and modifier reporting 2 and 16 give 18, and 18 & 0x13 = 18, so the
        // body is skipped when C() is true.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // An empty list draws nothing: the scope object is stored with 0 instead of 1, and the
            // method returns before any node is opened, so no closing calls are needed.
            if (credits.isEmpty()) {
                P.m0_2 emptyScope = $composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new FeedbackSlotLambda(credits, modifier, $changed, 0);
                }
                return;
            }
            // totalHeight is 112 + 60 = 172, one card's image part plus its footer.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, totalHeight);
            v.b_2 arrangementStart = v.i_2.a;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(Spacing.rowGap), b0.b_2.t, $composer, 0);
            int rowKeyHash = $composer.P_3;
            P.i0_2 rowLocalMap = $composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
            A0.j_2 rowFactory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(rowFactory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, rowPolicy);
            P.d_2.Y($composer, A0.k_2.e, rowLocalMap);
            A0.i_2 rowSetKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, rowMaterialized);
            $composer.V(1511209897);
            // The unchecked cast trusts that every element is a CreditPerson; any other element
            // fails with ClassCastException at the loop variable. Each pass opens three nested
            // nodes: the card column, the image box and the footer column.
            for (CreditPerson person : (List<CreditPerson>) R4.o_2.U0(credits, 8)) {
                // itemHeight (88) goes through c_2.n, the same helper confirmDialog uses for the
                // value it names cardWidth, and the clip uses cornerRadius (6).
                b0.q_2 cardClip = K.e_2.n(androidx.compose.foundation.layout.c_2.n(companion, itemHeight), cornerRadius);
                long cardColor = AppColors.card;
                i0.q_2 rectangle = app.graphics.O_2.a;
                b0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
                v.b_2 arrangementTop = v.i_2.c;
                b0.g_2 alignStart = b0.b_2.w;
                v.v_2 cardPolicy = v.t.a(arrangementTop, alignStart, $composer, 0);
                int cardKeyHash = $composer.P_3;
                P.i0_2 cardLocalMap = $composer.m();
                b0.q_2 cardMaterialized = b0.a_2.d($composer, cardModifier);
                A0.j_2 factory = A0.k_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y($composer, setMeasurePolicy, cardPolicy);
                A0.i_2 setLocalMap = A0.k_2.e;
                P.d_2.Y($composer, setLocalMap, cardLocalMap);
                A0.i_2 setKeyHash = A0.k_2.g;
                if ($composer.O || !e5.k_2.a($composer.L(), cardKeyHash)) {
                    b.j_2.J(cardKeyHash, $composer, cardKeyHash, setKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.d_2.Y($composer, setModifier, cardMaterialized);
                // The image box is full width and gets imageHeight (112).
                b0.q_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        imageHeight);
                y0.F_2 imagePolicy = v.n_2.e(b0.b_2.k, false);
                int imageKeyHash = $composer.P_3;
                P.i0_2 imageLocalMap = $composer.m();
                b0.q_2 imageMaterialized = b0.a_2.d($composer, imageBoxModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                P.d_2.Y($composer, setMeasurePolicy, imagePolicy);
                P.d_2.Y($composer, setLocalMap, imageLocalMap);
                if ($composer.O || !e5.k_2.a($composer.L(), imageKeyHash)) {
                    b.j_2.J(imageKeyHash, $composer, imageKeyHash, setKeyHash);
                }
                P.d_2.Y($composer, setModifier, imageMaterialized);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.J crop = y0.i_2.a;
                // Placeholder first, the person's image is drawn over it when present
                g3.r_2.c("file:///android_asset/no_image_holder.png", null, fillMaxSize, null, crop, 0.0F, $composer, 1573302, 4024);
                String imageUrl = person.getImage();
                $composer.V(955735104);
                // Only a non-null URL gets the second image call, inside its own V/p(false)
                // bracket; an empty string still makes the call.
                if (imageUrl != null) {
                    g3.r_2.c(imageUrl, null, fillMaxSize, null, crop, 0.0F, $composer, 1573296, 4024);
                }
                $composer.p(false);
                // Closes the image box before the footer column starts.
                $composer.p(true);
                // The footer is full width with footerHeight (60) and the card color, and a_2.m
                // then pads it with Spacing.cardPadding for both values.
                b0.q_2 footerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), footerHeight), cardColor, rectangle);
                float footerPadding = Spacing.cardPadding;
                b0.q_2 paddedFooter = androidx.compose.foundation.layout.a_2.m(footerModifier, footerPadding, footerPadding);
                v.v_2 footerPolicy = v.t.a(arrangementTop, alignStart, $composer, 0);
                int footerKeyHash = $composer.P_3;
                P.i0_2 footerLocalMap = $composer.m();
                b0.q_2 footerMaterialized = b0.a_2.d($composer, paddedFooter);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                P.d_2.Y($composer, setMeasurePolicy, footerPolicy);
                P.d_2.Y($composer, setLocalMap, footerLocalMap);
                if ($composer.O || !e5.k_2.a($composer.L(), footerKeyHash)) {
                    b.j_2.J(footerKeyHash, $composer, footerKeyHash, setKeyHash);
                }
                P.d_2.Y($composer, setModifier, footerMaterialized);
                v.w_2 columnScope = v.w_2.a;
                String name = person.getName();
                long textColor = AppColors.textPrimary;
                long nameSize = K.c_2.O(12);
                O0.y_2 nameWeight = O0.y_2.r;
                long lineHeight;
                // One value, titleTextSize (15sp), serves as the line height of both the name and
                // the subtitle.
                long subtitleLineHeight = lineHeight = titleTextSize;
                app.reset.X_2.b(name, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, lineHeight, 2, false, 2, 0, null, null, $composer, 199680,
                        3126, 119762);
                // The spacer from b.j_2.Q(columnScope, companion) sits between the name and the
                // subtitle.
                v.c_2.b($composer, b.j_2.Q(columnScope, companion));
                $composer.V(955786942);
                String subtitle;
                // Directors show the fixed detail_fixed_subtitle string; anyone else shows
                // getRole(), and a null role means no second line.
                if (person.isDirector()) {
                    subtitle = a.a_2.E(com.syralix.iptv.R.string.detail_fixed_subtitle, $composer);
                } else {
                    subtitle = person.getRole();
                }
                $composer.p(false);
                $composer.V(955790835);
                if (subtitle != null) {
                    app.reset.X_2.b(subtitle, null, textColor, K.c_2.O(12), null, O0.y_2.p, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null,
                            null, $composer, 199680, 3126, 119762);
                }
                // The three flags line up with what is still open at this point: the subtitle's V
                // bracket (false), then the footer and card nodes (true, true).
                b.j_2.N($composer, false, true, true);
            }
            // p(false) closes the V bracket around the loop, then p(true) closes the row.
            $composer.p(false);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // Stored with 1, unlike the 0 of the empty-list exit, together with the caller's
            // credits and modifier.
            scope.d = new FeedbackSlotLambda(credits, modifier, $changed, 1);
        }
    }

    /** Centered error notice filling the available space. */
    public static final void errorBanner(String message, String title, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(-1390174446);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(message) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // title's slot gets 0x10 without a check and modifier's is forced to 0x180, so only
        // message decides. Example: message reporting 2 gives 2 | 0x10 | 0x180 = 402, and 402 &
        // 0x93 = 146.
        int dirty1 = (($changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0x180;
        String title1;
        b0.q_2 modifier1;
        if ((dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.P();
            title1 = title;
            modifier1 = modifier;
        } else {
            $composer.R();
            b0.q_2 companion = b0.n_2.a;
            int dirty2;
            // There is no default_0 here: the first branch keeps title and modifier as passed, and
            // the other branch always replaces them with the default_title string and companion,
            // whatever the caller sent.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                dirty2 = dirty1 & ~0x70;
                title1 = title;
                modifier1 = modifier;
            } else {
                title1 = a.a_2.E(com.syralix.iptv.R.string.default_title, $composer);
                dirty2 = dirty1 & ~0x70;
                modifier1 = companion;
            }
            $composer.q();
            // g joins modifier1 with fillMaxSize, and the box places the banner with b0.b_2.o.
            b0.q_2 boxModifier = modifier1.g(androidx.compose.foundation.layout.c_2.c);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, boxModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            // noticeBanner gets BannerKind.Error, a width limit of 520 through c_2.o, title1 and
            // showIcon false with default_0 16 (0x10), which marks showIcon as defaulted. The mask
            // puts 3 in the kind and modifier slots (0x1b0) and never sets bit 0, so noticeBanner
            // always takes its defaulting branch and the icon is shown.
            noticeBanner(message, BannerKind.Error, androidx.compose.foundation.layout.c_2.o(companion, 0.0F, 520, 1), title1, false, $composer,
                    dirty2 & 0xe | 0x1b0, 16);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // ScreenRestarter receives the title and modifier after replacement, with 2 as its
            // last argument.
            scope.d = new ScreenRestarter(message, title1, modifier1, $changed, 2);
        }
    }

    /** Small round badge with the favourite icon on a translucent dark background. */
    public static final void favoriteBadge(b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(691853524);
        // With bit 0 of $changed clear, ($changed | 6) & 3 is always 2, so only C() decides
        // whether to skip; modifier itself is never checked.
        if ((($changed | 6) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            // Both the badge and the 15 icon below are built on this variable, so after a rebuild
            // they start from companion.
            modifier = b0.n_2.a;
            b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier,
                    6), 26), B.f.a), app.graphics.O_2.e(3423341584L), app.graphics.O_2.a);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, badgeModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            o0.f icon = s0.c_2.C();
            String description = a.a_2.E(com.syralix.iptv.R.string.cd_favorite, $composer);
            long white = i0.w_2.c;
            // Same 3456 mask as in watchedBadge: 3 for the sized modifier and white.
            app.reset.D_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 15), white, $composer, 3456);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // ComposeUpdateAction with 2; shimmerPlaceholder stores the same class with 1.
            scope.d = new ComposeUpdateAction(modifier, $changed, 2);
        }
    }

    /**
     * Full-size scrims in the background color: one fading out from the left, one fading in towards the bottom.
     */
    public static final void shimmerPlaceholder(b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(1551031696);
        b0.q_2 modifier1;
        // Same test as in favoriteBadge: with bit 0 clear only C() decides.
        if ((($changed | 6) & 3) == 2 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            modifier1 = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // First scrim: stops at 0, 0.45 and 1 go from the full background color through
            // i0.w_2.b(0.75F, background), the value named translucent, to the value named
            // transparent, between points (0, 0) and (infinity, 0) passed to i0.q_2.o.
            Float startStop = 0.0F;
            long background = AppColors.background;
            i0.w_2 startColor = new i0.w_2(background);
            Q4.h_2 start = new Q4.h_2(startStop, startColor);
            Float middleStop = 0.45F;
            long translucent = i0.w_2.b(0.75F, background);
            i0.w_2 middleColor = new i0.w_2(translucent);
            Q4.h_2 middle = new Q4.h_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long transparent = i0.w_2.f_2;
            i0.w_2 endColor = new i0.w_2(transparent);
            // Arrays.copyOf with length 3 copies the three-stop array without trimming or padding
            // it.
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    i0.q_2.o(Arrays.copyOf(new Q4.h_2[]{start, middle, new Q4.h_2(endStop, endColor)}, 3), K.f.i(0.0F, 0.0F),
                    K.f.i(Float.POSITIVE_INFINITY, 0.0F), 0), null, 6), $composer, 0);
            // Second scrim: transparent at 0 and 0.55, then the background color at 1, built with
            // i0.q_2.s, which takes no points, unlike the o call above.
            Float topStop = 0.0F;
            i0.w_2 topColor = new i0.w_2(transparent);
            Q4.h_2 top = new Q4.h_2(topStop, topColor);
            Float centerStop = 0.55F;
            i0.w_2 centerColor = new i0.w_2(transparent);
            Q4.h_2 center = new Q4.h_2(centerStop, centerColor);
            Float bottomStop = 1.0F;
            i0.w_2 bottomColor = new i0.w_2(background);
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i0.q_2.s(new Q4.h_2[]{top, center, new Q4.h_2(bottomStop, bottomColor)}), null,
                    6), $composer, 0);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // modifier1 is companion after a rebuild, so that is what ComposeUpdateAction
            // receives.
            scope.d = new ComposeUpdateAction(modifier1, $changed, 1);
        }
    }

    /** Button with an icon and a label. */
    public static final void labeledButton(o0.f icon, String label, i0.w_2 tint, d5.a_2 onClick, P.p_2 $composer, int $changed) {
        $composer.X(1678327318);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // tint's slot is forced to 0x180 without a check, so a new tint never causes a rebuild;
        // label reports 32 or 16 and onClick, in slot 3, is checked with h.
        int dirty1 = (($changed & 0x30) == 0 ? dirty | ($composer.f(label) ? 32 : 16) : dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            dirty1 |= $composer.h(onClick) ? 2048 : 1024;
        }
        i0.w_2 tint1;
        // Example: icon 2, label 16, tint 0x180 and onClick 1024 give 1426, and 1426 & 0x493 =
        // 1170, so the body is skipped.
        if ((dirty1 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
            tint1 = tint;
        } else {
            B.e_2 defaultShape = b3.f.a;
            // The same shape actionButton builds; the container and content colors are
            // AppColors.card and textPrimary, and the other two colors come from the b3.z_2.a
            // local read through k().
            b3.j_2 shape = b3.f.c(B.f.b(10), 30);
            long containerColor = AppColors.card;
            long contentColor = AppColors.textPrimary;
            S0_2 colorScheme = b3.z_2.a;
            // dirty1 >> 9 & 0xe moves onClick's slot 3 down to slot 0 for K.f.b, and
            // SettingsScreenLambda with 4 receives null, icon and label, so tint is not passed on.
            K.f.b(onClick, null, null, shape, b3.f.a(containerColor, contentColor, ((b3.x_2) $composer.k(colorScheme)).b(), ((b3.x_2) $composer.k(colorScheme)).a(), $composer, 240),
                    X.b_2.c(-1207920090, $composer, new SettingsScreenLambda(null, icon, label, 4)), $composer, dirty1 >> 9 & 0xe, 3902);
            // After a rebuild the scope object gets null for tint even when the caller passed one.
            tint1 = null;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(icon, label, tint1, onClick, $changed, 6);
        }
    }

    /** Full-screen loading dots with an optional message below them. */
    public static final void lossyHeader(String title, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(1246710765);
        // Bit 1 of default_0 marks title as left out; its slot is then forced to 6 without a
        // check.
        int titleDefault = default_0 & 1;
        int dirty;
        String title1;
        if (titleDefault != 0) {
            dirty = $changed | 6;
            title1 = title;
        } else if (($changed & 6) == 0) {
            title1 = title;
            dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            title1 = title;
            dirty = $changed;
        }
        // The modifier slot is forced to 0x30. Example: title reporting 2 gives 2 | 0x30 = 50, and
        // 50 & 0x13 = 18.
        int dirty1 = dirty | 0x30;
        b0.q_2 modifier1;
        if ((dirty1 & 0x13) == 18 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            // A defaulted title becomes null, which leaves out the message text below.
            if (titleDefault != 0) {
                title1 = null;
            }
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKeyHash = $composer.P_3;
            P.i0_2 boxLocalMap = $composer.m();
            // The outer box is materialized from fillMaxSize and the column from companion, so the
            // modifier parameter is not applied here.
            b0.q_2 boxMaterialized = b0.a_2.d($composer, fillMaxSize);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, boxLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, boxMaterialized);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P_3;
            P.i0_2 columnLocalMap = $composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, companion);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, columnMaterialized);
            long white;
            long textColor = white = i0.w_2.c;
            // 3072 is 0xc00, 3 in slot 3 for the color, and bit 0 is clear, so loadingDots takes
            // its defaulting branch and replaces 0, 0.0F and 0.0F with 3 dots, 14 and 10.
            loadingDots(0, 0.0F, 0.0F, white, null, $composer, 3072);
            $composer.V(-216567600);
            if (title1 != null) {
                app.reset.X_2.b(title1, null, textColor, P.q_2.l(companion, 18, $composer, 14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, $composer, dirty1 & 0xe | 0xd80, 3072, 122866);
            }
            // Same flags as in itemGrid: the message's V bracket, then the column and the box.
            b.j_2.N($composer, false, true, true);
            modifier1 = companion;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // DispatchLambda2 receives title1 after defaulting, null when title was left out, with
            // the original default_0 and 1.
            scope.d = new DispatchLambda2(title1, modifier1, $changed, default_0, 1);
        }
    }

    /** Small rounded tag with an icon and a short text. */
    public static final void infoTag(o0.f icon, String text, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(-1083713061);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(icon) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // text reports 32 or 16 and the modifier slot is forced to 0x180. Example: icon 2 and text
        // 16 give 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146.
        int dirty1 = (($changed & 0x30) == 0 ? dirty | ($composer.f(text) ? 32 : 16) : dirty) | 0x180;
        b0.q_2 modifier1;
        if ((dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            // The tag is built on companion: clipped to B.f.a(), given a fixed color, then padded
            // through a_2.m with 10 and 5.
            b0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(companion, B.f.a()),
                    app.graphics.O_2.e(4281611316L), app.graphics.O_2.a), 10, 5);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, tagModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, rowPolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            long iconColor = app.graphics.O_2.e(4294704123L);
            // The icon gets 14 and no description; 0xdb0 puts 3 in the description, modifier and
            // color slots, while dirty1 & 0xe keeps icon's own slot.
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), iconColor, $composer, dirty1 & 0xe | 0xdb0);
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            // dirty1 >> 3 & 0xe shifts text's slot 1 (0x30) into slot 0; the text uses the same
            // color literal as the icon, 12sp, weight u, and K.c_2.N(2.5) in the eighth position.
            app.reset.X_2.b(text, null, app.graphics.O_2.e(4294704123L), K.c_2.O(12), null, O0.y_2.u, null, K.c_2.N(2.5), null, null, 0L, 0,
                    false, 1, 0, null, null, $composer, dirty1 >> 3 & 0xe | 0xc30d80, 3072, 122706);
            $composer.p(true);
            modifier1 = companion;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // IconTextRestartLambda receives companion as modifier after a rebuild, with 4 as its
            // last argument.
            scope.d = new IconTextRestartLambda(icon, text, modifier1, $changed, 4);
        }
    }

    /** Focusable poster card filling the available width. */
    public static final void posterCard(String title, String posterUrl, boolean isFavorite, String caption, Float progress, boolean isWatched, b0.q_2 modifier, Long durationMs,
            boolean isLive, d5.a_2 onLongClick, d5.a_2 onClick, P.p_2 $composer, int $changed, int $changed1, int default_0) {
        $composer.X(522176555);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(posterUrl) ? 32 : 16;
        }
        // In default_0, 4 marks isFavorite, 0x10 progress, 0x20 isWatched, 0x40 modifier, 0x100 isLive
        // and 0x200 onLongClick as left to their default. A defaulted parameter gets 3 in its slot
        // and no change check. title, posterUrl, caption, durationMs and onClick have no default
        // bit and must always be passed.
        int favoriteDefault = default_0 & 4;
        if (favoriteDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(isFavorite) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(caption) ? 2048 : 1024;
        }
        int progressDefault = 0x10 & default_0;
        if (progressDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(progress) ? 16384 : 8192;
        }
        int watchedDefault = 0x20 & default_0;
        if (watchedDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= $composer.g(isWatched) ? 131072 : 65536;
        }
        int modifierDefault = default_0 & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(modifier) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.f(durationMs) ? 8388608 : 4194304;
        }
        int liveDefault = 0x100 & default_0;
        if (liveDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= $composer.g(isLive) ? 67108864 : 33554432;
        }
        int longClickDefault = default_0 & 0x200;
        if (longClickDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= $composer.h(onLongClick) ? 536870912 : 268435456;
        }
        // onClick lives in the second mask because the ten slots of the first (bits 1 to 30) are
        // taken; its bits sit in slot 0 of $changed1.
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.h(onClick) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        Float progress1;
        b0.q_2 modifier1;
        d5.a_2 onLongClick1;
        // 0x12492493 takes bit 0 and the low bit of each of the ten slots, and 306783378
        // (0x12492492) means all ten report 2 with bit 0 clear; (dirty1 & 3) == 2 asks the same of
        // onClick.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && $composer.C()) {
            $composer.P();
            progress1 = progress;
            modifier1 = modifier;
            onLongClick1 = onLongClick;
        } else {
            // Defaults apply only on this path: isFavorite, isWatched and isLive become false, and
            // progress and onLongClick become null. The restart lambda then receives the defaulted
            // values together with the original default_0.
            if (favoriteDefault != 0) {
                isFavorite = false;
            }
            if (progressDefault != 0) {
                progress1 = null;
            } else {
                progress1 = progress;
            }
            if (watchedDefault != 0) {
                isWatched = false;
            }
            if (modifierDefault != 0) {
                modifier1 = b0.n_2.a;
            } else {
                modifier1 = modifier;
            }
            if (liveDefault != 0) {
                isLive = false;
            }
            if (longClickDefault != 0) {
                onLongClick1 = null;
            } else {
                onLongClick1 = onLongClick;
            }
            // K.d_2.G turns title into displayTitle, and that value, not title, goes to the card
            // content; the scope object still receives the original title.
            String displayTitle = K.d_2.G(title, $composer);
            $composer.V(1925982157);
            Object remembered = $composer.L();
            // Same interaction-source handling as in iconActionButton; the source feeds both the
            // focus state and the card.
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G($composer) : remembered);
            $composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, $composer, 6);
            b0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F);
            B.e_2 defaultShape = b3.n_2.a;
            // dirty1 & 0xe carries onClick into slot 0, and dirty >> 21 & 0x380 moves onLongClick
            // from slot 9 (0x30000000) down to slot 2, its position in K.a_2.a; 0x36000000 puts 3
            // in slots 8 and 9, the interaction source and the content.
            K.a_2.a(onClick, cardModifier, onLongClick1, b3.n_2.e(FeedbackLayout.defaultShape, 6), null, FeedbackLayout.pressedScale($composer), FeedbackLayout.cardBorder(null, $composer, 1), FeedbackLayout.defaultSpring($composer), interactionSource,
                    X.b_2.c(1854673953, $composer, new ProfileCardContent(posterUrl, displayTitle, durationMs, isLive, caption, progress1, isFavorite, isWatched, focused)), $composer,
                    dirty1 & 0xe | 0x36000000 | dirty >> 21 & 0x380, 16);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // FeedbackContentLambda gets the defaulted progress, modifier and onLongClick together
            // with the unchanged default_0, so its bits still mark those parameters as defaulted.
            scope.d = new FeedbackContentLambda(title, posterUrl, isFavorite, caption, progress1, isWatched, modifier1, durationMs, isLive, onLongClick1, onClick, $changed, $changed1, default_0);
        }
    }

    /** Middle dot separator between inline texts. */
    public static final void dotSeparator(int $changed, P.p_2 $composer) {
        $composer.X(956496072);
        // Only $changed == 0 allows a skip; any bit from the caller, or C() returning false,
        // redraws the separator.
        if ($changed == 0 && $composer.C()) {
            $composer.P();
        } else {
            // 199686 is 0x30c06: 3 in the slots of the literal text, the 16sp size and the weight.
            app.reset.X_2.b("  \u00b7  ", null, AppColors.textPrimary, K.c_2.O(16), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 199686, 0, 131026);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // IntActionLambda keeps only $changed, with 8.
            scope.d = new IntActionLambda($changed, 8);
        }
    }

    /** Modal dialog with an optional icon, a title, a message and confirm/dismiss buttons; the dismiss button gets focus. */
    public static final void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, d5.a_2 onConfirm, d5.a_2 onDismiss, o0.f icon, long scrimColor,
            P.p_2 $composer, int $changed, int default_0) {
        $composer.X(1831588455);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(confirmLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(dismissLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onDismiss) ? 131072 : 65536;
        }
        // Only icon (0x40) and scrimColor (0x80) have default bits; the six other parameters are
        // required.
        int iconDefault = default_0 & 0x40;
        o0.f icon1;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            icon1 = icon;
        } else if ((0x180000 & $changed) == 0) {
            icon1 = icon;
            dirty |= $composer.f(icon) ? 1048576 : 524288;
        } else {
            icon1 = icon;
        }
        int scrimDefault = default_0 & 0x80;
        if (scrimDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= $composer.e(scrimColor) ? 8388608 : 4194304;
        }
        // 0x492493 and 4793490 (0x492492) cover bit 0 and slots 0 to 7, so all eight arguments
        // must report 2 or 3 for a skip.
        if ((dirty & 0x492493) == 4793490 && $composer.C()) {
            $composer.P();
        } else {
            // A defaulted icon becomes null, which leaves out the icon and its spacer; a defaulted
            // scrim gets a fixed color.
            if (iconDefault != 0) {
                icon1 = null;
            }
            if (scrimDefault != 0) {
                scrimColor = app.graphics.O_2.e(2566914048L);
            }
            $composer.V(1182137936);
            // (dirty & 0x70000) equals 131072 only when h(onDismiss) returned true; then, or when
            // the slot is empty, a new DelegatingAction with 1 is stored, and otherwise the stored
            // one is kept.
            int dismissBits = dirty & 0x70000;
            int dismissChanged = dismissBits == 131072 ? 1 : 0;
            Object rememberedBack = $composer.L();
            P.S_2 empty = P.l_2.a;
            if (dismissChanged != 0 || rememberedBack == empty) {
                rememberedBack = new DelegatingAction(onDismiss, 1);
                $composer.f0(rememberedBack);
            }
            d5.a_2 onBack = (d5.a_2) rememberedBack;
            $composer.p(false);
            // K.f.a receives false and the stored onBack action, so the dismiss callback is
            // reached through this path as well as the button.
            K.f.a(false, onBack, $composer, 0, 1);
            $composer.V(1182139198);
            Object rememberedRequester = $composer.L();
            // The focus requester is made by A0.z_2.o only while the slot read by L() is empty;
            // later passes reuse it, and it is also attached to the dismiss button below.
            g0.o_2 focusRequester = (g0.o_2) (rememberedRequester == empty ? A0.z_2.o($composer) : rememberedRequester);
            $composer.p(false);
            Q4.p_2 unit = Q4.p_2.a;
            $composer.V(1182140976);
            Object rememberedEffect = $composer.L();
            // RequestFocusEffect is created once and run through P.d_2.f with unit as key, a fixed
            // value, so its key never changes between rebuilds.
            if (rememberedEffect == empty) {
                rememberedEffect = new RequestFocusEffect(focusRequester, null);
                $composer.f0(rememberedEffect);
            }
            d5.e_2 focusEffect = (d5.e_2) rememberedEffect;
            $composer.p(false);
            P.d_2.f($composer, focusEffect, unit);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            y0.F_2 scrimPolicy = v.n_2.e(b0.b_2.o, false);
            int scrimKeyHash = $composer.P_3;
            P.i0_2 scrimLocalMap = $composer.m();
            b0.q_2 scrimMaterialized = b0.a_2.d($composer, scrimModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, scrimPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, scrimLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), scrimKeyHash)) {
                b.j_2.J(scrimKeyHash, $composer, scrimKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, scrimMaterialized);
            // The card is 340 through c_2.n, clipped with corner 16, filled with
            // AppColors.dialogSurface and padded with 28 and 24; the same 16 is the spacer after
            // the icon.
            b0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.n(companion, 340);
            float corner = 16;
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(cardWidth,
                    B.f.b(corner)), AppColors.dialogSurface, rectangle), 28, 24);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.v_2 cardPolicy = v.t.a(v.i_2.c, centerHorizontally, $composer, 48);
            int cardKeyHash = $composer.P_3;
            P.i0_2 cardLocalMap = $composer.m();
            b0.q_2 cardMaterialized = b0.a_2.d($composer, cardModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, cardPolicy);
            P.d_2.Y($composer, setLocalMap, cardLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), cardKeyHash)) {
                b.j_2.J(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, cardMaterialized);
            $composer.V(-425939566);
            if (icon1 != null) {
                // dirty >> 18 & 0xe moves icon's slot 6 (0x180000) into slot 0 for dialogIcon.
                dialogIcon(icon1, null, $composer, dirty >> 18 & 0xe);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, corner));
            }
            $composer.p(false);
            long textColor = AppColors.textPrimary;
            app.reset.X_2.b(title, null, textColor, K.c_2.O(18), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            long messageSize = P.q_2.l(companion, 6, $composer, 13);
            // dirtyShifted moves every slot down by one: message from slot 1 into slot 0 here, and
            // confirmLabel from slot 2 into slot 1, the label slot of actionButton, for the
            // confirm button.
            int dirtyShifted = dirty >> 3;
            app.reset.X_2.b(message, null, textColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirtyShifted & 0xe | 0xc00, 0, 131058);
            b0.q_2 buttonsModifier = P.q_2.n(companion, 18, $composer, companion, 1.0F);
            // The two buttons sit in a row spaced 12 apart, each inside a box weighted 1.0F, so
            // they share the row equally.
            v.i0_2 buttonsPolicy = v.h0_2.b(v.i_2.g(12), b0.b_2.t, $composer, 6);
            int buttonsKeyHash = $composer.P_3;
            P.i0_2 buttonsLocalMap = $composer.m();
            b0.q_2 buttonsMaterialized = b0.a_2.d($composer, buttonsModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, buttonsPolicy);
            P.d_2.Y($composer, setLocalMap, buttonsLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), buttonsKeyHash)) {
                b.j_2.J(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, buttonsMaterialized);
            b0.q_2 confirmWeight = b.j_2.P(1.0F);
            b0.i_2 topStart = b0.b_2.k;
            y0.F_2 confirmPolicy = v.n_2.e(topStart, false);
            int confirmKeyHash = $composer.P_3;
            P.i0_2 confirmLocalMap = $composer.m();
            b0.q_2 confirmMaterialized = b0.a_2.d($composer, confirmWeight);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, confirmPolicy);
            P.d_2.Y($composer, setLocalMap, confirmLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), confirmKeyHash)) {
                b.j_2.J(confirmKeyHash, $composer, confirmKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, confirmMaterialized);
            b0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            $composer.V(74152748);
            // True only when h(onConfirm) returned true, which writes 16384 into slot 4 (0xe000).
            int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedConfirm = $composer.L();
            if (confirmChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new DelegatingAction(onConfirm, 2);
                $composer.f0(rememberedConfirm);
            }
            d5.a_2 confirmClick = (d5.a_2) rememberedConfirm;
            $composer.p(false);
            // default_0 52 (4 | 16 | 32) marks selected, tint and hint as defaulted, while
            // 0x180c06 puts 3 in the icon, modifier and emphasized slots, so emphasized stays
            // true; dirtyShifted & 0x70 carries confirmLabel's bits.
            actionButton(null, confirmLabel, false, confirmModifier, null, null, true, confirmClick, $composer, dirtyShifted & 0x70 | 0x180c06, 52);
            $composer.p(true);
            b0.q_2 dismissWeight = b.j_2.P(1.0F);
            y0.F_2 dismissPolicy = v.n_2.e(topStart, false);
            int dismissKeyHash = $composer.P_3;
            P.i0_2 dismissLocalMap = $composer.m();
            b0.q_2 dismissMaterialized = b0.a_2.d($composer, dismissWeight);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, dismissPolicy);
            P.d_2.Y($composer, setLocalMap, dismissLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), dismissKeyHash)) {
                b.j_2.J(dismissKeyHash, $composer, dismissKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, dismissMaterialized);
            // The dismiss button's modifier carries the focus requester the effect above targets,
            // which is how that button receives focus; dirty >> 6 & 0x70 below moves dismissLabel
            // from slot 3 into slot 1.
            b0.q_2 dismissModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), focusRequester);
            $composer.V(74163244);
            int dismissChanged1 = dismissBits == 131072 ? 1 : 0;
            Object rememberedDismiss = $composer.L();
            if (dismissChanged1 != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new DelegatingAction(onDismiss, 3);
                $composer.f0(rememberedDismiss);
            }
            d5.a_2 dismissClick = (d5.a_2) rememberedDismiss;
            $composer.p(false);
            actionButton(null, dismissLabel, false, dismissModifier, null, null, true, dismissClick, $composer, dirty >> 6 & 0x70 | 0x180006, 52);
            // The four p(true) calls close the dismiss box, the buttons row, the card and the
            // scrim box, matching the five Z() blocks together with the one after the confirm
            // button.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // FeedbackImageLambda receives icon1 after defaulting (null when left out) and the
            // possibly defaulted scrimColor.
            scope.d = new FeedbackImageLambda(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, icon1, scrimColor, $changed, default_0);
        }
    }

    /** Large round icon shown at the top of a dialog. */
    public static final void dialogIcon(o0.f icon, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(-1676151159);
        // The modifier slot is forced to 0x30, so only icon is checked, as in sectionTitle.
        int dirty = (($changed & 6) == 0 ? ($composer.f(icon) ? 4 : 2) | $changed : $changed) | 0x30;
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // The 96 circle and the 40 icon are both built on companion after this assignment.
            modifier = b0.n_2.a;
            b0.q_2 circleModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 96),
                    B.f.a), app.graphics.O_2.e(4283256141L), app.graphics.O_2.a);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, circleModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            long white = i0.w_2.c;
            // dirty & 0xe keeps icon's slot and 0xdb0 puts 3 in the description, modifier and
            // white slots.
            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), white, $composer, dirty & 0xe | 0xdb0);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // SuspendCallAdapter takes $changed and 5 ahead of icon and modifier.
            scope.d = new SuspendCallAdapter($changed, 5, icon, modifier);
        }
    }

    /** Notice with an optional icon, a title and a message, underlined in the kind's color. */
    public static final void noticeBanner(String text, BannerKind kind, b0.q_2 modifier, String title, boolean showIcon, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(822772835);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(kind) ? 32 : 16;
        }
        // Slots: text 0, kind 1, modifier 2 (default bit 4), title 3 (default bit 8), showIcon 4
        // (default bit 0x10); a defaulted title always reports 1024 and is not checked.
        int modifierDefault = default_0 & 4;
        b0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        String title1;
        if (($changed & 0xc00) == 0) {
            int titleBits;
            if ((default_0 & 8) == 0) {
                title1 = title;
                if ($composer.f(title)) {
                    titleBits = 2048;
                } else {
                    titleBits = 1024;
                }
            } else {
                title1 = title;
                titleBits = 1024;
            }
            dirty |= titleBits;
        } else {
            title1 = title;
        }
        int showIconDefault = default_0 & 0x10;
        if (showIconDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(showIcon) ? 16384 : 8192;
        }
        // 0x2493 and 9362 (0x2492) cover bit 0 and slots 0 to 4.
        if ((dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            $composer.R();
            b0.n_2 companion = b0.n_2.a;
            // On this first branch no default is applied and only a defaulted title's slot is
            // cleared; modifier1, title1 and showIcon stay as passed.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                dirty = (default_0 & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if ((default_0 & 8) != 0) {
                    // The default title comes from kind.titleRes, so each BannerKind supplies its
                    // own heading; clearing 0x1c00 then makes dirty >> 9 & 0xe give 0, and X_2.b
                    // checks the resolved text itself.
                    title1 = a.a_2.E(kind.titleRes, $composer);
                    dirty &= ~0x1c00;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            $composer.q();
            // The banner is full width, clipped with 10 and filled with kind.background.
            b0.q_2 bannerClip = K.e_2.n(androidx.compose.foundation.layout.c_2.e(modifier1, 1.0F), B.f.b(10));
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 bannerModifier = androidx.compose.foundation.a_2.b(bannerClip, kind.background, rectangle);
            v.b_2 arrangementTop = v.i_2.c;
            b0.g_2 alignStart = b0.b_2.w;
            v.v_2 bannerPolicy = v.t.a(arrangementTop, alignStart, $composer, 0);
            int bannerKeyHash = $composer.P_3;
            P.i0_2 bannerLocalMap = $composer.m();
            b0.q_2 bannerMaterialized = b0.a_2.d($composer, bannerModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, bannerPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, bannerLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), bannerKeyHash)) {
                b.j_2.J(bannerKeyHash, $composer, bannerKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, bannerMaterialized);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    14, 11);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P_3;
            P.i0_2 rowLocalMap = $composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, rowMaterialized);
            $composer.V(-691021310);
            // Only with showIcon are kind.icon (22, tinted with kind.accent) and a 12 spacer
            // drawn; 432 puts 3 in the description and modifier slots.
            if (showIcon) {
                b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 22);
                app.reset.D_2.a(kind.icon, null, iconModifier, kind.accent, $composer, 432);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            }
            $composer.p(false);
            // The text column is weighted 1.0F so it takes the width left after the icon.
            b0.q_2 textsWeight = b.j_2.P(1.0F);
            v.v_2 textsPolicy = v.t.a(arrangementTop, alignStart, $composer, 0);
            int textsKeyHash = $composer.P_3;
            P.i0_2 textsLocalMap = $composer.m();
            b0.q_2 textsMaterialized = b0.a_2.d($composer, textsWeight);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, textsPolicy);
            P.d_2.Y($composer, setLocalMap, textsLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), textsKeyHash)) {
                b.j_2.J(textsKeyHash, $composer, textsKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, textsMaterialized);
            long titleSize = K.c_2.O(14);
            O0.y_2 titleWeight = O0.y_2.s;
            // The title is drawn in the class constant backgroundColor and the message below in
            // borderColor; dirty >> 9 & 0xe moves title's slot 3 into slot 0.
            app.reset.X_2.b(title1, null, backgroundColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    dirty >> 9 & 0xe | 0x30d80, 3120, 120786);
            long textSize = P.q_2.l(companion, 2, $composer, 14);
            long lineHeight = K.c_2.O(18);
            // The message uses 18sp as line height and dirty & 0xe for its own slot.
            app.reset.X_2.b(text, null, borderColor, textSize, null, null, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, $composer,
                    dirty & 0xe | 0xd80, 3126, 119794);
            $composer.p(true);
            $composer.p(true);
            // After the row closes, a full-width box with 3 in kind.accent is added at the end of
            // the banner column.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 3), kind.accent, rectangle), $composer, 0);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // BannerRestartLambda receives the defaulted modifier, title and showIcon along with
            // the original default_0.
            scope.d = new BannerRestartLambda(text, kind, modifier1, title1, showIcon, $changed, default_0);
        }
    }

    /** Focusable button with an optional icon; shows its hint while focused. */
    public static final void actionButton(o0.f icon, String label, boolean selected, b0.q_2 modifier, i0.w_2 tint, String hint, boolean emphasized, d5.a_2 onClick,
            P.p_2 $composer, int $changed, int default_0) {
        $composer.X(-210607035);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(label) ? 32 : 16;
        }
        // Slots: icon 0, label 1, selected 2, modifier 3 (default bit 8), tint 4, hint 5 (default
        // 0x20), emphasized 6 (default 0x40), onClick 7; selected's slot is never filled here.
        int modifierDefault = default_0 & 8;
        b0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // tint's slot is forced to 0x6000 without a check, so tint never causes a rebuild.
        int dirty1 = dirty | 0x6000;
        int hintDefault = default_0 & 0x20;
        String hint1;
        if (hintDefault != 0) {
            // A defaulted hint sets 0x30000 along with the tint bits, 0x36000 being 0x30000 |
            // 0x6000.
            dirty1 = 0x36000 | dirty;
            hint1 = hint;
        } else if ((0x30000 & $changed) == 0) {
            hint1 = hint;
            dirty1 |= $composer.f(hint) ? 131072 : 65536;
        } else {
            hint1 = hint;
        }
        int emphasizedDefault = default_0 & 0x40;
        if (emphasizedDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            dirty1 |= $composer.g(emphasized) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & $changed) == 0 ? dirty1 | ($composer.h(onClick) ? 8388608 : 4194304) : dirty1;
        i0.w_2 tint1;
        // 0x492413 leaves out 0x80, so selected plays no part in the skip test. Example: icon 2,
        // label 16, modifier 1024, tint 0x6000, hint 65536, emphasized 524288 and onClick 4194304
        // give a value whose masked result is 4793362.
        if ((dirty2 & 0x492413) == 4793362 && $composer.C()) {
            $composer.P();
            tint1 = tint;
        } else {
            selected = (default_0 & 4) != 0 ? false : selected;
            b0.n_2 companion = b0.n_2.a;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (hintDefault != 0) {
                hint1 = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            $composer.V(524625416);
            // focused is a state created once by P.d_2.Q with false and stored through f0; the
            // ValueSetter with 9 made below also holds it and is attached through a_2.c to the
            // button's modifier.
            Object rememberedFocus = $composer.L();
            P.S_2 empty = P.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = P.d_2.Q(Boolean.FALSE, P.S_2.p);
                $composer.f0(rememberedFocus);
            }
            P.Y_2 focused = (P.Y_2) rememberedFocus;
            $composer.p(false);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            // The outer box is materialized from companion, while modifier1 goes to the button
            // inside it.
            b0.q_2 materialized = b0.a_2.d($composer, companion);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            $composer.V(-1881452449);
            Object rememberedListener = $composer.L();
            if (rememberedListener == empty) {
                rememberedListener = new ValueSetter(9, focused);
                $composer.f0(rememberedListener);
            }
            d5.c_2 onFocusChanged = (d5.c_2) rememberedListener;
            $composer.p(false);
            b0.q_2 buttonModifier = androidx.compose.ui.focus.a_2.c(modifier1, onFocusChanged);
            B.e_2 defaultShape = b3.f.a;
            b3.j_2 shape = b3.f.c(B.f.b(10), 30);
            int styleMask;
            float styleWidth;
            // Emphasized buttons pass 1.0F and 29 to b3.f.b, others 0.0F and 31.
            if (emphasized) {
                styleMask = 29;
                styleWidth = 1.0F;
            } else {
                styleMask = 31;
                styleWidth = 0.0F;
            }
            b3.i_2 focusStyle = b3.f.b(styleWidth, styleMask);
            long containerColor = AppColors.card;
            long contentColor = AppColors.textPrimary;
            S0_2 colorScheme = b3.z_2.a;
            // dirty2 >> 21 & 0xe moves onClick from slot 7 (0xc00000) into slot 0 for K.f.b, and
            // WidgetContent receives emphasized, icon, null and label.
            K.f.b(onClick, buttonModifier, focusStyle, shape, b3.f.a(containerColor, contentColor, ((b3.x_2) $composer.k(colorScheme)).b(), ((b3.x_2) $composer.k(colorScheme)).a(), $composer, 240),
                    X.b_2.c(952715151, $composer, new WidgetContent(emphasized, icon, null, label)), $composer, dirty2 >> 21 & 0xe, 3884);
            $composer.V(-1881378342);
            // The tooltip appears only while focused holds true and a hint exists; dirty2 >> 15 &
            // 0xe moves hint's slot 5 (0x30000) into slot 0.
            if ((Boolean) focused.getValue() && hint1 != null) {
                ComponentsKt.Tooltip(hint1, $composer, dirty2 >> 15 & 0xe);
            }
            $composer.p(false);
            $composer.p(true);
            // As in labeledButton, tint is not used, and the scope object receives null for it.
            tint1 = null;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(icon, label, selected, modifier1, tint1, hint1, emphasized, onClick, $changed, default_0);
        }
    }

    /** Row of round dots fading in and out one after another. */
    public static final void loadingDots(int count, float dotSize, float spacing, long color, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(538810772);
        // 0x1b6 puts 3 in the count, dotSize and spacing slots without checks, and 0x6000 does the
        // same for modifier, so only color is checked. Example: color reporting 1024 gives 0x65b6,
        // and 0x65b6 & 0x2493 = 9362.
        int dirty = $changed | 0x1b6;
        b0.q_2 modifier1;
        if ((((($changed & 0xc00) == 0 ? dirty | ($composer.e(color) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            $composer.R();
            b0.n_2 companion = b0.n_2.a;
            // Except on this first branch, count, dotSize, spacing and modifier always become 3,
            // 14, 10 and companion whatever the caller passed; color is the only argument always
            // kept.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.P();
                modifier1 = modifier;
            } else {
                modifier1 = companion;
                spacing = 10;
                dotSize = 14;
                count = 3;
            }
            $composer.q();
            p.I transition = p.d_2.m("dots", $composer, 0);
            // Each dot starts its cycle this many milliseconds after the previous one
            int stepDelay = 900 / (count * 2);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.g(spacing), b0.b_2.u, $composer, 48);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, modifier1);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, rowPolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            $composer.V(834141181);
            for (int index = 0; index < count; index++) {
                p.A0_2 tween = p.d_2.o(900, 0, p.z_2.a, 2);
                // The offset given to p.E_2 is index times stepDelay, negated: 0, -150 and -300
                // for three dots; b.j_2.B gives each dot's animation its own label.
                p.F_2 alpha = p.d_2.e(transition, 0.0F, 1.0F, new p.E_2(tween, 2, index * stepDelay * -1), b.j_2.B("dot", index), $composer, 4536, 0);
                b0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
                $composer.V(747418437);
                // The layer lambda is recreated only when alpha fails the f check or the slot is
                // empty.
                boolean alphaChanged = $composer.f(alpha);
                Object rememberedLayer = $composer.L();
                if (alphaChanged || rememberedLayer == P.l_2.a) {
                    rememberedLayer = new GraphicsLayerUpdater(alpha, 2);
                    $composer.f0(rememberedLayer);
                }
                d5.c_2 layer = (d5.c_2) rememberedLayer;
                $composer.p(false);
                // Each dot gets dotSize, the alpha layer, a circle clip and color, in that order.
                v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.ui.graphics.a_2.a(dotModifier, layer), B.f.a),
                        color, app.graphics.O_2.a), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // FeedbackIconLambda receives the values after defaulting, so 3, 14 and 10 replace the
            // caller's values.
            scope.d = new FeedbackIconLambda(count, dotSize, spacing, color, modifier1, $changed);
        }
    }

    /** Full-width selectable chip with an optional icon. */
    public static final void selectableChip(String name, boolean selected, o0.f icon, i0.w_2 tint, b0.q_2 modifier, d5.a_2 onClick, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(-1847509514);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(selected) ? 32 : 16;
        }
        int iconDefault = default_0 & 4;
        o0.f icon1;
        if (iconDefault != 0) {
            dirty |= 0x180;
            icon1 = icon;
        } else if (($changed & 0x180) == 0) {
            icon1 = icon;
            dirty |= $composer.f(icon) ? 256 : 128;
        } else {
            icon1 = icon;
        }
        // tint's slot is forced to 0xc00 without a check; modifier (slot 4, 0x6000) and onClick
        // (slot 5, 0x30000) are checked, and only icon has a default bit (4).
        int dirty1 = dirty | 0xc00;
        if (($changed & 0x6000) == 0) {
            dirty1 |= $composer.f(modifier) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & $changed) == 0 ? dirty1 | ($composer.h(onClick) ? 131072 : 65536) : dirty1;
        i0.w_2 tint1;
        // 0x12493 and 74898 (0x12492) cover bit 0 and slots 0 to 5.
        if ((0x12493 & dirty2) == 74898 && $composer.C()) {
            $composer.P();
            tint1 = tint;
        } else {
            if (iconDefault != 0) {
                icon1 = null;
            }
            $composer.V(1187334503);
            Object remembered = $composer.L();
            u.k_2 interactionSource = (u.k_2) (remembered == P.l_2.a ? b.j_2.G($composer) : remembered);
            $composer.p(false);
            P.Y_2 focused = k.c_2.m(interactionSource, $composer, 6);
            // The chip is full width, and c_2.g applies 40 on top of the caller's modifier.
            b0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    40);
            B.e_2 defaultShape = b3.n_2.a;
            // A selected chip gets AppColors.card as container, otherwise i0.w_2.f_2, the value
            // shimmerPlaceholder names transparent; ActionSheetContent receives icon1, null,
            // selected, name and focused.
            K.a_2.a(onClick, chipModifier, null, b3.n_2.e(B.f.b(10), 6),
                    b3.n_2.b(selected ? AppColors.card : i0.w_2.f_2, ((b3.x_2) $composer.k(b3.z_2.a)).b(), $composer, 0, 58), b3.n_2.d(1.0F, 5),
                    b3.n_2.a(null, b3.c_2.d, $composer, 5), null, interactionSource, X.b_2.c(-1869531156, $composer, new ActionSheetContent(icon1, null, selected, name, focused)),
                    $composer, dirty2 >> 15 & 0xe | 0x36000000, 132);
            // dirty2 >> 15 & 0xe moves onClick from slot 5 into slot 0 of K.a_2.a, and tint is not
            // passed on, so the scope object receives null for it.
            tint1 = null;
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // modifier reaches the scope object as passed, since it has no default handling here.
            scope.d = new FeedbackTextLambda(name, selected, icon1, tint1, modifier, onClick, $changed, default_0);
        }
    }

    /** Divider line with a small badge showing the formatted count; nothing when the count is null. */
    public static final void countBadge(Integer count, P.p_2 $composer, int $changed) {
        $composer.X(-1299746092);
        if (((($changed & 6) == 0 ? ($composer.f(count) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            // A null count draws nothing: the scope object is stored with 0 instead of 1 and the
            // method returns before any node is opened.
            if (count == null) {
                P.m0_2 emptyScope = $composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new FeedbackCountLambda(count, $changed, 0);
                }
                return;
            }
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, $composer, 0);
            int columnKeyHash = $composer.P_3;
            P.i0_2 columnLocalMap = $composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d($composer, columnModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, columnLocalMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, columnMaterialized);
            b0.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float inset = 12;
            // The line is full width, inset 12 through a_2.n, 1 through c_2.g, and filled with
            // AppColors.outline.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(dividerWidth,
                    inset, 0.0F, 2), 1), AppColors.outline, app.graphics.O_2.a), $composer, 0);
            // The badge is padded with 24, 10, 0.0F and 14 on companion, filled with surfaceColor
            // in a 4 rounded shape, then padded inside with inset (12) and 2.
            b0.q_2 badgePadding = androidx.compose.foundation.layout.a_2.p(companion, 24, 10, 0.0F, 14, 4);
            B.e_2 badgeShape = B.f.b(4);
            b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(badgePadding, ComposeComponents.surfaceColor, badgeShape),
                    inset, 2);
            y0.F_2 badgePolicy = v.n_2.e(b0.b_2.k, false);
            int badgeKeyHash = $composer.P_3;
            P.i0_2 badgeLocalMap = $composer.m();
            b0.q_2 badgeMaterialized = b0.a_2.d($composer, badgeModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, badgePolicy);
            P.d_2.Y($composer, setLocalMap, badgeLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), badgeKeyHash)) {
                b.j_2.J(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            P.d_2.Y($composer, setModifier, badgeMaterialized);
            // count goes through K.d_2.u, and the result is the only format argument of the
            // badge_count string.
            String countText = a.a_2.F(com.syralix.iptv.R.string.badge_count, new Object[]{K.d_2.u(count)}, $composer);
            long fontSize = K.c_2.O(12);
            O0.y_2 fontWeight = O0.y_2.r;
            app.reset.X_2.b(countText, null, accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 200064, 3072,
                    122834);
            // Closes the badge box, then the column.
            $composer.p(true);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new FeedbackCountLambda(count, $changed, 1);
        }
    }

    /** Star icon with a one-decimal rating; nothing unless the text parses to a positive number. */
    public static final void ratingBadge(String rating, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(-1521401448);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(rating) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The test is inverted relative to the other methods: the body runs unless the mask equals
        // 18 and C() returns true.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.f(modifier) ? 32 : 16) : dirty) & 0x13) != 18 || !$composer.C()) {
            b0.n_2 companion = b0.n_2.a;
            String trimmed;
            Number parsed;
            Number positive;
            // Guards in order: a null rating, the text trimmed by m5.j_2.E0, a null result from
            // m5.p_2.V, and a parsed value that is not above 0. Example: a rating that parses to 0
            // or -1.5 fails the last test, so nothing is drawn.
            if (rating == null || (trimmed = m5.j_2.E0(rating).toString()) == null || (parsed = m5.p_2.V(trimmed)) == null
                    || (positive = !(parsed.floatValue() > 0.0F) ? null : parsed) == null) {
                P.m0_2 emptyScope = $composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new DispatchLambda(rating, modifier, $changed, 2);
                }
                return;
            }
            // The badge starts from the caller's modifier with 7 through a_2.l, then a B.f.a()
            // clip, a fixed color, and 9 and 4 through a_2.m.
            b0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 7),
                    B.f.a()), app.graphics.O_2.e(3423341584L), app.graphics.O_2.a);
            float verticalPadding = 4;
            b0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeBackground, 9, verticalPadding);
            b0.h_2 centerVertically = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, badgeModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, rowPolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            o0.f starIcon = G1.e_2.w();
            long starColor = app.graphics.O_2.e(4294296856L);
            // The star gets 13 and starColor; 3504 is 0xdb0, 3 in the description, modifier and
            // color slots.
            app.reset.D_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 13), starColor, $composer, 3504);
            // verticalPadding (4) doubles as the gap between the star and the text.
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, verticalPadding));
            // Formats with one decimal in the default locale: 8 prints as 8.0, or 8,0 under a
            // German default locale.
            String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{positive}, 1));
            // The text is moved through a_2.j by the negated result of s0.c_2.L for 12sp, and its
            // line height equals its 12sp size.
            b0.q_2 textOffset = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, -s0.c_2.L(K.c_2.O(12), $composer), 1);
            long white = i0.w_2.c;
            long fontSize = K.c_2.O(12);
            long lineHeight = K.c_2.O(12);
            app.reset.X_2.b(ratingText, textOffset, white, fontSize, null, O0.y_2.s, null, 0L, null, null, lineHeight, 0, false, 1, 0, null,
                    s0.c_2.G((J0.J) $composer.k(app.reset.X_2.a)), $composer, 200064, 3078, 56272);
            $composer.p(true);
        } else {
            $composer.P();
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // DispatchLambda with 3 after drawing, 2 on the nothing-to-show exit, and sectionTitle
            // stores it with 1.
            scope.d = new DispatchLambda(rating, modifier, $changed, 3);
        }
    }

    /** Single-line 28sp bold screen title. */
    public static final void screenTitle(String text, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(2006925970);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Bit 2 of default_0 marks modifier as left out; its slot is then forced to 0x30 and
        // companion is substituted on the rebuild path.
        int modifierDefault = default_0 & 2;
        b0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = b0.n_2.a;
            }
            // text and modifier keep their own slots (dirty & 0xe and dirty & 0x70) because they
            // occupy the same positions in X_2.b; 0x30c00 adds 3 for the 28sp size and the weight.
            app.reset.X_2.b(text, modifier1, AppColors.textPrimary, K.c_2.O(28), null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, $composer, dirty & 0xe | 0x30c00 | dirty & 0x70, 3120, 120784);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // DispatchLambda2 with 0; sectionHeader stores it with 2 and lossyHeader with 1.
            scope.d = new DispatchLambda2(text, modifier1, $changed, default_0, 0);
        }
    }

    /** Full-screen image from the app assets under a vertical dark gradient. */
    public static final void assetBackdrop(String assetName, P.p_2 $composer, int $changed) {
        $composer.X(-1187168218);
        if (((($changed & 6) == 0 ? ($composer.f(assetName) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, app.graphics.O_2.a);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, boxModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            g3.r_2.c("file:///android_asset/".concat(assetName), null, fillMaxSize, null, y0.i_2.a, 0.0F, $composer, 1573296, 4024);
            // Four stops from top to bottom: 0 and 0.7 share one fixed color, 0.3 uses O_2.c with
            // a different value, and 1.0 a third; the gradient box is drawn over the image inside
            // the same full-size box.
            Float topStop = 0.0F;
            long topArgb = app.graphics.O_2.e(3422552064L);
            i0.w_2 topColor = new i0.w_2(topArgb);
            Q4.h_2 top = new Q4.h_2(topStop, topColor);
            Float upperStop = 0.3F;
            long upperArgb = app.graphics.O_2.c(1073741824);
            i0.w_2 upperColor = new i0.w_2(upperArgb);
            Q4.h_2 upper = new Q4.h_2(upperStop, upperColor);
            Float lowerStop = 0.7F;
            long lowerArgb = app.graphics.O_2.e(3422552064L);
            i0.w_2 lowerColor = new i0.w_2(lowerArgb);
            Q4.h_2 lower = new Q4.h_2(lowerStop, lowerColor);
            Float bottomStop = 1.0F;
            long bottomArgb = app.graphics.O_2.e(4060086272L);
            i0.w_2 bottomColor = new i0.w_2(bottomArgb);
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i0.q_2.s(new Q4.h_2[]{top, upper, lower, new Q4.h_2(bottomStop, bottomColor)}),
                    null, 6), $composer, 6);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextRestart(assetName, $changed, 4);
        }
    }

    /** Single-line 16sp section header. */
    public static final void sectionHeader(String text, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        $composer.X(949260492);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int modifierDefault = default_0 & 2;
        b0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = b0.n_2.a;
            }
            // Same mask layout as in screenTitle, with 16sp and weight r.
            app.reset.X_2.b(text, modifier1, AppColors.textPrimary, K.c_2.O(16), null, O0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, $composer, dirty & 0xe | 0x30c00 | dirty & 0x70, 3120, 120784);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(text, modifier1, $changed, default_0, 2);
        }
    }

    /**
     * Toggle switch — animated pill with sliding thumb.
     */
    public static final void pinToggle(boolean checked, boolean trailing, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        $composer.X(248492215);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(checked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        b0.q_2 modifier1;
        // trailing reports 32 or 16 and the modifier slot is forced to 0x180. Example: checked 2,
        // trailing 16 and 0x180 give 402, and 402 & 0x93 = 146.
        if ((((($changed & 0x30) == 0 ? dirty | ($composer.g(trailing) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && $composer.C()) {
            $composer.P();
            modifier1 = modifier;
        } else {
            // The track and the thumb below are both built on this companion value.
            modifier1 = b0.n_2.a;
            float trackWidth = 46;
            float trackHeight = 28;
            float thumbSize = 22;
            float thumbInset = 3;
            // Thumb position: checked gives 46 - 22 - 3 = 21, unchecked gives 3, so the 22 thumb
            // keeps 3 from whichever end of the 46 track it sits at; p.g_2.a animates between the
            // two under the label pinThumbX.
            R0_2 thumbOffset = p.g_2.a(checked ? trackWidth - thumbSize - thumbInset : thumbInset, null, "pinThumbX", $composer, 384, 10);
            // Checked uses AppColors.accent; unchecked uses a fixed O_2.c color when trailing and
            // AppColors.card otherwise; the change is animated under the label pinTrack.
            R0_2 trackColor = app.player.state.N_2.a(checked ? AppColors.accent : trailing ? app.graphics.O_2.c(520093696) : AppColors.card, null, "pinTrack", $composer, 384, 10);
            // Only an unchecked trailing toggle gets a background-colored thumb; every other case
            // uses i0.w_2.c, the value other methods name white.
            long thumbColor = trailing && !checked ? AppColors.background : i0.w_2.c;
            b0.q_2 trackSize = androidx.compose.foundation.layout.c_2.l(modifier1, trackWidth, trackHeight);
            B.e_2 circle = B.f.a;
            b0.q_2 trackClip = K.e_2.n(trackSize, circle);
            long trackArgb = ((i0.w_2) trackColor.getValue()).a;
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackArgb, rectangle);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.n, false);
            int keyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, trackModifier);
            A0.j_2 factory = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), keyHash)) {
                b.j_2.J(keyHash, $composer, keyHash, setKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            // The thumb is moved by the k field of the animated offset through a_2.j, then given
            // thumbSize, clipped to a circle and filled with thumbColor, inside a track aligned
            // with b0.b_2.n.
            v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier1,
                    ((V0.e_2) thumbOffset.getValue()).k, 0.0F, 2), thumbSize), circle), thumbColor, rectangle), $composer, 0);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // ToggleSwitchLambda receives companion as modifier after a rebuild, plus checked,
            // trailing and $changed.
            scope.d = new ToggleSwitchLambda(checked, trailing, modifier1, $changed);
        }
    }
    // ---- the names the callers use (the decompiled callers and restart lambdas name these functions so) ----

    public static final void WatchedBadge(int $changed, int default_0, P.p_2 $composer, b0.q_2 modifier) {
        // Keeps watchedBadge's parameter order, with $changed and default_0 first.
        watchedBadge($changed, default_0, $composer, modifier);
    }

    public static final void AssetLogo(float width, float cornerSize, long colorFilter, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        assetLogo(width, cornerSize, colorFilter, modifier, $composer, $changed);
    }

    public static final void AppLogo(float width, float cornerSize, long colorFilter, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        assetLogo(width, cornerSize, colorFilter, modifier, $composer, $changed);
    }

    /** assetLogo as the settings top bar calls it (size, corner, label text size, modifier). */
    public static final void Clock(float width, float cornerSize, long colorFilter, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        assetLogo(width, cornerSize, colorFilter, modifier, $composer, $changed);
    }

    public static final void SectionTitle(String text, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        sectionTitle(text, modifier, $composer, $changed);
    }

    public static final void IconActionButton(int $changed, P.p_2 $composer, b0.q_2 modifier, d5.a_2 onClick, String contentDescription, o0.f icon) {
        iconActionButton($changed, $composer, modifier, onClick, contentDescription, icon);
    }

    /**
     * Takes the arguments in slot order, icon first, and reorders them for iconActionButton; the
     * other two names keep that method's own order.
     */
    public static final void IconActionButton(o0.f icon, String contentDescription, b0.q_2 modifier, d5.a_2 onClick, P.p_2 $composer, int $changed) {
        iconActionButton($changed, $composer, modifier, onClick, contentDescription, icon);
    }

    public static final void BackButton(int $changed, P.p_2 $composer, b0.q_2 modifier, d5.a_2 onClick, String contentDescription, o0.f icon) {
        iconActionButton($changed, $composer, modifier, onClick, contentDescription, icon);
    }

    public static final void SpinningComet(float size, float strokeWidth, long color, P.p_2 $composer, int $changed, int default_0) {
        spinningComet(size, strokeWidth, color, $composer, $changed, default_0);
    }

    public static final void GradientRing(float size, float strokeWidth, long color, P.p_2 $composer, int $changed, int default_0) {
        spinningComet(size, strokeWidth, color, $composer, $changed, default_0);
    }

    public static final void LoadingIndicator(float size, float strokeWidth, long color, P.p_2 $composer, int $changed, int default_0) {
        spinningComet(size, strokeWidth, color, $composer, $changed, default_0);
    }

    /** The loading dots with a message (the text form of LoadingIndicator). */
    public static final void LoadingIndicator(String title, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        // This String-first LoadingIndicator goes to lossyHeader, the dots-and-message screen,
        // while the float overload above it goes to spinningComet.
        lossyHeader(title, modifier, $composer, $changed, default_0);
    }

    public static final void LoadingState(String title, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        lossyHeader(title, modifier, $composer, $changed, default_0);
    }

    public static final void BodyText(String title, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        lossyHeader(title, modifier, $composer, $changed, default_0);
    }

    public static final void ConnectChecklist(List all, ConnectStage stage, String accountName, P.p_2 $composer, int $changed, int default_0) {
        connectChecklist(all, stage, accountName, $composer, $changed, default_0);
    }

    public static final void ConnectProgress(List all, ConnectStage stage, String accountName, P.p_2 $composer, int $changed, int default_0) {
        connectChecklist(all, stage, accountName, $composer, $changed, default_0);
    }

    public static final void ItemGrid(List credits, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        itemGrid(credits, modifier, $composer, $changed);
    }

    public static final void ErrorBanner(String message, String title, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        errorBanner(message, title, modifier, $composer, $changed);
    }

    public static final void ErrorState(String message, String title, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        errorBanner(message, title, modifier, $composer, $changed);
    }

    public static final void FavoriteBadge(b0.q_2 modifier, P.p_2 $composer, int $changed) {
        favoriteBadge(modifier, $composer, $changed);
    }

    public static final void ShimmerPlaceholder(b0.q_2 modifier, P.p_2 $composer, int $changed) {
        shimmerPlaceholder(modifier, $composer, $changed);
    }

    public static final void LabeledButton(o0.f icon, String label, i0.w_2 tint, d5.a_2 onClick, P.p_2 $composer, int $changed) {
        labeledButton(icon, label, tint, onClick, $composer, $changed);
    }

    /** LabeledButton as its restart lambda (ComposableInvoker kind 6) calls it, with the interface types it holds. */
    public static final void LabeledButton(o0.Client icon, String label, i0.w_2 tint, d5.ActionCallback onClick, P.p_2 $composer, int $changed) {
        // A d5.a_2 or null passes through the cast unchanged; any other ActionCallback is wrapped
        // as a reference to its invoke method. icon is cast to o0.f, so an o0.Client of any other
        // class fails with ClassCastException.
        d5.a_2 action = onClick instanceof d5.a_2 || onClick == null ? (d5.a_2) onClick : onClick::invoke;
        labeledButton((o0.f) icon, label, tint, action, (P.p_2) $composer, $changed);
    }

    public static final void ContentCard(String title, String posterUrl, boolean isFavorite, String caption, Float progress, boolean isWatched, b0.q_2 modifier,
            Long durationMs, boolean isLive, d5.a_2 onLongClick, d5.a_2 onClick, P.p_2 $composer, int $changed, int $changed1, int default_0) {
        posterCard(title, posterUrl, isFavorite, caption, progress, isWatched, modifier, durationMs, isLive, onLongClick, onClick, $composer, $changed, $changed1, default_0);
    }

    public static final void SettingsRow(String title, String posterUrl, boolean isFavorite, String caption, Float progress, boolean isWatched, b0.q_2 modifier,
            Long durationMs, boolean isLive, d5.a_2 onLongClick, d5.a_2 onClick, P.p_2 $composer, int $changed, int $changed1, int default_0) {
        posterCard(title, posterUrl, isFavorite, caption, progress, isWatched, modifier, durationMs, isLive, onLongClick, onClick, $composer, $changed, $changed1, default_0);
    }

    /** posterCard with the interface types the list callers hold (a Modifier, () -> Unit callbacks). */
    public static final void posterCard(String title, String posterUrl, boolean isFavorite, String caption, Float progress, boolean isWatched,
            androidx.compose.ui.Modifier modifier, Long durationMs, boolean isLive, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, P.p_2 $composer, int $changed, int $changed1, int default_0) {
        // Both callbacks pass through asAction, and the Modifier is cast to b0.q_2, so a Modifier
        // of any other class fails with ClassCastException.
        posterCard(title, posterUrl, isFavorite, caption, progress, isWatched, (b0.q_2) modifier, durationMs, isLive, asAction(onLongClick), asAction(onClick),
                $composer, $changed, $changed1, default_0);
    }

    public static final void SettingsRow(String title, String posterUrl, boolean isFavorite, String caption, Float progress, boolean isWatched,
            androidx.compose.ui.Modifier modifier, Long durationMs, boolean isLive, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, P.p_2 $composer, int $changed, int $changed1, int default_0) {
        posterCard(title, posterUrl, isFavorite, caption, progress, isWatched, (b0.q_2) modifier, durationMs, isLive, asAction(onLongClick), asAction(onClick),
                $composer, $changed, $changed1, default_0);
    }

    /** A () -> Unit callback as the d5.a_2 the composables take. */
    private static d5.a_2 asAction(kotlin.jvm.functions.Function0 f) {
        // null and existing d5.a_2 values pass through unchanged; any other Function0 is wrapped
        // as a reference to its invoke method.
        return f == null || f instanceof d5.a_2 ? (d5.a_2) f : f::invoke;
    }

    public static final void DotSeparator(int $changed, P.p_2 $composer) {
        dotSeparator($changed, $composer);
    }

    public static final void ConfirmDialog(String title, String message, String confirmLabel, String dismissLabel, d5.a_2 onConfirm, d5.a_2 onDismiss, o0.f icon,
            long scrimColor, P.p_2 $composer, int $changed, int default_0) {
        confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, icon, scrimColor, $composer, $changed, default_0);
    }

    public static final void ImageCard(String title, String message, String confirmLabel, String dismissLabel, d5.a_2 onConfirm, d5.a_2 onDismiss, o0.f icon,
            long scrimColor, P.p_2 $composer, int $changed, int default_0) {
        confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, icon, scrimColor, $composer, $changed, default_0);
    }

    public static final void CenteredIcon(o0.f icon, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        dialogIcon(icon, modifier, $composer, $changed);
    }

    public static final void StatusCard(String text, BannerKind kind, b0.q_2 modifier, String title, boolean showIcon, P.p_2 $composer, int $changed, int default_0) {
        noticeBanner(text, kind, modifier, title, showIcon, $composer, $changed, default_0);
    }

    public static final void ActionButton(o0.f icon, String label, boolean selected, b0.q_2 modifier, i0.w_2 tint, String hint, boolean emphasized,
            d5.a_2 onClick, P.p_2 $composer, int $changed, int default_0) {
        actionButton(icon, label, selected, modifier, tint, hint, emphasized, onClick, $composer, $changed, default_0);
    }

    public static final void ActionRow(o0.f icon, String label, boolean selected, b0.q_2 modifier, i0.w_2 tint, String hint, boolean emphasized,
            d5.a_2 onClick, P.p_2 $composer, int $changed, int default_0) {
        actionButton(icon, label, selected, modifier, tint, hint, emphasized, onClick, $composer, $changed, default_0);
    }

    public static final void FocusableButton(o0.f icon, String label, boolean selected, b0.q_2 modifier, i0.w_2 tint, String hint, boolean emphasized,
            d5.a_2 onClick, P.p_2 $composer, int $changed, int default_0) {
        actionButton(icon, label, selected, modifier, tint, hint, emphasized, onClick, $composer, $changed, default_0);
    }

    /**
     * Goes to loadingDots, so count, dotSize, spacing and modifier are replaced by its defaults
     * unless bit 0 of $changed is set and A() is false.
     */
    public static final void IconBadge(int count, float dotSize, float spacing, long color, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        loadingDots(count, dotSize, spacing, color, modifier, $composer, $changed);
    }

    public static final void SelectableChip(String name, boolean selected, o0.f icon, i0.w_2 tint, b0.q_2 modifier, d5.a_2 onClick, P.p_2 $composer,
            int $changed, int default_0) {
        selectableChip(name, selected, icon, tint, modifier, onClick, $composer, $changed, default_0);
    }

    public static final void IconLabelButton(String name, boolean selected, o0.f icon, i0.w_2 tint, b0.q_2 modifier, d5.a_2 onClick, P.p_2 $composer,
            int $changed, int default_0) {
        selectableChip(name, selected, icon, tint, modifier, onClick, $composer, $changed, default_0);
    }

    public static final void CountBadge(Integer count, P.p_2 $composer, int $changed) {
        countBadge(count, $composer, $changed);
    }

    public static final void RatingBadge(String rating, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        ratingBadge(rating, modifier, $composer, $changed);
    }

    public static final void TitleText(String text, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        screenTitle(text, modifier, $composer, $changed, default_0);
    }

    public static final void ScreenTitle(String text, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        screenTitle(text, modifier, $composer, $changed, default_0);
    }

    public static final void HeadlineText(String text, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        screenTitle(text, modifier, $composer, $changed, default_0);
    }

    public static final void AssetBackground(String assetName, P.p_2 $composer, int $changed) {
        assetBackdrop(assetName, $composer, $changed);
    }

    public static final void CaptionText(String text, b0.q_2 modifier, P.p_2 $composer, int $changed, int default_0) {
        sectionHeader(text, modifier, $composer, $changed, default_0);
    }

    public static final void ToggleSwitch(boolean checked, boolean trailing, b0.q_2 modifier, P.p_2 $composer, int $changed) {
        pinToggle(checked, trailing, modifier, $composer, $changed);
    }
    public static final void categoryChip(String name, boolean selected, o0.Client icon, i0.w_2 tint, app.sync3.Modifier modifier, d5.ActionCallback onClick,
            androidx.compose.runtime.Composer $composer, int $changed, int default_0) {
        // Converts onClick as LabeledButton's adapter does, and casts icon, modifier and
        // $composer, so arguments of other classes fail with ClassCastException before
        // selectableChip runs.
        d5.a_2 action = onClick instanceof d5.a_2 || onClick == null ? (d5.a_2) onClick : onClick::invoke;
        selectableChip(name, selected, (o0.f) icon, tint, (b0.q_2) modifier, action, (P.p_2) $composer, $changed, default_0);
    }
}
