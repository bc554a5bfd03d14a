/*
 * An empty class with no fields or methods, so its instances are interchangeable.
 */
package unnamed;

public class WebviewCloseCommand {
}
