/* Stand-in for the camera library's image output config option keys (renamed). */
package unnamed;

import android.util.Size;

public final class ImageOutputOptions {
    public static final ConfigOption MAX_RESOLUTION = new ConfigOption("camerax.core.imageOutput.maxResolution", Size.class);
    public static final ConfigOption TARGET_ROTATION = new ConfigOption("camerax.core.imageOutput.targetRotation", Integer.class);

    private ImageOutputOptions() {
    }
}
