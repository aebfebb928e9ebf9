// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (not served here): runs composables in groups, keeps the
// remembered values of each group across recompositions, builds the node tree and collects effects.
package P;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.compose.UiNode;

public class Composer {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;
    /** inserting, under its real name (kept equal to O) */
    public boolean inserting;
    /** compoundKeyHash, under its real name (kept equal to P_3) */
    public int compoundKeyHash;

    private void sync() {
        inserting = O;
        compoundKeyHash = P_3;
    }

    /** A group of the slot table: its key, its remembered values, its child groups and its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        boolean fresh = true;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean isNode;
        final int savedHash;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int next;
        i0_2 savedLocals;

        Frame(Group group, boolean isNode, int savedHash) {
            this.group = group;
            this.isNode = isNode;
            this.savedHash = savedHash;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<ArrayList<UiNode>> nodeKids = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private i0_2 locals = i0_2.EMPTY;
    public final standin.compose.Composition composition;

    protected Composer(standin.compose.Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- composition start and end

    /** Starts composing the root group into the root node. */
    public final void beginRoot(Group root, UiNode rootNode, i0_2 rootLocals) {
        frames.clear();
        nodeStack.clear();
        nodeKids.clear();
        locals = rootLocals;
        P_3 = 0;
        Frame f = new Frame(root, true, 0);
        frames.add(f);
        nodeStack.add(rootNode);
        nodeKids.add(new ArrayList<>());
        O = root.fresh;
        sync();
    }

    /** Ends the root group; returns the remembered/forgotten/side-effect work to apply. */
    public final void endRoot() {
        while (frames.size() > 1) {
            endGroup();
        }
        Frame f = frames.remove(0);
        closeFrame(f);
        UiNode root = nodeStack.remove(0);
        setChildren(root, nodeKids.remove(0));
    }

    /** After a failed composition: ends the nodes still open under the root, each with the children composed into it. */
    public final void closeOpenNodes() {
        while (nodeStack.size() > 1) {
            UiNode node = nodeStack.remove(nodeStack.size() - 1);
            setChildren(node, nodeKids.remove(nodeKids.size() - 1));
        }
    }

    /** Runs the lifecycle work collected during composition: forgotten values, then remembered ones, then side effects. */
    public final void applyChanges() {
        List<Object> forget = new ArrayList<>(forgotten);
        List<Object> remember = new ArrayList<>(remembered);
        List<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            Object o = forget.get(i);
            if (o instanceof androidx.compose.runtime.RememberObserver && !remember.contains(o)) {
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
        }
        for (Object o : remember) {
            if (o instanceof androidx.compose.runtime.RememberObserver && !forget.contains(o)) {
                ((androidx.compose.runtime.RememberObserver) o).onRemembered();
            }
        }
        for (kotlin.jvm.functions.Function0 e : effects) {
            e.invoke();
        }
    }

    /** Forgets every remembered value of a group tree (used when the composition is disposed). */
    public final void forgetAll(Group g) {
        forgetGroup(g);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        int n = parent.old.size();
        for (int k = 0; k < n && g == null; k++) {
            int i = (parent.next + k) % n;
            if (!parent.used[i] && matches(parent.old.get(i), key, dataKey)) {
                parent.used[i] = true;
                g = parent.old.get(i);
                parent.next = i + 1;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        }
        parent.kids.add(g);
        int saved = P_3;
        P_3 = Integer.rotateLeft(P_3, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, isNode, saved);
        f.savedLocals = locals;
        frames.add(f);
        O = g.fresh;
        sync();
    }

    public final void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        P_3 = f.savedHash;
        locals = f.savedLocals;
        O = top().group.fresh;
        sync();
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        while (g.slots.size() > f.slot) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
        g.children = f.kids;
        g.fresh = false;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    /** The current group's key, for stand-ins that need a stable identity. */
    public final int currentKey() {
        return top().group.key;
    }

    // ---------------------------------------------------------------- slots

    public final Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        f.slot++;
        return l_2.a;
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object prev = rememberedValue();
        boolean differs = prev == l_2.a || (identity ? prev != value : !Objects.equals(prev, value));
        if (differs) {
            Frame f = top();
            int i = f.slot - 1;
            while (f.group.slots.size() <= i) {
                f.group.slots.add(l_2.a);
            }
            f.group.slots.set(i, value);
        }
        return differs;
    }

    /** remember(keys...) { calculation } done in one call, for stand-ins. */
    public final Object remember(kotlin.jvm.functions.Function0 calculation, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= changedValue(k, false);
        }
        Object v = rememberedValue();
        if (changed || v == l_2.a) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    /** Appends a node under the node being built, starts its group and makes it the current parent. */
    public final void startNode() {
        startGroup(125, null, true);
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Node");
        top().group.node = node;
        pushNode(node);
    }

