// Stand-in for kotlin.enums.EnumEntries (not served here under this name; second name of X4.a_2).
package X4;

public interface EnumEntries extends a_2 {
}
