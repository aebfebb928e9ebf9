/*
 * Holds one episode while ParsedIndex.build is still collecting a series: the stream's id and url,
 * the full entry name, season and episode numbers, file extension, logo and group. Season and
 * episode come from the SxxEyy tag in the name. Without one, they default to season 1 and the next
 * position in that series' list. build later groups these by season into Episode values. Equality
 * and hashing cover all eight fields.
 */
package app.playlist;

import A0.z_2;

import b.j_2;

import e5.Intrinsics;

public final class RawEpisode {
   public final long id;
   public final String title;
   public final int season;
   public final int episode;
   public final String ext;
   public final String logo;
   public final String group;
   public final String url;

   public RawEpisode(long id, String title, int season, int episode, String ext, String logo, String group, String url) {
      this.id = id;
      this.title = title;
      this.season = season;
      this.episode = episode;
      this.ext = ext;
      this.logo = logo;
      this.group = group;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.playlist.RawEpisode)) {
         return false;
      } else {
         RawEpisode that = (RawEpisode)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.a(this.title, that.title)) {
            return false;
         } else if (this.season != that.season) {
            return false;
         } else if (this.episode != that.episode) {
            return false;
         } else if (!Intrinsics.a(this.ext, that.ext)) {
            return false;
         } else if (!Intrinsics.a(this.logo, that.logo)) {
            return false;
         } else if (!Intrinsics.a(this.group, that.group)) {
            return false;
         } else {
            return Intrinsics.a(this.url, that.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The long id is folded to an int by XOR of its high and low halves, the same way
      // Long.hashCode does it. The result is then passed to z_2.m together with title and 31.
      int result = z_2.m(this.title, (int)(this.id ^ this.id >>> 32) * 31, 31);
      int fieldHash = this.season;
      result = ((result + fieldHash) * 31 + this.episode) * 31;
      String text = this.ext;
      int groupHash = 0;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.logo;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.group;
      if (text != null) {
         groupHash = text.hashCode();
      }

      // url is hashed without a null check, so it must be non-null. build passes the trimmed url
      // only after checking that it is neither null nor blank.
      return this.url.hashCode() + (result + groupHash) * 31;
   }

   @Override
   public final String toString() {
      // The label reads RawEp and ep= rather than the class and field names.
      StringBuilder builder = new StringBuilder("RawEp(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", season=");
      builder.append(this.season);
      builder.append(", ep=");
      builder.append(this.episode);
      builder.append(", ext=");
      builder.append(this.ext);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", url=");
      return j_2.D(builder, this.url, ")");
   }
}
