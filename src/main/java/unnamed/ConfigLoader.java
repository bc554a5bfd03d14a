/*
 * Stores a settings holder, a command router and an event dispatcher in final fields that are set
 * only by the constructor. It declares no methods.
 */
package unnamed;

public class ConfigLoader {
    private final SettingsHolder settingsHolder;
    private final Object commandRouter;
    private final Object eventDispatcher;

    public ConfigLoader(SettingsHolder settingsHolder, Object commandRouter, Object eventDispatcher) {
        this.settingsHolder = settingsHolder;
        this.commandRouter = commandRouter;
        this.eventDispatcher = eventDispatcher;
    }
}
