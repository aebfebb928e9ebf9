/*
 * Describes one entry in the OsAttributes file list by id, cd number and file name, all nullable
 * and assigned by no constructor or setter in the class. getFileId is the only getter and can
 * return null. OsDownloadRequest takes a primitive long, so a null id must be checked before it is
 * unboxed into one.
 */
package com.syralix.iptv.data.subtitles;

import kotlin.jvm.internal.Intrinsics;

import b.ComposeNodeHelper;

public final class OsFile {
    public static final int $stable = 0;
    private Integer cd_number;
    private Long file_id;
    private String file_name;

    public final Long getFileId() {
        return this.file_id;
    }

    @Override
    public final String toString() {
        Long fileId = this.file_id;
        Integer cdNumber = this.cd_number;
        String fileName = this.file_name;
        // Output order is file_id, cd_number, file_name, which differs from the declaration order,
        // and equals and hashCode use the same order.
        StringBuilder builder = new StringBuilder("OsFile(file_id=");
        builder.append(fileId);
        builder.append(", cd_number=");
        builder.append(cdNumber);
        builder.append(", file_name=");
        return ComposeNodeHelper.appendAndBuild(builder, fileName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsFile)) {
            return false;
        }
        OsFile file = (OsFile) other;
        if (!Intrinsics.areEqual(this.file_id, file.file_id) || !Intrinsics.areEqual(this.cd_number, file.cd_number) || !Intrinsics.areEqual(this.file_name, file.file_name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long fileId = this.file_id;
        int hash1 = (fileId == null ? 0 : fileId.hashCode()) * 31;
        Integer cdNumber = this.cd_number;
        int hash2 = (hash1 + (cdNumber == null ? 0 : cdNumber.hashCode())) * 31;
        String fileName = this.file_name;
        return hash2 + (fileName != null ? fileName.hashCode() : 0);
    }
}
