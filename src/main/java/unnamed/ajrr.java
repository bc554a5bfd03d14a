/*
 * Declares a public class that defines no members at all.
 */
package unnamed;

public class ajrr {
}
