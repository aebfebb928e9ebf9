/*
 * Immutable value that describes a playback error as an icon, a title, a message and an action
 * list, with equality, hashing and text form built from all four fields.
 */
package app.playback3;

import java.util.List;

public final class PlaybackErrorInfo {
    public final o0.f icon;
    public final String title;
    public final String message;
    public final List actions;

    public PlaybackErrorInfo(o0.f icon, String title, String message, List actions) {
        // Only actions is checked for null here.
        e5.k_2.f(actions, "actions");
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackErrorInfo)) {
            return false;
        }
        PlaybackErrorInfo playbackErrorInfo = (PlaybackErrorInfo) obj;
        // Equality is tested field by field through e5.k_2.a, in the order icon, title, message,
        // actions.
        if (!e5.k_2.a(this.icon, playbackErrorInfo.icon) || !e5.k_2.a(this.title, playbackErrorInfo.title) || !e5.k_2.a(this.message, playbackErrorInfo.message) || !e5.k_2.a(this.actions, playbackErrorInfo.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds icon, title, message and actions with a factor of 31 via A0.z_2.m. It uses the
        // same fields as equals, so equal objects hash alike.
        return this.actions.hashCode() + A0.z_2.m(this.message, A0.z_2.m(this.title, this.icon.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PlaybackErrorInfo(icon=" + this.icon + ", title=" + this.title + ", message=" + this.message + ", actions=" + this.actions + ")";
    }
}
