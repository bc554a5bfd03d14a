/*
 * Declares nothing: no state, no methods, only the default constructor.
 */
package unnamed;

public class Throttler {
}
