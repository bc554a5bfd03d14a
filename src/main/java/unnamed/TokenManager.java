/*
 * Keeps eight collaborators handed in at construction, among them a context, a clock, a prefetch
 * manager and two image loader wrappers, each final and set once.
 */
package unnamed;

import android.content.Context;

public class TokenManager {
    private final ImageLoaderWrapper imageLoaderWrapper;
    private final Context context;
    /**
     * A second ImageLoaderWrapper; the constructor takes the two as its first and third arguments,
     * so only argument order tells them apart.
     */
    private final ImageLoaderWrapper newImageLoaderWrapper;
    private final PrefetchManager prefetchManager;
    private final ServiceLocator2 serviceLocator;
    private final ScheduleController scheduleController;
    private final Clock clock;
    private final KeyedMap keyedMap;

    public TokenManager(ImageLoaderWrapper imageLoaderWrapper, Context context, ImageLoaderWrapper newImageLoaderWrapper, PrefetchManager prefetchManager, ServiceLocator2 serviceLocator, ScheduleController scheduleController, Clock clock, KeyedMap keyedMap) {
        this.imageLoaderWrapper = imageLoaderWrapper;
        this.context = context;
        this.newImageLoaderWrapper = newImageLoaderWrapper;
        this.prefetchManager = prefetchManager;
        this.serviceLocator = serviceLocator;
        this.scheduleController = scheduleController;
        this.clock = clock;
        this.keyedMap = keyedMap;
    }
}
