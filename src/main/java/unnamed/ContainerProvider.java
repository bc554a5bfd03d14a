/*
 * Declares one method that hands callers a DisposableRegistry to use.
 */
package unnamed;

public interface ContainerProvider {
  DisposableRegistry getContainer();
}
