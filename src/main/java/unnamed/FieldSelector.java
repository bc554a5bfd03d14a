package unnamed;

/**
 * Selects one field of a stream's values, by kind (DownloadSessionTracker kinds 3-11, PlaybackSampler kinds
 * 12-16). The kinds' cases are not shown in the first commit: applying one fails.
 */
public final class FieldSelector implements EventFunction {
    private final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FieldSelector kind " + kind + " is not shown in the first commit");
    }
}
