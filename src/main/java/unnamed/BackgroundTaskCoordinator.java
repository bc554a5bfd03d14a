package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class BackgroundTaskCoordinator {
    public final Provider2 provider2;
    public final Provider2 provider22;
    public final Executor executor;
    public final UserSettings userSettings;

    public BackgroundTaskCoordinator(Provider2 provider2, Provider2 provider22, Executor executor, UserSettings userSettings) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.executor = executor;
        this.userSettings = userSettings;
    }
}
