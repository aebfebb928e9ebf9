/*
 * Function of one Number index that reads that position from a captured list and always returns
 * null. The kind value picks a switch branch, but every branch does the same read, so the result
 * never depends on kind; an index outside 0 to size-1 makes List.get throw. LazyRowContent builds
 * one with kind 0 over a season's episodes and passes it to the list scope's P call.
 */
package app.series;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Branch selector; values 0 to 12 have their own case and any other value takes default, all
     * with identical behavior.
     */
    public final int kind;
    public final List items;

    public IndexedItemLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 11:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 12:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            default:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
        }
    }
}
