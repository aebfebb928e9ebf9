/*
 * A two-argument function whose kind picks one of eighteen behaviours. Most kinds build a key from
 * the second argument: a channel id, an episode id, a MarkType name, "section/id" for a hidden
 * category, or "start_title" for a programme. Other kinds act as fold steps over U4 elements:
 * joining them with commas, merging an element into an accumulator, counting, or finding the first
 * o5.r0_2. Several kinds return the first argument unchanged or only cast it. Kinds 0 through 16
 * are handled explicitly, and any other kind reads the second argument as an Episode.
 */
package app.home;

import app.account.ui.HiddenCategory;
import app.account.ui.MarkType;
import app.media2.Channel;
import app.media2.EpgEntry;
import app.media2.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements d5.Function2 {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                HiddenCategory entry = (HiddenCategory) obj2;
                Intrinsics.checkNotNullParameter(entry, "entry");
                String id = entry.category.getId();
                return entry.section + "/" + id;
            case 1:
                MarkType target = (MarkType) obj2;
                Intrinsics.checkNotNullParameter(target, "target");
                return target.name();
            case 2:
                String acc = (String) obj;
                U4.f element = (U4.f) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields the element alone: "" and X give "X", while "A" and
                // X give "A, X".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 3:
                U4.h_2 acc2 = (U4.h_2) obj;
                U4.f element2 = (U4.f) obj2;
                U4.h_2 combined = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // The element's key is first removed from the accumulator with l; if the result is
                // U4.i_2.k, the element itself is returned.
                U4.h_2 remaining = acc2.l(element2.getKey());
                U4.i_2 empty = U4.i_2.k;
                if (remaining != empty) {
                    // Keep the interceptor element outermost in the combined context
                    U4.d_2 interceptorKey = U4.d_2.k;
                    U4.e_2 interceptor = (U4.e_2) remaining.o(interceptorKey);
                    if (interceptor == null) {
                        // When nothing is found under U4.d_2.k, the element is wrapped together
                        // with the remaining accumulator.
                        combined = new U4.b_2(element2, remaining);
                    } else {
                        U4.h_2 rest = remaining.l(interceptorKey);
                        combined = rest == empty ? new U4.b_2(interceptor, combined) : new U4.b_2(interceptor, new U4.b_2(element2, rest));
                    }
                }
                return combined;
            case 4:
                Channel ch = (Channel) obj2;
                Intrinsics.checkNotNullParameter(ch, "ch");
                return ch.getId();
            case 5:
                EpgEntry programme = (EpgEntry) obj2;
                Intrinsics.checkNotNullParameter(programme, "p");
                return programme.getStart() + "_" + programme.getTitle();
            case 6:
                Channel ch2 = (Channel) obj2;
                Intrinsics.checkNotNullParameter(ch2, "ch");
                return ch2.getId();
            case 7:
                Channel ch3 = (Channel) obj2;
                Intrinsics.checkNotNullParameter(ch3, "ch");
                return ch3.getId();
            case 8:
                Channel ch4 = (Channel) obj2;
                Intrinsics.checkNotNullParameter(ch4, "ch");
                return ch4.getId();
            case 9:
                u0.q_2 change = (u0.q_2) obj;
                change.a();
                return Unit.INSTANCE;
            case 10:
                return (Boolean) obj;
            case 11:
                return ((U4.h_2) obj).D((U4.f) obj2);
            case 12:
                return ((U4.h_2) obj).D((U4.f) obj2);
            case 13:
                Integer count = (Integer) obj;
                // Adds one to the running count, so 2 becomes 3; a null accumulator fails on
                // unboxing.
                return count.intValue() + 1;
            case 14:
                U4.f element7 = (U4.f) obj2;
                if (element7 instanceof o5.r0_2) {
                    Integer previous = null;
                    if (obj instanceof Integer) {
                        previous = (Integer) obj;
                    }
                    // A non-Integer accumulator counts as 1, so the first match yields 2. A
                    // previous count of 0 returns the element itself rather than a number.
                    // Elements that are not o5.r0_2 leave the accumulator unchanged.
                    int elementCount = previous != null ? previous.intValue() : 1;
                    return elementCount == 0 ? element7 : Integer.valueOf(elementCount + 1);
                }
                return obj;
            case 15:
                o5.r0_2 found = (o5.r0_2) obj;
                U4.f element8 = (U4.f) obj2;
                // Keeps the first match: once found is non-null, later elements are ignored.
                if (found == null) {
                    found = element8 instanceof o5.r0_2 ? (o5.r0_2) element8 : null;
                }
                return found;
            case 16:
                t5.v_2 state = (t5.v_2) obj;
                return state;
            default:
                Episode ep = (Episode) obj2;
                Intrinsics.checkNotNullParameter(ep, "ep");
                return ep.getId();
        }
    }
}
