/*
 * An empty class whose instances carry no data and offer no calls.
 */
package unnamed;

public class EndpointRenderer {
}
