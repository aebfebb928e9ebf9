/*
 * Turns a Channel click into a navigator call that passes the channel's category id and id; both
 * kinds do exactly the same thing.
 */
package app.sync4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Channel;
import app.nav.routes.DeepLinkNavigator;
import kotlin.Unit;

public final class ChannelClickHandler implements d5.Function1 {
    public final int kind;
    public final DeepLinkNavigator onSelect;

    public ChannelClickHandler(DeepLinkNavigator deepLinkNavigator, int kind) {
        this.kind = kind;
        this.onSelect = deepLinkNavigator;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Channel channel = (Channel) object;
        switch (kind) {
            case 0:
                {
                    // Throws if the clicked channel is null.
                    Intrinsics.checkNotNullParameter(channel, "ch");
                    String categoryId = channel.getCategoryId();
                    // A channel without a category id is sent with an empty string, so the
                    // navigator never receives null for the category.
                    String category = categoryId == null ? "" : categoryId;
                    Long id = channel.getId();
                    // The navigator's return value is ignored, and the handler always yields Unit.
                    this.onSelect.invoke(category, id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(channel, "ch");
                    String categoryId = channel.getCategoryId();
                    String category = categoryId == null ? "" : categoryId;
                    Long id = channel.getId();
                    this.onSelect.invoke(category, id);
                    return Unit.INSTANCE;
                }
        }
    }
}
