package unnamed;

/**
 * What the graph's switch factories build under the name BindingFactory, in constructor forms that BindingFactory does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class BindingFactory4 {
    private Object bindingFactory2;
    private int id;

    public BindingFactory4(Object bindingFactory2, int id) {
        this.bindingFactory2 = bindingFactory2;
        this.id = id;
    }

    public BindingFactory4(Object bindingFactory2) {
        this.bindingFactory2 = bindingFactory2;
    }
}
