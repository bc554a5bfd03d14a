package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

/**
 * Finds the cinematic container renderer of a watch-next response (the Optional that
 * SelectorFunction kind 17 flat-maps and kind 18 maps to a scrim state). Where the response holds
 * it is not shown in the first commit.
 */
public final class WatchNextCinematics {
    private WatchNextCinematics() {}

    public static Optional fromResponse(WatchNextResponseModel model) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
