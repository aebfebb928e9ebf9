// Stand-in for kotlinx.coroutines.channels.ProducerScope (not served here under this name): extends the real interface.
package q5;

public interface t extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
