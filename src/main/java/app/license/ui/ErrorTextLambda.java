/*
 * Draws the license_error_text string resource with a colour derived from i0.w_2.c and 0.35F, as a
 * singleton wrapped by ComposableHolder.
 */
package app.license.ui;

import app.reset.X_2;

public final class ErrorTextLambda implements d5.e_2 {
   public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // changed 2 gives 2 & 3 = 2 and may skip; changed 3 gives 3 and always draws.
      if ((changed & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         X_2.b(a.a_2.E(com.syralix.iptv.R.string.license_error_text, composer), null, i0.w_2.b(0.35F, i0.w_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
      }

      return Q4.p_2.a;
   }
}
