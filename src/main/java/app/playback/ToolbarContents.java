/*
 * Holds two shared content values: the OK text of TextButtonContent.contentB and the search-icon
 * content of SheetContentLambda kind 5.
 */
package app.playback;

public abstract class ToolbarContents {
    public static final X.a_2 leadingContent;
    public static final X.a_2 trailingContent;

    static {
        TextButtonContent textButtonContent = TextButtonContent.contentB;
        leadingContent = new X.a_2(2106245441, textButtonContent, false);
        SheetContentLambda sheetContentLambda = SheetContentLambda.closeContent;
        trailingContent = new X.a_2(-2002547902, sheetContentLambda, false);
    }
}
