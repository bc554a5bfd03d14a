/*
 * Stores the nine arguments of its one constructor in matching fields and provides no methods that
 * read them.
 */
package unnamed;

import java.util.Optional;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ReelPlayerViewFactory {
    private Object resources;
    private Object player;
    /**
     * Untyped like player. The constructor takes the two as its second and third arguments, so
     * their order alone decides which is which.
     */
    private Object secondaryPlayer;
    private PlayerViewConfig playerViewConfig;
    /**
     * A raw Optional, so the type of its contents is not checked.
     */
    private Optional optionalConfig;
    private ReelScrollListener reelListener;
    private Object playerViewSource;
    private ReelConfig reelConfig;
    private Object reelPlaybackConfig;

    public ReelPlayerViewFactory(Object resources, Object player, Object secondaryPlayer, PlayerViewConfig playerViewConfig, Optional optionalConfig, ReelScrollListener reelListener, Object playerViewSource, ReelConfig reelConfig, Object reelPlaybackConfig) {
        this.resources = resources;
        this.player = player;
        this.secondaryPlayer = secondaryPlayer;
        this.playerViewConfig = playerViewConfig;
        this.optionalConfig = optionalConfig;
        this.reelListener = reelListener;
        this.playerViewSource = playerViewSource;
        this.reelConfig = reelConfig;
        this.reelPlaybackConfig = reelPlaybackConfig;
    }
}
