// Stand-in for ? R8 synthetic outline class: string concat (not served here).
package y;

public class SearchKeys {
}
