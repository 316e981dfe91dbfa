package app.util.deferred;

import core.UnitValue;
import errors.MissingValueException;
import functions.Supplier;
import net.mullvad.mullvadvpn.lib.theme.ThemeKt;

/**
 * A {@link Supplier} whose result depends on {@code kind}: kinds 0 and 1 throw
 * {@link MissingValueException}, kind 2 returns {@link UnitValue}, and any other kind
 * returns the theme's default value.
 */
public final class SelectedSupplier implements Supplier {
  public final int kind;
  public SelectedSupplier(int kind) {
    this.kind = kind;
  }

  @Override public final Object invoke() {
    try {
      switch (kind) {
        case 0:
        case 1:
          throw new MissingValueException();
        case 2:
          return UnitValue.INSTANCE;
        default:
          return ThemeKt.defaultValue();
      }
    } catch (Throwable thrown) {
      // The same throwable leaves unchanged, including MissingValueException from kinds 0 and 1;
      // nothing is wrapped.
      throw rethrow(thrown);
    }
  }

  /** Rethrows {@code thrown} unchecked, so it need not be declared. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so checked throwables pass through undeclared; the return type only
    // lets callers write throw.
    throw (T) thrown;
  }
}
