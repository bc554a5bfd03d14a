/*
 * An empty class that declares no members and keeps no state.
 */
package unnamed;

public class ScreenConfig {
}
