// Stand-in for a library execution listener type (not served here): the code only keeps it next to its executor.
package execution;

public interface ExecutionListener {
}
