// Stand-in for the compiler-generated no-argument function references (FunctionReferenceImpl + Function0) (not served
// here): calls the named parameterless method of the receiver.
package B0;

public class q_2 extends e5.i_2 implements d5.a_2 {
    private final String method;
    /** which generated reference this was (the switch index of the original class) */
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.method = name;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return call(this.receiver, this.method, new Object[0]);
    }

    /** Calls receiver.name(args) by reflection and hands back its result (Unit for void methods). */
    static Object call(Object receiver, String name, Object[] args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + args.length + " parameters on " + receiver.getClass().getName());
    }
}
