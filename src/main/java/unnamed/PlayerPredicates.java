package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Tests over player events built from the player's configuration; not shown in the first commit. */
public final class PlayerPredicates {
    private PlayerPredicates() {
    }

    public static StreamPredicate hasCapability(PlayerConfigModel config, long capability) {
        throw new UnsupportedOperationException("PlayerPredicates.hasCapability is not shown in the first commit");
    }
}
