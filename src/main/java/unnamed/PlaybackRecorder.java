/*
 * Holds an image loader, a clock, a flag store, a service locator, an executor and seven Provider2
 * values, all final and set by the single constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackRecorder {
    private final ImageLoader imageLoader;
    private final Clock clock;
    /**
     * The seven Provider2 fields share one type, so only argument position tells them apart.
     * provider21 to provider26 take the third to eighth arguments, and provider27 takes the
     * eleventh, after flagStore and serviceLocator.
     */
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final Provider2 provider25;
    private final Provider2 provider26;
    private final FlagStore flagStore;
    private final ServiceLocator2 serviceLocator;
    private final Provider2 provider27;
    private final Executor executor;

    public PlaybackRecorder(ImageLoader imageLoader, Clock clock, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, FlagStore flagStore, ServiceLocator2 serviceLocator, Provider2 provider27, Executor executor) {
        this.imageLoader = imageLoader;
        this.clock = clock;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.flagStore = flagStore;
        this.serviceLocator = serviceLocator;
        this.provider27 = provider27;
        this.executor = executor;
    }
}
