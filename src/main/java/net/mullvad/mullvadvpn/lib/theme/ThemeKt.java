/*
 * Exposes one fixed default object, created once when the class loads.
 */
package net.mullvad.mullvadvpn.lib.theme;

/** The theme's top-level members. */
public final class ThemeKt {
  private static final Object DEFAULT_VALUE = new Object();
  /**
   * Blocks instantiation, since the class is used only through its static members.
   */
  private ThemeKt() {}

  /** Returns the theme's default value, the same on every call. */
  public static Object defaultValue() {
    // Returns the same reference every time, so identity comparisons such as assertSame succeed.
    return DEFAULT_VALUE;
  }
}
