package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class MeasureContext {
    public Object value;

    private Object value1;
    private Object value2;
    private Object value3;

    public MeasureContext(byte[] marker) {
    }

    public MeasureContext(Object value1, Object value2, Object value3) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public Object create() {
        throw new UnsupportedOperationException("MeasureContext.create is not shown in the first commit");
    }

    public EventSink events() {
        throw new UnsupportedOperationException("MeasureContext.events is not shown in the first commit");
    }

    public int getHeight() {
        throw new UnsupportedOperationException("MeasureContext.getHeight is not shown in the first commit");
    }

    public ComponentKey getKey() {
        throw new UnsupportedOperationException("MeasureContext.getKey is not shown in the first commit");
    }

    public int getPaddingLeft() {
        throw new UnsupportedOperationException("MeasureContext.getPaddingLeft is not shown in the first commit");
    }

    public int getPaddingRight() {
        throw new UnsupportedOperationException("MeasureContext.getPaddingRight is not shown in the first commit");
    }

    public int getWidth() {
        throw new UnsupportedOperationException("MeasureContext.getWidth is not shown in the first commit");
    }

    /** Measures the text in the layout (LayoutChangeHandler kind 4); not shown in the first commit. */
    public void measure(android.text.Layout layout, CharSequence text) {
        throw new UnsupportedOperationException("MeasureContext.measure is not shown in the first commit");
    }
}
