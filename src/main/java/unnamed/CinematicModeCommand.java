/*
 * An empty class whose instances carry nothing but their type.
 */
package unnamed;

public class CinematicModeCommand {
}
