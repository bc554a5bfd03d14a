/*
 * An empty class; instances hold no state and differ only by identity.
 */
package unnamed;

public class ScopeRegistry {
}
