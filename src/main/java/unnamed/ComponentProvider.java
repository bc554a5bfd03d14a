/*
 * Exposes a Component through a single getter.
 */
package unnamed;

public interface ComponentProvider {
  Component getComponent();
}
