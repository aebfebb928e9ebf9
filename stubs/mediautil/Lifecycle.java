// Stand-in for a media3 component started once its platform service is cached (not served here): start().
package mediautil;

public class Lifecycle {
    private final Runnable onStart;
    public boolean started;

    public Lifecycle(Runnable onStart) {
        this.onStart = onStart;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        if (onStart != null) {
            onStart.run();
        }
    }
}
