package unnamed;

/**
 * Base of the camera callback holders; subclasses hand their callback up through no argument.
 */
public abstract class CameraCallbackBase {
  protected CameraCallbackBase(Object unused) {
  }
}
