/*
 * An immutable category entry with a required id and name and an optional icon. Equality, hashing
 * and the text form cover all three fields.
 */
package app.playback3;

import kotlin.jvm.internal.Intrinsics;
import A0.IconPathFactory;

public final class ZapCategory {
    public final o0.f icon;
    public final String id;
    public final String name;

    /**
     * The two-argument form leaves icon null.
     */
    public ZapCategory(String id, String name) {
        this(id, name, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZapCategory)) {
            return false;
        }
        ZapCategory zapCategory = (ZapCategory) obj;
        return Intrinsics.areEqual(this.id, zapCategory.id) && Intrinsics.areEqual(this.name, zapCategory.name) && Intrinsics.areEqual(this.icon, zapCategory.icon);
    }

    public final int hashCode() {
        // The hash starts from id.hashCode()*31, combines name through
        // IconPathFactory.accumulateHash with multiplier 31, and then adds the icon's hash, or 0
        // when icon is null.
        int hash = IconPathFactory.accumulateHash(this.name, this.id.hashCode() * 31, 31);
        o0.f client = this.icon;
        return hash + (client == null ? 0 : client.hashCode());
    }

    public final String toString() {
        return "ZapCategory(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }

    public ZapCategory(String id, String name, o0.f client) {
        // id and name must be non-null, or the constructor throws; icon may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = client;
    }
}
