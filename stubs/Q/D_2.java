// Stand-in for androidx.compose.runtime.changelist.Operations (not served here): a stack of operations with their int
// and object arguments. p/q = int arguments and their top, r/s = object arguments and their top, t/u = the bits of the
// int/object arguments pushed for the top operation; m0() = the top operation.
package Q;

public class D_2 {
    public int[] p = new int[16];
    public int q;
    public Object[] r = new Object[16];
    public int s;
    public int t;
    public int u;
    private final java.util.ArrayList<Operation> ops = new java.util.ArrayList<>();

    /** An operation: a = how many int arguments it takes, b = how many object arguments; b(i)/c(i) name them. */
    public static class Operation {
        public final int a;
        public final int b;
        public final String name;

        public Operation(int ints, int objects, String name) {
            this.a = ints;
            this.b = objects;
            this.name = name;
        }

        /** intParamName */
        public String b(int parameter) {
            return name + ".int" + parameter;
        }

        /** objectParamName */
        public String c(int parameter) {
            return name + ".obj" + parameter;
        }
    }

    /** push(operation): room for its arguments, none pushed yet */
    public void push(Operation op) {
        ops.add(op);
        while (q + op.a > p.length) {
            p = java.util.Arrays.copyOf(p, p.length * 2);
        }
        while (s + op.b > r.length) {
            r = java.util.Arrays.copyOf(r, r.length * 2);
        }
        q += op.a;
        s += op.b;
        t = 0;
        u = 0;
    }

    /** peekOperation */
    public Operation m0() {
        return ops.get(ops.size() - 1);
    }
}
