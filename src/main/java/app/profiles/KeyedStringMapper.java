/*
 * One function class serves four lambdas over a WatchedRepository, and $r8$classId picks which one
 * runs. Each lambda rejects a null string argument and then returns the repository's readMap or
 * readSet for that string.
 */
package app.profiles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedStringMapper implements d5.Function1 {
    public final int $r8$classId;
    public final WatchedRepository f$0;

    public KeyedStringMapper(WatchedRepository watchedRepository, int i7) {
        this.$r8$classId = i7;
        this.f$0 = watchedRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i7 = this.$r8$classId;
        String kid = (String) obj;
        // Ids 1 and 2 read a set, while 0 and every other id read a map. For example, id 3 falls
        // to default and calls readMap.
        switch (i7) {
            case 0:
                Intrinsics.checkNotNullParameter(kid, "it");
                return this.f$0.readMap(kid);
            case 1:
                Intrinsics.checkNotNullParameter(kid, "it");
                return this.f$0.readSet(kid);
            case 2:
                Intrinsics.checkNotNullParameter(kid, "it");
                return this.f$0.readSet(kid);
            default:
                Intrinsics.checkNotNullParameter(kid, "it");
                return this.f$0.readMap(kid);
        }
    }
}
