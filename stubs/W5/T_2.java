// Stand-in for retrofit2.Response (not served here under this name): hands on to the real one.
package W5;

public final class T_2 {
    public final retrofit2.Response<?> real;

    public T_2(retrofit2.Response<?> real) {
        this.real = real;
    }
}
