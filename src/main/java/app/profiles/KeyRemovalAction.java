/*
 * One Function1 whose behaviour kind selects, all around the same long key: kinds 0 and 1 remove
 * key from a received Map, kind 2 checks a received Set, and any other kind treats the argument as
 * a k0.d_2 receiver and makes one X call built from its g() size and key.
 */
package app.profiles;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyRemovalAction implements d5.Function1 {
    public final long key;
    public final int kind;

    public KeyRemovalAction(long key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 2 box key with Long.valueOf, so the collection must hold Long values; an
        // Integer 5 would not match Long 5.
        final long key = this.key;
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // The result is true only when remove returns a non-null previous value, so an
                // absent key, or one mapped to null, gives false.
                return map.remove(Long.valueOf(key)) != null;
            }
            case 1: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                return map.remove(Long.valueOf(key)) != null;
            }
            case 2: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                // When key is absent, the result of R4.H.R(set, key) is returned; when it is
                // already present, null is returned.
                return !set.contains(Long.valueOf(key)) ? R4.H.R(set, Long.valueOf(key)) : null;
            }
            default: {
                // Radial gradient from the tinted color to transparent, drawn behind the content
                k0.d_2 onDrawBehind = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$drawBehind");
                float min = h0.f.c(onDrawBehind.g()) * 0.86f;
                long tint = i0.w_2.b(0.22f, key);
                i0.w_2 tintColor = new i0.w_2(tint);
                long clear = i0.w_2.f_2;
                onDrawBehind.X(i0.q_2.p(R4.p_2.k0(new i0.w_2[]{tintColor, new i0.w_2(clear)}), onDrawBehind.y(), min, 8), min, onDrawBehind.y(), 1.0f,
                        k0.g_2.a, null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
