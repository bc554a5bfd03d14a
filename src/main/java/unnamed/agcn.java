package unnamed;

/**
 * Holds eight untyped Object references, each assigned once by the constructor in parameter order.
 * The fields are not final, yet nothing reads or writes them after construction.
 */
public class agcn {
    private Object dependencies1;
    private Object dependencies2;
    private Object dependencies3;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object appServiceBindings;
    private Object dependencies4;

    /**
     * Every parameter is an Object, so the compiler cannot catch two arguments passed in the wrong
     * order; pass them in the order the fields list.
     */
    public agcn(Object dependencies1, Object dependencies2, Object dependencies3, Object value1, Object value2, Object value3, Object appServiceBindings, Object dependencies4) {
        this.dependencies1 = dependencies1;
        this.dependencies2 = dependencies2;
        this.dependencies3 = dependencies3;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.appServiceBindings = appServiceBindings;
        this.dependencies4 = dependencies4;
    }
}
