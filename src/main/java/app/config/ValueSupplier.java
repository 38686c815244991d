/*
 * Declares a single no-argument read returning its value as Object.
 */
package app.config;

public interface ValueSupplier {
  Object get2();
}
