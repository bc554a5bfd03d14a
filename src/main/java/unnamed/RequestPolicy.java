/*
 * An empty class: no state, no behaviour, only an implicit constructor.
 */
package unnamed;

public class RequestPolicy {
}
