/*
 * Declares an empty interface with no methods or constants.
 */
package unnamed;

public interface gom {
}
