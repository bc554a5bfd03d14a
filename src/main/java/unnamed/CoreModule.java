/*
 * Groups static factory methods whose parameters name what each product needs. Every method throws
 * UnsupportedOperationException with a message naming that method. Any call through here therefore
 * fails at once, before its arguments are used.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class CoreModule {
    /**
     * Private, so the class is never instantiated and callers use the static methods.
     */
    private CoreModule() {
    }

    /**
     * Takes an activity context and account state, and throws for every input, null included.
     */
    public static Object create(Context activity, AccountState accountState) {
        throw new UnsupportedOperationException("CoreModule.create is not shown in the first commit");
    }

    /**
     * Takes no input and throws on every call, like provideCorePlugin.
     */
    public static Object createDefaultEntry() {
        throw new UnsupportedOperationException("CoreModule.createDefaultEntry is not shown in the first commit");
    }

    public static Object createForHandler(CommandHandler dialogCommandHandler) {
        throw new UnsupportedOperationException("CoreModule.createForHandler is not shown in the first commit");
    }

    public static Object createPlaylistHelper(Context context, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("CoreModule.createPlaylistHelper is not shown in the first commit");
    }

    /**
     * Like createPlaylistHelper, it takes a Context and a PlaylistStore, plus defaults and an
     * executor; it throws without touching any of them.
     */
    public static Object createPlaylistService(Context context, Object playlistDefaults, ListeningExecutor executor, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("CoreModule.createPlaylistService is not shown in the first commit");
    }

    /**
     * createPrimaryStore and createSecondaryStore share one signature, so a caller that mixes them
     * up still compiles; both throw.
     */
    public static Object createPrimaryStore(Configuration configuration, TaskScheduler scheduler) {
        throw new UnsupportedOperationException("CoreModule.createPrimaryStore is not shown in the first commit");
    }

    public static Object createSecondaryStore(Configuration configuration, TaskScheduler scheduler) {
        throw new UnsupportedOperationException("CoreModule.createSecondaryStore is not shown in the first commit");
    }

    public static Object createWithSettings(Context activity, UserSettings userSettings, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("CoreModule.createWithSettings is not shown in the first commit");
    }

    /**
     * Throws before reading modelStore or adSystemSource.
     */
    public static Object provideAdModel(ModelStore modelStore, AdSystemProvider adSystemSource) {
        throw new UnsupportedOperationException("CoreModule.provideAdModel is not shown in the first commit");
    }

    /**
     * Throws before the executor is used, so nothing is scheduled on it.
     */
    public static Object provideBackgroundLoader(Context context, Executor executor) {
        throw new UnsupportedOperationException("CoreModule.provideBackgroundLoader is not shown in the first commit");
    }

    /**
     * The four Holder methods (config, options, state, status) share one signature and differ only
     * by name; each one throws.
     */
    public static Object provideConfig(Holder holder) {
        throw new UnsupportedOperationException("CoreModule.provideConfig is not shown in the first commit");
    }

    /**
     * Takes no input and throws on every call.
     */
    public static Object provideCorePlugin() {
        throw new UnsupportedOperationException("CoreModule.provideCorePlugin is not shown in the first commit");
    }

    public static Object provideOptions(Holder holder) {
        throw new UnsupportedOperationException("CoreModule.provideOptions is not shown in the first commit");
    }

    public static Object provideState(Holder holder) {
        throw new UnsupportedOperationException("CoreModule.provideState is not shown in the first commit");
    }

    public static Object provideStatus(Holder holder) {
        throw new UnsupportedOperationException("CoreModule.provideStatus is not shown in the first commit");
    }
}
