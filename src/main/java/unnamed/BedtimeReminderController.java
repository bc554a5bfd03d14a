package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The bedtime reminder's controller as DispatchRunnable6 kind 0 reads it (PlaybackController is the playback
 * controller, another class): its session, view host and loader providers, the playback state, the config store,
 * its schedulers, experiments and flags, the job and account providers, and the subscription it keeps. Nothing in
 * the first commit constructs it.
 */
public class BedtimeReminderController {
    public AnchorProvider sessionProvider;
    public AnchorProvider viewHostProvider;
    public AnchorProvider loaderProvider;
    public StateSource playbackState;
    public ConfigSource configStore;
    public bdlv workScheduler;
    public bdlv mainScheduler;
    public ReminderExperiments experiments;
    public FlagObserver flags;
    public AnchorProvider accountProviderRef;
    public AnchorProvider jobProviderRef;
    public bdmj subscription;

    /** The view events of a view host; not shown in the first commit. */
    public static bdla viewEvents(ViewHost viewHost) {
        throw new UnsupportedOperationException("BedtimeReminderController.viewEvents is not shown in the first commit");
    }

    /** The playback state's changes. */
    public interface StateSource {
        DelayedChanges changes();
    }

    /** A stream of changes that can be delayed. */
    public interface DelayedChanges {
        Object delay(long amount, TimeUnit unit);
    }

    /** The current config, holding the player config (null when unset). */
    public interface ConfigSource {
        Config current();
    }

    /** A config snapshot's player config. */
    public static class Config {
        public PlayerConfig playerConfig;
    }

    /** Whether the bedtime reminder is on. */
    public interface ReminderExperiments {
        boolean bedtimeReminderEnabled();
    }
}
