/*
 * Holds the thirteen collaborators of an inline player in final fields set once by the
 * constructor. They are an Android Context, a ScheduledExecutorService and a clock, the menu
 * navigator, layout factory and view updater, an image loader and click listener, and shared state
 * objects. No other members are defined.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class InlinePlayer {
    private final Context context;
    /**
     * A ScheduledExecutorService, unlike the plain Executor InlinePlaybackManager takes, so it
     * also accepts delayed and periodic tasks.
     */
    private final ScheduledExecutorService executor;
    private final Clock clock;
    private final MenuNavigator menuNavigator;
    private final MenuLayoutFactory menuLayout;
    private final ImageLoader imageLoader;
    private final InlineClickListener inlineClickListener;
    private final MenuViewUpdater menuViewUpdater;
    private final Provider2 provider2;
    /**
     * SurfaceStateTracker, Provider2, the lifecycle controller, sessionStore and Holder are the
     * same types InlineMenuPresenter receives, so both can share instances.
     */
    private final SurfaceStateTracker surfaceStateTracker;
    private final Object inlinePlaybackLifecycleController;
    private final Object sessionStore;
    private final Holder holder;

    /**
     * Stores each argument unchanged, in parameter order.
     */
    public InlinePlayer(Context context, ScheduledExecutorService executor, Clock clock, MenuNavigator menuNavigator, MenuLayoutFactory menuLayout, ImageLoader imageLoader, InlineClickListener inlineClickListener, MenuViewUpdater menuViewUpdater, Provider2 provider2, SurfaceStateTracker surfaceStateTracker, Object inlinePlaybackLifecycleController, Object sessionStore, Holder holder) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.menuNavigator = menuNavigator;
        this.menuLayout = menuLayout;
        this.imageLoader = imageLoader;
        this.inlineClickListener = inlineClickListener;
        this.menuViewUpdater = menuViewUpdater;
        this.provider2 = provider2;
        this.surfaceStateTracker = surfaceStateTracker;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.sessionStore = sessionStore;
        this.holder = holder;
    }
}
