/* Stand-in for the camera library's image output config option keys (renamed). */
package unnamed;

public final class ImageOutputOptions {
    public static final ConfigOption MAX_RESOLUTION = new ConfigOption("MAX_RESOLUTION");
    public static final ConfigOption TARGET_ROTATION = new ConfigOption("TARGET_ROTATION");

    private ImageOutputOptions() {
    }
}
