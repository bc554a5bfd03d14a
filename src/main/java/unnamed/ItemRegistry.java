/*
 * Keeps the eight collaborators it is constructed with, from an item factory and config source to
 * a scheduler and command settings, in private fields; it has no methods, so nothing reads them
 * back.
 */
package unnamed;

public class ItemRegistry {
    private ItemFactory itemFactory;
    private ConfigSource configSource;
    private bdlv scheduler;
    private Object dependency;
    private Object details;
    private Object filter;
    private Object value;
    private CommandSettings commandSettings;

    /**
     * Stores each argument unchanged, with no null checks, in the same order as the fields.
     */
    public ItemRegistry(ItemFactory itemFactory, ConfigSource configSource, bdlv scheduler, Object dependency, Object details, Object filter, Object value, CommandSettings commandSettings) {
        this.itemFactory = itemFactory;
        this.configSource = configSource;
        this.scheduler = scheduler;
        this.dependency = dependency;
        this.details = details;
        this.filter = filter;
        this.value = value;
        this.commandSettings = commandSettings;
    }
}
