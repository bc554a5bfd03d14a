/*
 * An empty class: no fields, methods or explicit constructor.
 */
package unnamed;

public class ReelPlaybackCommand {
}
