/*
 * Function1 that puts entry into the received map under entry.getId() and returns TRUE. Both kind
 * branches run the same steps, so kind does not change the outcome.
 */
package app.profiles;

import app.media2.ResumeMark;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapPutAction implements d5.Function1 {
    public final ResumeMark entry;
    public final int kind;

    public MapPutAction(ResumeMark resumeMark, int kind) {
        this.kind = kind;
        this.entry = resumeMark;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(map, "it");
                ResumeMark resumeMark = this.entry;
                // put replaces any earlier value under the same id, and TRUE comes back either
                // way; for example, two marks with id 7 leave only the later one in the map.
                map.put(resumeMark.getId(), resumeMark);
                return Boolean.TRUE;
            }
            default: {
                Intrinsics.checkNotNullParameter(map, "it");
                ResumeMark resumeMark = this.entry;
                map.put(resumeMark.getId(), resumeMark);
                return Boolean.TRUE;
            }
        }
    }
}
