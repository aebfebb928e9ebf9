// Stand-in for a media3 DRM session value (not served here).
package A2;

public class c_2 {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public c_2() {
    }

    public c_2(int p0, boolean p1) {
        this.args = new Object[] {p0, p1};
    }

    public Object l = null;

    /** onExtendSelection / onStart(layoutCoordinates-free): starts a selection at the position; true when handled */
    public boolean C(Object textValue, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastPosition = position;
        return true;
    }

    /** the last position a selection was started or extended at */
    public long lastPosition;

    public Object n() {
        return null;
    }
}
