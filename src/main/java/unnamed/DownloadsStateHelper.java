/*
 * Gathers an event logger, offline settings, an image loader helper and an executor into one
 * object; the constructor is the only place they are set, and all four fields are final.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadsStateHelper {
    private final EventLogger eventLogger;
    private final OfflineSettings offlineSettings;
    private final ImageLoaderHelper imageLoaderHelper;
    private final Executor executor;

    public DownloadsStateHelper(EventLogger eventLogger, OfflineSettings offlineSettings, ImageLoaderHelper imageLoaderHelper, Executor executor) {
        this.eventLogger = eventLogger;
        this.offlineSettings = offlineSettings;
        this.imageLoaderHelper = imageLoaderHelper;
        this.executor = executor;
    }
}
