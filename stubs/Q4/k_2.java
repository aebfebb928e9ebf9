// Stand-in for kotlin.Result (not served here under this name): the boxed outcome of a call.
package Q4;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value instanceof kotlin.Result.Failure ? this.value.toString() : "Success(" + this.value + ')';
    }
}
