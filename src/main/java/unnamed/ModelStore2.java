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

    private android.content.Context context;
    private Api api;
    private Object value2;
    private ModelSchema modelSchema;

    /** Built by the graph at BindingFactory.java:4366. */
    public ModelStore2(android.content.Context context) {
        this.context = context;
    }

    /** Built by the graph at BindingFactory2.java:2125. */
    public ModelStore2(Api api) {
        this.api = api;
    }

    /** Built by the graph at BindingFactory2.java:11688. */
    public ModelStore2(Api api, Object value2) {
        this.api = api;
        this.value2 = value2;
    }

    /** Built by the graph at BindingFactory2.java:18719. */
    public ModelStore2(ModelSchema modelSchema) {
        this.modelSchema = modelSchema;
    }
}
