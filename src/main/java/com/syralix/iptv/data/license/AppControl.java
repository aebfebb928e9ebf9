/*
 * Holds one immutable set of update instructions: a minimum version name, a download page, the
 * title and body for an update screen, and a required flag. Instances compare by value, so two
 * built from the same five arguments are equal and hash alike, and toString prints every field.
 */
package com.syralix.iptv.data.license;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Force-update instructions.
 */
public final class AppControl {
    /** Minimum supported version name. */
    private final String minVersion;
    /** URL of the update download page. */
    private final String updateUrl;
    /** Title of the update screen. */
    private final String messageTitle;
    /** Body of the update screen. */
    private final String messageBody;
    /** Whether an update is required. */
    private final boolean updateRequired;

    /**
     * Stores each argument as given with no checks, so any of the four strings may be null.
     */
    public AppControl(String minVersion, String updateUrl, String messageTitle, String messageBody,
                      boolean updateRequired) {
        this.minVersion = minVersion;
        this.updateUrl = updateUrl;
        this.messageTitle = messageTitle;
        this.messageBody = messageBody;
        this.updateRequired = updateRequired;
    }

    @Override
    @NotNull
    public final String toString() {
        return "AppControl(minVersion=" + minVersion + ", updateUrl=" + updateUrl
                + ", messageTitle=" + messageTitle + ", messageBody=" + messageBody
                + ", updateRequired=" + updateRequired + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppControl)) {
            return false;
        }
        AppControl other = (AppControl) o;
        // Objects.equals counts two nulls as equal, which matches hashCode mapping a null field to
        // 0.
        if (!Objects.equals(minVersion, other.minVersion)) {
            return false;
        }
        if (!Objects.equals(updateUrl, other.updateUrl)) {
            return false;
        }
        if (!Objects.equals(messageTitle, other.messageTitle)) {
            return false;
        }
        if (!Objects.equals(messageBody, other.messageBody)) {
            return false;
        }
        return updateRequired == other.updateRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, adding each hash and then multiplying by 31; the
        // flag adds 1231 for true or 1237 for false, as Boolean.hashCode does. With all strings
        // null and the flag true, the result is 1231.
        int result = (minVersion == null ? 0 : minVersion.hashCode()) * 31;
        result = (result + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        result = (result + (messageTitle == null ? 0 : messageTitle.hashCode())) * 31;
        result = (result + (messageBody == null ? 0 : messageBody.hashCode())) * 31;
        return result + (updateRequired ? 1231 : 1237);
    }
}
