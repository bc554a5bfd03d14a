package unnamed;

/**
 * An empty class: it declares no state and no behaviour.
 */
public class WorkPolicy {
}
