// Stand-in for a Compose class known here as layout.CatalogViewModel (not served here).
package v;

public class CatalogViewModel {
}
