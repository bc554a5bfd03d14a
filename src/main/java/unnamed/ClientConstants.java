package unnamed;

/** Client constants; the first commit reads LOADED only to initialize this class and gives it no value. */
public final class ClientConstants {
    public static int LOADED;

    private ClientConstants() {
    }
}
