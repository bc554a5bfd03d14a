/*
 * An empty class that offers no members to call.
 */
package unnamed;

public class agnk {
}
