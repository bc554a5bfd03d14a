package unnamed;

/**
 * Converts schedule metadata for a player state update; not shown in the first commit.
 */
public final class MetadataConverter {
    private MetadataConverter() {
    }

    public static Object convert(ScheduleMetadata metadata) {
        throw new UnsupportedOperationException("MetadataConverter.convert is not shown in the first commit");
    }
}
