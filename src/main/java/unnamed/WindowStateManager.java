/*
 * An empty class: it declares no fields and no methods; WindowStateHolder holds one.
 */
package unnamed;

public class WindowStateManager {
}
