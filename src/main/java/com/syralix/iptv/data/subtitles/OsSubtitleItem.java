/*
 * Wraps one result entry as a string id, a string type and an OsAttributes block, all nullable,
 * and only the attributes have a getter. toString, equals and hashCode use the order id, type,
 * attributes and hand the nested part to OsAttributes. Their cost therefore grows with the
 * attributes' file list.
 */
package com.syralix.iptv.data.subtitles;

import A0.IconPathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class OsSubtitleItem {
    public static final int $stable = 8;
    private OsAttributes attributes;
    private String id;
    private String type;

    public final OsAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String type = this.type;
        OsAttributes attributes = this.attributes;
        StringBuilder builder = IconPathFactory.builderOf("OsSubtitleItem(id=", id, ", type=", type, ", attributes=");
        builder.append(attributes);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsSubtitleItem)) {
            return false;
        }
        OsSubtitleItem item = (OsSubtitleItem) other;
        if (!Intrinsics.areEqual(this.id, item.id) || !Intrinsics.areEqual(this.type, item.type) || !Intrinsics.areEqual(this.attributes, item.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // With id and type both null, the result equals attributes.hashCode(), or 0 when
        // attributes is also null.
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        OsAttributes attributes = this.attributes;
        return hash2 + (attributes != null ? attributes.hashCode() : 0);
    }
}
