/*
 * Holds six untyped values in private fields that the constructor sets; no method reads them or
 * assigns them again.
 */
package unnamed;

public class lwf {
    private Object dependencies1;
    private Object dependencies2;
    private Object dependencies3;
    private Object appServiceBindings1;
    private Object appServiceBindings2;
    private Object value;

    /**
     * Assigns the arguments in their declared order; because every parameter is Object, the
     * compiler cannot catch arguments passed in the wrong order.
     */
    public lwf(Object dependencies1, Object dependencies2, Object dependencies3, Object appServiceBindings1, Object appServiceBindings2, Object value) {
        this.dependencies1 = dependencies1;
        this.dependencies2 = dependencies2;
        this.dependencies3 = dependencies3;
        this.appServiceBindings1 = appServiceBindings1;
        this.appServiceBindings2 = appServiceBindings2;
        this.value = value;
    }
}
