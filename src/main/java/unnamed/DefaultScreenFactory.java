/*
 * Implements ScreenFactory and declares no members of its own.
 */
package unnamed;

public class DefaultScreenFactory implements ScreenFactory {
}
