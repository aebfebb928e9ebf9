// Stand-in for helpers that R8 merged into one class (kotlin.ResultKt and others) under an obfuscated name.
package K;

public final class e_2 {
    private e_2() {
    }

    /** ResultKt.createFailure */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** EnumEntriesKt.enumEntries */
    public static X4.b_2 t(Enum<?>[] entries) {
        return new X4.b_2(entries);
    }

    /** Modifier.clip(shape) */
    public static app.sync3.q_2 n(Object modifier, Object shape) {
        return standin.compose.Mods.of(modifier, "clip");
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, ..., content, defaults): adds the route's destination. */
    public static void q(T2.F_2 builder, String route, java.util.List arguments, X.a_2 content, int defaults) {
        builder.composable(route, arguments, content);
    }

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("e_2.a_3");

    public static o0.f b_3 = standin.compose.Gen.icon("e_2.b_3");

    public static o0.f c = standin.compose.Gen.icon("e_2.c");

    /** Boolean.FALSE (the merged constant the root content starts its 'initialized' state with) */
    public static Object d = Boolean.FALSE;

    public Object k = null;

    public static Object a(Object p0, Object p1, int p2) {
        standin.compose.Gen.composable("e_2.a", new Object[] {p0, p1, p2});
        return null;
    }

    public Object b() {
        return null;
    }

    /** androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content): a Dialog node; back dismisses it */
    public static void b(Object onDismissRequest, Object properties, Object content, P.p_2 composer, int changed, int defaults) {
        composer.emit("Dialog", null);
        try {
            standin.compose.Ui.backHandler(composer, true, onDismissRequest);
            standin.compose.Ui.content(composer, content, standin.compose.AnyScope.INSTANCE);
        } finally {
            composer.endNode();
        }
    }


    /** clipToBounds: the modifier with a clip to the node's bounds added */
    public static b0.q_2 o(Object p0) {
        return standin.compose.Mods.of(p0, "clipToBounds");
    }
}
