/* Stand-in for the camera library's image capture's capture config unpacker (renamed): the one instance a use-case config names. */
package unnamed;

public final class ImageCaptureConfigHandler {
    public static final ImageCaptureConfigHandler INSTANCE = new ImageCaptureConfigHandler();

    private ImageCaptureConfigHandler() {
    }
}
