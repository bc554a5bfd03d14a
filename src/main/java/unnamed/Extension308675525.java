package unnamed;

/**
 * Holds extension 308675525 of bamv. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension308675525 {
    /** Extension 308675525 of bamv. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            bamv.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 308675525,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension308675525() {
    }
}
