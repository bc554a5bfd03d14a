/*
 * Declares a class with no members; gmn.n takes one as its argument.
 */
package unnamed;

public class gad {
}
