/* Stand-in for the camera library's one-pixel-shift device quirk marker (not served by Maven Central). */
package androidx.camera.core.internal.compat.quirk;

public class OnePixelShiftQuirk {
}
