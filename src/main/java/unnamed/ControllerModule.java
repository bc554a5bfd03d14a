/*
 * Gathers static provider methods, each of which takes the collaborators for one kind of
 * controller and returns it as a plain Object. The kinds are background, foreground, engagement,
 * panel and generic. The class has no fields, so the methods keep no shared state and can be
 * called in any order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ControllerModule {
    /**
     * Private and empty, so the module cannot be instantiated.
     */
    private ControllerModule() {
    }

    public static Object provideBackgroundController(ActivityHost activityHost, Executor executor, PlayerControllerApi playerController) {
        throw new UnsupportedOperationException("ControllerModule.provideBackgroundController is not shown in the first commit");
    }

    public static Object provideController(Object value) {
        throw new UnsupportedOperationException("ControllerModule.provideController is not shown in the first commit");
    }

    public static Object provideEngagementController(TimeSource timeSource, ResourceCache resourceCache, PanelGestureController panelGestureController, PanelEngagement panelEngagement) {
        throw new UnsupportedOperationException("ControllerModule.provideEngagementController is not shown in the first commit");
    }

    /**
     * Takes the same three parameters as provideBackgroundController, in the same order, so only
     * the method name tells the two apart.
     */
    public static Object provideForegroundController(ActivityHost activityHost, Executor executor, PlayerControllerApi playerController) {
        throw new UnsupportedOperationException("ControllerModule.provideForegroundController is not shown in the first commit");
    }

    /**
     * Needs header, footer and content controllers plus the panel state to build the panel
     * controller.
     */
    public static Object providePanelController(Context activity, TimeSource timeSource, ResourceCache resourceCache, PanelHeaderController panelHeaderController, PanelFooterController panelFooterController, PanelContentController panelContentController, PanelState panelState) {
        throw new UnsupportedOperationException("ControllerModule.providePanelController is not shown in the first commit");
    }
}
