/*
 * Immutable value for one track choice: a label, active and external flags, and an apply callback.
 * equals and hashCode cover all four fields, and toString uses the name MobileTrackOption.
 * TrackOptionItems reads label, active and external to build each button and passes the whole
 * option to TrackOptionClick.
 */
package app.player.ui;

public final class TrackOption {
  public final d5.a_2 apply;
  public final boolean external;
  public final boolean active;
  public final String label;

  public TrackOption(String label, boolean active, boolean external, d5.a_2 apply) {
    this.label = label;
    this.active = active;
    this.external = external;
    this.apply = apply;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrackOption)) {
      return false;
    }
    TrackOption other = (TrackOption) obj;
    if (!e5.k_2.a(this.label, other.label)) {
      return false;
    }
    if (this.active != other.active) {
      return false;
    }
    if (this.external != other.external) {
      return false;
    }
    if (!e5.k_2.a(this.apply, other.apply)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // equals passes label to e5.k_2.a, but this calls label.hashCode() and apply.hashCode()
    // directly, so a null label or apply throws here; the constructor stores both without checks.
    return (((this.label.hashCode() * 31 + (this.active ? 1231 : 1237)) * 31 + (this.external ? 1231 : 1237)) * 31) + this.apply.hashCode();
  }

  @Override
  public String toString() {
    return "MobileTrackOption(label=" + this.label + ", active=" + this.active + ", external=" + this.external + ", apply=" + this.apply + ")";
  }
}
