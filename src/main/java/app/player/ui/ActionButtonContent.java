/*
 * Six shared instances, each fixed to one integer variant, and one three-argument method that
 * switches on that variant to emit a single body: a text label read from a string resource, a
 * caption for variant 3, or for variant 2 a row with an icon, a spacer and the
 * subtitles_search_online label. The first argument is the receiver scope, the second the composer
 * and the third an integer bit set, and each case casts them itself. Variant 3 casts its receiver
 * to w.c_2 while every other case casts to v.j0_2, so an instance only works for a caller passing
 * the matching receiver type. ActionComposables and SubtitleComposables wrap these instances.
 */
package app.player.ui;

public final class ActionButtonContent implements d5.f {
  public static final ActionButtonContent TextButtonLabel = new ActionButtonContent(0);
  public static final ActionButtonContent TextButtonIcon = new ActionButtonContent(1);
  public static final ActionButtonContent SecondaryButtonLabel = new ActionButtonContent(2);
  public static final ActionButtonContent ListItemLabel = new ActionButtonContent(3);
  public static final ActionButtonContent PrimaryButtonLabel = new ActionButtonContent(4);
  public static final ActionButtonContent SecondaryButtonAlt = new ActionButtonContent(5);
  /**
   * Chooses the switch case in i: 0 to 4 have their own case, and 5 or any other value falls to
   * the default, which shows action_back.
   */
  public final int variant;

  public ActionButtonContent(int variant) {
    this.variant = variant;
  }

