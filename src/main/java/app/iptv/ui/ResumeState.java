/*
 * Holds the resumed value and a label word that ResumeHandler.execute reads back when the
 * suspended call continues.
 */
package app.iptv.ui;

// Continuation of ResumeHandler.execute.
public final class ResumeState extends W4.c_2 {
    public final ResumeHandler owner;
    public Object result;
    public int labelBits;

    public ResumeState(ResumeHandler resumeHandler, U4.c_2 continuation) {
        super(continuation);
        this.owner = resumeHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, the sign bit, before handing this same object back to
        // owner.execute.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
