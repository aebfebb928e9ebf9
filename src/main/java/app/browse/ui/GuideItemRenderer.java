/*
 * Draws one category row of a lazy list. Given a list scope, a position, a composer and change
 * flags, it looks up the GuideCategory at that position and emits a row with a background, an
 * optional icon, a label and an optional pinned marker. The row at the captured index counts as
 * focused only when focused is true. In pin mode, the focused pinnable row becomes a pin or unpin
 * action. Colors, icon, text and weight all come from these two states plus the category's
 * selected and pinned flags.
 */
package app.browse.ui;

import kotlin.Unit;
import app.compose.util.PlayerUiHelper;
import app.ui.AppScreens;
import e5.Intrinsics;
import e5.Lambda;
import java.util.List;
import relay.dispatch.AudioServiceHolder;
import theme.AppColors;
import v.h0_2;
import v.i0_2;

public final class GuideItemRenderer extends Lambda implements d5.g_2 {
    public final List items;
    public final int index;
    public final boolean focused;
   /**
    * Marks whether the list is in pin mode, not whether this category is pinned; that comes from
    * GuideCategory.pinned.
    */
   public final boolean pinned;

   public GuideItemRenderer(List items, boolean focused, int index, boolean pinned) {
      super(4);
       this.items = items;
       this.focused = focused;
      this.index = index;
      this.pinned = pinned;
   }

   @Override
   public final Object h(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
      w.c_2 scope = (w.c_2)scopeArg;
      int position = ((Number)positionArg).intValue();
      P.p_2 composer = (P.p_2)composerArg;
      int dirty = ((Number)changedArg).intValue();
      // When neither bit of mask 6 is set, composer.f(scope) picks 4 or 2; mask 48 does the same
      // for the position, using 32 or 16.
      if((dirty & 6) == 0) {
         if(composer.f(scope)) {
            dirty |= 4;
         } else {
            dirty |= 2;
         }
      }

      if((dirty & 48) == 0) {
         if(composer.d(position)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // When the flags masked with 147 equal 146 and composer.C() returns true, only composer.P()
      // runs and no row is emitted for this call.
      if((dirty & 147) == 146 && composer.C()) {
         composer.P();
      } else {
         // position indexes items directly; GuideListBuilderLambda registers exactly items.size()
         // entries, so positions stay in range.
         GuideCategory category = (GuideCategory)this.items.get(position);
         composer.V(-5257303);
         boolean focusedRow;
         if(this.focused && position == this.index) {
            focusedRow = true;
         } else {
            focusedRow = false;
         }

         b0.n_2 modifierCompanion = b0.n_2.a;
         b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
         float gap = (float)10;
         // Background priority: a focused row uses SelectedColor, otherwise a selected category
         // uses AppColors.selectedBackground, otherwise i0.w_2.f_2. The gap of 10 is also reused
         // as the spacer width after the icon.
         b0.q_2 background = androidx.compose.foundation.a_2.b(K.e_2.n(fillWidth, B.f.b(gap)), focusedRow ? TimelineUiKt.SelectedColor : (category.selected ? AppColors.selectedBackground : i0.w_2.f_2), app.graphics.O_2.a);
         b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(background, 12, 11);
         b0.h_2 verticalAlignment = b0.b_2.u;
         i0_2 measurePolicy = h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
         int keyHash = composer.P_3;
         P.i0_2 localMap = composer.m();
         b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
         A0.j_2 nodeFactory = A0.k_2.b;
         // composer.O decides between creating the node with nodeFactory and calling i0(). The
         // P.d_2.Y calls that follow then write the measure policy, local map, key hash and
         // modifier, in that order.
         composer.Z();
         if(composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.i0();
         }

         P.d_2.Y(composer, A0.k_2.f, measurePolicy);
         P.d_2.Y(composer, A0.k_2.e, localMap);
         A0.i_2 setKeyHash = A0.k_2.g;
         // The key hash is written only for a new node, or when the value from composer.L()
         // differs.
         if(composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.Y(composer, A0.k_2.d, materialized);
         long contentColor;
         if(focusedRow) {
            contentColor = i0.w_2.b;
         } else {
            contentColor = AppColors.textColor;
         }

         // In pin mode the focused, pinnable row shows a pin or unpin action instead of its icon and label.
         int pinAction;
         if(this.pinned && focusedRow && category.pinnable) {
            pinAction = 1;
         } else {
            pinAction = 0;
         }

         o0.f icon;
         // In pin mode, the icon shows the category's current state: bookmarkIcon for an already
         // pinned category, unpinnedIcon otherwise. Outside pin mode, the category's own icon is
         // used, and it may be null.
         if(pinAction != 0 && category.pinned) {
            icon = AppScreens.bookmarkIcon();
         } else if(pinAction != 0) {
            icon = AudioServiceHolder.unpinnedIcon();
         } else {
            icon = category.icon;
         }

         composer.V(1968421360);
         // With no icon, neither the icon nor the spacer after it is emitted, so the label comes
         // first in the row.
         if(icon != null) {
            long tint;
            // The category's own tint applies only outside pin mode and only when present;
            // pin-mode icons and untinted icons use the content color.
            if(pinAction == 0 && category.iconTint != null) {
               tint = category.iconTint.a;
            } else {
               tint = contentColor;
            }

            app.reset.D_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 17), tint, composer, 432);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
         }

         composer.p(false);
         composer.V(1968433099);
         String text;
         if(pinAction != 0) {
            // The label reads as an unpin prompt for a pinned category and as a pin prompt
            // otherwise.
            text = AppScreens.getStringRes(category.pinned ? com.syralix.iptv.R.string.guide_unpin_category : com.syralix.iptv.R.string.guide_pin_category, composer);
         } else {
            text = category.label;
         }

         composer.p(false);
         long fontSize = PlayerUiHelper.packInt(14);
         O0.y_2 fontWeight;
         // Weight y_2.p is used only for rows that are neither focused nor selected; all other
         // rows use y_2.r.
         if(!focusedRow && !category.selected) {
            fontWeight = O0.y_2.p;
         } else {
            fontWeight = O0.y_2.r;
         }

         b0.q_2 weight = b.j_2.P(1.0F);
         b0.q_2 textModifier;
         // Only a focused row outside pin mode gets the extra modifier from
         // androidx.compose.foundation.a_2.d.
         if(focusedRow && pinAction == 0) {
            textModifier = androidx.compose.foundation.a_2.d(modifierCompanion);
         } else {
            textModifier = modifierCompanion;
         }

         app.reset.X_2.b(text, b.j_2.a((A0.b0_2)weight, textModifier), contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
         composer.V(1968456244);
         // The trailing pinned marker appears for pinned categories except on the row showing a
         // pin action, where the leading icon already shows that state.
         if(category.pinned && pinAction == 0) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, (float)8));
            app.reset.D_2.a(AppScreens.bookmarkIcon(), AppScreens.getStringRes(com.syralix.iptv.R.string.guide_pinned, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), contentColor, composer, 384);
         }

         b.j_2.N(composer, false, true, false);
      }

      return Unit.INSTANCE;
   }
}
