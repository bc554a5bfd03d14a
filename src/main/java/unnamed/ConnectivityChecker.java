/*
 * An empty class with no fields and no methods; ConnectivityTask keeps an instance of it.
 */
package unnamed;

public class ConnectivityChecker {
}
