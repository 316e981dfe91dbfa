/*
 * Provides one shared unit value that callers can compare by identity.
 */
package core;

/** The single unit value. */
public final class UnitValue {
  public static final UnitValue INSTANCE = new UnitValue();
  /**
   * Private, so INSTANCE stays the only instance.
   */
  private UnitValue() {}
}
