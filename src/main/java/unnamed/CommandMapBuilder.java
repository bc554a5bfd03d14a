/*
 * Wraps a CommandRegistryBase; each of its three methods throws UnsupportedOperationException when
 * called, so none of them builds or changes anything.
 */
package unnamed;

public class CommandMapBuilder {
    private final CommandRegistryBase registryBase;

    public CommandMapBuilder(CommandRegistryBase registryBase) {
        this.registryBase = registryBase;
    }

    /**
     * Returns nothing: it always throws, whatever handler or map was passed before.
     */
    public Object build() {
        throw new UnsupportedOperationException("CommandMapBuilder.build is not shown in the first commit");
    }

    public void setHandler(CommandHandler2 commandHandler2) {
        throw new UnsupportedOperationException("CommandMapBuilder.setHandler is not shown in the first commit");
    }

    public void setMap(Object value) {
        throw new UnsupportedOperationException("CommandMapBuilder.setMap is not shown in the first commit");
    }
}