    public final void useNode() {
        UiNode node = top().group.node;
        if (node == null) {
            node = new UiNode();
            top().group.node = node;
        }
        pushNode(node);
    }

    private void pushNode(UiNode node) {
        nodeKids.get(nodeKids.size() - 1).add(node);
        node.parent = nodeStack.get(nodeStack.size() - 1);
        nodeStack.add(node);
        nodeKids.add(new ArrayList<>());
    }

    public final void endNode() {
        if (nodeStack.size() > 1) {
            UiNode node = nodeStack.remove(nodeStack.size() - 1);
            setChildren(node, nodeKids.remove(nodeKids.size() - 1));
        }
        endGroup();
    }

    private static void setChildren(UiNode node, ArrayList<UiNode> kids) {
        node.children = kids;
        for (UiNode k : kids) {
            k.parent = node;
        }
    }

    /** The node being built (the parent of the next node). */
    public final UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Applies a node setter (Updater.set) to the current node. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Emits a leaf or container node: start, create or reuse, then the caller sets it up, then endNode(). */
    public final UiNode emit(String kind, Object modifier) {
        startNode();
        if (O) {
            createNode(standin.compose.Ui.FACTORY);
        } else {
            useNode();
        }
        UiNode n = currentNode();
        n.kind = kind;
        n.modifier = modifier;
        n.locals = locals;
        n.onClick = null;
        n.onLongClick = null;
        n.onValueChange = null;
        n.text = null;
        n.enabled = true;
        n.attrs.clear();
        return n;
    }

    // ---------------------------------------------------------------- composition locals

    public final i0_2 currentLocals() {
        return locals;
    }

    public final void provide(Object[] values) {
        locals = locals.with(values);
    }

    public final Object consume(Object local) {
        return locals.read(local);
    }

    // ---------------------------------------------------------------- effects

    public final void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    // ================================================================ obfuscated names (ComposerImpl)

    /** startRestartGroup */
    public final p_2 X(int key) {
        startGroup(key, null, false);
        return (p_2) this;
    }

    /** endRestartGroup: a scope whose block the caller may set; recomposition restarts from the root here. */
    public final m0_2 u() {
        endGroup();
        // A new scope comes back on every call here, while Compose's endRestartGroup gives null
        // when the group read no state and so has nothing to restart.
        return new m0_2(composition);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup */
    public final void T(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startDefaults */
    public final void R() {
        startGroup(-127, null, false);
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        // Fixed false here, whereas Compose works out getDefaultsInvalid from the state of the
        // composition.
        return false;
    }

    /** endDefaults */
    public final void q() {
        endGroup();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup */
    public final void s() {
        endGroup();
    }

    /** endReplaceableGroup */
    public final void t() {
        endGroup();
    }

    /** endNode */
    public final void r() {
        endNode();
    }

    /** getSkipping: this stand-in always runs the bodies. */
    public final boolean C() {
        // Compose's skipping is true when a recomposed group's inputs are unchanged, so that
        // group's body can be skipped; this stub never reports that.
        return false;
    }

    /** skipToGroupEnd: keeps the group's values and children as they are. */
    public final void P() {
        Frame f = top();
        f.slot = f.group.slots.size();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.kids.add(f.old.get(i));
            }
        }
    }

    /** getInserting */
    public final boolean B() {
        return O;
    }

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** nextSlot */
    public final Object E() {
        return rememberedValue();
    }

    /** updateValue */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** startReusableNode */
    public final void Z() {
        startNode();
    }

    /** createNode */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final i0_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (variant letter) */
    public final i0_2 y() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    // ================================================================ real names (Composer)

    public final boolean getSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final boolean getInserting() {
        return O;
    }

    public final int getCompoundKeyHash() {
        return P_3;
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public final p_2 startRestartGroup(int key) {
        return X(key);
    }

    public final m0_2 endRestartGroup() {
        return u();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    /** startReplaceableGroup under its renamed name */
    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) under its renamed name */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---- members known from their callers (generated) ----
    public int compositeKeyHash = 0;

    public boolean changedFlag(boolean p0) {
        return changed(p0);
    }

    public boolean changedFloat(float p0) {
        return changed(p0);
    }

    /** the current composition locals, as the decompiled code names them */
    public P.CompositionContext currentCompositionContext() {
        return currentLocals();
    }

    public P.LocalMap currentCompositionLocalMap() {
        return standin.compose.Gen.value(P.LocalMap.class);
    }

    /** currentCompositionLocalMap */
    public P.CompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    /** defaults must be computed again: nothing is skipped in this renderer */
    public boolean defaultsInvalid() {
        return !getSkipping();
    }

    public void endDefaults() {
        endGroup();
    }

    /** the current composition locals, as the decompiled code names them */
    public P.CompositionContext getCompositionContext() {
        return currentLocals();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startDefaults() {
        startGroup(-127);
    }
}
