/* Stand-in for the Play services API client interface: a connection to a Play services API that a
 * client builder makes. */
package unnamed;

public interface ApiClient {
    /** Closes the connection; a client of this build never connects, so there is nothing to close. */
    default void disconnect() {
    }
}
