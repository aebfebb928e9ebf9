/*
 * A two-argument function object whose variant decides which composable it calls again with the
 * arguments it stored. Variants 0 and 1 both call ComposeScreens.mobileDataGuard with the stored
 * click callback, enabled flag and content. Variant 2 calls PinUi.pinDots with a string, an
 * integer, a boolean and a modifier. The second argument's int value is read and discarded, and
 * the bits passed on come from P.d_2.c0 applied to a stored value with bit 0 set.
 */
package app.player.ui;

import app.content.PinUi;
import app.ui.screens.ComposeScreens;

public final class SubtitleContent implements d5.e_2 {
  public final int variant;
  public final Object $onClick;
  public final boolean $enabled;
  public final Object $content;
  /**
   * For variants 0 and 1 this is the value ORed with 1 and passed through P.d_2.c0; for variant 2
   * it is forwarded to pinDots as its plain second argument.
   */
  public final int $$changed;
  /**
   * For variant 2 this slot, not $$changed, is the one ORed with 1 and passed through P.d_2.c0.
   */
  public final int $$default;

  public SubtitleContent(d5.a_2 onClick, boolean enabled, X.a_2 content, int changed, int defaults, int variant) {
    this.variant = variant;
    this.$onClick = onClick;
    this.$enabled = enabled;
    this.$content = content;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  // Variant 2 holds the label in the first slot instead of a click callback
  public SubtitleContent(String label, int changed, boolean trusted, b0.q_2 modifier, int def) {
    this.variant = 2;
    this.$onClick = label;
    // The argument named changed ends up as pinDots' second argument, and def ends up as the
    // source of the bits passed to it.
    this.$$changed = changed;
    this.$enabled = trusted;
    this.$content = modifier;
    this.$$default = def;
  }

  // Restart lambdas that recompose the owning composable
  @Override
  public Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        P.p_2 $composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets bit 0 before P.d_2.c0, so a stored 6 becomes 7 and a stored 7 stays 7.
        int $changed = P.d_2.c0(this.$$changed | 1);
        X.a_2 content = (X.a_2) this.$content;
        int $default = this.$$default;
        ComposeScreens.mobileDataGuard((d5.a_2) this.$onClick, this.$enabled, content, $composer, $changed, $default);
        return Q4.p_2.a;
      case 1:
        P.p_2 $composer2 = (P.p_2) obj;
        ((Number) obj2).intValue();
        int $changed2 = P.d_2.c0(this.$$changed | 1);
        X.a_2 content2 = (X.a_2) this.$content;
        int $default2 = this.$$default;
        ComposeScreens.mobileDataGuard((d5.a_2) this.$onClick, this.$enabled, content2, $composer2, $changed2, $default2);
        return Q4.p_2.a;
      // Any variant other than 0 and 1 casts $onClick to String and $content to b0.q_2. Only the
      // second constructor stores a String and a b0.q_2 there, and it always sets variant 2.
      default:
        P.p_2 $composer3 = (P.p_2) obj;
        ((Number) obj2).intValue();
        int $changed3 = P.d_2.c0(this.$$default | 1);
        String label = (String) this.$onClick;
        PinUi.pinDots(label, this.$$changed, this.$enabled, (b0.q_2) this.$content, $composer3, $changed3);
        return Q4.p_2.a;
    }
  }
}
