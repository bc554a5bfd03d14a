/*
 * Exposes the future through which the camera provider is obtained.
 */
package unnamed;

public interface CameraProviderSource {
    CameraProviderFuture getCameraProvider();
}
