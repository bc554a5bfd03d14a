/* Stand-in for the camera library's use-case config factory (renamed): the default config of a
 * use case of the given kind and capture mode. */
package unnamed;

public interface UseCaseConfigSource {
    OptionConfig getCaptureConfig(CaptureKind captureKind, int captureMode);
}
