/*
 * An empty class; ClientInfo2 keeps an instance of it beside a version code.
 */
package unnamed;

public class ClientExtension {
}
