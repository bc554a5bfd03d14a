package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class CommandModule {
    private CommandModule() {
    }

    public static Object createStorage(Object context, Object storagePrefix, ListeningExecutor listeningExecutor, PlaylistStore playlistStore) {
        throw new UnsupportedOperationException("CommandModule.createStorage is not shown in the first commit");
    }

    public static Object forApi(Api api, Object commandRouter) {
        throw new UnsupportedOperationException("CommandModule.forApi is not shown in the first commit");
    }

    public static Object provideCommandHandler(Activity activity, CommandSettings commandSettings, ExperimentFlags clientExperimentFlags, CommandSettings fallbackCommandSettings) {
        throw new UnsupportedOperationException("CommandModule.provideCommandHandler is not shown in the first commit");
    }
}
