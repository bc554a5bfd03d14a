package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CommandSettingsAdapter {
    public final CommandSettings commandSettings;
    public final Object object;

    public CommandSettingsAdapter(CommandSettings commandSettings, Object object) {
        this.commandSettings = commandSettings;
        this.object = object;
    }
}
