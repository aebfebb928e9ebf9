// Stand-in for androidx.core.provider.FontRequest (not served here): a downloadable-font query.
package i1;

public class e_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final java.util.List certificates;

    /**
     * This stub stores null arguments unchecked, while FontRequest's constructor rejects them.
     */
    public e_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
