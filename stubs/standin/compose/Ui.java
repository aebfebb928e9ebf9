// Stand-in for the Compose UI emitters (not served here): shared helpers that put layout, text, icon, button and field
// nodes into the tree of the running composition; used by the stand-ins under real and obfuscated names.
package standin.compose;

import java.util.List;

public final class Ui {
    private Ui() {
    }

    /** The node constructor (ComposeUiNode.Constructor). */
    public static final kotlin.jvm.functions.Function0<UiNode> FACTORY = UiNode::new;

    private static final String[] STUB_PREFIXES = {
        "standin.", "androidx.compose.", "androidx.tv.", "androidx.activity.compose.", "androidx.hilt.navigation.compose.",
        "coil.compose.", "java.", "jdk.", "kotlin.", "kotlinx.", "sun."
    };

    private static boolean isStub(String cls) {
        for (String p : STUB_PREFIXES) {
            if (cls.startsWith(p)) {
                return true;
            }
        }
        return false;
    }

    /** A group key made from the first two calling frames outside the stand-ins (stands in for the compiler's source keys). */
    public static int siteKey() {
        return StackWalker.getInstance().walk(frames -> {
            int h = 17;
            int n = 0;
            for (StackWalker.StackFrame f : (Iterable<StackWalker.StackFrame>) frames::iterator) {
                if (isStub(f.getClassName())) {
                    if (n > 0) {
                        break;
                    }
                    continue;
                }
                h = h * 31 + f.getClassName().hashCode();
                h = h * 31 + f.getLineNumber();
                if (++n == 2) {
                    break;
                }
            }
            return h;
        });
    }

    public static P.p_2 composer() {
        return Composition.current();
    }

    /**
     * A NavHost's content for one back stack entry, as the real NavHost composes it: in a group of its own per entry
     * (its remembered state) with the entry as LocalViewModelStoreOwner (its view models).
     */
    public static void navEntry(P.p_2 c, androidx.navigation.NavBackStackEntry entry) {
        c.startGroup(-1319488224, entry.getId(), false);
        try {
            c.provide(new Object[] {D1.b_2.LOCAL.a(entry)});
            content(c, entry.getDestination().content, AnyScope.INSTANCE, entry);
        } finally {
            c.endGroup();
        }
    }

    /** Opens a group keyed by the Kotlin call site. */
    public static P.p_2 startSite() {
        P.p_2 c = Composition.current();
        c.startGroup(siteKey(), null, false);
        return c;
    }

    /** remember { } for code written against the Kotlin API: its own group per call site. */
    public static Object remember(kotlin.jvm.functions.Function0 calculation, Object... keys) {
        P.p_2 c = startSite();
        try {
            return c.remember(calculation, keys);
        } finally {
            c.endGroup();
        }
    }

    /**
     * Runs a content lambda of either kind: decompiled (composer, changed) / (scope, composer, changed) / (scope, item,
     * composer, changed), or Kotlin-API () / (scope).
     */
    public static void content(P.p_2 c, Object fn, Object... scopeArgs) {
        if (fn == null) {
            return;
        }
        if (fn instanceof X.a_2) {
            ((X.a_2) fn).call(c, scopeArgs);
            return;
        }
        int arity = arity(fn);
        int n = scopeArgs.length;
        if (arity == n + 2) {
            invoke(fn, append(scopeArgs, c, 0));
        } else if (arity == n) {
            invoke(fn, scopeArgs);
        } else if (arity == 2 && n == 0) {
            invoke(fn, c, 0);
        } else if (arity == 0) {
            invoke(fn);
        } else if (arity == 1) {
            invoke(fn, n > 0 ? scopeArgs[0] : null);
        } else {
            invoke(fn, append(scopeArgs, c, 0));
        }
    }

    public static Object[] append(Object[] a, Object... more) {
        Object[] r = new Object[a.length + more.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(more, 0, r, a.length, more.length);
        return r;
    }

    public static int arity(Object fn) {
        if (fn instanceof X.a_2) {
            return ((X.a_2) fn).arity();
        }
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
        }
        if (fn instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return 0;
        }
        if (fn instanceof kotlin.jvm.functions.Function5) {
            return 5;
        }
        return -1;
    }

