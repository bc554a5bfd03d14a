/*
 * Empty class: instances hold nothing and offer only Object's methods.
 */
package unnamed;

public class TransportClient {
}
