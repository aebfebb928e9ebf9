/*
 * Holds a profile id, a profile name, a reason and an optional avatar URL, and is compared field
 * by field. The id and the name are passed to e5.k_2.f before they are stored.
 */
package app.content;

public final class PinRequest {
    public final String profileId;
    public final String profileName;
    public final ProfileStartReason reason;
    public final String avatarUrl;

    public PinRequest(String profileId, String profileName, ProfileStartReason reason, String avatarUrl) {
        e5.k_2.f(profileId, "profileId");
        e5.k_2.f(profileName, "profileName");
        this.profileId = profileId;
        this.profileName = profileName;
        this.reason = reason;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRequest)) {
            return false;
        }
        PinRequest pinRequest = (PinRequest) obj;
        // reason is compared with ==, and the other three fields through e5.k_2.a.
        if (e5.k_2.a(this.profileId, pinRequest.profileId) && e5.k_2.a(this.profileName, pinRequest.profileName) && this.reason == pinRequest.reason && e5.k_2.a(this.avatarUrl, pinRequest.avatarUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String avatarUrl = this.avatarUrl;
        // A null avatarUrl contributes 0. reason is read without a null check, so hashCode needs a
        // non-null reason.
        return ((this.reason.hashCode() + A0.z_2.m(this.profileName, this.profileId.hashCode() * 31, 31)) * 31) + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PinRequest(profileId=");
        sb.append(this.profileId);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", avatarUrl=");
        // The avatarUrl and the closing ")" are appended by b.ComposeNodeHelper.appendOptional,
        // and its result is returned.
        return b.ComposeNodeHelper.appendOptional(sb, this.avatarUrl, ")");
    }
}
