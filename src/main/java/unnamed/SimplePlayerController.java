/*
 * An empty class with no state and no members of its own.
 */
package unnamed;

public class SimplePlayerController {
}
