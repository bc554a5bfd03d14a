/*
 * An empty type whose instances keep no state and expose no behaviour.
 */
package unnamed;

public class ResourceListeners {
}
