// Stand-in for androidx.compose.runtime.SnapshotStateKt + merged runtime facades (not served here).
package P;

public class StateFactory extends d_2 {

    // ---- members known from their callers (generated) ----
    public static Object createState(Object p0, Object p1) {
        return null;
    }

    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        standin.compose.Gen.composable("StateFactory.launchedEffect", new Object[] {p0, p1, p2});
        return null;
    }

    public static P.SnapshotState mutableStateOf(Object p0, Object p1) {
        return standin.compose.Gen.value(P.SnapshotState.class);
    }

    public static P.ParentContext rememberParentContext(Object p0) {
        standin.compose.Gen.composable("StateFactory.rememberParentContext", new Object[] {p0});
        return standin.compose.Gen.value(P.ParentContext.class);
    }

    public static Object set(Object p0, Object p1, Object p2) {
        standin.compose.Gen.composable("StateFactory.set", new Object[] {p0, p1, p2});
        return null;
    }

    public static Object sideEffect(Object p0, Object p1) {
        standin.compose.Gen.composable("StateFactory.sideEffect", new Object[] {p0, p1});
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static Object updateNode(Object p0, Object p1, Object p2) {
        standin.compose.Gen.composable("StateFactory.updateNode", new Object[] {p0, p1, p2});
        return null;
    }
}
