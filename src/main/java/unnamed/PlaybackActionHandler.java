/*
 * Answers back and forward requests for one slot action by trying three things in order. It first
 * uses the player's own back or forward step, if the config enables it. It then sends the
 * configured command, if the controller is visible and bit 0 of the config flags is set. Otherwise
 * it defers to an action gate, which may run a callback and then records the direction. canHandle
 * runs the same checks in a different order, so a slot owner can ask before acting.
 */
package unnamed;

public final class PlaybackActionHandler implements ActionProvider, ActionDelegate {
    public final WatchNextController controller;
    public final PlaybackActionConfig config;

    public PlaybackActionHandler(WatchNextController controller, PlaybackActionConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final void handleBack() {
        // Only back supplies a callback (TaggedRunnable kind 4). It runs only on the gated path,
        // before the direction is recorded.
        handleAction(NavigationDirection.BACK, new TaggedRunnable(this, 4));
    }

    private final void handleAction(NavigationDirection direction, Runnable onHandled) {
        // The direction is not consulted for the player step. If both flags are set and canGoBack
        // is true, goBack runs for either call.
        if (this.config.backEnabled && this.controller.playerControls.canGoBack()) {
            this.controller.playerControls.goBack();
            return;
        }
        if (this.config.forwardEnabled && this.controller.playerControls.canGoForward()) {
            this.controller.playerControls.goForward();
            return;
        }
        WatchNextController controller = this.controller;
        if (controller.visible) {
            PlaybackActionConfig config = this.config;
            // With bit 0 clear, a visible controller does nothing and the gate is not asked.
            if ((config.flags & 1) != 0) {
                CommandHandler2 commandRouter = controller.commandRouter;
                Command command = config.command;
                if (command == null) {
                    // A missing command is replaced by the default instance, so sendCommand never
                    // receives null from here.
                    command = Command.DEFAULT_INSTANCE;
                }
                commandRouter.sendCommand(command);
                return;
            }
        } else if (((ActionGate) controller.actionGateProvider.get()).isAllowed(direction)) {
            if (onHandled != null) {
                onHandled.run();
            }
            ((ActionGate) this.controller.actionGateProvider.get()).record(direction);
        }
    }

    @Override
    public final void handleForward() {
        handleAction(NavigationDirection.FORWARD, null);
    }

    @Override
    public final boolean canHandleBack() {
        return canHandle(NavigationDirection.BACK);
    }

    @Override
    public final boolean canHandleForward() {
        return canHandle(NavigationDirection.FORWARD);
    }

    /**
     * The visibility or gate check comes first, and only then player capability. backEnabled takes
     * precedence, so forwardEnabled matters only when backEnabled is false.
     */
    private final boolean canHandle(NavigationDirection direction) {
        WatchNextController controller = this.controller;
        if (controller.visible) {
            if ((this.config.flags & 1) != 0) {
                return true;
            }
        } else if (((ActionGate) controller.actionGateProvider.get()).isAllowed(direction)) {
            return true;
        }
        PlaybackActionConfig config = this.config;
        if (config.backEnabled) {
            return this.controller.playerControls.canGoBack();
        }
        if (config.forwardEnabled) {
            return this.controller.playerControls.canGoForward();
        }
        return false;
    }
}
