/*
 * Carries eight collaborators for vibration work: two executors, a playback tracker, a context,
 * config overrides, a service locator and two providers. The constructor stores each one in a
 * final field. No method here reads them, so the class is only a typed bundle of its dependencies.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Vibrator2 {
    private final Executor executor;
    private final PlaybackTracker playbackTracker;
    private final Provider vibrationPattern;
    private final ConfigOverrides configOverrides;
    private final Context context;
    private final Executor sequentialExecutor;
    private final Provider vibrationSettings;
    private final ServiceLocator2 serviceLocator;

    /**
     * Arguments are stored in the order given. The two Executor parameters, and likewise the two
     * Provider parameters, share a type, so swapping them at a call site compiles silently and
     * mixes up the plain and sequential executors.
     */
    public Vibrator2(Executor executor, PlaybackTracker playbackTracker, Provider vibrationPattern, ConfigOverrides configOverrides, Context context, Executor sequentialExecutor, Provider vibrationSettings, ServiceLocator2 serviceLocator) {
        this.executor = executor;
        this.playbackTracker = playbackTracker;
        this.vibrationPattern = vibrationPattern;
        this.configOverrides = configOverrides;
        this.context = context;
        this.sequentialExecutor = sequentialExecutor;
        this.vibrationSettings = vibrationSettings;
        this.serviceLocator = serviceLocator;
    }
}
