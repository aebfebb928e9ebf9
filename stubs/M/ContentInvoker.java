// Stand-in for a Compose class known here as material.ContentInvoker (not served here).
package M;

public class ContentInvoker {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public ContentInvoker() {
    }

    public ContentInvoker(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
