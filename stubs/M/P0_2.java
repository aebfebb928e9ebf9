// Stand-in for androidx.compose.material3.ModalBottomSheetKt (not served here).
package M;

public class P0_2 {

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): a "ModalBottomSheet" node
     * holding the content (a ColumnScope block); back dismisses it.
     */
    public static void a(Object onDismissRequest, Object modifier, M.F1_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, P.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.V(-1416240311);
        composer.emit("ModalBottomSheet", modifier);
        try {
            standin.compose.Ui.backHandler(composer, true, onDismissRequest);
            standin.compose.Ui.content(composer, content, standin.compose.AnyScope.INSTANCE);
        } finally {
            composer.endNode();
        }
        composer.s();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): one state per call site, shown at first */
    public static M.F1_2 f(int p0, int p1, Object p2, boolean p3) {
        return (M.F1_2) ((P.p_2) p2).remember(() -> {
            M.F1_2 state = new M.F1_2();
            state.visible = true;
            return state;
        });
    }
}
