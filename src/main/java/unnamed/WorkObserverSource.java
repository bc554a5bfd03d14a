/*
 * An empty class: it declares no state and no behaviour.
 */
package unnamed;

public class WorkObserverSource {
}
