// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (not served here): a composable lambda that runs
// its block inside its own group.
package X;

public class a_2 implements d5.e_2, d5.f, d5.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    private Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    public int arity() {
        return standin.compose.Ui.arity(block);
    }

    private Object run(Object composer, Object[] args) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(key, null, false);
        try {
            return standin.compose.Ui.invoke(block, args);
        } finally {
            c.endGroup();
        }
    }

    /** Runs the block with the scope arguments the caller has, adding (composer, changed) when the block takes them. */
    public void call(P.p_2 c, Object[] scopeArgs) {
        int arity = arity();
        if (arity == scopeArgs.length + 2 || arity < 0) {
            run(c, standin.compose.Ui.append(scopeArgs, c, 0));
        } else if (arity == 2) {
            run(c, new Object[] {c, 0});
        } else {
            Object[] args = new Object[Math.max(arity, 0)];
            System.arraycopy(scopeArgs, 0, args, 0, Math.min(args.length, scopeArgs.length));
            run(c, args);
        }
    }

    /** invoke(composer, changed); a block that takes a scope first gets the stand-in's scope */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (arity() == 3) {
            return run(composer, new Object[] {standin.compose.AnyScope.INSTANCE, composer, changed});
        }
        return run(composer, new Object[] {composer, changed});
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return i(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return h(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return standin.compose.Ui.invoke(block, p1, p2, p3, p4, composer, changed);
    }
}
