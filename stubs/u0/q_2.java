// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (not served here): a = id, b = uptime millis,
// c = packed position, i = pointer type; a() consumes the change.
package u0;

public class q_2 {
    /** id */
    public long a;
    /** uptimeMillis */
    public long b;
    /** position (packed offset) */
    public long c;
    /** type (PointerType) */
    public int i;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public q_2() {
    }

    public q_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    // ---- members known from their callers (generated) ----
    /** consume() */
    public Object a() {
        consumed = true;
        return kotlin.Unit.INSTANCE;
    }
}
