package unnamed;

import java.util.Optional;

/**
 * A cinematic container renderer with its load state. DEFAULT's state and renderer are not shown
 * in the first commit: it is left with neither.
 */
public final class LoadableCinematic {
    public static final LoadableCinematic DEFAULT = new LoadableCinematic(null, Optional.empty());
    public final LoadState state;
    public final Optional renderer;

    public LoadableCinematic(LoadState state, Optional renderer) {
        this.state = state;
        this.renderer = renderer;
    }
}
