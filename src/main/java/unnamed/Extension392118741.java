package unnamed;

/**
 * Holds extension 392118741 of aoag. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension392118741 {
    /** Extension 392118741 of aoag. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aoag.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 392118741,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension392118741() {
    }
}
