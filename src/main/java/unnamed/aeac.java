/*
 * An empty class with no members of its own to read or call.
 */
package unnamed;

public class aeac {
}
