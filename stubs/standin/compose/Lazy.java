// Stand-in for the lazy layouts of androidx.compose.foundation.lazy (not served here): the content lambda records its
// items, then each item is composed (from the state's first visible index, at most LIMIT of them) under the list node.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    public static final int LIMIT = 200;

    private Lazy() {
    }

    /** One run of items: count, key(index), and the item content. */
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;
        final Object singleKey;

        Interval(int count, Object key, Object content, boolean single, Object singleKey) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
            this.singleKey = singleKey;
        }
    }

    /** What the LazyListScope / LazyGridScope calls record. */
    public static class Recorder {
        public final List<Interval> intervals = new ArrayList<>();
        /** What the list was given that the screen shows beside its items (a fixed grid's columns). */
        public final java.util.Map<String, Object> shown = new java.util.LinkedHashMap<>();

        public void items(int count, Object key, Object content) {
            intervals.add(new Interval(count, key, content, false, null));
        }

        public void item(Object key, Object content) {
            intervals.add(new Interval(1, null, content, true, key));
        }

        public int total() {
            int n = 0;
            for (Interval i : intervals) {
                n += i.count;
            }
            return n;
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: runs the content on the scope, then composes the items. */
    public static void list(P.p_2 c, String kind, Object modifier, Object state, Object content, Recorder scope) {
        c.startGroup(kind.hashCode(), null, false);
        try {
            Ui.invoke(content, scope);
            UiNode n = c.emit(kind, modifier);
            int first = state instanceof w.x_2 ? ((w.x_2) state).first() : 0;
            int total = scope.total();
            n.attrs.put("items", total);
            n.attrs.putAll(scope.shown);
            if (state instanceof w.x_2) {
                ((w.x_2) state).total = total;
            }
            try {
                int index = 0;
                int shown = 0;
                for (Interval iv : scope.intervals) {
                    for (int i = 0; i < iv.count; i++, index++) {
                        if (index < first || shown >= LIMIT) {
                            continue;
                        }
                        shown++;
                        Object key = iv.single ? iv.singleKey : iv.key != null ? Ui.invoke(iv.key, i) : null;
                        c.startGroup(-1070000000 - (iv.single ? 1 : 0), key != null ? key : (Object) index, false);
                        try {
                            if (iv.single) {
                                Ui.content(c, iv.content, AnyScope.INSTANCE);
                            } else {
                                Ui.content(c, iv.content, AnyScope.INSTANCE, i);
                            }
                        } finally {
                            c.endGroup();
                        }
                    }
                }
            } finally {
                c.endNode();
            }
        } finally {
            c.endGroup();
        }
    }
}
