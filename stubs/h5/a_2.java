// Stand-in for kotlin.random.AbstractPlatformRandom (not served here under this name): extends the real one.
package h5;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    /** impl: the java.util.Random that makes the numbers */
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
