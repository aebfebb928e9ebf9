/*
 * Renders one of fifteen small pieces of UI around a single stored string when i is called with a
 * receiver scope, a composer and a changed mask. The pieces are text labels, a card row, a row of
 * four cells showing entered characters as dots, SectionTitle items, two icon-and-text hints and a
 * plain caption. Kinds 0 to 13 each return from their own arm, and every other value falls through
 * the empty default to the trailing caption block. Most branches skip drawing when the mask and
 * composer.C() allow it, but branches 10 and 13 draw on every call. Branches 0, 6, 7, 10 and 13
 * open blocks with composer.Z() and close each one with composer.p(true) in the same branch, so
 * keep that pairing when editing.
 */
package app.license.ui;

import M.A1_2;
import M.B1_2;
import M.a2_2;
import M.b2_2;
import M.c2_2;
import M.e0_2;

import app.reset.D_2;
import app.reset.X_2;

import app.ui2.AuthScreensKt;
import app.ui2.ContentWidgets;
import app.ui2.DownloadComponents;
import app.ui2.UiComponentsKt;

import app.compat.UiCompat;

import app.graphics.O_2;

import java.util.WeakHashMap;

import app.playback3.PlaybackUtils;

import theme.Colors;
import theme.Palette;
import theme.Sizes;
import theme.Typography;

import v.h0_2;
import v.i0_2;
import v.j0_2;
import v.q0_2;
import v.s0_2;

import y0.F_2;
import y0.J;

// Composable content lambdas bound to a text; kind selects the content.
public final class ButtonLambda implements d5.f {
   /**
    * Selects the branch of i; values outside 0..13 reach the trailing caption block.
    */
   public final int kind;
   /**
    * Kinds 10 and 13 turn null into an empty string before drawing; kind 7 calls text.length() and
    * throws on null.
    */
   public final String text;

