/*
 * Builds one shared X.a_2 from TextItemContent.titleItem once at class load. LazyListPopulator
 * kind 0 hands it to b.j_2.r before its rows.
 */
package app.lists.items;

public abstract class ItemLambdaHolder {
    public static final X.a_2 cachedItemContent;

    static {
        TextItemContent content = TextItemContent.titleItem;
        cachedItemContent = new X.a_2(-92848963, content, false);
    }
}
