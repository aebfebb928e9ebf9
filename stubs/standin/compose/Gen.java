// Stand-in helpers for Compose members known only from their callers (not served here): a composable call records a
// node named after the member with its texts, click and content; other calls give the type's plain value.
package standin.compose;

import java.util.concurrent.ConcurrentHashMap;

public final class Gen {
    private static final ConcurrentHashMap<String, o0.f> ICONS = new ConcurrentHashMap<>();

    private static final java.util.Set<String> HIDDEN_WHEN_FALSE = new java.util.HashSet<>(
            java.util.Arrays.asList("DropdownMenu", "AnimatedVisibility"));
    private static final java.util.Set<String> DIALOGS = new java.util.HashSet<>(
            java.util.Arrays.asList("Dialog", "AlertDialog", "ModalBottomSheet", "Popup", "DropdownMenu", "BasicAlertDialog"));

    private Gen() {
    }

    /** An icon (ImageVector) known by the name of its getter. */
    public static o0.f icon(String name) {
        return ICONS.computeIfAbsent(name, o0.f::new);
    }

    /** The plain value of a type: 0, false, "", an empty list, a new instance if it has a no-argument constructor, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T value(Class<T> type) {
        if (type == null || type == Void.class || type == void.class) {
            return null;
        }
        if (type == String.class || type == CharSequence.class) {
            return (T) "";
        }
        if (type == Boolean.class) {
            return (T) Boolean.FALSE;
        }
        if (type == Integer.class) {
            return (T) Integer.valueOf(0);
        }
        if (type == Long.class) {
            return (T) Long.valueOf(0);
        }
        if (type == Float.class) {
            return (T) Float.valueOf(0);
        }
        if (type == Double.class) {
            return (T) Double.valueOf(0);
        }
        if (type == java.util.List.class || type == java.util.Collection.class) {
            return (T) new java.util.ArrayList<>();
        }
        if (type == java.util.Map.class) {
            return (T) new java.util.HashMap<>();
        }
        if (type == androidx.compose.ui.Modifier.class || type == b0.q_2.class || type == app.sync3.q_2.class) {
            return (T) b0.n_2.a;
        }
        if (androidx.compose.runtime.CompositionLocal.class.isAssignableFrom(type) && type.isAssignableFrom(P.S0_2.class)) {
            return (T) new P.S0_2(() -> null);
        }
        if (type.isInterface() || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A modifier element named after the member, on the first modifier argument. */
    public static app.sync3.q_2 modifier(String name, Object... args) {
        Object base = b0.n_2.a;
        java.util.List<Object> rest = new java.util.ArrayList<>();
        boolean found = false;
        for (Object a : args) {
            if (!found && a instanceof androidx.compose.ui.Modifier) {
                base = a;
                found = true;
            } else {
                rest.add(a);
            }
        }
        return Mods.of(base, name, rest.toArray());
    }

    /**
     * A composable known only from its callers: a node named after it, showing its text arguments, clickable through
     * its first () -> Unit argument, with its composable-lambda arguments as content.
     */
    public static void composable(String name, Object... args) {
        P.p_2 c = null;
        for (Object a : args) {
            if (a instanceof P.p_2) {
                c = (P.p_2) a;
            }
        }
        if (c == null) {
            c = Composition.currentOrNull();
            if (c == null) {
                return;
            }
        }
        Object firstArg = args.length > 0 ? args[0] : null;
        // When the first argument is false, a DropdownMenu or AnimatedVisibility composes nothing
        // from that moment on. In Compose, both keep their content composed while the exit
        // animation runs.
        if (HIDDEN_WHEN_FALSE.contains(name) && Boolean.FALSE.equals(firstArg)) {
            return;
        }
        c.startGroup(name.hashCode(), null, false);
        try {
            Object modifier = null;
            StringBuilder text = new StringBuilder();
            kotlin.jvm.functions.Function0 click = null;
            java.util.List<Object> contents = new java.util.ArrayList<>();
            for (Object a : args) {
                if (a instanceof P.p_2) {
                    continue;
                }
                if (a instanceof androidx.compose.ui.Modifier && modifier == null) {
                    modifier = a;
                } else if (a instanceof CharSequence) {
                    if (text.length() > 0) {
                        text.append(" | ");
                    }
                    text.append(a);
                } else if (a instanceof X.a_2) {
                    contents.add(a);
                } else if (a instanceof kotlin.jvm.functions.Function0 && click == null) {
                    click = (kotlin.jvm.functions.Function0) a;
                } else if (a instanceof kotlin.jvm.functions.Function2 && !(a instanceof kotlin.coroutines.jvm.internal.SuspendLambda)
                        && Ui.arity(a) == 2) {
                    contents.add(a);
                }
            }
            Object first = null;
            Object second = null;
            int k = 0;
            for (Object a : args) {
                if (k == 0) {
                    first = a;
                } else if (k == 1) {
                    second = a;
                }
                k++;
            }
            boolean field = (first instanceof CharSequence || first instanceof P0.A_2) && second instanceof kotlin.jvm.functions.Function1
                    && !(second instanceof kotlin.jvm.functions.Function2);
            UiNode n = c.emit(name, modifier);
            if (field) {
                n.text = Ui.textOf(first);
                n.textFieldValue = first instanceof P0.A_2;
                n.attrs.put("value", first);
                n.onValueChange = (kotlin.jvm.functions.Function1) second;
                if (click != null && contents.isEmpty()) {
                    click = null;
                }
            } else if (text.length() > 0) {
                n.text = text.toString();
            }
            for (Object a : args) {
                if (a instanceof o0.f) {
                    n.attrs.put("icon", ((o0.f) a).name());
                    break;
                }
            }
            if (DIALOGS.contains(name)) {
                Ui.backHandler(c, click != null, click);
                n.attrs.put("dismiss", click != null ? "back" : null);
                click = null;
            }
            n.onClick = click;
            try {
                for (Object content : contents) {
                    Ui.content(c, content, scopeFor(content));
                }
            } finally {
                c.endNode();
            }
        } finally {
            c.endGroup();
        }
    }

    private static Object[] scopeFor(Object content) {
        int arity = Ui.arity(content);
        if (arity == 3) {
            return new Object[] {AnyScope.INSTANCE};
        }
        if (arity == 4) {
            return new Object[] {AnyScope.INSTANCE, 0};
        }
        return new Object[0];
    }
}
