// Stand-in for kotlin.jvm.functions.Function1 (not served here under this name): extends the real interface.
package d5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q4.c_2 {
    /** invoke under its obfuscated name: what the decompiled classes write */
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** The same callback seen under this name (a Function1 value made elsewhere). */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> action) {
        if (action == null || action instanceof c_2) {
            return (c_2) action;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) action;
        return f::invoke;
    }
}
