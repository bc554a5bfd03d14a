package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StateUpdater {
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final UserSettings userSettings;

    public StateUpdater(Provider2 provider2, Provider2 provider22, Provider2 provider23, UserSettings userSettings) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.userSettings = userSettings;
    }
}