  // Button content bodies; each variant skips its group when the composer can skip.
  @Override
  public Object i(Object obj, Object obj2, Object obj3) {
    // Every case has the same shape: cast the three arguments, pass the receiver with its name to
    // e5.k_2.f, then either call P() or emit content, and return Q4.p_2.a.
    switch (this.variant) {
      case 0:
        v.j0_2 $this$TextButton = (v.j0_2) obj;
        P.p_2 $composer = (P.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        e5.k_2.f($this$TextButton, "$this$TextButton");
        // (x & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 or 18 pass while
        // 17 or 0 do not; the label is left out only when this holds and $composer.C() also
        // returns true.
        if (($dirty & 17) == 16 && $composer.C()) {
          $composer.P();
        } else {
          // The text comes from a.a_2.E with the resource id and the composer; every other
          // argument is zero, null or false, with the composer and 0, 0, 131070 in the trailing
          // positions.
          M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.player_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Q4.p_2.a;
      // Same shape as case 0, but the text is action_cancel rather than player_dialog_cancel.
      case 1:
        v.j0_2 $this$TextButton2 = (v.j0_2) obj;
        P.p_2 $composer2 = (P.p_2) obj2;
        int $dirty2 = ((Number) obj3).intValue();
        e5.k_2.f($this$TextButton2, "$this$TextButton");
        if (($dirty2 & 17) == 16 && $composer2.C()) {
          $composer2.P();
        } else {
          M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_cancel, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return Q4.p_2.a;
      case 2:
        v.j0_2 $this$MobileSecondaryButton = (v.j0_2) obj;
        P.p_2 $composer3 = (P.p_2) obj2;
        int $dirty3 = ((Number) obj3).intValue();
        e5.k_2.f($this$MobileSecondaryButton, "$this$MobileSecondaryButton");
        if (($dirty3 & 17) == 16 && $composer3.C()) {
          $composer3.P();
        } else {
          // Row with an icon, a spacer and a single-line label
          b0.n_2 companion = b0.n_2.a;
          b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
          v.i0_2 measurePolicy = v.h0_2.b(v.i_2.d, b0.b_2.u, $composer3, 54);
          // Captured before the node is set up, then compared below with $composer3.L(), so the
          // hash is written again only when O is set or the stored value differs.
          int compositeKeyHash = $composer3.P_3;
          P.i0_2 compositionContext = $composer3.m();
          b0.q_2 materializeModifier = b0.a_2.d($composer3, rowModifier);
          A0.l_2.a.getClass();
          A0.j_2 constructor = A0.k_2.b;
          $composer3.Z();
          // When O is set, the constructor A0.k_2.b is passed to l; otherwise i0() is called, so
          // one setup path serves both branches.
          if ($composer3.O) {
            $composer3.l(constructor);
          } else {
            $composer3.i0();
          }
          // The measure policy, the composition context and, after the key hash check, the
          // modifier are written in this order through P.d_2.Y with their A0.k_2 keys, all before
          // any child is emitted.
          P.d_2.Y($composer3, A0.k_2.f, measurePolicy);
          P.d_2.Y($composer3, A0.k_2.e, compositionContext);
          A0.i_2 update = A0.k_2.g;
          if ($composer3.O || !e5.k_2.a($composer3.L(), Integer.valueOf(compositeKeyHash))) {
            b.j_2.J(compositeKeyHash, $composer3, compositeKeyHash, update);
          }
          P.d_2.Y($composer3, A0.k_2.d, materializeModifier);
          // Icon from G1.e_2.v() sized 18 through c_2.k, then a spacer of 8 through c_2.n, then
          // the label; the order of these calls is the order of the children in the row.
          M.e0_2.a(G1.e_2.v(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, $composer3, 432, 8);
          v.c_2.b($composer3, androidx.compose.foundation.layout.c_2.n(companion, 8));
          String label = a.a_2.E(com.syralix.iptv.R.string.subtitles_search_online, $composer3);
          // The text style is field m of the value $composer3.k(M.c2_2.a) returns, cast to M.b2_2,
          // and is passed as the style argument of the label call below.
          J0.J labelLarge = ((M.b2_2) $composer3.k(M.c2_2.a)).m;
          M.a2_2.b(label, null, 0L, 0L, null, O0.y_2.s, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, $composer3, 196608, 3120, 55262);
          // Comes after all three children have been emitted and ends the else branch of case 2.
          $composer3.p(true);
        }
        return Q4.p_2.a;
      case 3:
        // Unlike the other cases, the receiver is cast to w.c_2, the same item scope type
        // TrackOptionItems receives, and the caption goes through
        // PlayerDialogComponents.CaptionText.
        w.c_2 $this$item = (w.c_2) obj;
        P.p_2 $composer4 = (P.p_2) obj2;
        int $dirty4 = ((Number) obj3).intValue();
        e5.k_2.f($this$item, "$this$item");
        if (($dirty4 & 17) == 16 && $composer4.C()) {
          $composer4.P();
        } else {
          PlayerDialogComponents.CaptionText(a.a_2.E(com.syralix.iptv.R.string.subtitles_search_caption, $composer4), $composer4, 0);
        }
        return Q4.p_2.a;
      case 4:
        v.j0_2 $this$MobilePrimaryButton = (v.j0_2) obj;
        P.p_2 $composer5 = (P.p_2) obj2;
        int $dirty5 = ((Number) obj3).intValue();
        e5.k_2.f($this$MobilePrimaryButton, "$this$MobilePrimaryButton");
        if (($dirty5 & 17) == 16 && $composer5.C()) {
          $composer5.P();
        } else {
          M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_ok, $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
        }
        return Q4.p_2.a;
      // Covers variant 5 (SecondaryButtonAlt) and any unlisted value.
      default:
        v.j0_2 $this$MobileSecondaryButton2 = (v.j0_2) obj;
        P.p_2 $composer6 = (P.p_2) obj2;
        int $dirty6 = ((Number) obj3).intValue();
        e5.k_2.f($this$MobileSecondaryButton2, "$this$MobileSecondaryButton");
        if (($dirty6 & 17) == 16 && $composer6.C()) {
          $composer6.P();
        } else {
          M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_back, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
        }
        return Q4.p_2.a;
    }
  }
}
