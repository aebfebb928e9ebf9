// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt$contextMenuGestures$1 (not served
// here): the pointer-input block of the context menu; this renderer sends no pointer events, so it returns at once.
package r;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n_2 state;

    public e_2(n_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
