// Stand-in for the runtime facades R8 merged into one class (SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt,
// RecomposeScopeImplKt, ComposerKt ...) (not served here).
package P;

import java.util.Objects;

public class d_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void Y(p_2 c, kotlin.jvm.functions.Function2 setter, Object value) {
        if (c.O || !Objects.equals(c.L(), value)) {
            c.f0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 Q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new f0_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static f0_2 R(Object value) {
        return new f0_2(value, S_2.p);
    }

    /** mutableIntStateOf */
    public static c0_2 O(int value) {
        return new c0_2(value);
    }

    /** mutableLongStateOf */
    public static d0_2 P(long value) {
        return new d0_2(value);
    }

    /** derivedStateOf */
    public static D_2 H(kotlin.jvm.functions.Function0 calculation) {
        return new D_2(calculation);
    }

    /** rememberUpdatedState: one state per call, its value replaced on each composition. */
    public static f0_2 updatedState(p_2 c, Object value) {
        Object v = c.L();
        f0_2 state;
        if (v instanceof f0_2) {
            state = (f0_2) v;
            // The library sets the value normally here. This stub uses setUpdated, which changes
            // the value without the recompose notice that setValue would send.
            state.setUpdated(value);
        } else {
            state = new f0_2(value, S_2.p);
            c.f0(state);
        }
        return state;
    }

    /** rememberUpdatedState(value, composer) */
    public static f0_2 U(Object value, p_2 c) {
        c.startGroup(-1058319986, null, false);
        try {
            return updatedState(c, value);
        } finally {
            c.endGroup();
        }
    }

    /** collectAsState body: a state remembered for the flow and an effect collecting into it. */
    public static f0_2 collect(p_2 c, Object flow, Object initial, Object context) {
        // The state is keyed on flow, so a new flow starts again from initial. The library's
        // produceState remembers its state without a key and keeps the last value.
        Object v = c.remember(() -> new f0_2(initial, S_2.p), flow);
        f0_2 state = (f0_2) v;
        c.remember(() -> standin.compose.Effects.collector(flow, state,
                (kotlin.coroutines.CoroutineContext) context), flow, context);
        return state;
    }

    /** collectAsState(StateFlow, composer) */
    public static f0_2 y(Object flow, p_2 c) {
        c.startGroup(-1439883919, null, false);
        try {
            // The context is passed as null, where the library collects in EmptyCoroutineContext.
            return collect(c, flow, standin.compose.Effects.initialValue(flow), null);
        } finally {
            c.endGroup();
        }
    }

    /** collectAsState(Flow, initial, context, composer, changed, default) */
    public static f0_2 x(Object flow, Object initial, Object context, p_2 c, int changed, int defaults) {
        c.startGroup(-606625098, null, false);
        try {
            return collect(c, flow, initial, context);
        } finally {
            c.endGroup();
        }
    }

    /** snapshotFlow */
    public static kotlinx.coroutines.flow.Flow Z(kotlin.jvm.functions.Function0 block) {
        return standin.compose.Effects.snapshotFlow(block);
    }

    private static void launched(p_2 c, Object block, Object... keys) {
        c.startGroup(-1288466761, null, false);
        try {
            c.remember(() -> new standin.compose.LaunchedEffectImpl((kotlin.jvm.functions.Function2) block), keys);
        } finally {
            c.endGroup();
        }
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 c, kotlin.jvm.functions.Function2 block, Object key) {
        launched(c, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 c) {
        launched(c, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, p_2 c) {
        launched(c, block, key1, key2, key3);
    }

    /** LaunchedEffect(keys..., block) */
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, p_2 c) {
        launched(c, block, keys);
    }

    private static void disposable(p_2 c, kotlin.jvm.functions.Function1 effect, Object... keys) {
        c.startGroup(-1371986847, null, false);
        try {
            c.remember(() -> new E_2(effect), keys);
        } finally {
            c.endGroup();
        }
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 c) {
        disposable(c, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, p_2 c) {
        disposable(c, effect, key1, key2);
    }

    /** SideEffect */
    public static void j(kotlin.jvm.functions.Function0 effect, p_2 c) {
        c.sideEffect(effect);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 c, int changed) {
        b(new androidx.compose.runtime.ProvidedValue[] {value}, content, c, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, p_2 c, int changed) {
        c.startGroup(-1390796515, null, false);
        try {
            c.provide(values);
            content.invoke(c, c0(changed) & 14);
        } finally {
            c.endGroup();
        }
    }

    /** currentCompositeKeyHash */
    public static int J(p_2 c) {
        return c.P_3;
    }

    /** composeRuntimeError */
    public static Void b0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled by P.x_2 when forgotten */
    public static t5.c_2 C(Object composer) {
        // The composer argument is ignored here. The library builds the scope's context from the
        // composer.
        return new t5.c_2(standin.compose.Effects.newScope().getCoroutineContext());
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public d_2() {
    }

    public d_2(int p0, int p1, int p2) {
        this.args = new Object[] {p0, p1, p2};
    }
}
