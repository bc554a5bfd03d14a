package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WatchState {
    public WatchState reset() {
        throw new UnsupportedOperationException("WatchState.reset is not shown in the first commit");
    }

    public Pair2 resolve(PlayerResponseModel playerResponseModel, String string) {
        throw new UnsupportedOperationException("WatchState.resolve is not shown in the first commit");
    }
}
