/*
 * Composable lambda that draws one round action button, tinted by `dark`, whose click runs
 * SelectCategoryAction(onToggle, item, 1).
 */
package app.ui2;

import kotlin.Unit;
import app.compose.util.ComposeSupport;

public final class DarkToggleContent implements d5.Function2 {
    public final boolean dark;
    public final d5.Function1 onToggle;
    public final app.media2.Category item;

    public DarkToggleContent(boolean dark, d5.Function1 onToggle, app.media2.Category item) {
        this.dark = dark;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        P.p_2 $composer = (P.p_2) p0;
        int $changed = ((Number) p1).intValue();
        // Drawing is skipped only when the change bits equal 2 and the composer reports it may
        // skip.
        if ((($changed & 3) == 2) && $composer.C()) {
            $composer.P();} else {
            // A dark button uses AppColors.onBackground; otherwise it uses i0.w_2.c.
            long tint = dark ? AppColors.onBackground : i0.w_2.c;
            float size = 36;
            float iconSize = 18;
            $composer.V(1533523477);
            // The remembered click action is rebuilt when onToggle or item changes, or when the
            // slot still holds the empty marker P.l_2.a, so a click always sees the current pair.
            boolean invalid$iv = $composer.f(this.onToggle) | $composer.f(this.item);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == P.l_2.a) {
                it$iv = new SelectCategoryAction(this.onToggle, this.item, 1);
                $composer.f0(it$iv);
            }
            d5.Function0 action = (d5.Function0) it$iv;
            $composer.p(false);
            ComposeSupport.ActionButton(true, action, null, tint, size, iconSize, $composer, 221190, 4);

        }
        return Unit.INSTANCE;
    }
}
