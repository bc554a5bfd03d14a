/* Stand-in for the camera library's device quirk of the same name: a marker that a device is
 * listed with. */
package androidx.camera.camera2.internal.compat.quirk;

public final class PreviewUnderExposureQuirk {
}
