package unnamed;

/**
 * What the graph's switch factories build under the name OverlayState, which is an enum there: a different class that
 * shared the name (the arguments are kept).
 */
public class OverlayState2 {
    private Object overlayDependency;
    private Object value1;
    private Object value2;

    public OverlayState2() {
    }

    public OverlayState2(Object overlayDependency, Object value1, Object value2) {
        this.overlayDependency = overlayDependency;
        this.value1 = value1;
        this.value2 = value2;
    }
}
