// Stand-in for androidx.media3.database.DatabaseProvider (not served here).
package androidx.media3.database;

public interface DatabaseProvider {
}
