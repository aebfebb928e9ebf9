// Stand-in for the activity-compose saveable key initializer (not served here): m makes a new random key.
package c;

public final class b_2 implements d5.a_2 {
    public static final b_2 m = new b_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
