// Stand-in for androidx.compose.ui.SessionMutex.Session (not served here): the job of a session and its value.
package app.sync3;

public final class s_2 {
    /** job */
    public final o5.b0_2 a;
    /** value */
    public final Object b;

    public s_2(o5.b0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
