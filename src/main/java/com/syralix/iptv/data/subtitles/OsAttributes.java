/*
 * Holds the attribute block that OsSubtitleItem carries, as sixteen nullable fields: counts,
 * flags, ratings, frame rate, release and upload text, a list of OsFile entries and one
 * OsFeatureDetails. No constructor or setter in the class assigns the fields, so every getter can
 * return null and callers must handle that. Thirteen fields have getters, while subtitle_id, fps
 * and upload_date are read only by toString, equals and hashCode. Those three methods share one
 * field order starting with subtitle_id and language, not the declaration order. Nested OsFile and
 * OsFeatureDetails values take part through their own equals, hashCode and toString.
 */
package com.syralix.iptv.data.subtitles;

import P.ComposerHelper;

import A0.IconPathFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OsAttributes {
    public static final int $stable = 8;
    private Boolean ai_translated;
    private Integer download_count;
    private OsFeatureDetails feature_details;
    private List<OsFile> files;
    private Boolean foreign_parts_only;
    private Double fps;
    private Boolean from_trusted;
    private Boolean hearing_impaired;
    private String language;
    private Boolean machine_translated;
    private Integer new_download_count;
    private Double ratings;
    private String release;
    private String subtitle_id;
    private String upload_date;
    private Integer votes;

    public final Boolean getAiTranslated() {
        return this.ai_translated;
    }

    public final Integer getDownloadCount() {
        return this.download_count;
    }

    public final OsFeatureDetails getFeatureDetails() {
        return this.feature_details;
    }

    /**
     * Returns the field's own list as a raw List, so callers get no element type from the
     * signature and must cast each element to OsFile; a null field comes back as null, not as an
     * empty list.
     */
    public final List getFiles() {
        return this.files;
    }

    public final Boolean getForeignPartsOnly() {
        return this.foreign_parts_only;
    }

    public final Boolean getFromTrusted() {
        return this.from_trusted;
    }

    public final Boolean getHearingImpaired() {
        return this.hearing_impaired;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final Boolean getMachineTranslated() {
        return this.machine_translated;
    }

    public final Integer getNewDownloadCount() {
        return this.new_download_count;
    }

    public final Double getRatings() {
        return this.ratings;
    }

    public final String getRelease() {
        return this.release;
    }

    public final Integer getVotes() {
        return this.votes;
    }

    @Override
    public final String toString() {
        String subtitleId = this.subtitle_id;
        String language = this.language;
        Integer downloadCount = this.download_count;
        Integer newDownloadCount = this.new_download_count;
        Boolean hearingImpaired = this.hearing_impaired;
        Boolean aiTranslated = this.ai_translated;
        Boolean machineTranslated = this.machine_translated;
        Boolean foreignPartsOnly = this.foreign_parts_only;
        Boolean fromTrusted = this.from_trusted;
        Double ratings = this.ratings;
        Integer votes = this.votes;
        Double fps = this.fps;
        String release = this.release;
        String uploadDate = this.upload_date;
        List<OsFile> files = this.files;
        OsFeatureDetails featureDetails = this.feature_details;
        // The labels are literal strings, so the text keeps the snake_case names even if a field
        // is renamed. Each field is read once into a local before any appending, and a null value
        // appears as "null" wherever it is appended as an object.
        StringBuilder builder = IconPathFactory.builderOf("OsAttributes(subtitle_id=", subtitleId, ", language=", language, ", download_count=");
        builder.append(downloadCount);
        builder.append(", new_download_count=");
        builder.append(newDownloadCount);
        builder.append(", hearing_impaired=");
        builder.append(hearingImpaired);
        builder.append(", ai_translated=");
        builder.append(aiTranslated);
        builder.append(", machine_translated=");
        builder.append(machineTranslated);
        builder.append(", foreign_parts_only=");
        builder.append(foreignPartsOnly);
        builder.append(", from_trusted=");
        builder.append(fromTrusted);
        builder.append(", ratings=");
        builder.append(ratings);
        builder.append(", votes=");
        builder.append(votes);
        builder.append(", fps=");
        builder.append(fps);
        builder.append(", release=");
        // release, the upload_date label, upload_date and the files label are passed in the same
        // value-then-label order as the appends around them, so the list and the nested details
        // that follow print through their own toString.
        ComposerHelper.appendAll(builder, release, ", upload_date=", uploadDate, ", files=");
        builder.append(files);
        builder.append(", feature_details=");
        builder.append(featureDetails);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsAttributes)) {
            return false;
        }
        OsAttributes attributes = (OsAttributes) other;
        // Each pair goes through Intrinsics.areEqual, which treats two nulls as equal and a null
        // as unequal to any set value. Double fields use Double.equals, so NaN matches NaN while
        // 0.0 and -0.0 differ. The chain stops at the first mismatch, and files compares through
        // List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.subtitle_id, attributes.subtitle_id) || !Intrinsics.areEqual(this.language, attributes.language) || !Intrinsics.areEqual(this.download_count, attributes.download_count) || !Intrinsics.areEqual(this.new_download_count, attributes.new_download_count) || !Intrinsics.areEqual(this.hearing_impaired, attributes.hearing_impaired) || !Intrinsics.areEqual(this.ai_translated, attributes.ai_translated) || !Intrinsics.areEqual(this.machine_translated, attributes.machine_translated) || !Intrinsics.areEqual(this.foreign_parts_only, attributes.foreign_parts_only) || !Intrinsics.areEqual(this.from_trusted, attributes.from_trusted) || !Intrinsics.areEqual(this.ratings, attributes.ratings) || !Intrinsics.areEqual(this.votes, attributes.votes) || !Intrinsics.areEqual(this.fps, attributes.fps) || !Intrinsics.areEqual(this.release, attributes.release) || !Intrinsics.areEqual(this.upload_date, attributes.upload_date) || !Intrinsics.areEqual(this.files, attributes.files) || !Intrinsics.areEqual(this.feature_details, attributes.feature_details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String subtitleId = this.subtitle_id;
        // Each step adds the next field's hash, 0 for null, and multiplies by 31, and the last
        // field is added without multiplying; int overflow wraps. With every field null the result
        // is 0, and with only feature_details set it equals that object's own hashCode. The hash
        // covers exactly the fields equals compares, and a field that equals stops comparing must
        // leave the hash too, or equal objects could hash differently.
        int hash1 = (subtitleId == null ? 0 : subtitleId.hashCode()) * 31;
        String language = this.language;
        int hash2 = (hash1 + (language == null ? 0 : language.hashCode())) * 31;
        Integer downloadCount = this.download_count;
        int hash3 = (hash2 + (downloadCount == null ? 0 : downloadCount.hashCode())) * 31;
        Integer newDownloadCount = this.new_download_count;
        int hash4 = (hash3 + (newDownloadCount == null ? 0 : newDownloadCount.hashCode())) * 31;
        Boolean hearingImpaired = this.hearing_impaired;
        int hash5 = (hash4 + (hearingImpaired == null ? 0 : hearingImpaired.hashCode())) * 31;
        Boolean aiTranslated = this.ai_translated;
        int hash6 = (hash5 + (aiTranslated == null ? 0 : aiTranslated.hashCode())) * 31;
        Boolean machineTranslated = this.machine_translated;
        int hash7 = (hash6 + (machineTranslated == null ? 0 : machineTranslated.hashCode())) * 31;
        Boolean foreignPartsOnly = this.foreign_parts_only;
        int hash8 = (hash7 + (foreignPartsOnly == null ? 0 : foreignPartsOnly.hashCode())) * 31;
        Boolean fromTrusted = this.from_trusted;
        int hash9 = (hash8 + (fromTrusted == null ? 0 : fromTrusted.hashCode())) * 31;
        Double ratings = this.ratings;
        int hash10 = (hash9 + (ratings == null ? 0 : ratings.hashCode())) * 31;
        Integer votes = this.votes;
        int hash11 = (hash10 + (votes == null ? 0 : votes.hashCode())) * 31;
        Double fps = this.fps;
        int hash12 = (hash11 + (fps == null ? 0 : fps.hashCode())) * 31;
        String release = this.release;
        int hash13 = (hash12 + (release == null ? 0 : release.hashCode())) * 31;
        String uploadDate = this.upload_date;
        int hash14 = (hash13 + (uploadDate == null ? 0 : uploadDate.hashCode())) * 31;
        List<OsFile> files = this.files;
        int hash15 = (hash14 + (files == null ? 0 : files.hashCode())) * 31;
        OsFeatureDetails featureDetails = this.feature_details;
        return hash15 + (featureDetails != null ? featureDetails.hashCode() : 0);
    }
}
