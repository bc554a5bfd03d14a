/*
 * A class with no fields or methods, used only by its type.
 */
package unnamed;

public class HostAdapter {
}
