/*
 * Wraps a name string; toString returns that same string, so the key prints as its name.
 */
package unnamed;

/** Names a data source (StartCreationContext.KEY). */
public final class DataSourceKey {
    public final String name;

    public DataSourceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
