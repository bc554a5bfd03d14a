/* Stand-in for the camera library's session config unpacker (renamed): the one instance a use-case config names. */
package unnamed;

public final class SessionConfigHandler {
    public static final SessionConfigHandler INSTANCE = new SessionConfigHandler();

    private SessionConfigHandler() {
    }
}
