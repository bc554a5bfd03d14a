/*
 * An empty class with no state or behavior, usable only as a type.
 */
package unnamed;

public class AdPlaybackCommand {
}
