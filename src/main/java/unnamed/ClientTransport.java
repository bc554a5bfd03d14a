/*
 * Declares no fields or methods; only the type itself is defined.
 */
package unnamed;

public class ClientTransport {
}
