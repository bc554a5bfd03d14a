/*
 * An empty class: it has no fields or methods and holds no state.
 */
package unnamed;

public class DismissMenuCommand {
}
