/*
 * Immutable value for one online subtitle result row: an id, two display strings, four boolean
 * flags and an onPick callback. The constructor passes label, detail and onPick with their names
 * to e5.k_2.f before storing anything. equals, hashCode and toString each cover all eight fields.
 * The callback takes part in equality through e5.k_2.a and in hashing through its own hashCode.
 */
package app.player.ui;

public final class OnlineSubtitleRow {
  public final long rowId;
  public final String label;
  public final String detail;
  public final boolean bestMatch;
  public final boolean trusted;
  public final boolean cached;
  public final boolean downloading;
  public final d5.a_2 onPick;

  public OnlineSubtitleRow(long rowId, String label, String detail, boolean bestMatch, boolean trusted, boolean cached, boolean downloading, d5.a_2 onPick) {
    e5.k_2.f(label, "label");
    e5.k_2.f(detail, "detail");
    e5.k_2.f(onPick, "onPick");
    this.rowId = rowId;
    this.label = label;
    this.detail = detail;
    this.bestMatch = bestMatch;
    this.trusted = trusted;
    this.cached = cached;
    this.downloading = downloading;
    this.onPick = onPick;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnlineSubtitleRow)) {
      return false;
    }
    OnlineSubtitleRow other = (OnlineSubtitleRow) obj;
    if (this.rowId != other.rowId) {
      return false;
    }
    if (!e5.k_2.a(this.label, other.label)) {
      return false;
    }
    if (!e5.k_2.a(this.detail, other.detail)) {
      return false;
    }
    if (this.bestMatch != other.bestMatch) {
      return false;
    }
    if (this.trusted != other.trusted) {
      return false;
    }
    if (this.cached != other.cached) {
      return false;
    }
    if (this.downloading != other.downloading) {
      return false;
    }
    if (!e5.k_2.a(this.onPick, other.onPick)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The long id is folded to an int by xoring its high and low halves and multiplied by 31, then
    // A0.z_2.m mixes in label and detail. For example, rowId 1 gives (int)(1 ^ 0) * 31 = 31 before
    // the strings.
    int labelHash = A0.z_2.m(this.label, ((int) (this.rowId ^ (this.rowId >>> 32))) * 31, 31);
    // Each boolean adds 1231 when true and 1237 when false, with a multiply by 31 between fields;
    // the trailing *31 leaves room for onPick.
    int result = ((((A0.z_2.m(this.detail, labelHash, 31) + (this.bestMatch ? 1231 : 1237)) * 31 + (this.trusted ? 1231 : 1237)) * 31 + (this.cached ? 1231 : 1237)) * 31 + (this.downloading ? 1231 : 1237)) * 31;
    return this.onPick.hashCode() + result;
  }

  @Override
  public String toString() {
    // The id is printed under the key id=, not rowId=.
    return "OnlineSubtitleRow(id=" + this.rowId + ", label=" + this.label + ", detail=" + this.detail + ", bestMatch=" + this.bestMatch + ", trusted=" + this.trusted + ", cached=" + this.cached + ", downloading=" + this.downloading + ", onPick=" + this.onPick + ")";
  }
}
