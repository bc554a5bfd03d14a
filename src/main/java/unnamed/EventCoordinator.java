package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class EventCoordinator {
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final CommandSettings commandSettings;

    public EventCoordinator(Provider2 provider2, Provider2 provider22, CommandSettings commandSettings) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.commandSettings = commandSettings;
    }
}
