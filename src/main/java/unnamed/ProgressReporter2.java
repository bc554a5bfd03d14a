package unnamed;

/**
 * What the graph's switch factories build under the name ProgressReporter, in constructor forms that ProgressReporter does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ProgressReporter2 {
    private Object stateHolder;
    private Object value;

    public ProgressReporter2(Object stateHolder, Object value) {
        this.stateHolder = stateHolder;
        this.value = value;
    }
}
