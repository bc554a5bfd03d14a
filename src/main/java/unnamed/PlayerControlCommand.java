/*
 * Declares no members, so any instance holds no state and is made only through the default
 * constructor.
 */
package unnamed;

public class PlayerControlCommand {
}
