/*
 * Keeps five final references handed in at construction and has no behaviour of its own.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ControlsTimeoutController {
    public final PlayerEventBus playerEventBus;
    public final ControlsEventDispatcher controlsEventDispatcher;
    public final ControlsVisibilityState controlsVisibilityState;
    /**
     * taskScheduler and taskScheduler2 share a type, so swapping the last two constructor
     * arguments still compiles and exchanges them without any error.
     */
    public final TaskScheduler taskScheduler;
    public final TaskScheduler taskScheduler2;

    /**
     * No argument is checked; a null is stored as given.
     */
    public ControlsTimeoutController(PlayerEventBus playerEventBus, ControlsEventDispatcher controlsEventDispatcher, ControlsVisibilityState controlsVisibilityState, TaskScheduler taskScheduler, TaskScheduler taskScheduler2) {
        this.playerEventBus = playerEventBus;
        this.controlsEventDispatcher = controlsEventDispatcher;
        this.controlsVisibilityState = controlsVisibilityState;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
    }
}
