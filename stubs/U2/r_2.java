// Stand-in for the navigation-compose NavController saver (not served here): l saves nothing, so a restored
// screen starts with a new controller.
package U2;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final r_2 l = new r_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
