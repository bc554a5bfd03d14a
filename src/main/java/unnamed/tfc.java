/*
 * Declares nothing, so it serves only as a named type.
 */
package unnamed;

public class tfc {
}
