/*
 * Checks that the integer kind given to SelectedSupplier decides what invoke yields: a
 * MissingValueException, the unit value, or the theme default.
 */
package app.util.deferred;

import static org.junit.Assert.*;

import core.UnitValue;
import errors.MissingValueException;
import net.mullvad.mullvadvpn.lib.theme.ThemeKt;
import org.junit.Test;

public class SelectedSupplierTest {
  @Test public void resultDependsOnKind() {
    for (int kind : new int[] {0, 1}) {
      // Each kind gets a fresh supplier, and its invoke must throw.
      assertThrows(MissingValueException.class, () -> new SelectedSupplier(kind).invoke());
    }
    // Identity checks work here because both expected values are single shared objects.
    assertSame(UnitValue.INSTANCE, new SelectedSupplier(2).invoke());
    assertSame(ThemeKt.defaultValue(), new SelectedSupplier(7).invoke());
  }
}
