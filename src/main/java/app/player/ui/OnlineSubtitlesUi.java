/*
 * Immutable snapshot of the online subtitle search panel: a busy flag, an optional status label,
 * the result list, an auto-mode flag and the two search callbacks. Only the two callbacks are
 * passed to e5.k_2.f in the constructor, so statusLabel may be null. The results list is stored as
 * given, so later changes to it alter this object's equals and hashCode.
 */
package app.player.ui;

import java.util.ArrayList;

public final class OnlineSubtitlesUi {
  public final boolean busy;
  public final String statusLabel;
  public final ArrayList results;
  public final boolean autoMode;
  public final d5.a_2 onSearch;
  public final d5.a_2 onAutoSearch;

  public OnlineSubtitlesUi(boolean busy, String statusLabel, ArrayList results, boolean autoMode, d5.a_2 onSearch, d5.a_2 onAutoSearch) {
    e5.k_2.f(onSearch, "onSearch");
    e5.k_2.f(onAutoSearch, "onAutoSearch");
    this.busy = busy;
    this.statusLabel = statusLabel;
    this.results = results;
    this.autoMode = autoMode;
    this.onSearch = onSearch;
    this.onAutoSearch = onAutoSearch;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnlineSubtitlesUi)) {
      return false;
    }
    OnlineSubtitlesUi other = (OnlineSubtitlesUi) obj;
    if (this.busy != other.busy) {
      return false;
    }
    if (!e5.k_2.a(this.statusLabel, other.statusLabel)) {
      return false;
    }
    // ArrayList equality compares the elements pairwise in order, so two snapshots with the same
    // rows in a different order are unequal.
    if (!this.results.equals(other.results)) {
      return false;
    }
    if (this.autoMode != other.autoMode) {
      return false;
    }
    if (!e5.k_2.a(this.onSearch, other.onSearch)) {
      return false;
    }
    if (!e5.k_2.a(this.onAutoSearch, other.onAutoSearch)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // statusLabel adds 0 when null, while results, onSearch and onAutoSearch are hashed directly;
    // each field term is multiplied by 31 before the next one is added.
    return ((((((((((this.busy ? 1231 : 1237) * 31) + (this.statusLabel == null ? 0 : this.statusLabel.hashCode())) * 31) + this.results.hashCode()) * 31) + (this.autoMode ? 1231 : 1237)) * 31) + this.onSearch.hashCode()) * 31) + this.onAutoSearch.hashCode();
  }

  @Override
  public String toString() {
    return "OnlineSubtitlesUi(busy=" + this.busy + ", statusLabel=" + this.statusLabel + ", results=" + this.results + ", autoMode=" + this.autoMode + ", onSearch=" + this.onSearch + ", onAutoSearch=" + this.onAutoSearch + ")";
  }
}
