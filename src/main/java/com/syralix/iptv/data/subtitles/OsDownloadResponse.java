/*
 * Holds a download reply as seven nullable fields: a link and file name, two request counters, a
 * message and two reset-time strings. Getters expose link, remaining, requests and both reset
 * times, while file_name and message are read only by toString, equals and hashCode. No
 * constructor or setter in the class assigns the fields, so each getter may return null. The three
 * value methods share one field order that begins with link rather than file_name, unlike the
 * declaration order.
 */
package com.syralix.iptv.data.subtitles;

import P.ComposerHelper;

import A0.IconPathFactory;

import kotlin.jvm.internal.Intrinsics;

import b.ComposeNodeHelper;

public final class OsDownloadResponse {
    public static final int $stable = 0;
    private String file_name;
    private String link;
    private String message;
    private Integer remaining;
    private Integer requests;
    private String reset_time;
    private String reset_time_utc;

    public final String getLink() {
        return this.link;
    }

    public final Integer getRemaining() {
        return this.remaining;
    }

    public final Integer getRequests() {
        return this.requests;
    }

    public final String getResetTime() {
        return this.reset_time;
    }

    public final String getResetTimeUtc() {
        return this.reset_time_utc;
    }

    @Override
    public final String toString() {
        String link = this.link;
        String fileName = this.file_name;
        Integer requests = this.requests;
        Integer remaining = this.remaining;
        String message = this.message;
        String resetTime = this.reset_time;
        String resetTimeUtc = this.reset_time_utc;
        // The builder helper receives the opening label and the first two values, and the later
        // pieces follow in the same label-and-value sequence, so a null field appears as "null"
        // rather than being left out.
        StringBuilder builder = IconPathFactory.builderOf("OsDownloadResponse(link=", link, ", file_name=", fileName, ", requests=");
        builder.append(requests);
        builder.append(", remaining=");
        builder.append(remaining);
        builder.append(", message=");
        ComposerHelper.appendAll(builder, message, ", reset_time=", resetTime, ", reset_time_utc=");
        // The last value and the closing parenthesis go through one more helper, and its String
        // result is returned as is.
        return ComposeNodeHelper.appendAndBuild(builder, resetTimeUtc, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsDownloadResponse)) {
            return false;
        }
        OsDownloadResponse response = (OsDownloadResponse) other;
        // Compares the seven fields with Intrinsics.areEqual, in the same order hashCode uses, and
        // returns false at the first difference. reset_time and reset_time_utc are compared as
        // plain strings, with no time parsing, so the same instant written two ways counts as
        // different.
        if (!Intrinsics.areEqual(this.link, response.link) || !Intrinsics.areEqual(this.file_name, response.file_name) || !Intrinsics.areEqual(this.requests, response.requests) || !Intrinsics.areEqual(this.remaining, response.remaining) || !Intrinsics.areEqual(this.message, response.message) || !Intrinsics.areEqual(this.reset_time, response.reset_time) || !Intrinsics.areEqual(this.reset_time_utc, response.reset_time_utc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        // With every field null the result is 0. A non-null link on its own adds link.hashCode() *
        // 31^6, because it is multiplied in its own step and again in each of the five later
        // steps, wrapping on overflow.
        int hash1 = (link == null ? 0 : link.hashCode()) * 31;
        String fileName = this.file_name;
        int hash2 = (hash1 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Integer requests = this.requests;
        int hash3 = (hash2 + (requests == null ? 0 : requests.hashCode())) * 31;
        Integer remaining = this.remaining;
        int hash4 = (hash3 + (remaining == null ? 0 : remaining.hashCode())) * 31;
        String message = this.message;
        int hash5 = (hash4 + (message == null ? 0 : message.hashCode())) * 31;
        String resetTime = this.reset_time;
        int hash6 = (hash5 + (resetTime == null ? 0 : resetTime.hashCode())) * 31;
        String resetTimeUtc = this.reset_time_utc;
        return hash6 + (resetTimeUtc != null ? resetTimeUtc.hashCode() : 0);
    }
}
