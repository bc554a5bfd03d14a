/*
 * Declares an empty class that carries no state and no methods.
 */
package unnamed;

public class TargetSource {
}
