/*
 * Eight shared instances, each fixed to one variant, and a two-argument method that casts the
 * first argument to the composer and tests only the low two bits of the second. Variants 0 and 1
 * emit text labels (player_dialog_ok, player_dialog_close). Variants 2 to 5 emit icons through
 * M.e0_2.a, each with a description read from a string resource (player_locked, player_unlock,
 * player_rewind, player_fast_forward). Variant 6 and the default emit the same close icon
 * described by action_close, and every case returns Q4.p_2.a.
 */
package app.player.ui;

public final class IconContent implements d5.e_2 {
  public static final IconContent ButtonIconLabel = new IconContent(0);
  public static final IconContent ListIconLabel = new IconContent(1);
  public static final IconContent ToolbarIconLabel = new IconContent(2);
  public static final IconContent MenuIconLabel = new IconContent(3);
  public static final IconContent HeaderIconLabel = new IconContent(4);
  public static final IconContent SearchIconLabel = new IconContent(5);
  public static final IconContent ActionIconLabel = new IconContent(6);
  public static final IconContent CloseIconLabel = new IconContent(7);
  /**
   * Picks the switch case: 0 to 6 have their own case, and 7 (CloseIconLabel) or any other value
   * lands in the default, whose body matches case 6.
   */
  public final int variant;

  public IconContent(int variant) {
    this.variant = variant;
  }

  // Text and icon bodies; each variant skips its group when the composer can skip.
  @Override
  public Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        P.p_2 $composer = (P.p_2) obj;
        // (x & 3) == 2 holds only when bit 1 is set and bit 0 is clear, so 2 or 6 pass while 3 or
        // 0 do not; the body is left out only when this holds and $composer.C() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
          $composer.P();
        } else {
          M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.player_dialog_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Q4.p_2.a;
      case 1:
        P.p_2 $composer2 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer2.C()) {
          $composer2.P();
        } else {
          M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.player_dialog_close, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return Q4.p_2.a;
      case 2:
        P.p_2 $composer3 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer3.C()) {
          $composer3.P();
        } else {
          // Icon from F5.l_2.m() with the player_locked description and i0.w_2.c; the null
          // modifier slot goes with the trailing 3072 and 4, the same as in cases 3 and 6.
          M.e0_2.a(F5.l_2.m(), a.a_2.E(com.syralix.iptv.R.string.player_locked, $composer3), null, i0.w_2.c, $composer3, 3072, 4);
        }
        return Q4.p_2.a;
      case 3:
        P.p_2 $composer4 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer4.C()) {
          $composer4.P();
        } else {
          M.e0_2.a(G1.e_2.s(), a.a_2.E(com.syralix.iptv.R.string.player_unlock, $composer4), null, i0.w_2.c, $composer4, 3072, 4);
        }
        return Q4.p_2.a;
      case 4:
        P.p_2 $composer5 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer5.C()) {
          $composer5.P();
        } else {
          // Rewind and fast-forward (case 5) fill the modifier slot with a size of 38 through
          // c_2.k, and with it pass 3456 and 0 instead of the 3072 and 4 used when that slot is
          // null.
          M.e0_2.a(s0.c_2.A(), a.a_2.E(com.syralix.iptv.R.string.player_rewind, $composer5), androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 38), i0.w_2.c, $composer5, 3456, 0);
        }
        return Q4.p_2.a;
      case 5:
        P.p_2 $composer6 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer6.C()) {
          $composer6.P();
        } else {
          M.e0_2.a(s0.c_2.s(), a.a_2.E(com.syralix.iptv.R.string.player_fast_forward, $composer6), androidx.compose.foundation.layout.c_2.k(b0.n_2.a, 38), i0.w_2.c, $composer6, 3456, 0);
        }
        return Q4.p_2.a;
      case 6:
        P.p_2 $composer7 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer7.C()) {
          $composer7.P();
        } else {
          // Case 6 and the default make the same call with a.a_2.r() and action_close, so
          // ActionIconLabel and CloseIconLabel render alike.
          M.e0_2.a(a.a_2.r(), a.a_2.E(com.syralix.iptv.R.string.action_close, $composer7), null, i0.w_2.c, $composer7, 3072, 4);
        }
        return Q4.p_2.a;
      default:
        P.p_2 $composer8 = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer8.C()) {
          $composer8.P();
        } else {
          M.e0_2.a(a.a_2.r(), a.a_2.E(com.syralix.iptv.R.string.action_close, $composer8), null, i0.w_2.c, $composer8, 3072, 4);
        }
        return Q4.p_2.a;
    }
  }
}
