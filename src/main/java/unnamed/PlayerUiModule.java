package unnamed;

import android.os.Handler;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayerUiModule {
    private PlayerUiModule() {
    }

    public static Object provideControlsBinding(Object playerControls, Object timeBar, Object experimentConfig) {
        throw new UnsupportedOperationException("PlayerUiModule.provideControlsBinding is not shown in the first commit");
    }

    public static Object providePanelConfigListener(ExperimentConfig sharedExperimentConfig, PanelState panelState) {
        throw new UnsupportedOperationException("PlayerUiModule.providePanelConfigListener is not shown in the first commit");
    }

    public static Object provideUiController(Object activityHost, DrawableResolver drawableResolver, Handler mainHandler, PlayerViewState playerViewState, CommandDispatcher commandDispatcher, TimeSource timeSource, Object playerEventSource) {
        throw new UnsupportedOperationException("PlayerUiModule.provideUiController is not shown in the first commit");
    }
}
