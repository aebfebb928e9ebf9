// Stand-in for com.google.gson.internal.sql.SqlTypesSupport (not served here under this name).
package I3;

public final class f {
    /** SUPPORTS_SQL_TYPES */
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
    /** TIMESTAMP_DATE_TYPE */
    public static final F3.g_2 b = a ? new F3.g_2(java.sql.Timestamp.class) : null;
    /** DATE_DATE_TYPE */
    public static final F3.g_2 c = a ? new F3.g_2(java.sql.Date.class) : null;

    private f() {
    }
}
