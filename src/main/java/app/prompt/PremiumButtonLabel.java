/*
 * Draws a button label made of an icon from af.y_2.W() followed by text that reads " View Details"
 * when showDetails is true and " Get Premium" otherwise. Drawing is skipped, and Q() is called,
 * when the second int masked with 0x51 equals 0x10 and B() returns true.
 */
package app.prompt;

import o0.f5_2;
import o0.t1_2;

public final class PremiumButtonLabel extends kotlin.jvm.internal.Lambda<Object> implements rg.f_2 {
  public final boolean showDetails;

  public PremiumButtonLabel(final boolean showDetails) {
    super(3);
    this.showDetails = showDetails;
  }

  @Override
  public final Object c(final Object object, final Object o, final Object object2) {
    final q0.l_2 composer = (q0.l_2) o;
    final int intValue = ((Number) object2).intValue();
    q0.p_2 composerImpl;
    if ((intValue & 0x51) == 0x10 && (composerImpl = (q0.p_2) composer).B()) {
      composerImpl.Q();
    }
    else {
      t1_2.b(af.y_2.W(), null, null, 0L, composer, 48, 12);
      f5_2.b(showDetails ? " View Details" : " Get Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
    return kotlin.Unit.INSTANCE;
  }
}
