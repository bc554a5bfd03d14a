/*
 * An empty class that holds no state and offers no methods.
 */
package unnamed;

public class afwu {
}
