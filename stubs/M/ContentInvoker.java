// Stand-in for a Compose class known here as material.ContentInvoker (not served here): the Dialog's inner content
// lambda (kind 3), which composes the newest content held in a State.
package M;

public class ContentInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** the constructor arguments */
    public Object[] args = new Object[0];

    public ContentInvoker() {
    }

    public ContentInvoker(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object held = args.length > 1 ? args[1] : null;
        Object content = held instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) held).getValue() : held;
        standin.compose.Ui.content((P.p_2) composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
