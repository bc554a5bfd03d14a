/*
 * Both constructors set watchPlugin and id; graphSource and value come only from the first,
 * graphTarget only from the second, and the rest stay null.
 */
package unnamed;

public class PairBinding {
    private Object watchPlugin;
    private Object graphSource;
    private int id;
    private Object value;
    private Object graphTarget;

    public PairBinding(Object watchPlugin, Object graphSource, int id, Object value) {
        this.watchPlugin = watchPlugin;
        this.graphSource = graphSource;
        this.id = id;
        this.value = value;
    }

    public PairBinding(Object watchPlugin, Object graphTarget, int id) {
        this.watchPlugin = watchPlugin;
        this.graphTarget = graphTarget;
        this.id = id;
    }
}
