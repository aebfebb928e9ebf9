// Stand-in for androidx.compose.runtime.SnapshotStateKt + merged runtime facades (not served here).
package P;

public class StateFactory extends d_2 {

    /** collectAsState(Flow, initial, context, composer, changed, default), as d_2.x */
    public static f0_2 collectStateWithInitial(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return x(flow, initial, context, composer, changed, defaults);
    }

    /** collectAsState(StateFlow, composer), as d_2.y */
    public static f0_2 collectState(Object flow, p_2 composer) {
        return y(flow, composer);
    }

    /** Updater.set(composer, setter, value): applies the node setter when the value is new (see d_2.Y) */
    public static void setNodeUpdate(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Y(composer, setter, value);
    }

    // ---- members known from their callers (generated) ----
    /** mutableStateOf(value, policy), as d_2.Q */
    public static Object createState(Object p0, Object p1) {
        return Q(p0, (androidx.compose.runtime.SnapshotMutationPolicy) p1);
    }

    /** LaunchedEffect(key, block) */
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        f((p_2) p0, (kotlin.jvm.functions.Function2) p1, p2);
        return null;
    }

    /** Updater.set(composer, setter, value) */
    public static void setNodeValue(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Y((p_2) composer, setter, value);
    }

    /** rememberUpdatedState(value) */
    public static P.MutableState rememberUpdated(Object value, Object composer) {
        return updatedState((p_2) composer, value);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        c(key, effect, (p_2) composer);
    }

    /** mutableStateOf(value, policy) */
    public static P.SnapshotState mutableStateOf(Object p0, Object p1) {
        return Q(p0, p1 instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) p1 : S_2.p);
    }

    /** rememberCompositionContext(): the parent of a sub-composition (its locals are taken when it is created) */
    public static P.ParentContext rememberParentContext(Object p0) {
        return (P.ParentContext) ((p_2) p0).remember(P.ParentContext::new);
    }

    /** Updater.set(composer, setter, value): applies the value to the node being built when it changed */
    public static Object set(Object p0, Object p1, Object p2) {
        Y((p_2) p0, (kotlin.jvm.functions.Function2) p1, p2);
        return null;
    }

    /** SideEffect(effect) */
    public static Object sideEffect(Object p0, Object p1) {
        j((kotlin.jvm.functions.Function0) p0, (p_2) p1);
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    /** Updater.set(composer, setter, value): applies the value to the node being built when it changed */
    public static Object updateNode(Object p0, Object p1, Object p2) {
        Y((p_2) p0, (kotlin.jvm.functions.Function2) p1, p2);
        return null;
    }
}
