package unnamed;

/**
 * Provides a width.
 */
public interface WidthProvider {
  /**
   * Read each time a holder without a source is presented.
   */
  int getWidth();
}
