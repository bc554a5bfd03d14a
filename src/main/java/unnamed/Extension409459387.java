package unnamed;

/**
 * Holds extension 409459387 of badp. The program does not show the value type, so it is carried as
 * an EmptyMessage, whose unknown fields keep the payload.
 */
public final class Extension409459387 {
    /** Extension 409459387 of badp. */
    public static final apau extension = GeneratedMessageLite.newSingularGeneratedExtension(
            badp.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 409459387,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private Extension409459387() {
    }
}
