package unnamed;

/**
 * Holds the completer of the camera provider's future, which FutureResultAdapter kind 0 fills.
 */
public class CameraProviderFuture {
    public FutureSetter future;
}
