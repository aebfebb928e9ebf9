/*
 * Serves index lookups over a fixed list for the lazy grids and columns that create it; switchCase
 * records which caller made it. a() turns its argument into an int through Number, calls items.get
 * with it and returns null in every case. The fetched element is therefore never handed back.
 */
package app.iptv.ui;

import java.util.List;

/**
 * The constructor passes 1 to the e5.l_2 constructor; a() takes one argument.
 */
public final class ListItemIndexFunction extends e5.l_2 implements d5.c_2 {
    /**
     * Callers in MultiActionCallback pass values such as 2, 5, 14, 15 and 28.
     */
    public final int switchCase;
    /**
     * Only the reference is stored, so a() sees any later change to the caller's list.
     */
    public final List items;

    public ListItemIndexFunction(int i, List list) {
        super(1);
        this.switchCase = i;
        this.items = list;
    }

    @Override
    public final Object a(Object index) {
        // Any switchCase outside 0 to 28 falls to default, which acts the same as the others. An
        // index below zero, or at or beyond items.size(), makes List.get throw
        // IndexOutOfBoundsException; that is the only outcome besides null. A Double index is
        // truncated by intValue, so 3.9 reads element 3.
        switch (this.switchCase) {
            case 0:
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            case 5:
                items.get(((Number) index).intValue());
                return null;
            case 6:
                items.get(((Number) index).intValue());
                return null;
            case 7:
                items.get(((Number) index).intValue());
                return null;
            case 8:
                items.get(((Number) index).intValue());
                return null;
            case 9:
                items.get(((Number) index).intValue());
                return null;
            case 10:
                items.get(((Number) index).intValue());
                return null;
            case 11:
                items.get(((Number) index).intValue());
                return null;
            case 12:
                items.get(((Number) index).intValue());
                return null;
            case 13:
                items.get(((Number) index).intValue());
                return null;
            case 14:
                items.get(((Number) index).intValue());
                return null;
            case 15:
                items.get(((Number) index).intValue());
                return null;
            case 16:
                items.get(((Number) index).intValue());
                return null;
            case 17:
                items.get(((Number) index).intValue());
                return null;
            case 18:
                items.get(((Number) index).intValue());
                return null;
            case 19:
                items.get(((Number) index).intValue());
                return null;
            case 20:
                items.get(((Number) index).intValue());
                return null;
            case 21:
                items.get(((Number) index).intValue());
                return null;
            case 22:
                items.get(((Number) index).intValue());
                return null;
            case 23:
                items.get(((Number) index).intValue());
                return null;
            case 24:
                items.get(((Number) index).intValue());
                return null;
            case 25:
                items.get(((Number) index).intValue());
                return null;
            case 26:
                items.get(((Number) index).intValue());
                return null;
            case 27:
                items.get(((Number) index).intValue());
                return null;
            case 28:
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
