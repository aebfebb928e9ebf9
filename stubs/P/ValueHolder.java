// Stand-in for a Compose class known here as runtime.ValueHolder (not served here).
package P;

public class ValueHolder {
}
