/*
 * Fills a card with a box in the given color and shape O_2.a. The box shows the profile's avatar
 * image, or a placeholder icon, and when loading is true, a dimmed overlay with a check icon and
 * the source_selected label is drawn over it.
 */
package app.iptv.playlists;

import P.i0_2;

import app.compose.util.ErrorMessageHelper;

import app.media2.Profile;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCard implements d5.f {
    public final long color;
    public final Profile item;
    public final boolean loading;

    public ItemCard(long color, Profile profile, boolean loading) {
        this.color = color;
        this.item = profile;
        this.loading = loading;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.w_2 cardScope = (v.w_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        e5.k_2.f(cardScope, "$this$Card");
        // Only the bits in 17 matter. An intValue of 16 gives 16, and if composer.C() is true only
        // composer.P() runs; 17 gives 17, so the card content is built.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 shape = app.graphics.O_2.a;
            b0.q_2 modifierB = androidx.compose.foundation.a_2.b(fill, this.color, shape);
            y0.F_2 layoutPolicy = v.n_2.e(b0.b_2.o, false);
            int hash = composer.P_3;
            i0_2 context = composer.m();
            b0.q_2 modifier = b0.a_2.d(composer, modifierB);
            A0.l_2.a.getClass();
            A0.j_2 generatorFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(generatorFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, layoutPolicy);
            P.d_2.Y(composer, A0.k_2.e, context);
            A0.i_2 update = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), hash)) {
                b.j_2.J(hash, composer, hash, update);
            }
            P.d_2.Y(composer, A0.k_2.d, modifier);
            String imageUrl = ErrorMessageHelper.avatarUrl(this.item);
            boolean showOverlay = this.loading;
            // The content has three cases. A non-null avatarUrl draws the image to fill the box. A
            // null URL while loading is true draws nothing here, because the overlay below covers
            // that case. Otherwise a 44-sized placeholder icon tinted i0.w_2.c is drawn.
            if (imageUrl != null) {
                composer.V(-910178533);
                g3.r_2.c(imageUrl, null, fill, null, y0.i_2.a, 0.0f, composer, 1573296, 4024);
                composer.p(false);
            } else if (showOverlay) {
                composer.V(-909741929);
                composer.p(false);
            } else {
                composer.V(-909882235);
                b0.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
                app.reset.D_2.a(g5.a_2.V(), null, modifierK, i0.w_2.c, composer, 3504);
                composer.p(false);
            }
            composer.V(940485628);
            // The overlay comes after the image in the same box, so when loading is true it is
            // drawn over an avatar too. The box gets a fixed background color in the same shape,
            // and the icon is sized 34.
            if (showOverlay) {
                v.n_2.a(androidx.compose.foundation.a_2.b(fill, app.graphics.O_2.c(1711276032), shape), composer, 6);
                app.reset.D_2.a(s0.c_2.r(), a.a_2.E(com.syralix.iptv.R.string.source_selected, composer), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), i0.w_2.c, composer, 3456);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q4.p_2.a;
    }
}
