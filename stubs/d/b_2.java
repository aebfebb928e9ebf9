// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (not served here): a = onContextAvailable.
package d;

public interface b_2 {
    void a(b.m_2 context);
}
