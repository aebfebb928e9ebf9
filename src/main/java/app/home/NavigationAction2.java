/*
 * A no-argument action that sends one fixed value to onSelect according to kind:
 * ContentType.ACCOUNT for 0, ContentType.SETTINGS for 1, PinMode.VERIFY_CHANGE for 2, and the
 * boxed character '0' for any other kind.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction2 implements d5.Function0 {

  public final int kind;

  public final Function1 onSelect;

  public NavigationAction2(int kind, Function1 onSelect) {
    this.kind = kind;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke() {
    Object obj;
    int kind = this.kind;
    Function1 function12 = this.onSelect;
    switch (kind) {
      case 0:
        obj = ContentType.ACCOUNT;
        break;
      case 1:
        obj = ContentType.SETTINGS;
        break;
      case 2:
        obj = PinMode.VERIFY_CHANGE;
        break;
      default:
        obj = '0';
        break;
    }
    function12.invoke(obj);
    return Unit.INSTANCE;
  }
}
