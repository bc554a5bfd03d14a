package unnamed;

/** Stream helpers of the watch panel; mapping a stream's items is not shown in the first commit. */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    public static bdla mapItems(bdla stream, java.util.function.Function mapper) {
        throw new UnsupportedOperationException("StreamHelpers.mapItems is not shown in the first commit");
    }
}
