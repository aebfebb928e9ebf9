/*
 * An immutable pair of a profile list and an active id, compared by value. equals, hashCode and
 * toString each use both fields.
 */
package app.profiles;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesState {
    public final List<app.media2.Profile> profiles;
    public final String activeId;

    public ProfilesState(List<app.media2.Profile> profiles, String activeId) {
        // profiles must be non-null, but activeId may be null.
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.profiles = profiles;
        this.activeId = activeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesState)) {
            return false;
        }
        ProfilesState profilesState = (ProfilesState) other;
        if (!Intrinsics.areEqual(this.profiles, profilesState.profiles)) {
            return false;
        }
        return Intrinsics.areEqual(this.activeId, profilesState.activeId);
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 is added to the id's hash, with a null id counted as 0. For
        // example, list hash 2 and a null id give 62.
        int hashCode = this.profiles.hashCode() * 31;
        String str = this.activeId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "State(profiles=" + this.profiles + ", activeId=" + this.activeId + ")";
    }
}
