// Stand-in for the Dialog's SideEffect block (not served here): hands the newest parameters to the dialog host.
package subcompose;

public class SubcomposeLambda implements d5.Function0 {
    public final dialog.DialogHost host;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final Z0.o_2 properties;
    public final Object layoutDirection;
    public final int kind;

    public SubcomposeLambda(dialog.DialogHost host, kotlin.jvm.functions.Function0 onDismissRequest, Z0.o_2 properties,
            Object layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
