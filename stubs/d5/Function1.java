// Stand-in for kotlin.jvm.functions.Function1 (not served here under this name; second name of d5.c_2).
package d5;

public interface Function1 extends c_2 {
    /** invoke under its obfuscated name; these classes write one or the other */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** The same callback seen under this name (a d5.c_2 value made elsewhere); null stays null. */
    static Function1 of(c_2 action) {
        if (action == null || action instanceof Function1) {
            return (Function1) action;
        }
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return action.a(p1);
            }
        };
    }
}
