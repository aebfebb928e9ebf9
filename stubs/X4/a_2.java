// Stand-in for kotlin.enums.EnumEntries (not served here under this name): extends the real interface.
package X4;

public interface a_2 extends kotlin.enums.EnumEntries {
}
