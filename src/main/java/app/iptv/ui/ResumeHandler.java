package app.iptv.ui;

/**
 * Owner of a suspending execute step: ResumeState is its continuation and calls execute again on
 * each resume, with itself as the continuation (Kotlin's suspend fun execute()).
 */
public abstract class ResumeHandler {
    public abstract Object execute(kotlin.coroutines.Continuation<Object> continuation);
}
