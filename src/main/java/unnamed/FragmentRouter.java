/*
 * Keeps a resources object, two FragmentFactory instances and an array of flags.
 */
package unnamed;

public class FragmentRouter {
    private Object fragmentResources;
    private FragmentFactory fragmentFactory1;
    private FragmentFactory fragmentFactory2;
    private boolean[] booleanValues;

    public FragmentRouter(Object fragmentResources, FragmentFactory fragmentFactory1, FragmentFactory fragmentFactory2, boolean[] booleanValues) {
        this.fragmentResources = fragmentResources;
        this.fragmentFactory1 = fragmentFactory1;
        this.fragmentFactory2 = fragmentFactory2;
        // The array reference is stored as is, so later writes by the caller to its elements show
        // through here.
        this.booleanValues = booleanValues;
    }
}
