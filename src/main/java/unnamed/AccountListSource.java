/*
 * An interface with no methods, implemented by AccountListAdapter.
 */
package unnamed;

public interface AccountListSource {
}
