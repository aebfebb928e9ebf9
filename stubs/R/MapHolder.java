// Stand-in for a view of androidx.collection.ScatterMap (not served here, e.g. its key set): holds the map it walks.
package R;

public class MapHolder {
    public final hashing.MapTable table;

    public MapHolder(hashing.MapTable table) {
        this.table = table;
    }
}
