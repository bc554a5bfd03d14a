package unnamed;

/**
 * Holds extension 506478126 of aoag. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension506478126 {
    /** Extension 506478126 of aoag. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            aoag.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 506478126,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension506478126() {
    }
}
