package unnamed;

/**
 * What the graph's switch factories build under the name ModelStore, in constructor forms that ModelStore does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ModelStore2 {
    private Object bindingFactory;
    private Object value;

    public ModelStore2(Object bindingFactory, Object value) {
        this.bindingFactory = bindingFactory;
        this.value = value;
    }
}
