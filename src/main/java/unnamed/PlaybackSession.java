/*
 * Carries a playback session's public identity fields together with the collaborators given by one
 * of three constructors. Each constructor fills its own group of private fields and leaves the
 * other groups null. The first takes experiments, queue, controller, shared preferences, account
 * data and an Android Context. The second takes preferences, a settings cache, an account helper,
 * an executor, an ad system, a logger and a feature reader. The third takes a signal hub, a task
 * queue provider, a session manager and a state holder. No constructor sets sessionId,
 * sessionNumber, clientTag or descriptor, which stay null until a caller assigns them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlaybackSession {
    /**
     * Public and mutable. Both sessionId and sessionNumber are typed Object, so any value can be
     * stored and readers must cast it.
     */
    public Object sessionId;
    public Object sessionNumber;
    /**
     * Starts null under every constructor.
     */
    public String clientTag;
    /** The watch descriptor the session plays (PlaybackStateHolder reads it). */
    public WatchDescriptor descriptor;

    /**
     * Set only by the first constructor; under the second or third it stays null, as do the other
     * fields through context.
     */
    private Experiments experiments;
    private Provider2 provider2;
    private PlaybackQueue playbackQueue;
    private PlaybackController playbackController;
    private LazyValue lazyValue;
    /**
     * The first constructor sets this android SharedPreferences, while the second sets a separate
     * Preferences object. No single constructor sets both.
     */
    private SharedPreferences sharedPreferences;
    private AccountData accountData;
    private Context context;
    /**
     * Set only by the second constructor, as are the fields through featureReader.
     */
    private Preferences preferences;
    private SettingsCache settingsCache;
    private Provider2 accountHelper;
    /**
     * Typed as Object, so any value is accepted here.
     */
    private Object executor;
    private AdSystemProvider adSystem;
    private EventLogger eventLogger;
    private FeatureReader featureReader;
    /**
     * Set only by the third constructor, as are the fields through stateHolder.
     */
    private SignalHub sessionSignals;
    private Provider2 sessionTaskQueue;
    private SessionManager sessionManager;
    private StateHolder stateHolder;

    /**
     * Fills the first group of fields. All fields from preferences onward remain null.
     */
    public PlaybackSession(Experiments experiments, Provider2 provider2, PlaybackQueue playbackQueue, PlaybackController playbackController, LazyValue lazyValue, SharedPreferences sharedPreferences, AccountData accountData, Context context) {
        this.experiments = experiments;
        this.provider2 = provider2;
        this.playbackQueue = playbackQueue;
        this.playbackController = playbackController;
        this.lazyValue = lazyValue;
        this.sharedPreferences = sharedPreferences;
        this.accountData = accountData;
        this.context = context;
    }

    /**
     * Fills the second group of fields. The fields of the first and third groups remain null.
     */
    public PlaybackSession(Preferences preferences, SettingsCache settingsCache, Provider2 accountHelper, Object executor, AdSystemProvider adSystem, EventLogger eventLogger, FeatureReader featureReader) {
        this.preferences = preferences;
        this.settingsCache = settingsCache;
        this.accountHelper = accountHelper;
        this.executor = executor;
        this.adSystem = adSystem;
        this.eventLogger = eventLogger;
        this.featureReader = featureReader;
    }

    /**
     * Fills the third group of fields. Experiments, context, preferences and every other field of
     * the first two groups remain null.
     */
    public PlaybackSession(SignalHub sessionSignals, Provider2 sessionTaskQueue, SessionManager sessionManager, StateHolder stateHolder) {
        this.sessionSignals = sessionSignals;
        this.sessionTaskQueue = sessionTaskQueue;
        this.sessionManager = sessionManager;
        this.stateHolder = stateHolder;
    }

    public long a() {
        throw new UnsupportedOperationException("PlaybackSession.a is not shown in the first commit");
    }

    public long c() {
        throw new UnsupportedOperationException("PlaybackSession.c is not shown in the first commit");
    }

    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel d() {
        throw new UnsupportedOperationException("PlaybackSession.d is not shown in the first commit");
    }

    public void f(long longValue) {
        throw new UnsupportedOperationException("PlaybackSession.f is not shown in the first commit");
    }

    public PlaybackEvent getEvent(int intValue) {
        throw new UnsupportedOperationException("PlaybackSession.getEvent is not shown in the first commit");
    }

    public PlaybackEvent getLatestEvent() {
        throw new UnsupportedOperationException("PlaybackSession.getLatestEvent is not shown in the first commit");
    }

    public PlayerResponseModel getPlayerResponse() {
        throw new UnsupportedOperationException("PlaybackSession.getPlayerResponse is not shown in the first commit");
    }

    public int getState() {
        throw new UnsupportedOperationException("PlaybackSession.getState is not shown in the first commit");
    }

    public void h(String string) {
        throw new UnsupportedOperationException("PlaybackSession.h is not shown in the first commit");
    }

    /** Records a named event with a value (DownloadSessionTracker, PlaybackSampler). */
    public void i(String name, long value) {
        throw new UnsupportedOperationException("PlaybackSession.i is not shown in the first commit");
    }

    public void logEvent(int intValue) {
        throw new UnsupportedOperationException("PlaybackSession.logEvent is not shown in the first commit");
    }

    /** Whether a session state is inactive (SwitchRunnable kind 13); which states are is not shown in the first commit. */
    public static boolean isInactiveState(int state) {
        throw new UnsupportedOperationException("PlaybackSession.isInactiveState is not shown in the first commit");
    }
}
