/*
 * Groups a client logger, action source, event bus, device info, command executor, layout engine
 * and experiment flags as public final fields, so holders read each collaborator directly.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InteractionController {
    public final ClientLogger clientLogger;
    public final ActionSource actionSource;
    public final EventBus eventBus;
    public final DeviceInfo deviceInfo;
    public final CommandExecutor commandExecutor;
    public final LayoutEngine layoutEngine;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores all seven arguments as given; none is checked for null, so a null passes straight
     * through to readers.
     */
    public InteractionController(ClientLogger clientLogger, ActionSource actionSource, EventBus eventBus, DeviceInfo deviceInfo, CommandExecutor commandExecutor, LayoutEngine layoutEngine, ExperimentFlags experimentFlags) {
        this.clientLogger = clientLogger;
        this.actionSource = actionSource;
        this.eventBus = eventBus;
        this.deviceInfo = deviceInfo;
        this.commandExecutor = commandExecutor;
        this.layoutEngine = layoutEngine;
        this.experimentFlags = experimentFlags;
    }
}
