package unnamed;

/**
 * What the graph's switch factories build under the name ResultHolder, in constructor forms that ResultHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ResultHolder2 {
    private Task task;
    private ResultType resultType;

    /** Built by the graph at BindingFactory2.java:11449. */
    public ResultHolder2(Task task, ResultType resultType) {
        this.task = task;
        this.resultType = resultType;
    }

    private int kind;

    /** Built by the graph at ComponentFactory.java:218. */
    public ResultHolder2(int kind) {
        this.kind = kind;
    }

    /** Built by the graph at BindingRegistry.java:16928. */
    public ResultHolder2(byte[] marker) {
    }
}
