// Stand-in for kotlin.jvm.functions.Function0 (not served here under this name; second name of d5.a_2).
package d5;

public interface Function0 extends a_2 {
    /** invoke under its obfuscated name; these classes write one or the other */
    @Override
    default Object c() {
        return invoke();
    }

    /** The same callback seen under this name (a d5.a_2 value made elsewhere). */
    static Function0 of(a_2 action) {
        if (action == null || action instanceof Function0) {
            return (Function0) action;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return action.c();
            }
        };
    }
}
