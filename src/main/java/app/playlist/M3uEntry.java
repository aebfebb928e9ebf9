/*
 * Holds one playlist entry as PlaylistLoader.parsePlaylist produces it: display name, tvg-id,
 * logo, group-title and stream url. The fields are final and set once in the constructor. Equality
 * and hashing cover all five fields, and ParsedIndex.build reads the getters to classify the
 * entry.
 */
package app.playlist;

import A0.z_2;

import P.q_2;

import b.j_2;

import e5.Intrinsics;

public final class M3uEntry {
   private final String name;
   private final String tvgId;
   private final String logo;
   private final String group;
   private final String url;

   public M3uEntry(String name, String tvgId, String logo, String group, String url) {
      this.name = name;
      this.tvgId = tvgId;
      this.logo = logo;
      this.group = group;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof M3uEntry)) {
         return false;
      } else {
         M3uEntry that = (M3uEntry)other;
         if (!Intrinsics.a(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.a(this.tvgId, that.tvgId)) {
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

   public final String getGroup() {
      return this.group;
   }

   public final String getLogo() {
      return this.logo;
   }

   public final String getName() {
      return this.name;
   }

   public final String getTvgId() {
      return this.tvgId;
   }

   public final String getUrl() {
      return this.url;
   }

   @Override
   public final int hashCode() {
      // name and url are hashed without a null check, so both must be non-null here. The three
      // optional fields count as 0 when null. An entry with only name hash n and url hash u
      // therefore gives u + n·31^4, that is u + 923521·n, with int overflow.
      int result = this.name.hashCode() * 31;
      String text = this.tvgId;
      int fieldHash;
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
      int groupHash = 0;
      if (text != null) {
         groupHash = text.hashCode();
      }

      // The group hash is added before the last multiply by 31, and url's hash is added after it
      // with no multiplier.
      return this.url.hashCode() + (result + groupHash) * 31;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String tvgId = this.tvgId;
      String logo = this.logo;
      String group = this.group;
      String url = this.url;
      StringBuilder builder = z_2.s("M3uEntry(name=", name, ", tvgId=", tvgId, ", logo=");
      q_2.y(builder, logo, ", group=", group, ", url=");
      return j_2.D(builder, url, ")");
   }
}
