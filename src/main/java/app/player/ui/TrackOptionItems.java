/*
 * Renders one lazy-list item per track option. The four-argument method takes the item index,
 * looks up the TrackOption at that index in the stored list and shows it as a
 * LabeledSelectableButton. Its click object is a TrackOptionClick built from that option and the
 * stored onSelect, kept through the composer and rebuilt only on change. Variant 0 shows the label
 * and active state only; any other variant also passes a trailing icon for external options and
 * the track_external description. The 4 given to the e5.l_2 constructor matches the parameter
 * count of h.
 */
package app.player.ui;

import java.util.List;

public final class TrackOptionItems extends e5.l_2 implements d5.g_2 {
  public final int variant;
  /**
   * Indexed with the item index in h, so it must hold TrackOption values and cover every index the
   * list asks for; get throws for an index outside it.
   */
  public final List $options;
  public final d5.a_2 $onSelect;

  public TrackOptionItems(List list, d5.a_2 onSelect, int variant) {
    super(4);
    this.variant = variant;
    this.$options = list;
    this.$onSelect = onSelect;
  }

  // Lazy list item bodies: one selectable button per track option
  @Override
  public Object h(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.variant) {
      case 0:
        w.c_2 $this$item = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 $composer = (P.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        int $dirty2;
        // Bits 1–2 are filled with 4 or 2 from $composer.f($this$item) only when the caller left
        // them at 0; bits 4–5 get 32 or 16 from the index the same way.
        if (($dirty & 6) == 0) {
          $dirty2 = $dirty | ($composer.f($this$item) ? 4 : 2);
        } else {
          $dirty2 = $dirty;
        }
        if (($dirty & 48) == 0) {
          $dirty2 |= $composer.d(index) ? 32 : 16;
        }
        // 147 is bits 0, 1, 4 and 7, and 146 is the same without bit 0, so this holds only when
        // bit 0 is clear and bits 1, 4 and 7 are set: 2|16|128 = 146 passes, but 4|16|128 = 148
        // gives 144 and fails.
        if (($dirty2 & 147) == 146 && $composer.C()) {
          $composer.P();
        } else {
          TrackOption option = (TrackOption) this.$options.get(index);
          // Two V calls with fixed keys are followed by two p(false) calls, one right after the
          // click lookup and one after the button; adding or removing one without the other
          // changes that count.
          $composer.V(-753447767);
          String label = option.label;
          $composer.V(806980404);
          // Single | rather than ||, so both f calls always run, even when the first returns true.
          boolean changed = $composer.f(option) | $composer.f(this.$onSelect);
          Object value = $composer.L();
          // A new TrackOptionClick (variant 0 here, 1 in the other case) replaces the stored value
          // when either f call returned true or the stored value equals P.l_2.a; otherwise the
          // earlier object is reused for the button.
          if (changed || value == P.l_2.a) {
            value = new TrackOptionClick(option, this.$onSelect, 0);
            $composer.f0(value);
          }
          $composer.p(false);
          // No trailing icon or description here; the flags passed are 0 and 12, whereas the other
          // case passes both values and 0.
          PlayerDialogComponents.LabeledSelectableButton(label, option.active, null, null, (d5.a_2) value, $composer, 0, 12);
          $composer.p(false);
        }
        return Q4.p_2.a;
      default:
        w.c_2 $this$item2 = (w.c_2) obj;
        int index2 = ((Number) obj2).intValue();
        P.p_2 $composer2 = (P.p_2) obj3;
        int $dirty4 = ((Number) obj4).intValue();
        int $dirty3;
        if (($dirty4 & 6) == 0) {
          $dirty3 = $dirty4 | ($composer2.f($this$item2) ? 4 : 2);
        } else {
          $dirty3 = $dirty4;
        }
        if (($dirty4 & 48) == 0) {
          $dirty3 |= $composer2.d(index2) ? 32 : 16;
        }
        if (($dirty3 & 147) == 146 && $composer2.C()) {
          $composer2.P();
        } else {
          TrackOption option2 = (TrackOption) this.$options.get(index2);
          $composer2.V(-752740068);
          String label2 = option2.label;
          // The icon is fetched only for external options, but the track_external description is
          // read for every option and passed even when the icon is null.
          o0.f trailingIcon = option2.external ? s0.c_2.p() : null;
          String trailingDescription = a.a_2.E(com.syralix.iptv.R.string.track_external, $composer2);
          $composer2.V(807012564);
          boolean changed2 = $composer2.f(option2) | $composer2.f(this.$onSelect);
          Object value2 = $composer2.L();
          if (changed2 || value2 == P.l_2.a) {
            value2 = new TrackOptionClick(option2, this.$onSelect, 1);
            $composer2.f0(value2);
          }
          $composer2.p(false);
          PlayerDialogComponents.LabeledSelectableButton(label2, option2.active, trailingIcon, trailingDescription, (d5.a_2) value2, $composer2, 0, 0);
          $composer2.p(false);
        }
        return Q4.p_2.a;
    }
  }
}
