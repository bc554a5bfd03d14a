/* Stand-in for the camera library's image analysis config (renamed): its option keys and the
 * target rotation and reader provider it carries. */
package unnamed;

public class AnalysisConfig extends UseCaseSettings {
    public static final Object OPTION_IMAGE_QUEUE_DEPTH = "camerax.core.imageAnalysis.imageQueueDepth";
    public static final Object OPTION_BACKPRESSURE_STRATEGY = "camerax.core.imageAnalysis.backpressureStrategy";
    public static final Object OPTION_MIRROR_MODE = "camerax.core.imageAnalysis.mirrorMode";
    public static final Object OPTION_MIRRORING_ENABLED = "camerax.core.imageAnalysis.mirroringEnabled";

    /** The target rotation; how the library reads it is not shown in the first commit. */
    public int getTargetRotation() {
        throw new UnsupportedOperationException("AnalysisConfig.getTargetRotation is not shown in the first commit");
    }

    /** The reader provider, if one is set; not shown in the first commit. */
    public ImageReaderProvider getImageReaderProvider() {
        throw new UnsupportedOperationException("AnalysisConfig.getImageReaderProvider is not shown in the first commit");
    }
}
