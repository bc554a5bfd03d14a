/*
 * Offers one static entry point, creationFlow, which throws UnsupportedOperationException on every
 * call.
 */
package unnamed;

public class VideoThumbnailModule {

    public static Object creationFlow() {
        throw new UnsupportedOperationException("VideoThumbnailModule.creationFlow is not shown in the first commit");
    }
}
