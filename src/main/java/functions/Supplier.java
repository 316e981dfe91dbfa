/*
 * Declares a no-argument source of values, each returned as a plain Object.
 */
package functions;

/** Supplies a value on each call. */
public interface Supplier {
  Object invoke();
}
