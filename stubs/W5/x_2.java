// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume (not served here under this name).
package W5;

public final class x_2 implements Runnable {
    private final Runnable block;

    public x_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        this.block.run();
    }
}
