// Stand-in for the Dialog's DisposableEffect block (not served here): disposes the dialog host when the effect leaves.
package dialog;

public class DialogDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DialogHost host;
    public final int kind;

    public DialogDisposer(DialogHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (P.F_2) host::dispose;
    }
}
