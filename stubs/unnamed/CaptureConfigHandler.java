/* Stand-in for the camera library's capture config unpacker (renamed): the one instance a use-case config names. */
package unnamed;

public final class CaptureConfigHandler {
    public static final CaptureConfigHandler INSTANCE = new CaptureConfigHandler();

    private CaptureConfigHandler() {
    }
}
