/*
 * Builds the shared on-screen pieces that settings and other screens place: a back button and
 * title bar, a loading overlay, a full-screen logo-with-spinner indicator, a status banner, an
 * option selector with a drawn handle, a toggle switch, settings rows, a divider, a bordered card
 * and button colours. Each method from backButton to labeledValueRow follows one sequence. It
 * folds each parameter's check into a dirty mask, and skips the body with composer.P() when that
 * mask and composer.C() allow it; otherwise it emits layout nodes. Last, it gives the scope from
 * composer.u() a callable that calls the same method again. The static block computes sizes and
 * colours once, and the row methods read them, so icons, spacers, row heights and the divider
 * inset share the same numbers. The methods after buttonColors forward to the lower-case ones
 * under other names; LoadingIndicator first replaces a null modifier.
 */
package app.ui2;

import M.M1_2;
import M.U0_2;
import M.a2_2;
import M.b2_2;
import M.c2_2;

import P.R0_2;
import P.S0_2;

import app.content.ComposeComponents;
import app.content.ComposeUpdateAction;
import app.content.DeferredCall;

import app.theme.AppColors;

import app.ui.content.ComposeInvoker;


import app.iptv.ui.DownloadLambda;
import app.home.CreateOrVerifyAction;
import app.home.ScreenContentLambda;

