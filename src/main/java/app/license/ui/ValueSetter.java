/*
 * Acts as a one-argument callback that, depending on kind, converts or checks the incoming value
 * and writes the result into the shared P.Y_2 state. Kind 10 is the exception: it reads that state
 * instead. Kinds 0 and 16 uppercase text, and kinds 2, 3, 17 and 18 store text as is. Kinds 1, 4
 * and default store a focus value's a(), while kinds 9 and 12 store its b(). Kinds 5 and 19 map a
 * ProfileType to one of two constants, and kind 8 records whether an image is taller than it is
 * wide. Every call returns Unit.
 */
package app.license.ui;

import android.graphics.drawable.Drawable;
import app.iptv.playlists.LoadState;
import app.iptv.playlists.SourceScreensKt;
import app.media2.Channel;
import app.media2.ProfileType;
import app.nav.routes.HomeScreenKt;
import app.ui.library.ConnectScreenKt;
import app.ui.library.SourceType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class ValueSetter implements d5.c_2 {

    public final int kind;
    /**
     * Shared by all branches. Every kind except 10 writes it through setValue; kind 10 only reads
     * it.
     */
    public final P.Y_2 state;

    public ValueSetter(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        // A local that starts false on each call. Only kinds 8 and 10 may set it true before using
        // it.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        P.Y_2 state = this.state;
        String str;
        switch (this.kind) {
            case 0:
                str = (String) obj;
                // checkNotNullParameter throws on a null argument before anything is stored, so
                // the state keeps its previous value.
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT makes the uppercasing independent of the device locale. Under a
                // Turkish default locale, "i" would otherwise become a dotted capital I.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                break;
            case 1:
                g0.r_2 focusState = (g0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                state.setValue(focusState.a());
                break;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 4:
                g0.r_2 focusState2 = (g0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                state.setValue(focusState2.a());
                break;
            case 5:
                // ProfileType.XTREAM maps to LoadState.XTREAM. Every other value, null included,
                // maps to LoadState.M3U, because == compares references without dereferencing obj.
                LoadState loadState = ((ProfileType) obj) == ProfileType.XTREAM ? LoadState.XTREAM : LoadState.M3U;
                List unused = SourceScreensKt.palette;
                state.setValue(loadState);
                break;
            case 6:
                Boolean value = (Boolean) obj;
                // getClass() throws NullPointerException on a null Boolean, so only a non-null
                // value reaches the state.
                value.getClass();
                P.y_2 unused2 = HomeScreenKt.LocalBackdropState;
                state.setValue(value);
                break;
            case 7:
                Boolean value2 = (Boolean) obj;
                value2.getClass();
                P.y_2 unused3 = HomeScreenKt.LocalBackdropState;
                state.setValue(value2);
                break;
            case 8:
                g3.h_2 imageState = (g3.h_2) obj;
                Intrinsics.checkNotNullParameter(imageState, "state");
                Drawable drawable = imageState.b.a;
                // Worked case: a drawable 400 wide and 600 high stores true. A square or wider
                // drawable stores false, because the comparison is strict.
                if (drawable.getIntrinsicHeight() > drawable.getIntrinsicWidth()) {
                    flag = true;
                }
                state.setValue(flag);
                break;
            case 9:
                g0.r_2 focusState3 = (g0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                state.setValue(focusState3.b());
                break;
            case 10:
                g0.j_2 focusProperties = (g0.j_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Boolean.TRUE.equals treats null or any non-Boolean state value as false. The
                // flag passed to c is therefore true only when the state holds exactly true.
                if (Boolean.TRUE.equals(state.getValue())) {
                    flag = true;
                }
                focusProperties.c(flag);
                break;
            case 11:
                y0.p_2 coordinates = (y0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The long returned by C(0L) is wrapped in h0.c_2 before storing, so the state
                // holds that wrapper rather than the raw long.
                long l = coordinates.C(0L);
                state.setValue(new h0.c_2(l));
                break;
            case 12:
                g0.r_2 focusState4 = (g0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                state.setValue(focusState4.b());
                break;
            case 13:
                h0.d_2 rect = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(rect, "it");
                state.setValue(rect);
                break;
            case 14:
                Long l2 = (Long) obj;
                // Unboxing throws NullPointerException on null, so a null Long never reaches the
                // state.
                l2.longValue();
                state.setValue(l2);
                break;
            case 15:
                // A non-Channel argument throws ClassCastException at the cast, before the null
                // check runs.
                Intrinsics.checkNotNullParameter((Channel) obj, "it");
                state.setValue((Channel) obj);
                break;
            case 16:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String upperCase2 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                state.setValue(upperCase2);
                break;
            case 17:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 18:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 19:
                // Uses the same test as kind 5 but maps to SourceType: only XTREAM selects
                // SourceType.XTREAM, and anything else, null included, gives SourceType.M3U.
                SourceType sourceType = ((ProfileType) obj) == ProfileType.XTREAM ? SourceType.XTREAM : SourceType.M3U;
                B.e_2 unused4 = ConnectScreenKt.CornerShape;
                state.setValue(sourceType);
                break;
            // Kind 20 and any value outside 0 to 19 store the focus value's a(), the same as kinds
            // 1 and 4.
            default:
                g0.r_2 focusState5 = (g0.r_2) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                state.setValue(focusState5.a());
                break;
        }
        return unit;
    }
}
