/*
 * An empty class; it declares no state and no methods.
 */
package unnamed;

public class DefaultAccountChangeHandler {
}
