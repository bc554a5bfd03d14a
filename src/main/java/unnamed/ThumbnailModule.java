/*
 * A static holder whose create takes a context, session config, config provider and event logger.
 */
package unnamed;

public class ThumbnailModule {

    public static Object create(Object context, Object mediaSessionConfig, Provider2 thumbnailConfig, Object eventLogger) {
        throw new UnsupportedOperationException("ThumbnailModule.create is not shown in the first commit");
    }
}
