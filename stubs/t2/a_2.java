// Stand-in for a media3 metadata entry of an application information table (not served here).
package t2;

public class a_2 implements F1.J {
    public final String appType;
    public final String baseUrl;
    public final long major;
    public final long minor;
    public final byte[] rest;

    public a_2(String appType, String baseUrl, long major, long minor, byte[] rest) {
        this.appType = appType;
        this.baseUrl = baseUrl;
        this.major = major;
        this.minor = minor;
        this.rest = rest;
    }

    @Override
    public String toString() {
        return "AppInfo(" + appType + ", " + baseUrl + ", " + major + "." + minor + ")";
    }
}