   public ButtonLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      // Shape passed to the background calls of branches 7 and 13.
      i0.q_2 defaultShape = O_2.a;
      // Starting modifier for most of the chains built below; branch 1 starts from
      // androidx.compose.foundation.layout.c_2.c instead.
      b0.n_2 modifierCompanion = b0.n_2.a;
      String text = this.text;
      // Every branch, including the trailing block, returns this value.
      Q4.p_2 unit = Q4.p_2.a;
      switch(kind) {
         case 0 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$Button");
            // Skip check. changed 16 gives 16 & 17 = 16, so when composer.C() is also true the
            // body is skipped and composer.P() runs instead. changed 17 gives 17 and changed 0
            // gives 0, so in those cases the body is drawn.
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                       1.0F), 0.0F, 2, 1);
               i0_2 measurePolicy = h0_2.b(v.i_2.d, b0.b_2.u, composer, 54);
               // composer.P_3 is captured before the block opens. Below it is compared with
               // composer.L() and passed to b.j_2.J when they differ or composer.O is true.
               int keyHash = composer.P_3;
               P.i0_2 compositionContext = composer.m();
               b0.q_2 compositeModifier = b0.a_2.d(composer, boxModifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               // When composer.O is true composer.l receives constructor; otherwise composer.i0()
               // is called. The matching composer.p(true) after the label closes this block.
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }

               // Measure policy, context and modifier are written in this order through P.d_2.Y,
               // each under its own A0.k_2 field.
               P.d_2.Y(composer, A0.k_2.f, measurePolicy);
               P.d_2.Y(composer, A0.k_2.e, compositionContext);
               A0.i_2 keyUpdate = A0.k_2.g;
               if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                  b.j_2.J(keyHash, composer, keyHash, keyUpdate);
               }

               P.d_2.Y(composer, A0.k_2.d, compositeModifier);
               long textSize = K.c_2.O(15);
               O0.y_2 weight = O0.y_2.s;
               U0.i_2 textAlign = new U0.i_2(3);
               // The label comes between the block setup and composer.p(true), so it is emitted
               // inside this block. Its size is derived from 15 through K.c_2.O, and its weight is
               // O0.y_2.s.
               X_2.b(text, null, 0L, textSize, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
               composer.p(true);
            }

            return unit;
         }
         case 1 -> {
            v.w_2 scope = ((v.w_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$Card");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Branch 1 hands text, the 16 modifier and contentScale to g3.r_2.c without opening
               // a block of its own.
               J contentScale = y0.i_2.b;
               b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16);
               g3.r_2.c(text, null, rowModifier, null, contentScale, 0.0F, composer, 1573296, 4024);
            }

            return unit;
         }
         case 2 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobileSecondaryButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Branches 2, 3 and 4 make the same call; only the receiver name checked above
               // differs.
               K.e_2.a(text, composer, 0);
            }

            return unit;
         }
         case 3 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobileDestructiveButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               K.e_2.a(text, composer, 0);
            }

            return unit;
         }
         case 4 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobilePrimaryButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               K.e_2.a(text, composer, 0);
            }

            return unit;
         }
         case 5 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobilePrimaryButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // An icon of ContentWidgets.iconSize, a 6 spacer and then the label are emitted in
               // that order into the caller's scope.
               e0_2.a(s0.c_2.y(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, ContentWidgets.iconSize), 0L, composer, 432, 8);
               v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
               long labelFontSize = ContentWidgets.labelFontSize;
               O0.y_2 weight = O0.y_2.s;
               a2_2.b(text, null, 0L, labelFontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
            }

            return unit;
         }
         case 6 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobilePrimaryButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Same block pattern as branch 0, but without the extra layout call. It uses
               // b0.b_2.t and mask 6 for the measure policy, and Palette.buttonFontSize for the
               // label.
               b0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
               i0_2 measurePolicy = h0_2.b(v.i_2.d, b0.b_2.t, composer, 6);
               int keyHash = composer.P_3;
               P.i0_2 compositionContext = composer.m();
               b0.q_2 compositeModifier = b0.a_2.d(composer, boxModifier);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }

               P.d_2.Y(composer, A0.k_2.f, measurePolicy);
               P.d_2.Y(composer, A0.k_2.e, compositionContext);
               A0.i_2 keyUpdate = A0.k_2.g;
               if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                  b.j_2.J(keyHash, composer, keyHash, keyUpdate);
               }

               P.d_2.Y(composer, A0.k_2.d, compositeModifier);
               long fontSize = Palette.buttonFontSize;
               O0.y_2 weight = O0.y_2.s;
               a2_2.b(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
               composer.p(true);
            }

            return unit;
         }
         case 7 -> {
            d5.e_2 scope = ((d5.e_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            // Here the receiver is a d5.e_2, and the length of text is the number of filled cells.
            e5.k_2.f(scope, "it");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // 12 is both the gap between the cells and the size of each dot.
               float spacing = 12;
               i0_2 measurePolicy = h0_2.b(v.i_2.g(spacing), b0.b_2.t, composer, 6);
               int keyHash = composer.P_3;
               P.i0_2 compositionContext = composer.m();
               b0.q_2 compositeModifier = b0.a_2.d(composer, modifierCompanion);
               A0.l_2.a.getClass();
               A0.j_2 constructor = A0.k_2.b;
               composer.Z();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.i0();
               }

               P.d_2.Y(composer, A0.k_2.f, measurePolicy);
               P.d_2.Y(composer, A0.k_2.e, compositionContext);
               A0.i_2 keyUpdate = A0.k_2.g;
               if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                  b.j_2.J(keyHash, composer, keyHash, keyUpdate);
               }

               P.d_2.Y(composer, A0.k_2.d, compositeModifier);
               // The group opened here is closed by the composer.p(false) after the loop. The
               // per-cell group from composer.V(-2083531954) is closed by the first
               // composer.p(false) of each iteration.
               composer.V(578478757);
               int index = 0;

               // Four cells: entered positions show a dot, the cell at the next position gets its own border color.
               for(int count = 4; index < count; ++index) {
                  // Worked example with text "12": cells 0 and 1 are filled, cell 2 is current and
                  // cell 3 is neither. Empty text makes cell 0 current with no dots. Five or more
                  // characters fill all four cells and leave none current.
                  boolean filled = index < text.length();
                  boolean current = index == text.length();
                  b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AuthScreensKt.pinCellSize);
                  B.e_2 shape = AuthScreensKt.cardShape;
                  b0.q_2 itemModifier = androidx.compose.foundation.a_2.b(K.e_2.n(rowModifier, shape), UiComponentsKt.accentColor, defaultShape);
                  // Default border colour. Only the current cell switches to i0.w_2.c, the same
                  // colour as the dots.
                  long borderColor = i0.w_2.f_2;
                  if (current) {
                     borderColor = i0.w_2.c;
                  }

                  // The border has width 1 and uses the same cardShape as the background.
                  itemModifier = l0.a_2.y(itemModifier, 1, borderColor, shape);
                  // Each cell opens and closes its own block inside the loop, so the four cells
                  // end up side by side under the row block.
                  F_2 measurePolicy2 = v.n_2.e(b0.b_2.o, false);
                  int keyHash2 = composer.P_3;
                  P.i0_2 compositionContext2 = composer.m();
                  b0.q_2 itemContentModifier = b0.a_2.d(composer, itemModifier);
                  A0.l_2.a.getClass();
                  A0.j_2 constructor2 = A0.k_2.b;
                  composer.Z();
                  if (composer.O) {
                     composer.l(constructor2);
                  } else {
                     composer.i0();
                  }

                  P.d_2.Y(composer, A0.k_2.f, measurePolicy2);
                  P.d_2.Y(composer, A0.k_2.e, compositionContext2);
                  A0.i_2 keyUpdate2 = A0.k_2.g;
                  if (composer.O || !e5.k_2.a(composer.L(), keyHash2)) {
                     b.j_2.J(keyHash2, composer, keyHash2, keyUpdate2);
                  }

                  P.d_2.Y(composer, A0.k_2.d, itemContentModifier);
                  composer.V(-2083531954);
                  // Only filled cells emit a dot; the other cells stay as an empty bordered box.
                  if (filled) {
                     b0.q_2 dotModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing), B.f.a), i0.w_2.c, defaultShape);
                     v.n_2.a(dotModifier, composer, 0);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               // Closes the group from composer.V(578478757) and then the row block.
               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
         case 8 -> {
            w.c_2 lazyScope = ((w.c_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(lazyScope, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Branches 8 and 9 make identical calls.
               DownloadComponents.SectionTitle(text, null, composer, 0, 2);
            }

            return unit;
         }
         case 9 -> {
            w.c_2 lazyScope = ((w.c_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(lazyScope, "$this$item");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               DownloadComponents.SectionTitle(text, null, composer, 0, 2);
            }

            return unit;
         }
         case 10 -> {
            // Branch 10 has no skip check, so the hint is rebuilt on every call; the changed mask
            // is only cast.
            o.s_2 animatedVisibilityScope = ((o.s_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            ((Number)changedArg).intValue();
            e5.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
            WeakHashMap viewCache = q0_2.v_3;
            // The padding values 16 and 96 wrap a background coloured from O_2.e(3422552064L). The
            // background's shape is the .d field of the value read with composer.k(B1_2.a). Inner
            // padding of 14 by 10 follows.
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(s0_2.a(modifierCompanion,
                    v.b_2.f(composer).k), 16, 0.0F, 0.0F, 96, 6), O_2.e(3422552064L), ((A1_2) composer.k(B1_2.a)).d), 14,
                    10);
            b0.h_2 alignment = b0.b_2.u;
            i0_2 measurePolicy = h0_2.b(v.i_2.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 compositionContext = composer.m();
            b0.q_2 compositeModifier = b0.a_2.d(composer, boxModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.i0();
            }

            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, compositionContext);
            A0.i_2 keyUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
               b.j_2.J(keyHash, composer, keyHash, keyUpdate);
            }

            P.d_2.Y(composer, A0.k_2.d, compositeModifier);
            o0.f icon = g5.a_2.O();
            long tint = i0.w_2.c;
            // The icon of 20 and the text share the tint i0.w_2.c and are separated by an 8
            // spacer.
            e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), tint, composer, 3504, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            String hintText = text == null ? "" : text;
            // The text style is read through composer.k(c2_2.a) rather than set as a fixed size,
            // unlike branch 13.
            J0.J bodyStyle = ((b2_2) composer.k(c2_2.a)).k;
            a2_2.b(hintText, null, tint, 0L, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 196992, 3120, 55258);
            composer.p(true);
            return unit;
         }
         case 11 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobilePrimaryButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Branches 11 and 12 make the same call; only the receiver name checked above
               // differs.
               UiCompat.showText(text, composer, 0);
            }

            return unit;
         }
         case 12 -> {
            j0_2 scope = ((j0_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            int changed = ((Number)changedArg).intValue();
            e5.k_2.f(scope, "$this$MobileSecondaryButton");
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               UiCompat.showText(text, composer, 0);
            }

            return unit;
         }
         case 13 -> {
            o.s_2 animatedVisibilityScope = ((o.s_2)scopeArg);
            P.p_2 composer = ((P.p_2)composerArg);
            ((Number)changedArg).intValue();
            e5.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
            float edgePadding = Sizes.screenPadding;
            // Same layout as branch 10, but the padding comes from Sizes and PlaybackUtils values
            // and the shape is B.f.b(PlaybackUtils.cornerRadius). The background uses
            // defaultShape.
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    edgePadding, 0.0F, 0.0F, edgePadding, 6), B.f.b(PlaybackUtils.cornerRadius)), O_2.e(3422552064L), defaultShape), Sizes.horizontalPadding, PlaybackUtils.verticalPadding);
            b0.h_2 alignment = b0.b_2.u;
            i0_2 measurePolicy = h0_2.b(v.i_2.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            P.i0_2 compositionContext = composer.m();
            b0.q_2 compositeModifier = b0.a_2.d(composer, boxModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.i0();
            }

            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, compositionContext);
            A0.i_2 keyUpdate = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
               b.j_2.J(keyHash, composer, keyHash, keyUpdate);
            }

            P.d_2.Y(composer, A0.k_2.d, compositeModifier);
            o0.f icon = g5.a_2.O();
            long tint = i0.w_2.c;
            // An icon of 22 is drawn with D_2.a instead of e0_2.a, followed by a
            // PlaybackUtils.iconSpacing spacer.
            D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), tint, composer, 3504);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, PlaybackUtils.iconSpacing));
            // Null text becomes "" before drawing, with size Typography.hintFontSize.
            X_2.b(text == null ? "" : text, null, tint, Typography.hintFontSize, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
            composer.p(true);
            return unit;
         }
         default -> {
         }
      }

      // Trailing block for kind 14 and any other value. scopeArg must be a w.c_2, or the cast
      // throws ClassCastException.
      w.c_2 lazyScope = ((w.c_2)scopeArg);
      P.p_2 composer = ((P.p_2)composerArg);
      int changed = ((Number)changedArg).intValue();
      e5.k_2.f(lazyScope, "$this$item");
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
      } else {
         long textColor = Colors.mutedText;
         long textSize = K.c_2.O(13);
         O0.y_2 weight = O0.y_2.s;
         // The caption uses Colors.mutedText, a size derived from 13, and padding values 26 and 8.
         b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 26, 8);
         X_2.b(text, modifier, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
      }

      return unit;
   }
}
