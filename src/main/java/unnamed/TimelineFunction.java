package unnamed;

/** A step over a scheduled timeline, chosen by kind; the first commit shows none of its cases. */
public final class TimelineFunction {
    private final Timeline timeline;
    private final int kind;

    public TimelineFunction(Timeline timeline, int kind) {
        this.timeline = timeline;
        this.kind = kind;
    }

    public Object evaluate(Object input) {
        throw new UnsupportedOperationException("TimelineFunction kind " + kind + " is not shown in the first commit");
    }
}
