/*
 * Declares no fields and no methods; only the type itself.
 */
package unnamed;

public class DefaultMetrics {
}
