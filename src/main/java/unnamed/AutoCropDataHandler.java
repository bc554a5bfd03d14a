/*
 * An empty class: no fields or methods, only Java's implicit constructor.
 */
package unnamed;

public class AutoCropDataHandler {
}
