// Stand-in for the Dialog's rememberSaveable { UUID.randomUUID() } block (not served here).
package dialog;

public class UuidFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
