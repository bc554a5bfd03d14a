package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LoggedCommand {
    public final ExperimentFlags experimentFlags;
    public final InteractionLogger interactionLogger;
    public final int intValue;

    public LoggedCommand(ExperimentFlags experimentFlags, InteractionLogger interactionLogger, int intValue) {
        this.experimentFlags = experimentFlags;
        this.interactionLogger = interactionLogger;
        this.intValue = intValue;
    }
}
