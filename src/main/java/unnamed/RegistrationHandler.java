/*
 * An empty public class; RegistrationManager receives one through its constructor.
 */
package unnamed;

public class RegistrationHandler {
}
