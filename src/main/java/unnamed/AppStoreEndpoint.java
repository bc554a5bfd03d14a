/*
 * An empty class, with nothing to configure, store or call on it.
 */
package unnamed;

public class AppStoreEndpoint {
}
