/*
 * Holds one small function per variant behind a single a(Object) method. Value variants read one
 * property such as title, name or rating, or compute a String or Integer. Predicate variants
 * return a Boolean. The rest mutate an M_2, Z_2 or j_2 receiver and return the shared unit.
 * Variants 8, 9 and 25 create further instances using variants 11, 10 and 26, so those numbers
 * must stay in step.
 */
package app.ui.content;

import Q4.p_2;

import T2.M_2;
import T2.Z_2;

import cast.CastDevice;
import cast.Brand;
import app.media2.Category;
import app.playlist.M3uEntry;
import app.media2.Series;
import app.media2.Movie2;
import app.nav.routes.NavigationCallbacks;

import e5.k_2;

import g0.j_2;
import g0.o_2;

import java.util.Arrays;
import java.util.Locale;

public final class MappingLambda implements d5.c_2 {
    public final int variant;

    public MappingLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        // Starts false so the predicate variants only need to set it on a match.
        boolean matches = false;
        p_2 unit = p_2.a;
        switch (this.variant) {
            case 0:
                k_2.f((Q4.h_2) obj, "it");
                return ((Q4.h_2) obj).k;
            case 1:
                k_2.f((Category) obj, "it");
                return ((Category) obj).getName();
            case 2:
                k_2.f((Movie2) obj, "it");
                return ((Movie2) obj).getAdded();
            case 3:
                k_2.f((Movie2) obj, "it");
                return ((Movie2) obj).getRating();
            case 4:
                k_2.f((Movie2) obj, "it");
                return ((Movie2) obj).getCategoryId();
            case 5:
                k_2.f((Movie2) obj, "it");
                return ((Movie2) obj).getTitle();
            case 6:
                return ((Movie2) obj).getTitle();
            case 7:
                return ((Movie2) obj).getTitle();
            case 8:
                // Passes the route "home" with variant 11 as the nested block, then sets both b
                // and c on the receiver.
                k_2.f((M_2) obj, "$this$navigateDebounced");
                ((M_2) obj).b("home", new MappingLambda(11));
                ((M_2) obj).b = true;
                ((M_2) obj).c = true;
                return unit;
            case 9:
                k_2.f((j_2) obj, "$this$focusProperties");
                ((j_2) obj).f(new MappingLambda(10));
                return unit;
            case 10:
                return o_2.c;
            case 11:
                k_2.f((Z_2) obj, "$this$popUpTo");
                ((Z_2) obj).b = true;
                return unit;
            case 12:
                // True only when brand is exactly Brand.OTHER.
                if (((CastDevice) obj).brand == Brand.OTHER) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 13:
                // Locale.ROOT keeps the lower-casing independent of the device locale.
                String lowerCase = ((CastDevice) obj).friendlyName.toLowerCase(Locale.ROOT);
                k_2.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 14:
                k_2.f((Category) obj, "it");
                return ((Category) obj).getName();
            case 15:
                k_2.f((Movie2) obj, "it");
                return ((Movie2) obj).getTitle();
            case 16:
                k_2.f((Series) obj, "it");
                return ((Series) obj).getTitle();
            case 17:
                // Produces two lower-case hex digits per byte: 10 gives "0a", and -1 gives "ff"
                // because Formatter adds 256 to a negative Byte.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 18:
                k_2.f((M3uEntry) obj, "it");
                // Variants 18 and 19 are complements: an entry with a null group passes 18 and
                // fails 19.
                if (((M3uEntry) obj).getGroup() == null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 19:
                k_2.f((M3uEntry) obj, "it");
                if (((M3uEntry) obj).getGroup() != null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 20:
                k_2.f((Z_2) obj, "$this$popUpTo");
                ((Z_2) obj).a = true;
                return unit;
            case 21:
                k_2.f((Z_2) obj, "$this$popUpTo");
                ((Z_2) obj).a = true;
                return unit;
            case 22:
                k_2.f((Z_2) obj, "$this$popUpTo");
                ((Z_2) obj).a = true;
                return unit;
            case 23:
                // Negates the value, so 5 becomes -5; Integer.MIN_VALUE overflows and stays
                // unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 24:
                return Integer.valueOf(-((Integer) obj).intValue());
            // Like variant 8, but nests variant 26 and only sets b, leaving c alone.
            case 25:
                ((M_2) obj).b("home", new MappingLambda(26));
                ((M_2) obj).b = true;
                return unit;
            case 26:
                ((Z_2) obj).a = true;
                return unit;
            case 27:
                ((Z_2) obj).a = true;
                return unit;
            case 28:
                k_2.f((M_2) obj, "$this$navigateDebounced");
                ((M_2) obj).b("vod/{id}/{pos}", new NavigationCallbacks(0));
                return unit;
            // Any variant from 29 upward also lands here, using NavigationCallbacks(1) where
            // variant 28 uses 0.
            default:
                k_2.f((M_2) obj, "$this$navigateDebounced");
                ((M_2) obj).b("vod/{id}/{pos}", new NavigationCallbacks(1));
                return unit;
        }
    }
}
