/*
 * Draws a profile tile's content: an avatar from ErrorMessageHelper.avatarUrl with size argument
 * 64, then the profile name in body style, emphasised when the tile is selected or focused.
 */
package app.home;

import app.compose.util.ErrorMessageHelper;
import app.media2.Profile;

/** Content of a profile tile: the avatar and the profile name, bold when selected or focused. */
public final class ProfileCardContent implements d5.f {
    public final Profile profile;
    public final boolean selected;
    public final P.Y_2 focused;
    public final int kind;

    public ProfileCardContent(Profile profile, boolean selected, P.Y_2 focused, int kind) {
        this.profile = profile;
        this.selected = selected;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When selected is true, the focus state is not read. The same flag picks the text colour
        // and is also passed as the last SettingsUi.text argument.
        boolean strong = this.selected || ((Boolean) this.focused.getValue()).booleanValue();
        SettingsComponentsKt.ProfileAvatar(64, ErrorMessageHelper.avatarUrl(this.profile), composer, 6);
        SettingsUi.text(this.profile.getName(), SettingsUi.textColor(strong), SettingsUi.body(), strong, composer);
        return kotlin.Unit.INSTANCE;
    }
}
