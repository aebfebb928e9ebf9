// Stand-in for a merged media3/okhttp helper (not served here under this name): a value with a controller that
// is told of changes, and, built with kind 7, an okhttp3.Request.Builder.
package mediautil;

public class ObservableValue extends okhttp3.Request.Builder {
    public final int kind;
    public Object value;
    public Object controller;

    public ObservableValue(int kind) {
        this.kind = kind;
    }

    public ObservableValue(Object value, Object controller) {
        this.kind = 0;
        this.value = value;
        this.controller = controller;
    }
}
