// Stand-in for kotlin.enums.EnumEntriesList (not served here: the real one is package-private; second name of X4.b_2).
package enums;

public final class EnumEntriesList extends X4.b_2 {
    public EnumEntriesList(Enum<?>[] entries) {
        super(entries);
    }
}
