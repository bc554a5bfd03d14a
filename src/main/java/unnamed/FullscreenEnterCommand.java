/*
 * An empty type with no fields or methods, so instances carry no state.
 */
package unnamed;

public class FullscreenEnterCommand {
}
