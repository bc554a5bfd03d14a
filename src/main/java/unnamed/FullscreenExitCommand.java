/*
 * Declares no fields or methods, so every instance carries no data.
 */
package unnamed;

public class FullscreenExitCommand {
}
