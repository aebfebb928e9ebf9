// Stand-in for ? (not served here).
package B0;

public class g0_2 implements d5.c_2 {
    /** the constructor arguments (receiver, kind, value) */
    public Object[] args = new Object[0];

    public g0_2() {
    }

    public g0_2(Object receiver, int kind, Object value) {
        this.args = new Object[] {receiver, kind, value};
    }

    /** kind 15: a mouse drag extends the selection of observer args[0] to the change's position with adjustment args[2] */
    @Override
    public Object a(Object p1) {
        if (args.length == 3 && Integer.valueOf(15).equals(args[1])) {
            u0.q_2 change = (u0.q_2) p1;
            ((A2.c_2) args[0]).C(null, change.c, false, args[2]);
            change.a();
            return kotlin.Unit.INSTANCE;
        }
        // the key lambda of a lazy list (kinds 12 to 14): the key function args[0] applied to the row's item
        // (with its index first for an itemsIndexed key)
        if (args.length == 3 && args[2] instanceof java.util.List && p1 instanceof Number) {
            Object item = ((java.util.List) args[2]).get(((Number) p1).intValue());
            if (args[0] instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) args[0]).invoke(p1, item);
            }
            if (args[0] instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) args[0]).invoke(item);
            }
        }
        return null;
    }
}
