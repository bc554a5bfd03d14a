/*
 * Declares a class with no members; gra accepts one in a constructor.
 */
package unnamed;

public class bfxx {
}
