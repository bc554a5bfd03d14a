package unnamed;

/**
 * The state that a StateProxy carries for the client that holds it.
 */
public class ProxyTarget {
}
