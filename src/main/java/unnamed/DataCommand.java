/*
 * An empty class: no fields or methods, only the type itself.
 */
package unnamed;

public class DataCommand {
}
