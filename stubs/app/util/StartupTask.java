// Stand-in for androidx.profileinstaller's delayed write task (not served here): nothing to write on the JVM; records that it ran.
package app.util;

public class StartupTask implements Runnable {
    public final android.content.Context context;
    public final int kind;
    public boolean ran;

    public StartupTask(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
    }
}
