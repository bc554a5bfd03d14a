package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlaybackFactoryModule {
    private PlaybackFactoryModule() {
    }

    public static Object createPlaybackFactory(AccountData accountData, Provider2 provider2, Experiments experiments, AppClock appClock) {
        throw new UnsupportedOperationException("PlaybackFactoryModule.createPlaybackFactory is not shown in the first commit");
    }
}
