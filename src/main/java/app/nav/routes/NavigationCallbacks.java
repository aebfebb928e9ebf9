/*
 * One-argument callback whose kind selects among unrelated small functions. They set flag a on a
 * Z_2 receiver, register a route pattern on an M_2 receiver, read an id or title from a media or
 * download item, negate an Integer, or add a three-point path to a canvas receiver. Instances hold
 * only kind. Route kinds 2 and 3 create nested instances of this same class (kinds 5 and 4) for
 * the receiver to use.
 */
package app.nav.routes;

import T2.M_2;

import T2.Z_2;

import app.media2.Channel;

import app.media2.Movie2;

import app.media2.Series;

import com.syralix.iptv.data.download.DownloadEntry;

import app.graphics.O_2;

public final class NavigationCallbacks implements d5.c_2 {
    public final int kind;

    public NavigationCallbacks(int i8) {
        this.kind = i8;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Z_2 navigate = (Z_2) obj;
                e5.k_2.f(navigate, "$this$popUpTo");
                // Kinds 0, 1, 4, 5, 6, 27, 28 and every unlisted value take this same path: set
                // navigate.a to true and return Q4.p_2.a.
                navigate.a = true;
                return Q4.p_2.a;
            case 1:
                Z_2 navigate2 = (Z_2) obj;
                e5.k_2.f(navigate2, "$this$popUpTo");
                navigate2.a = true;
                return Q4.p_2.a;
            case 2:
                M_2 navigate3 = (M_2) obj;
                e5.k_2.f(navigate3, "$this$navigateDebounced");
                // Registers the pattern with a nested instance of kind 5; kind 3 below uses kind
                // 4. Both nested kinds set the receiver's a flag to true.
                navigate3.b("series_play/{seriesId}/{episodeId}/{pos}", new NavigationCallbacks(5));
                return Q4.p_2.a;
            case 3:
                M_2 navigate4 = (M_2) obj;
                e5.k_2.f(navigate4, "$this$navigateDebounced");
                navigate4.b("series_play/{seriesId}/{episodeId}/{pos}", new NavigationCallbacks(4));
                return Q4.p_2.a;
            case 4:
                Z_2 navigate5 = (Z_2) obj;
                e5.k_2.f(navigate5, "$this$popUpTo");
                navigate5.a = true;
                return Q4.p_2.a;
            case 5:
                Z_2 navigate6 = (Z_2) obj;
                e5.k_2.f(navigate6, "$this$popUpTo");
                navigate6.a = true;
                return Q4.p_2.a;
            case 6:
                Z_2 navigate7 = (Z_2) obj;
                e5.k_2.f(navigate7, "$this$popUpTo");
                navigate7.a = true;
                return Q4.p_2.a;
            case 7:
                ((Long) obj).getClass();
                return Q4.p_2.a;
            case 8:
                Channel it = (Channel) obj;
                e5.k_2.f(it, "it");
                // Kinds 8 and 12 to 15 pass the item to e5.k_2.f before reading its id; kinds 16
                // to 20 and 23 to 26 call getId() right after the cast.
                return it.getId();
            case 9:
                k0.d_2 Canvas = (k0.d_2) obj;
                e5.k_2.f(Canvas, "$this$Canvas");
                i0.j_2 createPath = O_2.i();
                // The path gets (d/2, 0), then (d, b), then (0, b), where d and b are h0.f.d and
                // h0.f.b of Canvas.g(). With d = 100 the first point is at x = 50.
                float width = h0.f.d(Canvas.g()) / 2.0f;
                createPath.a.moveTo(width, 0.0f);
                createPath.c(h0.f.d(Canvas.g()), h0.f.b(Canvas.g()));
                createPath.c(0.0f, h0.f.b(Canvas.g()));
                createPath.a();
                // Kind 10 repeats these steps exactly, so a change to the points or the color has
                // to be made in both branches.
                app.draw.ComposeNodeHelper.drawPath(Canvas, createPath, app.graphics.O_2.e(4281611316L)); // ComponentsKt.darkSurfaceColor
                return Q4.p_2.a;
            case 10:
                k0.d_2 Canvas2 = (k0.d_2) obj;
                e5.k_2.f(Canvas2, "$this$Canvas");
                i0.j_2 createPath2 = O_2.i();
                float width2 = h0.f.d(Canvas2.g()) / 2.0f;
                createPath2.a.moveTo(width2, 0.0f);
                createPath2.c(h0.f.d(Canvas2.g()), h0.f.b(Canvas2.g()));
                createPath2.c(0.0f, h0.f.b(Canvas2.g()));
                createPath2.a();
                app.draw.ComposeNodeHelper.drawPath(Canvas2, createPath2, app.graphics.O_2.e(4281611316L)); // ComponentsKt.darkSurfaceColor
                return Q4.p_2.a;
            case 11:
                // Returns the negated value boxed, e.g. 7 gives -7. Integer.MIN_VALUE stays
                // Integer.MIN_VALUE because Java int negation overflows.
                return -((Integer) obj).intValue();
            case 12:
                Movie2 it2 = (Movie2) obj;
                e5.k_2.f(it2, "it");
                return it2.getId();
            case 13:
                Movie2 it3 = (Movie2) obj;
                e5.k_2.f(it3, "it");
                return it3.getId();
            case 14:
                Series it4 = (Series) obj;
                e5.k_2.f(it4, "it");
                return it4.getId();
            case 15:
                Series it5 = (Series) obj;
                e5.k_2.f(it5, "it");
                return it5.getId();
            case 16:
                return ((Movie2) obj).getId();
            case 17:
                return ((Series) obj).getId();
            case 18:
                return ((Channel) obj).getId();
            case 19:
                return ((Channel) obj).getId();
            case 20:
                return ((Channel) obj).getId();
            case 21:
                DownloadEntry it6 = (DownloadEntry) obj;
                e5.k_2.f(it6, "it");
                // Kinds 21 and 22 both read through getMeta(): 21 yields the title, and 22 boxes
                // the item id into a Long.
                return it6.getMeta().getTitle();
            case 22:
                DownloadEntry it7 = (DownloadEntry) obj;
                e5.k_2.f(it7, "it");
                return Long.valueOf(it7.getMeta().getItemId());
            case 23:
                return ((Channel) obj).getId();
            case 24:
                return ((Channel) obj).getId();
            case 25:
                return ((Channel) obj).getId();
            case 26:
                return ((Channel) obj).getId();
            case 27:
                Z_2 navigate8 = (Z_2) obj;
                e5.k_2.f(navigate8, "$this$popUpTo");
                navigate8.a = true;
                return Q4.p_2.a;
            case 28:
                Z_2 navigate9 = (Z_2) obj;
                e5.k_2.f(navigate9, "$this$popUpTo");
                navigate9.a = true;
                return Q4.p_2.a;
            default:
                Z_2 navigate10 = (Z_2) obj;
                e5.k_2.f(navigate10, "$this$popUpTo");
                navigate10.a = true;
                return Q4.p_2.a;
        }
    }
}
