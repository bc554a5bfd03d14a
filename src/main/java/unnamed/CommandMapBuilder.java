package unnamed;

public class CommandMapBuilder {
    private final CommandRegistryBase registryBase;

    public CommandMapBuilder(CommandRegistryBase registryBase) {
        this.registryBase = registryBase;
    }
}