    public static Object invoke(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    // ---------------------------------------------------------------- emitters

    /** A node with content: kind, modifier, then the content runs with the node as parent. */
    public static UiNode layout(P.p_2 c, String kind, Object modifier, Object content, Object... scopeArgs) {
        UiNode n = c.emit(kind, modifier);
        try {
            content(c, content, scopeArgs);
        } finally {
            c.endNode();
        }
        return n;
    }

    /** A node with content, called from code written against the Kotlin API (keyed by its call site). */
    public static UiNode layoutSite(String kind, Object modifier, Object content, Object... scopeArgs) {
        P.p_2 c = startSite();
        try {
            return layout(c, kind, modifier, content, scopeArgs);
        } finally {
            c.endGroup();
        }
    }

    /** Opens a node; the caller fills it and calls c.endNode(). */
    public static UiNode open(P.p_2 c, String kind, Object modifier) {
        return c.emit(kind, modifier);
    }

    public static UiNode text(P.p_2 c, Object text, Object modifier) {
        UiNode n = c.emit("Text", modifier);
        n.text = text == null ? "" : text.toString();
        c.endNode();
        return n;
    }

    public static UiNode icon(P.p_2 c, Object icon, String description, Object modifier) {
        UiNode n = c.emit("Icon", modifier);
        n.text = iconName(icon);
        if (description != null) {
            n.attrs.put("desc", description);
        }
        c.endNode();
        return n;
    }

    public static String iconName(Object icon) {
        if (icon == null) {
            return "";
        }
        if (icon instanceof o0.f) {
            return ((o0.f) icon).name();
        }
        return icon.toString();
    }

    /** A clickable container (Button, Surface, Card, IconButton ...). */
    public static UiNode button(P.p_2 c, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object... scopeArgs) {
        UiNode n = c.emit(kind, modifier);
        n.onClick = asFunction0(onClick);
        n.enabled = enabled;
        try {
            content(c, content, scopeArgs);
        } finally {
            c.endNode();
        }
        return n;
    }

    /** A text field showing value (a String or a TextFieldValue); typing calls onValueChange with the new value. */
    public static UiNode textField(P.p_2 c, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        UiNode n = c.emit(kind, modifier);
        n.textFieldValue = !(value instanceof CharSequence) && value != null;
        n.text = value == null ? "" : textOf(value);
        n.attrs.put("value", value);
        n.onValueChange = onValueChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onValueChange : null;
        n.enabled = enabled;
        try {
            if (label != null) {
                layout(c, "Label", null, label);
            }
            if (placeholder != null && n.text.isEmpty()) {
                layout(c, "Placeholder", null, placeholder);
            }
        } finally {
            c.endNode();
        }
        return n;
    }

    public static String textOf(Object value) {
        if (value instanceof P0.A_2) {
            return ((P0.A_2) value).text();
        }
        return String.valueOf(value);
    }

    public static kotlin.jvm.functions.Function0 asFunction0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) f;
        }
        if (f instanceof kotlin.jvm.functions.Function1) {
            return () -> ((kotlin.jvm.functions.Function1) f).invoke(null);
        }
        return null;
    }

    /** A BackHandler registration that follows the composition: registered while remembered, latest enabled/onBack used. */
    public static final class BackEntry implements androidx.compose.runtime.RememberObserver {
        public final Object[] entry = {Boolean.FALSE, null};
        private boolean registered;

        @Override
        public void onRemembered() {
            if (!registered) {
                Screen.addBackHandler(entry);
                registered = true;
            }
        }

        @Override
        public void onForgotten() {
            Screen.removeBackHandler(entry);
            registered = false;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** BackHandler(enabled, onBack) body. */
    public static void backHandler(P.p_2 c, boolean enabled, Object onBack) {
        BackEntry e = (BackEntry) c.remember(BackEntry::new);
        e.entry[0] = enabled;
        e.entry[1] = asFunction0(onBack);
    }

    /** Children of a node that are of a kind. */
    public static List<UiNode> children(UiNode n) {
        return n.children;
    }
}
