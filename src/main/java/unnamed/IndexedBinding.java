/*
 * Holds a value wrapper, a plugin set and an int id from its one constructor, and has no methods.
 */
package unnamed;

public class IndexedBinding {
    private ValueWrapper valueWrapper;
    private Object pluginSet;
    private int id;

    public IndexedBinding(ValueWrapper valueWrapper, Object pluginSet, int id) {
        this.valueWrapper = valueWrapper;
        this.pluginSet = pluginSet;
        this.id = id;
    }
}