import player.PlaybackIconRow;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public abstract class UiComponentsKt {
   public static final long attributeOverlayColor = app.graphics.O_2.c(1711276032);
   /**
    * Filled in by the static block from a seven-entry path list; as a static final it is one
    * instance shared by every caller.
    */
   public static final o0.f backIcon;
   public static final long accentColor;
   /**
    * Set to 56 in the static block and given as the row height to settingsItem, switchRow and
    * labeledValueRow, so those three rows share one height.
    */
   public static final float itemHeight;
   /**
    * Copied from the 24 used as the back icon's size, so row icons and the back arrow use the same
    * number.
    */
   public static final float iconSize;
   public static final float padding;
   public static final float spacing;
   /**
    * Worked out as iconSize 24 + spacing 16 + spacing 16 = 56; since spacing equals padding, this
    * is also padding plus icon plus spacer, the space settingsItem places before its text column.
    */
   public static final float dividerInset;
   public static final long textColor;
   public static final long hintColor;
   /** Title and message colours of the status banner (app.home.ScreenContentLambda kind 2): white over the banner plate, the message a light grey. */
   public static final long titleColor = i0.w_2.c;
   public static final long messageColor = app.graphics.O_2.e(4289769648L);

   static {
      // Back arrow vector icon.
      float size;
      // size = 24 is assigned inside the argument list; the same variable later becomes iconSize,
      // so changing it here also resizes the row icons.
      o0.e_2 builder = new o0.e_2("ArrowBackIosNewBold", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
      long pathColor;
      // pathColor is assigned once and used for both fill and stroke; it is the same i0.w_2.c
      // value as titleColor.
      app.graphics.Y_2 fill = new app.graphics.Y_2(pathColor = i0.w_2.c);
      app.graphics.Y_2 stroke = new app.graphics.Y_2(pathColor);
      int defaultFillType = o0.G_2.a;
      // Capacity 32 only presizes the list; seven entries are added below.
      ArrayList path = new ArrayList<>(32);
      path.add(new o0.n_2(17.885F, 3.77F));
      path.add(new o0.u_2(-1.77F, -1.77F));
      path.add(new o0.u_2(-10.0F, 10.0F));
      path.add(new o0.u_2(10.0F, 10.0F));
      path.add(new o0.u_2(1.77F, -1.77F));
      path.add(new o0.u_2(-8.23F, -8.23F));
      path.add(o0.j_2.c);
      // The path has to be handed to builder before builder.b() runs on the next line, because
      // backIcon is taken from what the builder holds at that point.
      o0.e_2.a(builder, path, 0, fill, stroke, 1.3F, 1, 1, 4.0F);
      backIcon = builder.b();
      accentColor = AppColors.accent;
      itemHeight = 56;
      iconSize = size;
      padding = 16;
      spacing = padding;
      // dividerInset is derived from iconSize and spacing, so it has to be assigned after both of
      // them.
      dividerInset = iconSize + spacing + spacing;
      textColor = app.graphics.O_2.e(4280297006L);
      hintColor = app.graphics.O_2.e(4282140240L);
   }

   /**
    * Draws a clickable element through M.m0_2.d with ToggleStyles.contentPanel as its content and
    * onBack as its action. Bit 2 of defaults means the caller left modifier out, and b0.n_2.a is
    * then used. onBack must not be null; e5.k_2.f checks it before anything else.
    */
   public static final void backButton(d5.a_2 onBack, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
      e5.k_2.f(onBack, "onBack");
      composer.X(1107097224);
      int dirty;
      // Each parameter owns a three-bit slot of changed and dirty: onBack has bits 1-3 (0xe) and
      // modifier has bits 4-6 (0x70). When the caller leaves a slot at zero, it is filled here
      // with 4 if composer.h(onBack) returns true and 2 otherwise; a non-zero slot from the caller
      // is kept as is.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      b0.q_2 actualModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets 0x30 in its slot. That sets bit 4, the bit the skip test
         // below reads for this slot, so a left-out modifier never forces a redraw.
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      // Skipping needs bit 0 clear and both slots reading 2: onBack 2 plus modifier 16 gives 18,
      // and 18 & 0x13 = 18. If onBack's slot holds 4 instead, dirty is 20, 20 & 0x13 = 16, and the
      // body runs.
      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         if (modifierDefault != 0) {
            // The default is applied only on the drawing path. On the skip path actualModifier
            // stays as passed, possibly null, and defaults reaches DeferredCall unchanged, so the
            // next run resolves the modifier again.
            actualModifier = b0.n_2.a;
         }

         // dirty & 0xe and dirty & 0x70 pass the two slots on in the same bit positions, so the
         // callee gets the same change information for onBack and the modifier.
         M.m0_2.d(onBack, actualModifier, false, null, null, ToggleStyles.contentPanel, composer, dirty & 0xe | 0x30000 | dirty & 0x70, 28);
      }

      // Every drawing method here ends this way. If composer.u() returns a scope, its d field gets
      // a callable holding the arguments, so the method can run again with them; a null scope
      // leaves nothing to register.
      P.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DeferredCall(onBack, actualModifier, changed, defaults, 1);
      }

   }

   /**
    * Shows a full-size box whose content, ToggleStyles.animatedVisibility, is shown or hidden by
    * the boolean held in visible. That boolean starts false, and DelayedEnableTask, run through
    * P.d_2.f, is the only code here given the holder that could change it.
    */
   public static final void loadingOverlay(b0.q_2 modifier, P.p_2 composer, int changed) {
      composer.X(-1891497606);
      b0.q_2 actualModifier;
      // changed | 6 sets bits 1 and 2, so & 3 keeps only bit 0 and the forced bit 1. changed = 0
      // gives 6 & 3 = 2 and allows skipping; changed = 1 gives 7 & 3 = 3 and always draws. The
      // modifier plays no part in this test.
      if (((changed | 6) & 3) == 2 && composer.C()) {
         composer.P();
         actualModifier = modifier;
      } else {
         actualModifier = b0.n_2.a;
         composer.V(-485946570);
         // When composer.L() returns the marker P.l_2.a, a new holder built from Boolean.FALSE is
         // made and passed to composer.f0. On later passes the stored holder comes back, so the
         // value the task sets survives redrawing.
         Object visibleRemembered = composer.L();
         P.S_2 empty = P.l_2.a;
         if (visibleRemembered == empty) {
            visibleRemembered = P.d_2.Q(Boolean.FALSE, P.S_2.p);
            composer.f0(visibleRemembered);
         }

         P.Y_2 visible = (P.Y_2) visibleRemembered;
         composer.p(false);
         Q4.p_2 unit = Q4.p_2.a;
         composer.V(-485944654);
         Object effectRemembered = composer.L();
         if (effectRemembered == empty) {
            // The task is built once, around the same holder, between its own composer.V and
            // composer.p(false) calls. Building it on every pass would hand P.d_2.f a new object
            // each time.
            effectRemembered = new DelayedEnableTask(visible, null);
            composer.f0(effectRemembered);
         }

         d5.e_2 effect = (d5.e_2) effectRemembered;
         composer.p(false);
         // unit is the fixed value Q4.p_2.a, identical on every pass.
         P.d_2.f(composer, effect, unit);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
         // The steps from reading composer.P_3 to the last P.d_2.Y call repeat for every layout
         // node in this class. composer.l(constructor) runs when composer.O is true, and
         // composer.i0() runs otherwise. Then the measure policy, locals, key hash and
         // materialized modifier are set through A0.k_2.f, e, g and d, in that order. The key hash
         // is written only when composer.O is true or the value from composer.L() differs from it.
         // Each composer.Z() is matched by a later composer.p(true).
         int keyHash = composer.P_3;
         P.i0_2 locals = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, fillMaxSize);
         A0.l_2.a.getClass();
         A0.j_2 constructor = A0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, A0.k_2.f, boxPolicy);
         P.d_2.Y(composer, A0.k_2.e, locals);
         A0.i_2 setKeyHash = A0.k_2.g;
         if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.Y(composer, A0.k_2.d, materialized);
         // 220 is passed to p.d_2.o for showing and 150 for hiding. The cast to Boolean throws
         // ClassCastException if the holder ever carries another type.
         androidx.compose.animation.a_2.d((Boolean) visible.getValue(), null, app.player.state.C_2.d(p.d_2.o(220, 0, null, 6), 2),
                 app.player.state.C_2.e(p.d_2.o(150, 0, null, 6), 2), null, ToggleStyles.animatedVisibility, composer, 200064, 18);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeUpdateAction(actualModifier, changed, 4);
      }

   }

   /**
    * Lays out a full-width, vertically centred row with padding 4, 4, 16, 4, holding backButton
    * and then the title text in typography style g with weight O0.y_2.s. Both arguments must be
    * non-null; e5.k_2.f checks them first.
    */
   public static final void titleBar(String title, d5.a_2 onBack, P.p_2 composer, int changed) {
      e5.k_2.f(title, "title");
      e5.k_2.f(onBack, "onBack");
      composer.X(-1142289478);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onBack's slot is bits 4-6. It is filled with 32 when composer.h(onBack) returns true and
      // with 16 otherwise.
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
         float smallPadding = 4;
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, smallPadding, smallPadding, 16, smallPadding);
         b0.h_2 centerVertically = b0.b_2.u;
         v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
         int keyHash = composer.P_3;
         P.i0_2 locals = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
         A0.l_2.a.getClass();
         A0.j_2 constructor = A0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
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
         // dirty >> 3 & 0xe moves onBack's slot into bits 1-3, where backButton expects its first
         // argument; for example, 32 becomes 4. defaults 2 makes backButton use b0.n_2.a as its
         // modifier.
         backButton(onBack, null, composer, dirty >> 3 & 0xe, 2);
         J0.J titleStyle = ((b2_2) composer.k(c2_2.a)).g;
         // dirty & 0xe forwards title's own slot, because title is also the first argument of
         // a2_2.b.
         a2_2.b(title, null, 0L, 0L, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                 dirty & 0xe | 0x30000, 3120, 55262);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         // PlaybackIconRow receives the raw changed rather than dirty, so the next run computes
         // the slots again.
         scope.d = new PlaybackIconRow(title, onBack, changed, 1);
      }

   }

   /**
    * Fills the available space with AppColors.background and centres a column holding AssetLogo, a
    * spacer of height 30 and SpinningComet. With no parameters of its own, only changed == 0 and
    * composer.C() decide whether drawing is skipped.
    */
   public static final void loadingIndicator(int changed, P.p_2 composer) {
      composer.X(-1662312529);
      if (changed == 0 && composer.C()) {
         composer.P();
      } else {
         b0.n_2 companion = b0.n_2.a;
         b0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, app.graphics.O_2.a);
         y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
         int boxKeyHash = composer.P_3;
         P.i0_2 boxLocals = composer.m();
         b0.q_2 boxMaterialized = b0.a_2.d(composer, background);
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
         if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
            b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.k_2.d;
         P.d_2.Y(composer, setModifier, boxMaterialized);
         b0.g_2 centerHorizontally = b0.b_2.x;
         // The column node reuses the constructor and the four setters fetched for the box; the
         // box stays open while the column is emitted inside it.
         v.v_2 columnPolicy = v.t.a(v.i_2.c, centerHorizontally, composer, 48);
         int columnKeyHash = composer.P_3;
         P.i0_2 columnLocals = composer.m();
         b0.q_2 columnMaterialized = b0.a_2.d(composer, companion);
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
         P.d_2.Y(composer, setLocals, columnLocals);
         if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
            b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         P.d_2.Y(composer, setModifier, columnMaterialized);
         ComposeComponents.AssetLogo(96, 0, K.c_2.O(52), null, composer, 438);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 30));
         ComposeComponents.SpinningComet(0.0F, 0.0F, 0L, composer, 0, 7);
         // There are two closing calls: the first matches the column's composer.Z() and the second
         // the box's, in reverse order of opening.
         composer.p(true);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         // The next run gets P.d_2.c0(changed | 1), so bit 0 is set every time this callable runs.
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { loadingIndicator(P.d_2.c0(changed | 1), (P.p_2) c); return kotlin.Unit.INSTANCE; };
      }

   }

   /**
    * Shows a banner whose content is ScreenContentLambda kind 2, built from the resolved modifier,
    * kind, onClick, label and text, inside an animated visibility driven by visibleState. Bits 4,
    * 8 and 0x10 of defaults mark modifier, label and onClick as left out. text and kind are
    * required and checked by e5.k_2.f.
    */
   public static final void statusBanner(String text, app.content.BannerKind kind, b0.q_2 modifier, String label, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
      e5.k_2.f(text, "text");
      e5.k_2.f(kind, "kind");
      composer.X(1989605809);
      int dirty;
      // The slots are text 0xe, kind 0x70, modifier 0x380, label 0x1c00 and onClick 0xe000. Each
      // holds 2 or 4 shifted into place, such as kind's 16 or 32.
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(kind) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      b0.q_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         actualModifier = modifier;
         dirty |= composer.f(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      String actualLabel;
      // A defaulted label always gets 1024, the value 2 for bits 10-12, so a label worked out from
      // kind never forces a redraw through this slot.
      if ((changed & 0xc00) == 0) {
         int labelBits;
         if ((defaults & 8) == 0) {
            actualLabel = label;
            if (composer.f(label)) {
               labelBits = 2048;
            } else {
               labelBits = 1024;
            }
         } else {
            actualLabel = label;
            labelBits = 1024;
         }

         dirty |= labelBits;
      } else {
         actualLabel = label;
      }

      int onClickDefault = defaults & 0x10;
      d5.a_2 actualOnClick;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         actualOnClick = onClick;
      } else if ((changed & 0x6000) == 0) {
         actualOnClick = onClick;
         dirty |= composer.h(onClick) ? 16384 : 8192;
      } else {
         actualOnClick = onClick;
      }

      // 0x2493 reads bit 0 and the low bit of each of the five slots. 9362 = 2 + 16 + 128 + 1024 +
      // 8192, which is all five slots reading 2; any slot holding 4 drops its bit, and the body
      // runs.
      if ((dirty & 0x2493) == 9362 && composer.C()) {
         composer.P();
      } else {
         composer.R();
         // When bit 0 of changed is set and composer.A() returns false, the defaults are not
         // worked out again and the values stay as passed. Otherwise a left-out modifier becomes
         // b0.n_2.a, a left-out label is produced by a.a_2.E from kind.kind, and a left-out
         // onClick becomes null.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
         } else {
            actualModifier = modifierDefault != 0 ? b0.n_2.a : actualModifier;
            actualLabel = (defaults & 8) != 0 ? a.a_2.E(kind.kind, composer) : actualLabel;
            if (onClickDefault != 0) {
               actualOnClick = null;
            }
         }

         composer.q();
         composer.V(814471917);
         // visibleState is made once with false and then given TRUE on every pass. Only the first
         // pass moves it from false to true; later passes write the value it already holds.
         Object remembered = composer.L();
         if (remembered == P.l_2.a) {
            remembered = new p.M_2(Boolean.FALSE);
            composer.f0(remembered);
         }

         p.M_2 visibleState = (p.M_2) remembered;
         composer.p(false);
         Boolean visible = Boolean.TRUE;
         visibleState.c.setValue(visible);
         // The enter transition combines two specs, each built from 220 by p.d_2.o. The content
         // lambda receives values that are already resolved, so it never sees the defaults mask.
         androidx.compose.animation.a_2.b(visibleState, null,
                 app.player.state.C_2.d(p.d_2.o(220, 0, null, 6), 2).a(app.player.state.C_2.c(p.d_2.o(220, 0, null, 6), 14)), null, null,
                 X.b_2.c(-817423399, composer, new ScreenContentLambda(actualModifier, kind, actualOnClick, actualLabel, text, 2)), composer, 196992);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeInvoker(text, kind, (app.sync3.q_2) actualModifier, actualLabel, actualOnClick, changed, defaults);
      }

   }

   /**
    * Draws a full-width column with a track of height 30, on which SliderCanvasDraw paints a
    * handle, and under it a row with one clickable label per option. Taps and drags on the track
    * go to OptionTapHandler and OptionDragHandler, and clicking a label runs SelectIndexAction
    * with that label's index; each of these receives onSelect. options must hold only Strings.
    */
   public static final void optionSelector(ArrayList options, int selectedIndex, d5.c_2 onSelect, b0.q_2 modifier, P.p_2 composer, int changed) {
      e5.k_2.f(onSelect, "onSelect");
      composer.X(-1076707525);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(options) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(selectedIndex) ? 32 : 16;
      }

      // The slots are options 0xe, selectedIndex 0x70 and onSelect 0x380, where onSelect gets 256
      // when composer.h returns true and 128 otherwise. The modifier slot is always marked 0xc00,
      // so the skip test (0x493 == 1170) depends only on the first three slots and bit 0.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
      b0.q_2 actualModifier;
      if ((dirtyAll & 0x493) == 1170 && composer.C()) {
         composer.P();
         actualModifier = modifier;
      } else {
         b0.n_2 companion = b0.n_2.a;
         // For example, an empty list gives size 0 and optionCount 1, but no labels are drawn.
         int size = options.size();
         // At least one slot so the handle width stays defined for an empty list.
         int optionCount = size < 1 ? 1 : size;
         // handleOffset is derived from selectedIndex by p.g_2.b under the label "optionHandle";
         // its only reader is SliderCanvasDraw, which also gets optionCount and primary.
         R0_2 handleOffset = p.g_2.b(selectedIndex, null, "optionHandle", composer, 3072, 22);
         long primary = ((M.J) composer.k(M.L_2.a)).q;
         b0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
         int columnKeyHash = composer.P_3;
         P.i0_2 columnLocals = composer.m();
         b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
         A0.l_2.a.getClass();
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
         P.d_2.Y(composer, setLocals, columnLocals);
         A0.i_2 setKeyHash = A0.k_2.g;
         if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
            b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.k_2.d;
         P.d_2.Y(composer, setModifier, columnMaterialized);
         b0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         float trackHeight = 30;
         b0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight);
         Integer tapKey = optionCount;
         composer.V(-700681055);
         boolean countChanged = composer.d(optionCount);
         int onSelectBits = dirtyAll & 0x380;
         // The tap handler is rebuilt when composer.d(optionCount) returns true or onSelect's slot
         // is 256. Otherwise the stored handler is reused, so a handler holding an earlier
         // callback stays in place while the slot reads 128.
         boolean tapInvalid = countChanged | onSelectBits == 256;
         Object tapRemembered = composer.L();
         P.S_2 empty = P.l_2.a;
         if (tapInvalid || tapRemembered == empty) {
            tapRemembered = new OptionTapHandler(onSelect, optionCount, null);
            composer.f0(tapRemembered);
         }

         d5.e_2 tapHandler = (d5.e_2) tapRemembered;
         composer.p(false);
         // optionCount serves as the key for both pointer modifiers. The tap modifier wraps the
         // track, and the drag modifier wraps the tap modifier.
         b0.q_2 tapModifier = u0.v_2.a(trackModifier, tapKey, tapHandler);
         Integer dragKey = optionCount;
         composer.V(-700667332);
         // The drag handler follows the same rebuild rule as the tap handler.
         boolean dragInvalid = composer.d(optionCount) | onSelectBits == 256;
         Object dragRemembered = composer.L();
         if (dragInvalid || dragRemembered == empty) {
            dragRemembered = new OptionDragHandler(onSelect, optionCount, null);
            composer.f0(dragRemembered);
         }

         d5.e_2 dragHandler = (d5.e_2) dragRemembered;
         composer.p(false);
         b0.q_2 trackInput = u0.v_2.a(tapModifier, dragKey, dragHandler);
         b0.i_2 topStart = b0.b_2.o;
         y0.F_2 boxPolicy = v.n_2.e(topStart, false);
         int boxKeyHash = composer.P_3;
         P.i0_2 boxLocals = composer.m();
         b0.q_2 boxMaterialized = b0.a_2.d(composer, trackInput);
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
         P.d_2.Y(composer, setLocals, boxLocals);
         if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
            b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         P.d_2.Y(composer, setModifier, boxMaterialized);
         b0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                 trackHeight);
         composer.V(-448162149);
         // The draw callback is rebuilt when composer.d, composer.f or composer.e returns true for
         // its three inputs, so the handle follows handleOffset and the primary colour.
         boolean drawInvalid = composer.d(optionCount) | composer.f(handleOffset) | composer.e(primary);
         Object drawRemembered = composer.L();
         if (drawInvalid || drawRemembered == empty) {
            drawRemembered = new SliderCanvasDraw(optionCount, primary, handleOffset);
            composer.f0(drawRemembered);
         }

         d5.c_2 drawHandle = (d5.c_2) drawRemembered;
         composer.p(false);
         i4.i_2.a(handleModifier, drawHandle, composer, 6);
         // This closes the track box, so the label row becomes a sibling of the track inside the
         // column rather than a child drawn over it.
         composer.p(true);
         b0.q_2 rowModifier = P.q_2.n(companion, 6, composer, companion, 1.0F);
         v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
         int rowKeyHash = composer.P_3;
         P.i0_2 rowLocals = composer.m();
         b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
         P.d_2.Y(composer, setLocals, rowLocals);
         if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
            b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         P.d_2.Y(composer, setModifier, rowMaterialized);
         composer.V(-448110402);
         int index = 0;
         for (Object option : options) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow from more than Integer.MAX_VALUE
            // elements; in that case R4.p_2.p0() is called and throw null follows.
            if (index < 0) {
               R4.p_2.p0();
               throw null;
            }

            // A non-String element throws ClassCastException here.
            String label = (String) option;
            int selected;
            if (index == selectedIndex) {
               selected = 1;
            } else {
               selected = 0;
            }

            b0.q_2 itemShape = K.e_2.n(b.j_2.P(1.0F), B.f.b(8));
            composer.V(-1920401555);
            // Each label's click action is rebuilt when onSelect's slot is 256 or
            // composer.d(index) returns true, so every position keeps its own stored
            // SelectIndexAction.
            boolean clickInvalid = onSelectBits == 256 | composer.d(index);
            Object clickRemembered = composer.L();
            if (clickInvalid || clickRemembered == empty) {
               clickRemembered = new SelectIndexAction(index, onSelect);
               composer.f0(clickRemembered);
            }

            d5.a_2 onClick = (d5.a_2) clickRemembered;
            composer.p(false);
            b0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(itemShape, false,
                    null, onClick, 7), 2, 4);
            y0.F_2 itemPolicy = v.n_2.e(topStart, false);
            int itemKeyHash = composer.P_3;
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
            if (composer.O || !e5.k_2.a(composer.L(), itemKeyHash)) {
               b.j_2.J(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
            }

            P.d_2.Y(composer, A0.k_2.d, itemMaterialized);
            long itemColor;
            // For example, with selectedIndex 1 only the second label gets colour q and weight
            // O0.y_2.s, and the others get s and O0.y_2.p. A selectedIndex outside 0..size-1
            // leaves every label unselected.
            if (selected != 0) {
               composer.V(1078945958);
               itemColor = ((M.J) composer.k(M.L_2.a)).q;
               composer.p(false);
            } else {
               composer.V(1078947277);
               itemColor = ((M.J) composer.k(M.L_2.a)).s;
               composer.p(false);
            }

            O0.y_2 weight = selected != 0 ? O0.y_2.s : O0.y_2.p;
            J0.J labelStyle = ((b2_2) composer.k(c2_2.a)).k;
            a2_2.b(label, null, itemColor, 0L, null, weight, null, 0L, null, new U0.i_2(3), 0L, 0, false, 2, 0, null, labelStyle, composer, 0,
                    3072, 56794);
            composer.p(true);
            index = nextIndex;
         }

         b.j_2.N(composer, false, true, true);
         // actualModifier is set to companion only after drawing. On the skip path it keeps the
         // passed modifier, and the callable registered below takes whichever value it holds.
         actualModifier = companion;
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         final b0.q_2 restartModifier = actualModifier;
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { optionSelector(options, selectedIndex, onSelect, restartModifier, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
      }

   }

   /**
    * Draws a 38 by 22 rounded track with a circular thumb 17 wide. The thumb's x offset, the track
    * colour and the thumb colour are each derived from checked, through p.g_2.a and
    * app.player.state.N_2.a. Only checked is compared; the modifier and callback slots are forced
    * to 0x1b0.
    */
   public static final void toggleSwitch(boolean checked, b0.q_2 modifier, d5.c_2 onCheckedChange, P.p_2 composer, int changed) {
      composer.X(-891365248);
      b0.q_2 actualModifier;
      d5.c_2 actualOnCheckedChange;
      // 0x1b0 sets bits 4 and 7, the low bits that the 0x93 mask reads for the two forced slots,
      // so 146 is reached exactly when checked's slot reads 2 and bit 0 is clear. For example, a
      // checked slot of 4 gives 4 | 0x1b0 = 436, and 436 & 0x93 = 144, so the switch redraws.
      if (((((changed & 6) == 0 ? (composer.g(checked) ? 4 : 2) | changed : changed) | 0x1b0) & 0x93) == 146 && composer.C()) {
         composer.P();
         actualModifier = modifier;
         actualOnCheckedChange = onCheckedChange;
      } else {
         actualModifier = b0.n_2.a;
         float trackWidth = 38;
         float trackHeight = 22;
         float thumbSize = 17;
         float thumbInset = (float) 2.5;
         // The target x is 38 - 17 - 2.5 = 18.5 when checked and 2.5 when not. The thumb then ends
         // at 18.5 + 17 = 35.5, leaving the same 2.5 to the right edge as to the left.
         R0_2 thumbX = p.g_2.a(checked ? trackWidth - thumbSize - thumbInset : thumbInset, null, "thumbX", composer, 384, 10);
         composer.V(1242923095);
         // The off-state track colour comes from the scheme field H, and the on-state colour from
         // AppColors.checkedTrack.
         long trackTarget = checked ? AppColors.checkedTrack : ((M.J) composer.k(M.L_2.a)).H;
         composer.p(false);
         R0_2 trackColor = app.player.state.N_2.a(trackTarget, null, "track", composer, 384, 10);
         // The thumb is AppColors.background when checked and i0.w_2.c when not.
         R0_2 thumbColor = app.player.state.N_2.a(checked ? AppColors.background : i0.w_2.c, null, "thumbColor", composer, 384, 10);
         b0.q_2 sized = androidx.compose.foundation.layout.c_2.l(actualModifier, trackWidth, trackHeight);
         B.e_2 circle = B.f.a;
         b0.q_2 clipped = K.e_2.n(sized, circle);
         long trackValue = ((i0.w_2) trackColor.getValue()).a;
         i0.q_2 rectangle = app.graphics.O_2.a;
         b0.q_2 track = androidx.compose.foundation.a_2.b(clipped, trackValue, rectangle);
         composer.V(1242938746);
         composer.p(false);
         b0.q_2 trackModifier = track.g(actualModifier);
         y0.F_2 boxPolicy = v.n_2.e(b0.b_2.n, false);
         int keyHash = composer.P_3;
         P.i0_2 locals = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, trackModifier);
         A0.l_2.a.getClass();
         A0.j_2 constructor = A0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, A0.k_2.f, boxPolicy);
         P.d_2.Y(composer, A0.k_2.e, locals);
         A0.i_2 setKeyHash = A0.k_2.g;
         if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.Y(composer, A0.k_2.d, materialized);
         // The thumb sits in the box opened above. It is offset horizontally by the current thumbX
         // value and clipped to the same circle shape as the track.
         v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(actualModifier,
                 ((V0.e_2) thumbX.getValue()).k, 0.0F, 2), thumbSize), circle), ((i0.w_2) thumbColor.getValue()).a, rectangle), composer, 0);
         composer.p(true);
         actualOnCheckedChange = null;
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         final b0.q_2 restartModifier = actualModifier;
         final d5.c_2 restartOnCheckedChange = actualOnCheckedChange;
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { toggleSwitch(checked, restartModifier, restartOnCheckedChange, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
      }

   }

   public static final void infoCard(long borderColor, X.a_2 content, P.p_2 composer, int changed) {
      composer.X(-1397837705);
      int dirty;
      if ((changed & 6) == 0) {
         // borderColor's slot is set to 2 without comparing the value.
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         // This follows the same rule as statusBanner: when bit 0 of changed is set and
         // composer.A() returns false, the values stay as passed.
         composer.R();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
         } else {
            borderColor = ((M.J) composer.k(M.L_2.a)).B;
         }

         // ~0xe clears borderColor's slot before the slots are passed on.
         int dirtyNoColor = dirty & ~0xe;
         composer.q();
         b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
         float cornerRadius = 8;
         b0.q_2 cardModifier = l0.a_2.y(androidx.compose.foundation.a_2.b(K.e_2.n(fillWidth, B.f.b(cornerRadius)), ((M.J) composer.k(M.L_2.a)).I,
                 app.graphics.O_2.a), 1, borderColor, B.f.b(cornerRadius));
         // The shift pair keeps content's slot where it was. A slot of 32 becomes 2048 here and 32
         // again after >> 6 & 0x70, and | 6 then fills the low slot for the receiver, giving 38.
         int contentBits = dirtyNoColor << 6 & 0x1c00;
         v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
         int keyHash = composer.P_3;
         P.i0_2 locals = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, cardModifier);
         A0.l_2.a.getClass();
         A0.j_2 constructor = A0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, A0.k_2.f, columnPolicy);
         P.d_2.Y(composer, A0.k_2.e, locals);
         A0.i_2 setKeyHash = A0.k_2.g;
         if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.Y(composer, A0.k_2.d, materialized);
         content.i(v.w_2.a, composer, contentBits >> 6 & 0x70 | 6);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         // ForwardedContent receives borderColor as it stands after the drawing path.
         scope.d = new ForwardedContent(borderColor, content, changed, 0);
      }

   }

   /**
    * Draws text in typography style h and scheme colour s, with padding 4, 20, 0, 8 given through
    * a_2.p; text must be non-null.
    */
   public static final void subtitleText(String text, P.p_2 composer, int changed) {
      e5.k_2.f(text, "text");
      composer.X(1529379889);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Only text's slot and bit 0 decide. A value of 2 allows skipping; 4 (slot changed) or 3
      // (bit 0 set) runs the body.
      if ((dirty & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         J0.J bodyStyle = ((b2_2) composer.k(c2_2.a)).h;
         long color = ((M.J) composer.k(M.L_2.a)).s;
         a2_2.b(text, androidx.compose.foundation.layout.a_2.p(b0.n_2.a, 4, 20, 0.0F, 8, 4), color, 0L, null, null, null,
                 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, dirty & 0xe | 0x30, 3120, 55288);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { subtitleText(text, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
      }

   }

   /**
    * Lays out a clickable full-width row of height itemHeight: a leading icon, a weighted column
    * with the title and an optional subtitle, and a trailing icon from G1.e_2.n(). Bits 4 and 0x10
    * of defaults mark subtitle and enabled as left out. title and onClick must be non-null.
    */
   public static final void settingsItem(o0.f icon, String title, String subtitle, long tint, boolean enabled, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
      e5.k_2.f(title, "title");
      e5.k_2.f(onClick, "onClick");
      composer.X(-2086839332);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }

      int subtitleDefault = defaults & 4;
      String actualSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         actualSubtitle = subtitle;
      } else if ((changed & 0x180) == 0) {
         actualSubtitle = subtitle;
         dirty |= composer.f(subtitle) ? 256 : 128;
      } else {
         actualSubtitle = subtitle;
      }

      // tint's slot, bits 10-12, gets 0x400 without tint being compared, so the tint value never
      // forces a redraw by itself.
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }

      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.g(enabled) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.h(onClick) ? 131072 : 65536;
      }

      // 0x12493 reads bit 0 and the low bit of all six slots; 74898 = 2 + 16 + 128 + 1024 + 8192 +
      // 65536, which is all six slots reading 2.
      if ((0x12493 & dirty) == 74898 && composer.C()) {
         composer.P();
      } else {
         composer.R();
         int dirtyNoTint;
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            dirtyNoTint = dirty & ~0x1c00;
         } else {
            // A left-out subtitle becomes null, which later drops the subtitle text and its
            // spacer; a left-out enabled becomes true.
            actualSubtitle = subtitleDefault != 0 ? null : actualSubtitle;
            tint = ((M.J) composer.k(M.L_2.a)).q;
            // dirtyNoTint clears bits 10-12, so no later call reads the tint slot.
            dirtyNoTint = dirty & ~0x1c00;
            if (enabledDefault != 0) {
               enabled = true;
            }
         }

         composer.q();
         float alpha;
         // Disabled rows use alpha 0.38 and enabled rows 1.0. i0.w_2.b applies the alpha to the
         // icon tint, both texts and the trailing icon, and enabled is also passed to the
         // clickable modifier.
         if (enabled) {
            alpha = 1.0F;
         } else {
            alpha = 0.38F;
         }

         b0.n_2 companion = b0.n_2.a;
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                 1.0F), enabled, null, onClick, 6), itemHeight, 0.0F, 2), padding, 12);
         b0.h_2 centerVertically = b0.b_2.u;
         v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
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
         if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
            b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         A0.i_2 setModifier = A0.k_2.d;
         P.d_2.Y(composer, setModifier, rowMaterialized);
         long iconTint = i0.w_2.b(alpha, tint);
         // dirtyNoTint & 0xe passes icon's slot as the slot of the first argument.
         M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), iconTint, composer, dirtyNoTint & 0xe | 0x1b0, 0);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
         b0.q_2 columnModifier = b.j_2.P(1.0F);
         v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
         int columnKeyHash = composer.P_3;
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
         if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
            b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         P.d_2.Y(composer, setModifier, columnMaterialized);
         S0_2 typography = c2_2.a;
         J0.J titleStyle = ((b2_2) composer.k(typography)).h;
         O0.y_2 bold = O0.y_2.s;
         S0_2 colorScheme = M.L_2.a;
         // >> 3 & 0xe moves title's slot from bits 4-6 into bits 1-3 for the text call; the
         // subtitle call below uses >> 6 for bits 7-9.
         a2_2.b(title, null, i0.w_2.b(alpha, ((M.J) composer.k(colorScheme)).q), 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                 null, titleStyle, composer, dirtyNoTint >> 3 & 0xe | 0x30000, 3120, 55258);
         // The optional subtitle sits between its own composer.V(770127522) and composer.p(false),
         // which run whether or not actualSubtitle is null.
         composer.V(770127522);
         if (actualSubtitle != null) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            J0.J subtitleStyle = ((b2_2) composer.k(typography)).k;
            a2_2.b(actualSubtitle, null, i0.w_2.b(alpha, ((M.J) composer.k(colorScheme)).s), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, subtitleStyle, composer, dirtyNoTint >> 6 & 0xe, 3120, 55290);
         }

         composer.p(false);
         // This closes the text column; the spacer and trailing icon that follow belong to the
         // row, which the last composer.p(true) closes.
         composer.p(true);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
         M.e0_2.a(G1.e_2.n(), null, null, i0.w_2.b(alpha, ((M.J) composer.k(colorScheme)).s), composer, 48, 4);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         // ButtonContent2 gets the resolved subtitle and tint together with the original defaults.
         scope.d = new ButtonContent2(icon, title, actualSubtitle, tint, enabled, onClick, changed, defaults);
      }

   }

   public static final void divider(int changed, P.p_2 composer) {
      composer.X(-1058865514);
      if (changed == 0 && composer.C()) {
         composer.P();
      } else {
         M.m0_2.c(androidx.compose.foundation.layout.a_2.p(b0.n_2.a, dividerInset, 0.0F, 0.0F, 0.0F, 14), 1,
                 ((M.J) composer.k(M.L_2.a)).B, composer, 54, 0);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { divider(P.d_2.c0(changed | 1), (P.p_2) c); return kotlin.Unit.INSTANCE; };
      }

   }

   /**
    * Lays out a full-width clickable row: the icon, the title taking the remaining width with
    * weight 1, a spacer of 8 and toggleSwitch showing checked. A click anywhere on the row runs a
    * CreateOrVerifyAction built from onCheckedChange and checked; the switch itself gets no
    * callback.
    */
   public static final void switchRow(o0.f icon, String title, boolean checked, d5.c_2 onCheckedChange, P.p_2 composer, int changed) {
      e5.k_2.f(title, "title");
      e5.k_2.f(onCheckedChange, "onCheckedChange");
      composer.X(1289267865);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(checked) ? 256 : 128;
      }

      // The slots are icon 0xe, title 0x70, checked 0x380 and onCheckedChange 0x1c00. Skipping
      // needs all four to read 2 and bit 0 to be clear, which is 1170 under the 0x493 mask.
      int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onCheckedChange) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         b0.n_2 companion = b0.n_2.a;
         b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
         composer.V(225791265);
         // The action is rebuilt when checked's slot is 256 or the callback's slot is 2048, the
         // values for 4. It captures checked, so a reused action carries the value it was built
         // with.
         int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
         Object remembered = composer.L();
         if (invalid != 0 || remembered == P.l_2.a) {
            remembered = new CreateOrVerifyAction(onCheckedChange, checked, 1);
            composer.f0(remembered);
         }

         d5.a_2 toggle = (d5.a_2) remembered;
         composer.p(false);
         b0.q_2 clickable = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(fillWidth, false, null, toggle,
                 7), itemHeight, 0.0F, 2);
         // 8 is both the vertical padding and the width of the spacer before the switch.
         float verticalPadding = 8;
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding, verticalPadding);
         b0.h_2 centerVertically = b0.b_2.u;
         v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
         int keyHash = composer.P_3;
         P.i0_2 locals = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
         A0.l_2.a.getClass();
         A0.j_2 constructor = A0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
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
         long primary = ((M.J) composer.k(M.L_2.a)).q;
         M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), primary, composer, dirtyAll & 0xe | 0x1b0, 0);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
         J0.J titleStyle = ((b2_2) composer.k(c2_2.a)).h;
         O0.y_2 bold = O0.y_2.s;
         a2_2.b(title, b.j_2.P(1.0F), 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                 dirtyAll >> 3 & 0xe | 0x30000, 3120, 55260);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, verticalPadding));
         // dirtyAll >> 6 & 0xe moves checked's slot into bits 1-3 for toggleSwitch's first
         // argument, so 256 becomes 4 and 128 becomes 2.
         toggleSwitch(checked, null, null, composer, dirtyAll >> 6 & 0xe);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DownloadLambda(icon, title, checked, onCheckedChange, changed, 6);
      }

   }

   /**
    * Lays out a row like switchRow but with a value text at the end instead of a switch: the
    * leading icon, the title with weight 1, a spacer of 12, and value in style k with weight
    * O0.y_2.q. Bit 8 of defaults marks valueColor as left out, and scheme colour s is then used.
    */
   public static final void labeledValueRow(o0.f icon, String title, String value, long valueColor, P.p_2 composer, int changed, int defaults) {
      e5.k_2.f(title, "title");
      e5.k_2.f(value, "value");
      composer.X(-975402811);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(value) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // With valueColor defaulted, its slot always gets 1024 (the value 2), and composer.e is
         // not called; only an explicit colour can force a redraw.
         dirty |= (defaults & 8) == 0 && composer.e(valueColor) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         composer.R();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            // The colour slot is cleared on both branches when the colour is defaulted, so later
            // calls never read it.
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
         } else if ((defaults & 8) != 0) {
            valueColor = ((M.J) composer.k(M.L_2.a)).s;
            dirty &= ~0x1c00;
         }

         composer.q();
         b0.n_2 companion = b0.n_2.a;
         b0.q_2 minHeight = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), itemHeight,
                 0.0F, 2);
         float verticalPadding = 12;
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(minHeight, padding, verticalPadding);
         b0.h_2 centerVertically = b0.b_2.u;
         v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
         int keyHash = composer.P_3;
         P.i0_2 locals = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
         A0.l_2.a.getClass();
         A0.j_2 constructor = A0.k_2.b;
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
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
         long primary = ((M.J) composer.k(M.L_2.a)).q;
         M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), primary, composer, dirty & 0xe | 0x1b0, 0);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
         S0_2 typography = c2_2.a;
         J0.J titleStyle = ((b2_2) composer.k(typography)).h;
         O0.y_2 bold = O0.y_2.s;
         b0.q_2 weight = b.j_2.P(1.0F);
         int dirtyShifted = dirty >> 3;
         a2_2.b(title, weight, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirtyShifted & 0xe | 0x30000,
                 3120, 55260);
         v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, verticalPadding));
         J0.J valueStyle = ((b2_2) composer.k(typography)).k;
         // dirtyShifted & 0x380 moves valueColor's slot from bits 10-12 to bits 7-9, matching the
         // colour as third argument of a2_2.b; for example, 2048 becomes 256. value's slot moves
         // from bits 7-9 to bits 1-3 through >> 6.
         a2_2.b(value, null, valueColor, 0L, null, O0.y_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                 dirty >> 6 & 0xe | 0x30000 | dirtyShifted & 0x380, 3120, 55258);
         composer.p(true);
      }

      P.m0_2 scope = composer.u();
      if (scope != null) {
         // The next run gets the resolved colour but also the original defaults, so a defaulted
         // colour is worked out again from the scheme.
         final long rowColor = valueColor;
         scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { labeledValueRow(icon, title, value, rowColor, (P.p_2) c, P.d_2.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
      }

   }

   /**
    * Returns colours from U0_2.c with two leading 0L values, accentColor in four positions,
    * i0.w_2.c in four and i0.w_2.f_2 in two. The call is wrapped in composer.V(-1690878775) and
    * composer.p(false), which must stay paired.
    */
   public static final M1_2 buttonColors(P.p_2 composer) {
      composer.V(-1690878775);
      U0_2 buttonDefaults = U0_2.a;
      long contentColor = i0.w_2.c;
      long mutedColor = i0.w_2.f_2;
      long container = UiComponentsKt.accentColor;
      M1_2 colors = U0_2.c(0L, 0L, container, container, container, container, contentColor, contentColor, mutedColor, mutedColor, contentColor, contentColor, composer, 2122302991);
      composer.p(false);
      return colors;
   }

   // ---- the same composables under the names other screens call them by ----

   /** backButton. */
   public static final void BackButton(d5.a_2 onBack, b0.q_2 modifier, P.p_2 composer, int changed, int defaults) {
      // defaults passes through unchanged, so bit 2 still makes backButton use b0.n_2.a for a
      // missing modifier.
      backButton(onBack, modifier, composer, changed, defaults);
   }

   /** loadingOverlay. */
   public static final void LoadingIndicator(b0.q_2 modifier, P.p_2 composer, int changed) {
      // A null modifier is replaced here before forwarding, because loadingOverlay takes no
      // defaults mask.
      loadingOverlay(modifier == null ? b0.n_2.a : modifier, composer, changed);
   }

   /** divider. */
   public static final void settingsDivider(int changed, P.p_2 composer) {
      divider(changed, composer);
   }

   /** settingsItem. */
   public static final void settingsRow(o0.f icon, String title, String subtitle, long tint, boolean enabled, d5.a_2 onClick, P.p_2 composer, int changed, int defaults) {
      settingsItem(icon, title, subtitle, tint, enabled, onClick, composer, changed, defaults);
   }

   /** switchRow. */
   public static final void settingsSwitchRow(o0.f icon, String title, boolean checked, d5.c_2 onCheckedChange, P.p_2 composer, int changed) {
      switchRow(icon, title, checked, onCheckedChange, composer, changed);
   }

   /** switchRow (the settings screen's toggle rows). */
   public static final void TitleMapScreen(o0.f icon, String title, boolean checked, d5.c_2 onCheckedChange, P.p_2 composer, int changed) {
      // This forwards the same arguments as settingsSwitchRow, so the two methods behave
      // identically.
      switchRow(icon, title, checked, onCheckedChange, composer, changed);
   }

   /** subtitleText: the small heading over a settings section. */
   public static final void sectionTitle(String text, P.p_2 composer, int changed) {
      subtitleText(text, composer, changed);
   }

   /** infoCard: the bordered card around a settings section. */
   public static final void sectionCard(long borderColor, X.a_2 content, P.p_2 composer, int changed) {
      infoCard(borderColor, content, composer, changed);
   }
}
