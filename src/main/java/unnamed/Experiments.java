/*
 * Declares no members of its own; it is an empty class.
 */
package unnamed;

public class Experiments {
}
