// Stand-in for androidx.media3.database.DatabaseProvider (not served here under this name).
package K1;

public interface b_2 extends androidx.media3.database.DatabaseProvider {
}
