// Stand-in for the modifier chain of androidx.compose.ui (not served here): each modifier is a named element with its arguments.
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** One modifier element, e.g. padding(16.0) or clickable(onClick). */
    public static class Element extends A0.b0_2 implements app.sync3.q_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args == null ? new Object[0] : args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        /** The first argument that is a function of the given arity (0..4), or null. */
        public Object function(Class<?> type) {
            for (Object a : args) {
                if (type.isInstance(a)) {
                    return a;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name);
            List<String> shown = new ArrayList<>();
            for (Object a : args) {
                if (a == null || a instanceof kotlin.Function || a instanceof UiNode) {
                    continue;
                }
                if (a instanceof Number || a instanceof String || a instanceof Boolean || a instanceof Enum) {
                    shown.add(String.valueOf(a));
                }
            }
            if (!shown.isEmpty()) {
                sb.append('(').append(String.join(",", shown)).append(')');
            }
            return sb.toString();
        }
    }

    /** Two modifiers in order. */
    public static final class Chain implements app.sync3.q_2 {
        public final Object outer;
        public final Object inner;

        public Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    /**
     * Anything that is neither an Element nor a Chain counts as empty here, so then() drops it
     * from the chain. In Compose, then() keeps every modifier except the empty Modifier itself.
     */
    public static boolean isEmpty(Object m) {
        return m == null || !(m instanceof Element || m instanceof Chain);
    }

    public static app.sync3.q_2 then(Object a, Object b) {
        if (isEmpty(b)) {
            return isEmpty(a) ? b0.n_2.a : (app.sync3.q_2) a;
        }
        if (isEmpty(a)) {
            return (app.sync3.q_2) b;
        }
        return new Chain(a, b);
    }

    public static app.sync3.q_2 of(Object base, String name, Object... args) {
        return then(base, new Element(name, args));
    }

    public static List<Element> elements(Object m) {
        List<Element> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Element> out) {
        if (m instanceof Element) {
            out.add((Element) m);
        } else if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        }
    }

    public static String describe(Object m) {
        List<Element> els = elements(m);
        return els.isEmpty() ? "" : Arrays.toString(els.toArray());
    }
}
