// Stand-in for retrofit2.Retrofit (not served here under this name): hands on to the real one.
package W5;

public final class V_2 {
    public final retrofit2.Retrofit real;

    public V_2(retrofit2.Retrofit real) {
        this.real = real;
    }

    /** create(service) */
    public <T> T b(Class<T> service) {
        return this.real.create(service);
    }
}
