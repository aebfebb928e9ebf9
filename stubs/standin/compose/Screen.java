// Stand-in for what a test harness would do with the Compose tree (not served here): prints the screen as indented text
// and acts on it: tap a text, type into a field, send a key (D-pad, enter, back, media keys).
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Screen {
    private static UiNode focused;
    private static final List<Object[]> BACK_HANDLERS = new ArrayList<>();
    /** Called for a back press no handler took (MainActivity sets it, e.g. to finish). */
    public static Runnable fallbackBack;
    /** The host's own step once the app has settled (AppStart: orientation requests); true when it changed something. */
    public static java.util.function.BooleanSupplier host;

    private Screen() {
    }

    // ---------------------------------------------------------------- running

    /** Runs posted work and recomposes until nothing changes (max ~50 rounds). */
    public static void idle() {
        for (int i = 0; i < 50; i++) {
            boolean ran = MainThread.runPending();
            boolean recomposed = false;
            for (Composition c : Composition.live()) {
                if (c.isDirty()) {
                    c.recompose();
                    recomposed = true;
                }
            }
            if (!ran && !recomposed && (host == null || !host.getAsBoolean())) {
                return;
            }
        }
    }

    /** Idles, waits ms while background work (network, IO) runs, idling every 20 ms. */
    public static void waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        idle();
        while (System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            idle();
        }
    }

    /** Waits up to ms until a node showing text is on screen. */
    public static boolean waitFor(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            idle();
            if (find(text) != null) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    public static UiNode root() {
        Composition c = Composition.latest();
        return c == null ? null : c.root;
    }

    /**
     * Runs one input line: "tap TEXT", "longtap TEXT", "type TEXT", "clear [LABEL]", "key NAME", "back", "wait MS",
     * "screen". Returns what happened followed by the screen.
     */
    public static String command(String line) {
        String l = line.trim();
        int sp = l.indexOf(' ');
        String verb = (sp < 0 ? l : l.substring(0, sp)).toLowerCase(Locale.ROOT);
        String arg = sp < 0 ? "" : l.substring(sp + 1).trim();
        String result;
        switch (verb) {
            case "tap":
                result = tap(arg) ? "tapped " + arg : "nothing to tap: " + arg;
                break;
            case "longtap":
                result = longTap(arg) ? "long-tapped " + arg : "nothing to long-tap: " + arg;
                break;
            case "type":
                result = type(arg) ? "typed " + arg : "no text field";
                break;
            case "clear":
                result = replaceText(arg.isEmpty() ? null : arg, "") ? "cleared" : "no text field";
                break;
            case "key":
                result = "key " + arg + (key(arg) ? " handled" : " not handled");
                break;
            case "back":
                result = back() ? "back handled" : "back not handled";
                break;
            case "wait":
                waitMs(arg.isEmpty() ? 500 : Long.parseLong(arg));
                result = "waited " + arg;
                break;
            case "screen":
            case "":
                result = "";
                break;
            default:
                result = "unknown command: " + l;
        }
        return (result.isEmpty() ? "" : "> " + result + "\n") + print();
    }

    // ---------------------------------------------------------------- printing

    /** The current screen as indented text. */
    public static String print() {
        idle();
        StringBuilder sb = new StringBuilder();
        UiNode root = root();
        if (root == null) {
            return "(nothing composed)\n";
        }
        for (UiNode n : root.children) {
            print(n, 0, sb);
        }
        return sb.toString();
    }

    private static boolean boring(UiNode n) {
        String k = n.kind();
        return n.text == null && n.onClick == null && n.onValueChange == null && n != focused
                && (k.equals("Layout") || k.equals("Node") || k.equals("Box") || k.equals("Spacer") && n.children.isEmpty())
                && handlers(n).isEmpty();
    }

    private static void print(UiNode n, int depth, StringBuilder sb) {
        if (n.kind() != null && n.kind().equals("Spacer") && n.children.isEmpty()) {
            return;
        }
        if (boring(n)) {
            for (UiNode c : n.children) {
                print(c, depth, sb);
            }
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line(n)).append('\n');
        for (UiNode c : n.children) {
            print(c, depth + 1, sb);
        }
    }

    public static String line(UiNode n) {
        StringBuilder sb = new StringBuilder(n.kind());
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        Object desc = n.attrs.get("desc");
        if (desc != null) {
            sb.append(" desc=\"").append(desc).append('"');
        }
        List<String> marks = handlers(n);
        if (n == focused) {
            marks.add(0, "focused");
        }
        if (!n.enabled) {
            marks.add("disabled");
        }
        for (java.util.Map.Entry<String, Object> e : n.attrs.entrySet()) {
            String k = e.getKey();
            if (k.equals("desc") || k.equals("value") || k.startsWith("setter") || e.getValue() == null) {
                continue;
            }
            marks.add(k + "=" + e.getValue());
        }
        if (!marks.isEmpty()) {
            sb.append(" [").append(String.join(", ", marks)).append(']');
        }
        return sb.toString();
    }

    private static List<String> handlers(UiNode n) {
        List<String> out = new ArrayList<>();
        if (n.onClick != null || n.element("clickable") != null || n.element("combinedClickable") != null
                || n.element("selectable") != null) {
            out.add("click");
        }
        if (n.onValueChange != null) {
            out.add("input");
        }
        for (Mods.Element e : n.elements()) {
            switch (e.name) {
                case "onKeyEvent":
                case "onPreviewKeyEvent":
                    if (!out.contains("keys")) {
                        out.add("keys");
                    }
                    break;
                case "testTag":
                    out.add("tag=" + e.arg(0));
                    break;
                case "selected":
                    out.add("selected=" + e.arg(0));
                    break;
                default:
                    break;
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- finding

    public static List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        UiNode root = root();
        if (root != null) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    private static boolean shows(UiNode n, String text) {
        if (n.text != null && n.text.equals(text)) {
            return true;
        }
        Object desc = n.attrs.get("desc");
        return desc != null && desc.equals(text);
    }

    /** The node showing text: exact text first, then containing it (case-insensitive); the newest dialog first. */
    public static UiNode find(String text) {
        List<UiNode> nodes = all();
        List<UiNode> scope = inTopDialog(nodes);
        UiNode hit = find(scope, text);
        if (hit == null) {
            hit = find(nodes, text);
        }
        if (hit == null) {
            // an icon that shows no text, by the name of its image ("Filled.ExpandLess" or "ExpandLess")
            hit = icon(scope, text);
        }
        return hit != null ? hit : icon(nodes, text);
    }

    private static UiNode icon(List<UiNode> nodes, String name) {
        for (UiNode n : nodes) {
            Object icon = n.attrs.get("icon");
            if (icon != null && (icon.equals(name) || icon.toString().endsWith("." + name))) {
                return n;
            }
        }
        return null;
    }

    private static UiNode find(List<UiNode> nodes, String text) {
        for (UiNode n : nodes) {
            if (shows(n, text)) {
                return n;
            }
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (UiNode n : nodes) {
            if (n.text != null && n.text.toLowerCase(Locale.ROOT).contains(lower)) {
                return n;
            }
        }
        return null;
    }

    private static List<UiNode> inTopDialog(List<UiNode> nodes) {
        UiNode dialog = null;
        for (UiNode n : nodes) {
            String k = n.kind();
            if (k.equals("Dialog") || k.equals("AlertDialog") || k.equals("ModalBottomSheet") || k.equals("DropdownMenu") || k.equals("Popup")) {
                dialog = n;
            }
        }
        List<UiNode> out = new ArrayList<>();
        if (dialog != null) {
            collect(dialog, out);
        }
        return out;
    }

    // ---------------------------------------------------------------- acting

    /** The click handler of a node: its own, a clickable modifier, or one of its ancestors'. */
    public static kotlin.jvm.functions.Function0 clickOf(UiNode n, boolean longClick) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (!p.enabled) {
                return null;
            }
            if (longClick && p.onLongClick != null) {
                return p.onLongClick;
            }
            if (!longClick && p.onClick != null) {
                return p.onClick;
            }
            for (Mods.Element e : p.elements()) {
                if (e.name.equals("clickable") || e.name.equals("combinedClickable") || e.name.equals("selectable")
                        || e.name.equals("toggleable")) {
                    Object f = longClick ? e.arg(1) : e.arg(0);
                    if (f instanceof kotlin.jvm.functions.Function0) {
                        return (kotlin.jvm.functions.Function0) f;
                    }
                    // A Function1 that is the element's first argument is always called with true
                    // here. Compose's toggleable instead passes the opposite of its current value.
                    if (f instanceof kotlin.jvm.functions.Function1) {
                        return () -> ((kotlin.jvm.functions.Function1) f).invoke(Boolean.TRUE);
                    }
                }
                if (e.name.equals("pointerInput") && e.arg(1) != null) {
                    Object block = e.arg(1);
                    return () -> {
                        androidx.compose.ui.input.pointer.PointerApiKt.runGesture(block, longClick);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                if (!longClick && e.name.equals("tap")) {
                    Object f = e.arg(0);
                    if (f instanceof kotlin.jvm.functions.Function1) {
                        return () -> ((kotlin.jvm.functions.Function1) f).invoke(0L);
                    }
                }
            }
        }
        return null;
    }

    /** Taps the node showing text (or its clickable ancestor). Returns false if there is none or it is not clickable. */
    public static boolean tap(String text) {
        idle();
        UiNode n = find(text);
        if (n == null) {
            return false;
        }
        return tap(n);
    }

    public static boolean tap(UiNode n) {
        kotlin.jvm.functions.Function0 click = clickOf(n, false);
        if (click == null) {
            if (isField(n)) {
                focus(n);
                idle();
                return true;
            }
            return false;
        }
        focus(focusTarget(n));
        click.invoke();
        idle();
        return true;
    }

    public static boolean longTap(String text) {
        idle();
        UiNode n = find(text);
        kotlin.jvm.functions.Function0 click = n == null ? null : clickOf(n, true);
        if (click == null) {
            return false;
        }
        click.invoke();
        idle();
        return true;
    }

    private static boolean isField(UiNode n) {
        return n.onValueChange != null;
    }

    private static UiNode focusTarget(UiNode n) {
        for (UiNode p = n; p != null; p = p.parent) {
            if (focusable(p)) {
                return p;
            }
        }
        return n;
    }

    /** The text field to type into: the focused one, else the one labelled text, else the first. */
    public static UiNode field(String label) {
        List<UiNode> nodes = all();
        if (label == null && focused != null && isField(focused) && nodes.contains(focused)) {
            return focused;
        }
        for (UiNode n : nodes) {
            if (isField(n) && (label == null || label.equals(labelOf(n)) || label.equals(n.text))) {
                return n;
            }
        }
        if (label != null) {
            UiNode hit = find(label);
            for (UiNode p = hit; p != null; p = p.parent) {
                if (isField(p)) {
                    return p;
                }
                // a label text beside its field (Column { Text(label); TextField })
                for (UiNode c : all(p)) {
                    if (isField(c)) {
                        return c;
                    }
                }
            }
        }
        return null;
    }

    private static String labelOf(UiNode field) {
        for (UiNode c : field.children) {
            if (c.kind().equals("Label") || c.kind().equals("Placeholder")) {
                for (UiNode t : all(c)) {
                    if (t.text != null) {
                        return t.text;
                    }
                }
            }
        }
        return null;
    }

    private static List<UiNode> all(UiNode n) {
        List<UiNode> out = new ArrayList<>();
        collect(n, out);
        return out;
    }

    /** Types text at the end of the focused (or first) text field. */
    public static boolean type(String text) {
        idle();
        UiNode f = field(null);
        if (f == null) {
            return false;
        }
        return setText(f, (f.text == null ? "" : f.text) + text);
    }

    /** Replaces the text of the field labelled label (or focused/first if null). */
    public static boolean replaceText(String label, String text) {
        idle();
        UiNode f = field(label);
        return f != null && setText(f, text);
    }

    public static boolean setText(UiNode f, String text) {
        if (f.onValueChange == null || !f.enabled) {
            return false;
        }
        focus(f);
        Object old = f.attrs.get("value");
        Object value = text;
        if (old instanceof P0.A_2) {
            value = new P0.A_2(text);
        }
        f.onValueChange.invoke(value);
        idle();
        return true;
    }

    // ---------------------------------------------------------------- focus

    public static UiNode focused() {
        return focused;
    }

    static boolean focusable(UiNode n) {
        if (!n.enabled) {
            return false;
        }
        if (n.onClick != null || n.onValueChange != null) {
            return true;
        }
        for (Mods.Element e : n.elements()) {
            switch (e.name) {
                case "clickable":
                case "combinedClickable":
                case "focusable":
                case "selectable":
                case "toggleable":
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /** Moves focus to n, telling onFocusChanged handlers of the nodes whose state changes. */
    public static void focus(UiNode n) {
        UiNode old = focused;
        if (old == n) {
            return;
        }
        focused = n;
        List<UiNode> oldPath = path(old);
        List<UiNode> newPath = path(n);
        for (UiNode p : oldPath) {
            if (!newPath.contains(p) || p == old) {
                notifyFocus(p, false, newPath.contains(p));
            }
        }
        for (UiNode p : newPath) {
            if (!oldPath.contains(p) || p == n) {
                notifyFocus(p, p == n, true);
            }
        }
        Composition.stateChanged();
    }

    private static List<UiNode> path(UiNode n) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode p = n; p != null; p = p.parent) {
            out.add(p);
        }
        return out;
    }

    private static void notifyFocus(UiNode n, boolean isFocused, boolean hasFocus) {
        if (n.interactionSource instanceof u.k_2) {
            ((u.k_2) n.interactionSource).focused.setValue(isFocused);
        }
        for (Mods.Element e : n.elements()) {
            if (e.name.equals("onFocusChanged") || e.name.equals("onFocusEvent")) {
                Object f = e.arg(0);
                if (f instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) f).invoke(new g0.r_2(isFocused, hasFocus));
                }
            }
        }
    }

    /** Focuses the node carrying the given FocusRequester. */
    public static boolean requestFocus(Object requester) {
        for (UiNode n : all()) {
            for (Mods.Element e : n.elements()) {
                if (e.name.equals("focusRequester") && e.arg(0) == requester) {
                    UiNode target = n;
                    if (!focusable(n)) {
                        for (UiNode d : all(n)) {
                            if (focusable(d)) {
                                target = d;
                                break;
                            }
                        }
                    }
                    focus(target);
                    return true;
                }
            }
        }
        return false;
    }

    public static void clearFocus() {
        focus(null);
    }

    private static List<UiNode> focusables() {
        List<UiNode> out = new ArrayList<>();
        List<UiNode> scope = inTopDialog(all());
        for (UiNode n : scope.isEmpty() ? all() : scope) {
            if (focusable(n)) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean moveFocus(int step) {
        List<UiNode> list = focusables();
        if (list.isEmpty()) {
            return false;
        }
        int i = list.indexOf(focused);
        int next = i < 0 ? 0 : i + step;
        if (next < 0 || next >= list.size()) {
            return false;
        }
        focus(list.get(next));
        return true;
    }

    /** Up/down from a node in a row (Row, LazyRow, FlowRow; the nearest of it and a vertical list) leave the row: the next focusable outside it in tree
     * order, else (a bar drawn over the top of the page, after it in the tree) the first one before it. Elsewhere,
     * or when nothing is outside the row, the plain tree-order step. */
    private static boolean moveFocusOutOfRow(int step) {
        List<UiNode> list = focusables();
        int i = list.indexOf(focused);
        UiNode row = null;
        for (UiNode p = focused == null ? null : focused.parent; p != null && row == null; p = p.parent) {
            String k = p.kind();
            if (k.equals("Row") || k.equals("LazyRow") || k.equals("FlowRow")) {
                row = p;
            } else if (k.equals("Column") || k.equals("LazyColumn") || k.equals("FlowColumn") || k.contains("Grid")) {
                // in a vertical list first (e.g. a list beside a grid in a Row): plain steps
                break;
            }
        }
        if (i >= 0 && row != null) {
            int n = list.size();
            for (int k = 1; k < n; k++) {
                UiNode c = list.get(((i + step * k) % n + n) % n);
                if (!path(c).contains(row)) {
                    focus(c);
                    return true;
                }
            }
        }
        return moveFocus(step);
    }

    // ---------------------------------------------------------------- keys and back

    /** Registers a BackHandler (enabled state, onBack); returns the token to remove it with. */
    public static Object[] addBackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        Object[] entry = {enabled, onBack};
        BACK_HANDLERS.add(entry);
        return entry;
    }

    public static void addBackHandler(Object[] entry) {
        BACK_HANDLERS.add(entry);
    }

    public static void removeBackHandler(Object[] entry) {
        BACK_HANDLERS.remove(entry);
    }

    /** Presses back: the newest enabled BackHandler, else fallbackBack. */
    public static boolean back() {
        idle();
        for (int i = BACK_HANDLERS.size() - 1; i >= 0; i--) {
            Object[] h = BACK_HANDLERS.get(i);
            if (Boolean.TRUE.equals(h[0]) && h[1] != null) {
                ((kotlin.jvm.functions.Function0) h[1]).invoke();
                idle();
                return true;
            }
        }
        if (fallbackBack != null) {
            fallbackBack.run();
            idle();
            return true;
        }
        return false;
    }

    /** Runs the newest enabled BackHandler (the dispatcher's Compose callbacks); false when none is enabled. */
    public static boolean runBackHandler() {
        for (int i = BACK_HANDLERS.size() - 1; i >= 0; i--) {
            Object[] h = BACK_HANDLERS.get(i);
            if (Boolean.TRUE.equals(h[0]) && h[1] != null) {
                ((kotlin.jvm.functions.Function0) h[1]).invoke();
                return true;
            }
        }
        return false;
    }

    /** Android key code for a name: UP, DOWN, LEFT, RIGHT, CENTER, ENTER, BACK, MENU, PLAY_PAUSE ..., or KEYCODE_*. */
    public static int keyCode(String name) {
        String n = name.toUpperCase(Locale.ROOT).replace(' ', '_');
        switch (n) {
            case "UP":
                return android.view.KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN":
                return android.view.KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT":
                return android.view.KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT":
                return android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
            case "CENTER":
            case "OK":
            case "SELECT":
                return android.view.KeyEvent.KEYCODE_DPAD_CENTER;
            case "PLAY_PAUSE":
            case "PLAYPAUSE":
                return android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
            case "PLAY":
                return android.view.KeyEvent.KEYCODE_MEDIA_PLAY;
            case "PAUSE":
                return android.view.KeyEvent.KEYCODE_MEDIA_PAUSE;
            case "STOP":
                return android.view.KeyEvent.KEYCODE_MEDIA_STOP;
            case "NEXT":
                return android.view.KeyEvent.KEYCODE_MEDIA_NEXT;
            case "PREVIOUS":
            case "PREV":
                return android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS;
            case "FF":
            case "FAST_FORWARD":
                return android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
            case "REWIND":
                return android.view.KeyEvent.KEYCODE_MEDIA_REWIND;
            case "CHANNEL_UP":
                return android.view.KeyEvent.KEYCODE_CHANNEL_UP;
            case "CHANNEL_DOWN":
                return android.view.KeyEvent.KEYCODE_CHANNEL_DOWN;
            default:
                break;
        }
        String field = n.startsWith("KEYCODE_") ? n : "KEYCODE_" + n;
        try {
            return android.view.KeyEvent.class.getField(field).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("unknown key " + name);
        }
    }

    /** Sends a key press (down then up) to the focused node's key handlers; unhandled D-pad moves focus,
     * enter/center clicks the focused node, back goes to the back handlers. */
    public static boolean key(String name) {
        return key(keyCode(name));
    }

    public static boolean key(int code) {
        idle();
        boolean handled = dispatch(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
        if (!handled) {
            handled = defaultAction(code);
        }
        idle();
        dispatch(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
        idle();
        return handled;
    }

    /**
     * Down and up step through focusable nodes in tree order, leaving a row first. Left, right and
     * tab step one place in that same order. Compose picks a D-pad target from the nodes' laid-out
     * positions and uses one-dimensional order only for tab.
     */
    private static boolean defaultAction(int code) {
        switch (code) {
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                return moveFocusOutOfRow(1);
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                return moveFocusOutOfRow(-1);
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
            case android.view.KeyEvent.KEYCODE_TAB:
                return moveFocus(1);
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(-1);
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                // a focused node that left the screen (the page changed) has no focus any more
                if (focused != null && all().contains(focused)) {
                    kotlin.jvm.functions.Function0 click = clickOf(focused, false);
                    if (click != null) {
                        click.invoke();
                        return true;
                    }
                }
                return false;
            case android.view.KeyEvent.KEYCODE_BACK:
            case android.view.KeyEvent.KEYCODE_ESCAPE:
                return back();
            default:
                return false;
        }
    }

    /** Preview handlers from the root down to the focused node, then key handlers from it up to the root. */
    private static boolean dispatch(android.view.KeyEvent nativeEvent) {
        UiNode target = focused != null && all().contains(focused) ? focused : null;
        List<UiNode> path = target == null ? new ArrayList<>() : path(target);
        if (target == null) {
            UiNode root = root();
            if (root != null) {
                // nothing focused: the handlers on the outermost nodes get the key
                for (UiNode n : all()) {
                    if (!n.elements().isEmpty()) {
                        path = path(n);
                        break;
                    }
                }
            }
        }
        Object event = new s0.b_2(nativeEvent);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (runKeyHandlers(path.get(i), "onPreviewKeyEvent", event)) {
                return true;
            }
        }
        for (UiNode n : path) {
            if (runKeyHandlers(n, "onKeyEvent", event)) {
                return true;
            }
        }
        return false;
    }

    private static boolean runKeyHandlers(UiNode n, String kind, Object event) {
        for (Mods.Element e : n.elements()) {
            if (e.name.equals(kind)) {
                Object f = e.arg(0);
                if (f instanceof kotlin.jvm.functions.Function1
                        && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) f).invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }
}
