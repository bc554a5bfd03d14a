/*
 * Empty class with only the default constructor and no state.
 */
package unnamed;

public class ScreenHelper {
}
