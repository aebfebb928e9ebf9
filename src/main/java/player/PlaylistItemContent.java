/*
 * Item content for a lazy list. Given an item scope, an index, a composer and changed flags, it
 * reads the list entry at that index and marks it selected when its id equals the stored string.
 * Variant 0 reads CastDevice entries and draws a ListRow with a device icon. Other variants read
 * Category entries and draw them through I.a with a panel, text colors and a gradient brush. Each
 * row gets a SelectCallback holding the stored Function1 and its entry, remembered per entry.
 */
package player;

import M.I;

import P.p_2;

import callbacks.SelectCallback;

import cast.CastDevice;

import app.media2.Category;

import app.compose.util.PlayerUiHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.PanelContent;

import rows.ListRowKt;

import app.ui.AppScreens;

public final class PlaylistItemContent extends Lambda implements Function4 {
    // 0 renders a cast device row, any other value a category entry
    public final int variant;
    public final List activeDownload;
    public final String checkNotNullParameter;
    public final Function1 copy;

    public PlaylistItemContent(List list, String str, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.activeDownload = list;
        this.checkNotNullParameter = str;
        this.copy = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = this.activeDownload;
        Function1 function1 = this.copy;
        String str = this.checkNotNullParameter;
        switch (i) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Fills in the changed bits left unset by the caller: 4 or 2 for the scope, and 32
                // or 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and composer.C() is
                // true. Example: caller flags 128 with both checks false become 128 | 2 | 16 =
                // 146, while caller flags 0 become 18 and always draw.
                if ((intValue2 & 147) != 146 || !composer.C()) {
                    // An index outside the list throws IndexOutOfBoundsException, and an entry
                    // that is not a CastDevice fails the cast.
                    CastDevice device = (CastDevice) list.get(intValue);
                    composer.V(-602574067);
                    String name = device.friendlyName;
                    // Intrinsics.areEqual treats two nulls as equal, so a null deviceId counts as
                    // selected when the stored id is also null.
                    boolean areEqual = Intrinsics.areEqual(device.deviceId, str);
                    o0.f icon = AppScreens.getDeviceIcon();
                    composer.V(-850715689);
                    boolean changed = composer.f(function1) | composer.f(device);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == P.l_2.a) {
                        // The callback is rebuilt only when composer.f returns true for function1
                        // or for the device; SelectCallback gets 6 here and 7 for categories.
                        rememberedValue = new SelectCallback(function1, 6, device);
                        composer.f0(rememberedValue);
                    }
                    composer.p(false);
                    ListRowKt.ListRow(name, areEqual, icon, null, (Function0) rememberedValue, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.C()) {
                    Category category = (Category) list.get(intValue3);
                    composer2.V(1864885967);
                    String id = category.getId();
                    // The comparison is null-safe in both directions, as in the device branch.
                    boolean areEqual2 = Intrinsics.areEqual(str, id);
                    composer2.V(337255644);
                    boolean changed2 = composer2.f(function1) | composer2.f(category);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new SelectCallback(function1, 7, category);
                        composer2.f0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The selection flag goes to I.a both directly and through
                    // rememberGradientBrush, so the selected look and the gradient change
                    // together.
                    I.a(areEqual2, (Function0) rememberedValue2, X.b_2.c(1942084466, composer2, new PanelContent(0, category)), null, false, null, null, null, PlayerUiHelper.rememberTextColors(composer2), null, PlayerUiHelper.rememberGradientBrush(areEqual2, composer2), null, composer2, 384, 0, 2808);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
